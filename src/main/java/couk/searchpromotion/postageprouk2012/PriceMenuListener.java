/*
 * Handles a three-item menu for one postal service on the prices activity: item 0 shows the
 * service description, item 1 asks for a quantity and adds it to the basket through
 * AddQuantityListener, and item 2 opens StampCalc with the price, first warning when stamps do not
 * apply. Prices come from outer.getYearPrice with the country, or with the label when priceByLabel
 * is set. AddQuantityListener and StampCalcListener read outer and service back from this object.
 */
package couk.searchpromotion.postageprouk2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

class PriceMenuListener implements DialogInterface.OnClickListener { 
	final String message;
	final String service;
	final prices outer;
    PriceMenuListener(prices p, String m, String s) {
	outer=p;
	message=m;
	service=s;
    }
 
    public void onClick(DialogInterface dialog, int which) {
   	 if (which==0) { //see description
		    AlertDialog alertDialog = new AlertDialog.Builder(outer).create();
			alertDialog.setMessage(message);
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
			            return;
				} }); // end ok 
			alertDialog.show();
   	 }
   	 if (which==1) { //add at 
   		 AlertDialog.Builder alert = new AlertDialog.Builder(outer);
   		 // Computed with the country first and replaced by the label price when priceByLabel is
   		 // set; the title divides by 100, so 125 shows as "1.25".
   		 int priceOfItem=outer.getYearPrice(outer.weight, outer.size,outer.country,service);
   		 
   		if (outer.priceByLabel){
   			priceOfItem=outer.getYearPrice(outer.weight, outer.size,
					outer.label, service);			
		}
   		 alert.setTitle("Add how many at "+String.format("%.2f", (float)priceOfItem/100));
   		 alert.setMessage("Just tap OK for 1");
   		 // Number-only input; the hint "1" is not a value, so a blank entry falls back to the
   		 // default of 1 in AddQuantityListener.
   		 final EditText input = new EditText(outer);
   		 
   		input.setInputType(InputType.TYPE_CLASS_NUMBER);
   		input.setHint("1");
   		  
   		 alert.setView(input);
   		 alert.setPositiveButton("Ok", new AddQuantityListener(this, input));
   		 alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
   		 public void onClick(DialogInterface dialog, int whichButton) {	
   		   // Canceled.
   		  }
   		 });
   		 alert.show();
   	 }
   	 
   	 
   	 if (which==2) { // stamp calculator
   		 // Label pricing, the "pf48" service, franked or self-printed postage first shows a
   		 // warning; OK continues through StampCalcListener, which works out the same price.
   		 if ((outer.priceByLabel) || service.equals("pf48")|| outer.franked || outer.selfPrinted ){
   		 AlertDialog.Builder alert = new AlertDialog.Builder(outer);
		alert.setTitle("Warning");
		alert.setMessage("Stamps cannot be used on Parcelforce services, franked items or with self printed postage labels.\nContinue anyway?");
		alert.setPositiveButton("Ok", new StampCalcListener(this));
		alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
   		 public void onClick(DialogInterface dialog, int whichButton) {	
   		   // Canceled.
   		  }
   		 });
		
		 alert.show();   		 
   		 }else {
   		 // No warning is needed here, so StampCalc starts at once with the price in hundredths
   		 // under "price".
   		 Intent intent = new Intent(outer.context,StampCalc.class);
   			Bundle bundle = new Bundle(); 
   			
   			int priceToPass=outer.getYearPrice(outer.weight, outer.size,
					outer.country, service);
		
					if (outer.priceByLabel){
					priceToPass=outer.getYearPrice(outer.weight, outer.size,
								outer.label, service);			
					}					
		bundle.putInt("price", priceToPass);
		intent.putExtras(bundle);    		 
   			 outer.startActivity(intent);
   		 }
   	 }
   
    }
} // price->menu listener end
