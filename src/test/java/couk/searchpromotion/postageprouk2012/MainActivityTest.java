/*
 * Robolectric tests of the launcher screen. They cover how its weight, unit, size, destination and
 * payment choices reach the prices screen's intent extras, and the country dialog asked for heavy
 * Europe and world-zone items. They also cover the once-per-version change log, the stored basket
 * total, and the buttons that open and close the guide screens. Each test launches afresh through
 * Screens, so preferences start empty unless a test writes them first.
 */
package couk.searchpromotion.postageprouk2012;

import static couk.searchpromotion.postageprouk2012.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import couk.searchpromotion.postageprouk2012free.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void getPriceOpensThePricesOfTheItem() throws Exception {
		Activity prices = price(launch(), "250", "grams", "Small", "UK", "Stamps");
		assertEquals("250g unfranked Small parcel going to UK", text(prices, R.id.itemDetailsTV));
		assertEquals("1st Class: £3.85", text(prices, R.id.firstAir));
		assertEquals("2nd Class: £3.20", text(prices, R.id.secondSurface));
	}

	@Test
	public void anEmptyWeightIsPricedAt150g() throws Exception {
		Activity prices = price(launch(), "", "grams", "Letter", "UK", "Stamps");
		// The weight extra is in grams; an empty field is taken as 150, not 0.
		assertEquals(150, prices.getIntent().getIntExtra("weight", 0));
	}

	@Test
	public void eachUnitIsTurnedIntoGrams() throws Exception {
		// The figures agree with 28.35g per ounce and 453.6g per pound kept as whole grams: 10oz
		// is 283.5g and 2lb is 907.2g.
		assertEquals(283, price(launch(), "10", "ounces", "Small", "UK", "Stamps").getIntent().getIntExtra("weight", 0));
		assertEquals(907, price(launch(), "2", "pounds", "Small", "UK", "Stamps").getIntent().getIntExtra("weight", 0));
		assertEquals(1500, price(launch(), "1.5", "kg", "Small", "UK", "Stamps").getIntent().getIntExtra("weight", 0));
	}

	@Test
	public void thePaymentPickedSetsFrankedOrSelfPrinted() throws Exception {
		// Stamps sets neither flag, Paid online sets only selfPrinted, and Franked sets franked
		// and shows as franked in the item details.
		Bundle stamps = price(launch(), "100", "grams", "Letter", "UK", "Stamps").getIntent().getExtras();
		assertFalse(stamps.getBoolean("franked"));
		assertFalse(stamps.getBoolean("selfPrinted"));
		Bundle online = price(launch(), "100", "grams", "Letter", "UK", "Paid online").getIntent().getExtras();
		assertFalse(online.getBoolean("franked"));
		assertTrue(online.getBoolean("selfPrinted"));
		Activity franked = price(launch(), "100", "grams", "Letter", "UK", "Franked");
		assertTrue(franked.getIntent().getBooleanExtra("franked", false));
		assertEquals("100g franked Letter (fits A5) going to UK", text(franked, R.id.itemDetailsTV));
	}

	@Test
	public void over2kgToEuropeAsksForTheCountry() throws Exception {
		Activity main = launch();
		// Null because a country list dialog opens instead of the prices screen.
		assertNull(price(main, "3", "kg", "Medium", "Europe", "Stamps"));
		choose(2); // France
		// The prices screen starts only after a country is chosen, and its zone extra carries the
		// country name.
		Activity prices = next(main);
		assertEquals("France", prices.getIntent().getStringExtra("zone"));
		assertTrue(text(prices, R.id.firstAir).startsWith("Express (1-2 days): £"));

		// Null again, so the earlier choice does not skip the dialog.
		assertNull(price(main, "3", "kg", "Medium", "Europe", "Stamps"));
		choose(12); // Cancel
		assertNull(next(main));
	}

	@Test
	public void over2kgTheZonesBecomeCountries() throws Exception {
		Activity main = launch();
		assertNull(price(main, "3", "kg", "Medium", "Zone 1", "Stamps"));
		choose(0);
		assertEquals("Canada", next(main).getIntent().getStringExtra("zone"));
		assertNull(price(main, "3", "kg", "Medium", "Zone 1", "Stamps"));
		choose(4); // Cancel
		assertNull(next(main));
		// Zone 2 and Zone 3 open the prices screen straight away, with the zone extra already a
		// single country.
		assertEquals("Australasia", price(main, "3", "kg", "Medium", "Zone 2", "Stamps").getIntent().getStringExtra("zone"));
		assertEquals("USA", price(main, "3", "kg", "Medium", "Zone 3", "Stamps").getIntent().getStringExtra("zone"));
	}

	@Test
	public void theChangeLogShowsOnTheFirstRunOfAVersionOnly() throws Exception {
		// Preferences start empty in each test, so this launch counts as the version's first run.
		launch();
		AlertDialog changeLog = dialog();
		assertTrue(changeLog.isShowing());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.updateText), message());
		// Clears the remembered dialog so that dialog() reports only what the second launch shows;
		// the preferences written by the first launch remain.
		ShadowDialog.reset();
		launch();
		assertNull(dialog());
	}

	@Test
	public void theBasketTotalShowsAndATapClearsIt() throws Exception {
		// Committed before launch so the screen reads it on start; the total is in pence, so 1234
		// shows as £12.34.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("basketTotal", 1234).commit();
		Activity main = launch();
		assertEquals("Total: £12.34 (tap to clear)", text(main, R.id.basketTV));
		click(main, "Total: £12.34");
		assertEquals(View.GONE, main.findViewById(R.id.basketTV).getVisibility());
		// The -1 default tells a removed key from a stored 0; clearing writes 0.
		assertEquals(0, PreferenceManager.getDefaultSharedPreferences(main).getInt("basketTotal", -1));
	}

	@Test
	public void theSizeGuideSwitchesBetweenCmAndInchesAndCloses() throws Exception {
		Activity main = launch();
		click(main, "Size guide");
		Activity guide = next(main);
		assertEquals("Max length: 24cm\nMax width: 16.5cm\nMax thickness: 0.5cm", text(guide, R.id.letterDimensions));
		select(guide, R.id.cmInchesSpinner, "inches");
		// The inch figures agree with dividing by 2.54 and rounding to one place: 16.5cm is
		// 6.496in, shown as 6.5.
		assertEquals("Max length: 9.4in\nMax width: 6.5in\nMax thickness: 0.2in", text(guide, R.id.letterDimensions));
		select(guide, R.id.cmInchesSpinner, "cm");
		assertTrue(text(guide, R.id.maxIntDimensions).startsWith("Max length: 60cm"));
		click(guide, "Close");
		assertTrue(guide.isFinishing());
	}

	@Test
	public void theCountryGuideShowsTheZonesAndCloses() throws Exception {
		Activity main = launch();
		click(main, "Country guide");
		Activity guide = next(main);
		// The match is on the start of the text, which here spans the heading line and the first
		// countries.
		assertTrue(find(guide.getWindow().getDecorView(), "Europe\nBelgium, Denmark, France") != null);
		click(guide, "Close");
		assertTrue(guide.isFinishing());
	}

	@Test
	public void theChristmasDatesOpenAndClose() throws Exception {
		Activity main = launch();
		click(main, "Christmas posting dates");
		Activity dates = next(main);
		assertEquals(XmasDates.class, dates.getClass());
		assertTrue(find(dates.getWindow().getDecorView(), "Last recommended posting dates") != null);
		click(dates, "Close");
		assertTrue(dates.isFinishing());
	}
}
