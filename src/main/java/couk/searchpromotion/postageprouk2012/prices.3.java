package couk.searchpromotion.postageprouk2012;

import android.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import couk.searchpromotion.postageprouk2012free.R;

/**
 * Activity that prices one item across services and fills the result views. Prices are whole pence
 * and are shown as pounds by dividing by 100.
 */
public class prices extends AppCompatActivity
{

	Boolean statusFlag;
	int weight;
	String size;
	String country;
	/**
	 * Kept across every table and every run. Each falling price overwrites it, so the last one
	 * found wins. Once set, it is never reset to this text.
	 */
	String sanityError = "No sanity error found";
	// true: even-year price tables, false: odd-year price tables
	boolean evenYear = false;
	Boolean selfPrinted;
	Boolean optionFlag;
	int a5Limit;
	int a4Limit;
	int cover;
	int sizeLimit;
	int packetClass;
	String statusText;
	Boolean resultFlag;

	/**
	 * Routes to the even-year or odd-year tables, using the flag as it is at the time of each
	 * call.
	 */
	public int calculatePrice2(int weight, String size, String country, String service)
	{
		if(!size.contains("A5") && !size.contains("A4")){
			size.contains("Small");
		}
	    if(evenYear){
	    	return calculatePrice(weight, size, country, service);
	    }else{
	    	return getPrice(weight, size, country, service);
	    }
	}
	
    /**
     * Prints a price table for every size, zone and service pair. A falling price anywhere ends up
     * in sanityError, which is appended near the end. The year label is repeated at the end so it
     * can be seen without scrolling back up.
     */
    public void runPriceCheck(){
    	String out;
    	showMessage("price check in progress");
        out = "";
        if(evenYear){
        	out += "Using Even Year prices\n";
        }else{
        	out += "Using Odd Year prices\n";
        }
        out += buildPriceTable("A5","UK","first");
        out += buildPriceTable("A4","UK","first");
        out += buildPriceTable("Small","UK","first");
        out += buildPriceTable("Packet","UK","first");
        out += buildPriceTable("A5","UK","second");
        out += buildPriceTable("A4","UK","second");
        out += buildPriceTable("Small","UK","second");
        out += buildPriceTable("Packet","UK","second");
        out += buildPriceTable("A5","Europe","air");
        out += buildPriceTable("A4","Europe","air");
        out += buildPriceTable("Small","Europe","air");
        out += buildPriceTable("Packet","Europe","air");
        out += buildPriceTable("A5","Europe","airSigned");
        out += buildPriceTable("A4","Europe","airSigned");
        out += buildPriceTable("Small","Europe","airSigned");
        out += buildPriceTable("Packet","Europe","airSigned");
        out += buildPriceTable("A5","Zone 1","air");
        out += buildPriceTable("A4","Zone 1","air");
        out += buildPriceTable("Small","Zone 1","air");
        out += buildPriceTable("Packet","Zone 1","air");
        out += buildPriceTable("A5","Zone 1","airSigned");
        out += buildPriceTable("A4","Zone 1","airSigned");
        out += buildPriceTable("Small","Zone 1","airSigned");
        out += buildPriceTable("Packet","Zone 1","airSigned");
        out += buildPriceTable("A5","Zone 2","air");
        out += buildPriceTable("A4","Zone 2","air");
        out += buildPriceTable("Small","Zone 2","air");
        out += buildPriceTable("Packet","Zone 2","air");
        out += buildPriceTable("A5","Zone 2","airSigned");
        out += buildPriceTable("A4","Zone 2","airSigned");
        out += buildPriceTable("Small","Zone 2","airSigned");
        out += buildPriceTable("Packet","Zone 2","airSigned");
        out += buildPriceTable("A5","Zone 3","air");
        out += buildPriceTable("A4","Zone 3","air");
        out += buildPriceTable("Small","Zone 3","air");
        out += buildPriceTable("Packet","Zone 3","air");
        out += buildPriceTable("A5","Zone 3","airSigned");
        out += buildPriceTable("A4","Zone 3","airSigned");
        out += buildPriceTable("Small","Zone 3","airSigned");
        out += buildPriceTable("Packet","Zone 3","airSigned");
        out += buildPriceTable("A5","Europe","surface");
        out += buildPriceTable("A4","Europe","surface");
        out += buildPriceTable("Small","Europe","surface");
        out += buildPriceTable("Packet","Europe","surface");
        out += buildPriceTable("A5","pf5","express");
        out += buildPriceTable("A4","pf5","priority");
        out += buildPriceTable("Small","pf5","value");
        out += buildPriceTable("Packet","pf5","irelandExpress");
        out += buildPriceTable("A5","pf6","express");
        out += buildPriceTable("A4","pf6","priority");
        out += buildPriceTable("Small","pf6","value");
        out += buildPriceTable("A5","pf7","express");
        out += buildPriceTable("A4","pf7","priority");
        out += buildPriceTable("Small","pf7","value");
        out += buildPriceTable("A5","pf8","express");
        out += buildPriceTable("A4","pf8","priority");
        out += buildPriceTable("Small","pf8","value");
        out += buildPriceTable("A5","pf9","express");
        out += buildPriceTable("A4","pf9","priority");
        out += buildPriceTable("Small","pf9","value");
        out += buildPriceTable("A5","pf10","express");
        out += buildPriceTable("A4","pf10","priority");
        out += buildPriceTable("Small","pf10","value");
        out += buildPriceTable("Packet","pf10","economy");
        out += buildPriceTable("A5","pf11","express");
        out += buildPriceTable("A4","pf11","priority");
        out += buildPriceTable("Small","pf11","value");
        out += buildPriceTable("Packet","pf11","economy");
        out += buildPriceTable("A5","pf12","express");
        out += buildPriceTable("A4","pf12","priority");
        out += buildPriceTable("Small","pf12","value");
        out += buildPriceTable("Packet","pf12","economy");
        out += sanityError;
        if(evenYear){
        	out += "Using Even Year prices\n";
        }else{
        	out += "Using Odd Year prices\n";
        }
    	showMessage(out);
    }
    
    /**
     * Lists only the weights where the price changes. Each line shows the change, the new price
     * and the weight in grams.
     */
    public String buildPriceTable(String size, String country, String service){
    	
    	String numbTxt = "";
    	int weight = 1;
    	int diff;
    	int price = 0;
    	// Starting at 0 makes the first listed diff equal to the first price.
    	int prevPrice = 0;
    	numbTxt += size + " " + country + " " + service + "\n";
    	int maxLoop;
    	// "pf" zones are priced up to 12 kg, the others up to about 1.9 kg.
    	if(country.contains("pf")){
    		maxLoop = 12000;
    	}else{
    		maxLoop = 1900;
    	}
    	// The weight is stepped before pricing, so weight 1 is never priced. For a zone without
    	// "pf" the sequence is 11, 21, 71, 121, 171, 221, 321 … 1921, then the loop stops. For
    	// "pf" it carries on as 2021, 2221 … 12021.
    	while (weight < maxLoop) {
    	       if((weight <10)||(weight <20)){
    	            weight++;
    	            weight = weight + 9;
    	        }else if(weight <200){
    	        	weight = weight + 50;
    	        }else if(weight <2000){
    	        	weight = weight + 100;
    	        }else{
    	        	weight = weight + 200;
    	        }
    	    	price = calculatePrice2(weight, size, country, service);
                if(prevPrice != price){
            		diff = (price - prevPrice);
            		numbTxt += "diff=" + diff + " price=" + price + " W=" + weight + "\n";
            		// a falling price at a higher weight is reported as a sanity error
            		if(diff < 0){
            			sanityError = "error diff=" + diff + " price=" + price + " W=" + weight;
            		}
                }
            	prevPrice = price;
    	}
    	return numbTxt;
    }
    	
    	public void showInfo(String serviceChoice, String printString){
    		new AlertDialog.Builder(this)
    	    .setTitle(R.string.infoBasketCalculateTitle)
    	    .setItems(R.array.infoBasketCalculateArray, new PriceMenuListener(prices.this, printString, serviceChoice))
    		  .show();
    		
    	}
    	
    /**
     * selfPrinted must be set before this runs, because it is unboxed here. The weight, country,
     * size and limit fields are read as they stand.
     */
    public void updatePriceViews(){
    	TextView txtView;
       	String out = "";
       	// The notice is added only for items whose class is below cover.
       	if((selfPrinted)&&(packetClass < cover)){
       		out += "Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n";
      	} 
       	// Only items up to 100 g that are bigger than the A5 class get the A5 suggestion.
       	if((weight < 101)&&(packetClass > a5Limit)){	       
	       String usefulPrice = String.format("%.2f",(calculatePrice2(weight, "A5", country, "air")/100f));
	       out += "If this item was repackaged in an A5 envelope under 5mm thick you'd only pay \u00A3" + usefulPrice + " for normal airmail\n";
      	}
       	// Only items up to 750 g that are bigger than the A4 class get the A4 suggestion.
       	if((weight < 751)&&(packetClass > a4Limit)){
	       String usefulPrice = String.format("%.2f",(calculatePrice2(weight, "A4", country, "air")/100f));
	       out += "If this item was repackaged in an A4 envelope under 25mm thick you'd only pay \u00A3" + usefulPrice + " for normal airmail\n";
      	}
       	if(weight > 2000){
      		// A duration of 1 is Toast.LENGTH_LONG. The two toasts are shown one after the other
      		// as one sentence.
      		Toast.makeText(this, "Royal Mail won't accept international item over 2kg, either split the item into 2kg packets or",1).show();
      		Toast.makeText(this, "check Parcelforce.com, but they are usually more expensive",1).show();
      	}
//air mail, not tracked.
       	int outPrice = (calculatePrice2(weight, size, country, "air"));
       	
       	   
   		txtView = (TextView) findViewById(R.id.firstAir);
   		txtView.setText("Air (3-5 days): \u00A3" + String.format("%.2f",(outPrice/100f)));
		txtView.setClickable(true);

			txtView.setOnClickListener(new View.OnClickListener() 
			{
       		public void onClick(View v) {
       			String printString = "Airmail, not tracked or signed.\nDelivery aim 3-5 working days.\nLimited cover up to \u00A320 (main exclusions are cash, jewellery and vouchers)";
       			// The key passed here must match the service priced for this view.
       			showInfo("air", printString);
       		}
       		}); 
       	
       		outPrice = (calculatePrice2(weight, size, country, "airSigned"));
      
    		txtView = (TextView) findViewById(R.id.firstSigned);
    		txtView.setText("Track & Sign: \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
           			String printString = "Tracked and Signed,\ntrackable in the UK, but some countries won't track it inside their borders. Signed for at destination.\nDelivery aim 3-5 working days.\nCover up to \u00A350";
           			showInfo("airSigned", printString);
           		}
           		});
    			
       		outPrice = (calculatePrice2(weight, size, country, "airSignedCover"));
   		    		
    		// View ids do not follow the service names. secondSurface shows airSignedCover,
    		// secondSigned shows airsure, and specialDel shows surface.
    		txtView = (TextView) findViewById(R.id.secondSurface);
    		txtView.setText("Trk & Sign (\u00A3250 cover): \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
           			String printString = "Tracked and Signed,\ntrackable in the UK, but some countries won't track it inside their borders. Signed for at destination.\nDelivery aim 3-5 working days.\nLimited cover up to \u00A3250 for goods, \u00A350 for phones, some countries do not allow any cash, but \u00A3100 cash cover if allowed.";	
           			showInfo("airSignedCover", printString);
           		}
           		}); 

    		outPrice = (calculatePrice2(weight, size, country, "airsure"));
    		   		
    		txtView = (TextView) findViewById(R.id.secondSigned);
    		txtView.setText("Tracked (not signed): \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
       	    		String printString = "Please note:\nthis service to non-EU countries inside Europe costs the same as the normal Tracked&Signed.\n\nTracked&Signed mail has no VAT, but for some strange reason Tracked mail without a signature going to EU countries does have VAT, so it's 20% more expensive than Tracked&Signed.";
       	    		printString += "\n\nPrior to August 2014 the delivery aim was 2-3 working days, but now has a delivery aim of 3-5 days. Limited cover up to \u00A350, increasable to \u00A3250 for a \u00A33.00 fee (max \u00A350 for phones, max \u00A3100 cash, NOTE: some countries do not allow any cash). Tracked without a signature is only available to limited countries.";
    	    		printString += "\n\nAlmost every year Royal Mail and the Post Office disagree about which countries are in the EU (especially regarding principalities / protectorates), which countries the service can be used for, or even what the rate of VAT is.";
           			showInfo("airsure", printString);
           		}
           		});
    			
    		outPrice = (calculatePrice2(weight, size, country, "surface"));
    	   	
    		txtView = (TextView) findViewById(R.id.specialDel);
    		txtView.setText("Surface: \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
       	    		String printString = "In Europe surface mail is often more expensive than airmail, previously it was used to send items prohibited by airmail (aerosols, etc).";
       	    		printString += "\nHowever, in 2013 those items were banned by surface mail too, making this service rarely useful.";
       	    		printString += "\nNot tracked or signed. Delivery aim 14 working days for western Europe, 28 working days for eastern Europe. Limited cover up to \u00A320";
           			showInfo("surface", printString);
           		}
           		});

           	// The second test must stay identical to the notice text added above. If only that
           	// notice was added, the "unable to save" line is still appended.
           	if((out.equals(""))||(out.equals("Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n"))) {
       			out += "Sorry, unable to save money by repacking items of this weight";
       		}
       	
          	txtView = (TextView)findViewById(R.id.savingTV);
           	txtView.setText(out);
       	
    }
    
}
