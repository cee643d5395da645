/*
 * Shows a static guide screen built from its layout, with the toolbar installed as the action bar;
 * the one wired behaviour is button1, which ends the activity.
 */
package couk.searchpromotion.postageprouk2012;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import couk.searchpromotion.postageprouk2012free.R;

public class CountryGuide extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_country_guide);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Returns to the screen that started this one.
				finish();
			}
		});
	}
}
