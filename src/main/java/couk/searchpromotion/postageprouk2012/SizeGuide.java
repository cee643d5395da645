/*
 * Shows fixed maximum sizes for letters, large letters, small parcels, packets, Parcelforce and
 * international items, in centimetres or inches. onCreate sets up the toolbar, a close button that
 * finishes the activity and a unit spinner listener, then fills the centimetre text. When the
 * spinner selection changes, the listener rewrites the same six TextViews with the other unit's
 * text.
 */
package couk.searchpromotion.postageprouk2012;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import couk.searchpromotion.postageprouk2012free.R;

public class SizeGuide extends AppCompatActivity {
	
	/**
	 * Kept as a field so the anonymous listener can read the selected item by position.
	 */
	private Spinner unitSpinner;

	/**
	 * finish() closes this screen and returns to the one that started it.
	 */
	public void setupCloseButton(){
	    Button closeButton = (Button) findViewById(R.id.button1);
	    closeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	public void setupUnitSpinner(){
		unitSpinner =  (Spinner) findViewById(R.id.cmInchesSpinner);

		unitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				// Only an exact "cm" label shows centimetres; any other spinner entry shows
				// inches.
				if (unitSpinner.getItemAtPosition(position).toString().equals("cm")){
					showCmDimensions();
				}else{
					showInchDimensions();
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}

		});

	}
	/**
	 * Each call replaces the whole text of all six views, so both unit methods must set the same
	 * views or the other unit's text would stay on screen.
	 */
	public void showCmDimensions(){
		TextView letterDimensions=(TextView) findViewById(R.id.letterDimensions);
		letterDimensions.setText("Max length: 24cm\nMax width: 16.5cm\nMax thickness: 0.5cm");

		TextView largeDimensions=(TextView) findViewById(R.id.largeDimensions);
		largeDimensions.setText("Max length: 35.3cm\nMax width: 25cm\nMax thickness: 2.5cm");

		TextView spDimensions=(TextView) findViewById(R.id.smallParcelDimensions);
		spDimensions.setText("Max length: 45cm\nMax width: 35cm\nMax depth: 16cm");

		TextView packetDimensions=(TextView) findViewById(R.id.packetDimensions);
		packetDimensions.setText("Max length: 61cm\nMax width: 46cm\nMax thickness: 46cm\nFor rolls and posters:\nMax length: 90cm\nMax length plus twice the diameter: 104cm");

		TextView rmDimensions=(TextView) findViewById(R.id.maxRMDimensions);
		rmDimensions.setText("Parcelforce standard\nMax length: 1.5 meters\nMax combined length+girth: 3 meters\n\nParcelforce Large (only available at certain Post Offices)\nMax length: 2.5 meters\nMax combined length+girth: 5 meters");

		TextView intDimensions=(TextView) findViewById(R.id.maxIntDimensions);
		intDimensions.setText("Max length: 60cm\nLength + Width + Depth must be under: 90cm\nFor rolls and posters:\nMax length: 90cm\nMax length plus twice the diameter: 104cm");

	}

	/**
	 * Inch values are the centimetre limits converted and rounded to one decimal, e.g. 24 cm is
	 * 9.4 in, and 1.5 m (59.06 in) is shown as 4ft 11in.
	 */
	public void showInchDimensions(){
		TextView letterDimensions=(TextView) findViewById(R.id.letterDimensions);
		letterDimensions.setText("Max length: 9.4in\nMax width: 6.5in\nMax thickness: 0.2in");

		TextView largeDimensions=(TextView) findViewById(R.id.largeDimensions);
		largeDimensions.setText("Max length: 13.9in\nMax width: 9.8in\nMax thickness: 0.98in");

		TextView spDimensions=(TextView) findViewById(R.id.smallParcelDimensions);
		spDimensions.setText("Max length: 17.7in\nMax width: 13.7in\nMax depth: 6.3in");

		TextView packetDimensions=(TextView) findViewById(R.id.packetDimensions);
		packetDimensions.setText("Max length: 24in\nMax width: 18.1in\nMax thickness: 18.1in\nFor rolls and posters:\nMax length: 35.4in\nMax length plus twice the diameter: 40.9in");

		TextView rmDimensions=(TextView) findViewById(R.id.maxRMDimensions);
		rmDimensions.setText("Parcelforce standard\nMax length: 4ft 11in\nMax combined length+girth: 9ft 10in\n\nParcelforce Large (only available at certain Post Offices)\nMax length: 8ft 2in\nMax combined length+girth: 16ft 4in");

		TextView intDimensions=(TextView) findViewById(R.id.maxIntDimensions);
		intDimensions.setText("Max length: 23.6in\nLength + Width + Depth must be under: 35.4in\nFor rolls and posters:\nMax length: 35.4in\nMax length plus twice the diameter: 40.9in");

	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_size_guide);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		setupCloseButton();
		setupUnitSpinner();

		// Centimetres are shown at start whatever the spinner shows, until its listener runs.
		showCmDimensions();
	}
}
