/*
 * Shows the price passed in the launching intent and splits it into stamps, taking as many of each
 * value as fit from the largest down.
 */
package couk.searchpromotion.postageprouk2012;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import couk.searchpromotion.postageprouk2012free.R;

public class StampCalc extends AppCompatActivity {

	// stamp values in pence, largest first, and how each is shown
	final int[] stampValues = {500, 200, 100, 50, 20, 10, 5, 2, 1};
	/**
	 * Kept parallel to stampValues: the loop reads both arrays with the same index, so both must
	 * keep the same length and order.
	 */
	final String[] stampNames = {"£5", "£2", "£1", "50p", "20p", "10p", "5p", "2p", "1p"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stamp_calc);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The price is in pence; a missing extra gives 0, which prints £0.00 and no stamp lines.
		int price = getIntent().getIntExtra("price", 0);
		String out = "Price: £" + String.format("%.2f", price / 100f) + "\nStamps needed:";
		int left = price;
		for (int i = 0; i < stampValues.length; i++) {
			if (left >= stampValues[i]) {
				out += "\n" + (left / stampValues[i]) + " × " + stampNames[i];
				// Because 1p comes last, the remainder always reaches 0 for a non-negative price;
				// for example 85 takes one each of 50, 20, 10 and 5.
				left = left % stampValues[i];
			}
		}
		((TextView) findViewById(R.id.stampCalcTV)).setText(out);
	}
}
