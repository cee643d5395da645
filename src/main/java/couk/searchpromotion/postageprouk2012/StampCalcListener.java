/*
 * Positive button of the stamp warning dialog: works out the service price using the same country
 * or label rule as PriceMenuListener and starts StampCalc with it under "price".
 */
package couk.searchpromotion.postageprouk2012;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

class StampCalcListener implements DialogInterface.OnClickListener {
	final PriceMenuListener parent;
	
	StampCalcListener (PriceMenuListener p){
		parent=p;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(parent.outer.context,StampCalc.class);
		Bundle bundle = new Bundle();
		
		// The country price is replaced by the label price when priceByLabel is set, so StampCalc
		// gets the same price the menu showed.
		int priceToPass=parent.outer.getYearPrice(parent.outer.weight, parent.outer.size,
				parent.outer.country, parent.service);
		
		if (parent.outer.priceByLabel){
			priceToPass=parent.outer.getYearPrice(parent.outer.weight, parent.outer.size,
				parent.outer.label, parent.service);			
		}
		bundle.putInt("price",priceToPass);
		intent.putExtras(bundle);
		parent.outer.startActivity(intent);		
	}
} //end stampcalclistener
