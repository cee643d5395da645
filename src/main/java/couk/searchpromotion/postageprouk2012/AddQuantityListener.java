/*
 * Adds a chosen quantity of one service's price to the basket total held on the prices activity,
 * then asks that activity to refresh its basket display.
 */
package couk.searchpromotion.postageprouk2012;

import android.content.DialogInterface;
import android.widget.EditText;

class AddQuantityListener implements DialogInterface.OnClickListener {
	final PriceMenuListener parent;
	final EditText input;
	AddQuantityListener(PriceMenuListener p, EditText i) {
		parent=p;
		input=i;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// A blank or non-numeric entry keeps the default of 1, so tapping OK on an empty field
		// adds one item; entering 3 for a price of 150 adds 450.
		int quant=1;
		try {
			quant=Integer.parseInt(input.getText().toString());
		}catch (NumberFormatException e) {
		}
		
		//check priceByLabel flag.
		if (parent.outer.priceByLabel){
			// Label pricing passes label instead of country as the third argument; the integer
			// price is multiplied by the quantity before being added.
			parent.outer.basketTotal+=quant*
			 parent.outer.getYearPrice(parent.outer.weight, parent.outer.size,
			parent.outer.label, parent.service);				 
		}else {
			parent.outer.basketTotal+=quant*
		 parent.outer.getYearPrice(parent.outer.weight, parent.outer.size,
				parent.outer.country, parent.service);				 
		}
		parent.outer.updateBasketDisplay();
	}
} //end adquantitylistener
