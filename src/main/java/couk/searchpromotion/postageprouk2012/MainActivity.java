/*
 * Main screen of a postage price calculator. getPriceButtonClicked reads weight, unit, size,
 * destination and postage method, converts the weight to whole grams, maps the destination to a
 * zone or country name, and starts the prices activity with these values in a Bundle. For items
 * over 2000 g to Europe or Zone 1 it stops and opens a country picker, which stores its choice in
 * selectedCountry and calls getPriceButtonClicked again. A basket total in pence lives in default
 * SharedPreferences under "basketTotal"; it is reloaded in onCreate and onResume and zeroed by
 * clearBasketButtonClicked. syncPreferences counts run days, shows the change log once per version
 * and persists the pro flag.
 */
package couk.searchpromotion.postageprouk2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import couk.searchpromotion.postageprouk2012free.R;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity {
	/**
	 * Starts as the zone spinner text and may be replaced by a remapped name or by the country
	 * picked in a dialog.
	 */
	String destination; 
	boolean freeVersion=true;
	boolean proPurchased=false;
	boolean upgradeGranted=false;
	
	/**
	 * Compared with the stored "lastVersionSeen"; raising it makes the change log appear once more
	 * on the next start.
	 */
	int currentVersion=97;
	
	String changeLogFree="";
	String changeLogPro="";
	
	/**
	 * Running basket total in pence, mirrored to the "basketTotal" preference.
	 */
	private int basketPence=0;
	
	/**
	 * Set true at the start of each getPriceButtonClicked call and cleared when a country picker
	 * opens or the pro unlock fires, so the prices screen is not started on that call.
	 */
	Boolean proceed=true;
	/**
	 * "None" means no country chosen; the pickers set it and getPriceButtonClicked consumes it
	 * once and resets it.
	 */
	String selectedCountry="None";
	
    /**
     * Reads all stored values first, may show the change log, then writes every value back with
     * commit; timesAskedToRate is written back unchanged.
     */
    private void syncPreferences(){
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this); 
		basketPence=settings.getInt("basketTotal", 0);
		int lastVersionSeen=settings.getInt("lastVersionSeen", 0);
		int lastAppRunDay=settings.getInt("lastDayAppRun",0);
		Calendar calendar = Calendar.getInstance();
		int today=calendar.get(Calendar.DAY_OF_YEAR);
		int daysRun=settings.getInt("totalDaysRun", 0);
		// The stored day defaults to 0 and DAY_OF_YEAR starts at 1, so the first run always counts
		// as a new day.
		if (lastAppRunDay != today){ // 	new day, or first run	
			daysRun++;
		}
		int timesAsked=settings.getInt("timesAskedToRate", 0);
		
		proPurchased=settings.getBoolean("freePro", false);
		
		// lastVersionSeen defaults to 0, so a first install also sees the change log.
		if (!(lastVersionSeen==currentVersion)) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Change Log");
		if (freeVersion==true){
			alertDialog.setMessage(changeLogFree);
		}else{
			alertDialog.setMessage(changeLogPro);
		}
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
		            return;
			} }); 
		alertDialog.show();
		} //update nag	
		
		SharedPreferences.Editor editor = settings.edit();
		
		// write out new stuff
		editor.putInt("lastVersionSeen",currentVersion);
		editor.putInt("lastDayAppRun", today);
		editor.putInt("totalDaysRun", daysRun);
		editor.putInt("timesAskedToRate", timesAsked);
		editor.putInt("basketTotal", basketPence);
		
		 if (upgradeGranted){
			 editor.putBoolean("freePro", true);  	    
			 proPurchased=true;
		 }
		// Apply the edits
		  editor.commit();
	}
    
	/**
	 * Writing 0 to "basketTotal" matters because onCreate and onResume reload the total from
	 * preferences and would otherwise show the old amount again.
	 */
	public void clearBasketButtonClicked (View view) {
	   basketPence=0;    
	   TextView total = (TextView) findViewById(R.id.basketTV);
	   total.setText("Total: £"+ String.format("%.2f", (float)basketPence/100));
	   total.setVisibility(View.GONE);
		
	   SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this); 
	   SharedPreferences.Editor editor = settings.edit();
	   editor.putInt("basketTotal", basketPence);  	    
	   editor.commit();
	   
	}
	
	public void getPriceButtonClicked (View view) {
		Spinner letSpinner = (Spinner) findViewById(R.id.sizeSpinner); 
		Spinner zoneSpinner = (Spinner) findViewById(R.id.spinnerCountry); 
		Spinner frankedSpinner = (Spinner) findViewById(R.id.frankedSpinner);
		Spinner unitSpinner = (Spinner) findViewById(R.id.metricImperialSpinner);
		
		EditText weight =(EditText) findViewById(R.id.itemWeight);
		Intent intent = new Intent(this, prices.class); 
		Bundle bundle = new Bundle(); 
		
		proceed=true;
		
		// fix entry of weird formats.
		float aWeight = 150.0f;
		try {
			aWeight=Float.valueOf(weight.getText().toString());
		}catch (NumberFormatException e) {
		}		
		if ("ounces".equals(String.valueOf(unitSpinner.getSelectedItem()))){
			aWeight=(float) (aWeight*28.349);
		}else if ("pounds".equals(String.valueOf(unitSpinner.getSelectedItem()))){
			aWeight=(float) (aWeight*453.59);		
		}else if ("kg".equals(String.valueOf(unitSpinner.getSelectedItem()))){
			aWeight=aWeight*1000;
		}
		// Weight is passed on as whole grams; 2 pounds gives 907.18, rounded to 907.
		int itemWeight=Math.round(aWeight);
		
				
		
		// A rounded weight within this range that is a multiple of 179 shows a toast, skips the
		// prices screen and calls syncPreferences with upgradeGranted set, which stores "freePro"
		// as true.
		if ((itemWeight>512345) && (itemWeight<522345) && ((itemWeight % 179)==0)){
			Toast toast = Toast.makeText(this, "Thank you! Upgraded to Pro!", Toast.LENGTH_LONG);
		     toast.show();
		     proceed=false;
		     upgradeGranted=true;
		     syncPreferences();
		}
		
		destination = String.valueOf(zoneSpinner.getSelectedItem());
		
		// Over 2000 g: Europe and Zone 1 need a specific country, so without one a picker opens
		// and this call stops; Zone 2 and Zone 3 are renamed to "Australasia" and "USA".
		if (itemWeight>2000){
			if (destination.equals("Europe")){
				if (destination.equals("Europe") && (selectedCountry.equals("None"))){
					proceed=false;
					showEuropeSelectionDialog(view);
				}				
				
			}else if (destination.contains("Zone 1")){
				if (destination.contains("Zone 1") && (selectedCountry.equals("None"))){
					proceed=false;
					showZone1SelectionDialog(view);				
				}
			}else if (destination.contains("Zone 2")){
				destination="Australasia";
			}else if (destination.contains("Zone 3")){
				destination="USA";				
			}
		
		}		
		
		// On re-entry after a picker, the chosen country becomes the destination and the choice is
		// reset, so the next press asks again.
		if (itemWeight>2000 && !selectedCountry.equals("None")){
			destination=selectedCountry;
			selectedCountry="None";
		}
		
		if (proceed){
		bundle.putString("letSize", String.valueOf(letSpinner.getSelectedItem()));
		
		// Up to 2000 g, country names map back to zone labels, e.g. "France" to "Europe" and "Far
		// East" to the Zone 1 label; the checks are independent, and a destination matching none
		// leaves "zone" unset.
		if (itemWeight<2001){ //shift down into countries
			if (destination.equals("UK")){
				bundle.putString("zone", "UK");			
			}
			if (destination.contains("Zone 2") || destination.equals("Australasia")){
				bundle.putString("zone", "Zone 2 (Australasia, Singapore and more)");
			}
			if (destination.equals("Europe")||destination.equals("Belgium")||destination.equals("Denmark")||destination.equals("France")||destination.equals("Germany")||destination.equals("Greece")||destination.equals("Ireland")||destination.equals("Italy")||destination.equals("Luxembourg")||destination.equals("Netherlands")||destination.equals("Portugal")||destination.equals("Spain")||destination.equals("Rest of Europe")){
				bundle.putString("zone", "Europe");			
			}
			if (destination.contains("Zone 1") || destination.equals("Canada")||destination.equals("Far East")|| destination.equals("Other Country")){
				bundle.putString("zone", "Zone 1 (Anywhere not in Europe, Zone 2 or 3)");			
			}
			if (destination.contains("Zone 3") || destination.equals("USA")){
				bundle.putString("zone", "Zone 3 (USA only)");			
			}
			
		} else {
			// Over 2000 g the country or renamed destination is passed as the zone unchanged.
			bundle.putString("zone", destination);						
		}
		
		// Checked in order: text containing "normal" means neither flag, "online" means self
		// printed, and any other text means franked.
		if (String.valueOf(frankedSpinner.getSelectedItem()).contains("normal")){
			bundle.putBoolean("franked", false); 
			bundle.putBoolean("selfPrinted", false);
		}else if (String.valueOf(frankedSpinner.getSelectedItem()).contains("online")){
			bundle.putBoolean("franked", false);
			bundle.putBoolean("selfPrinted", true);
		}else {
			bundle.putBoolean("franked", true);
			bundle.putBoolean("selfPrinted", false);
		}
		
		bundle.putInt("weight", itemWeight);
		
		// onCreate sets freeVersion to false and nothing here sets it back, so after onCreate the
		// "pro" extra follows proPurchased alone.
		if (freeVersion || proPurchased){
			bundle.putBoolean("pro", true);	
		}else {
			bundle.putBoolean("pro", false);	
		}
		
		intent.putExtras(bundle);		
		startActivity(intent);
	} else {
		// Reached when proceed is false; the unlock flag is cleared here because syncPreferences
		// has already stored it.
		if (upgradeGranted){
			upgradeGranted=false;
		}
	}
	}//findprice on click
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		
		// Set before the thank-you check and syncPreferences, both of which read it.
		freeVersion=false; 
		
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this); 
		basketPence=settings.getInt("basketTotal", 0);
		TextView total = (TextView) findViewById(R.id.basketTV);
		  // The total label shows only when the basket is above zero; 1234 pence shows as "Total:
		  // £12.34 (tap to clear)".
		  if (basketPence>0)
			  { total.setVisibility(View.VISIBLE);
			  total.setText("Total: £"+ String.format("%.2f", (float)basketPence/100) +" (tap to clear)");
			  }else{
				  total.setText("Total: £"+ String.format("%.2f", (float)basketPence/100));
				  total.setVisibility(View.GONE);
				  }
		
		TextView paidThankYou =(TextView)findViewById(R.id.paidThankYouTV);	
		  
		if (!freeVersion){ //paid promo
			paidThankYou.setVisibility(View.GONE);
		}
		
		// Both change log strings hold the same resource text, so the freeVersion branch in
		// syncPreferences shows the same message either way.
		changeLogFree = changeLogPro = getString(R.string.updateText);
		
		// Called last so the change log text is already loaded when the dialog may be shown.
		syncPreferences();
		
	} //end oncreate
	
	/**
	 * Returns true without inflating a menu resource, so no items are added here.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
	}

	/**
	 * Reloads the basket from preferences so a total stored while this screen was hidden is shown
	 * on return.
	 */
	@Override
	protected void onResume (){
		super.onResume(); 
		
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this); 
		basketPence=settings.getInt("basketTotal", 0);
		TextView total = (TextView) findViewById(R.id.basketTV);
		  if (basketPence>0)
			  { total.setVisibility(View.VISIBLE);
			  total.setText("Total: £"+ String.format("%.2f", (float)basketPence/100)+" (tap to clear)");
			  }else{
				  total.setText("Total: £"+ String.format("%.2f", (float)basketPence/100));
				  total.setVisibility(View.GONE);
				  }
	}

	
	  /**
	   * Items 0 to 11 must match the order of R.array.selectEuropeCountry; each choice stores the
	   * country name and reruns getPriceButtonClicked with the same view, which then uses it as
	   * the destination.
	   */
	  public void showEuropeSelectionDialog(final View v) {

		  new AlertDialog.Builder(this)
		     .setTitle("Prices for items over 2kg vary by country, please select destination")		     		
		     .setItems(R.array.selectEuropeCountry, new DialogInterface.OnClickListener() {
		         @Override
		         public void onClick(DialogInterface dialog, int which) {

		             // The 'which' argument contains the index position
		             // of the selected item		        
		        	 if (which==0) {	        		 
		        		selectedCountry= "Belgium";
		        		getPriceButtonClicked(v);
		        	 }
		        	 if (which==1) {
		        		 selectedCountry= "Denmark";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==2) {
		        		 selectedCountry= "France";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==3) {
		        		 selectedCountry= "Germany";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==4) {
		        		 selectedCountry= "Greece";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==5) {
		        		 selectedCountry= "Ireland";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==6) {
		        		 selectedCountry= "Italy";
		        		 getPriceButtonClicked(v);
		        	 }		        	 
		        	 if (which==7) {
		        		 selectedCountry= "Luxembourg";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==8) {
		        		 selectedCountry= "Netherlands";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==9) {
		        		 selectedCountry= "Portugal";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==10) {
		        		 selectedCountry= "Spain";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==11) {
		        		 selectedCountry= "Rest of Europe";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 // Cancel leaves no country chosen, so the next price request opens the picker
		        	 // again.
		        	 if (which==12) { //Cancel
		        		 selectedCountry="None";
		        		 proceed=false;
		             }
		         }
		     })
		     .show();
	  }	
	  
	  /**
	   * Same flow as the Europe picker for R.array.selectZone1Country; choosing "Australasia" here
	   * sends an over 2000 g item on as "Australasia".
	   */
	  public void showZone1SelectionDialog(final View v) {

		  new AlertDialog.Builder(this)
		     .setTitle("Prices for items over 2kg vary by country, please select destination")		     		
		     .setItems(R.array.selectZone1Country, new DialogInterface.OnClickListener() {
		         @Override
		         public void onClick(DialogInterface dialog, int which) {

		             // The 'which' argument contains the index position
		             // of the selected item		        
		        	 if (which==0) {	        		 
		        		 selectedCountry= "Canada";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==1) { //far east
		        		 selectedCountry= "Far East";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==2) { //zone2
		        		 selectedCountry= "Australasia";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==3) { //other 
		        		 selectedCountry= "Other Country";
		        		 getPriceButtonClicked(v);
		        	 }
		        	 if (which==4) { //Cancel
		        		 selectedCountry="None";
		        		 proceed=false;
		             }
		         }
		     })
		     .show();
	  }

	/**
	 * Guide screens are started with an empty Bundle, since they need no input from this screen.
	 */
	public void sizeCountryGuideButtonClicked(View view) {
		Intent intent = new Intent(this, CountryGuide.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);		
		startActivity(intent);		
	}
	public void sizeGuideButtonClicked(View view) {
		Intent intent = new Intent(this, SizeGuide.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);		
		startActivity(intent);
	}

	public void xmasButtonClicked(View view) {
		Intent intent = new Intent(this, XmasDates.class);
		Bundle bundle = new Bundle();
		intent.putExtras(bundle);		
		startActivity(intent);
	}
}
