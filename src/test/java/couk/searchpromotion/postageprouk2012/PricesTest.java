/*
 * Robolectric tests of the prices screen reached through the launcher form. They cover service
 * prices and labels for UK, Europe, world zones and single countries, the repacking advice, the
 * weight step buttons, and each service's menu. In that menu, entry 0 shows a description, entry 1
 * asks for a quantity and adds to the stored basket total, and entry 2 opens the stamp calculator,
 * with a warning first where stamps don't apply. Expected prices are in pounds, while the basket
 * preference holds pence.
 */
package couk.searchpromotion.postageprouk2012;

import static couk.searchpromotion.postageprouk2012.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import couk.searchpromotion.postageprouk2012free.R;

@RunWith(RobolectricTestRunner.class)
public class PricesTest {

	@Test
	public void aUkLetterShowsItsPricesAndTheParcelforceServicesOnTap() throws Exception {
		// A 100g Letter paid by Stamps is the baseline used by most tests here.
		Activity prices = price(launch(), "100", "grams", "Letter", "UK", "Stamps");
		assertEquals("1st Class: £0.85", text(prices, R.id.firstAir));
		assertEquals("1st Signed: £2.25", text(prices, R.id.firstSigned));
		assertEquals("2nd Class: £0.66", text(prices, R.id.secondSurface));
		assertEquals("2nd Signed: £2.06", text(prices, R.id.secondSigned));
		assertEquals("Special Delivery: £6.85", text(prices, R.id.specialDel));
		assertEquals("Parcelforce from £12.12", text(prices, R.id.parcelforce48));
		// A letter gets a fixed refusal rather than a cheaper packing.
		assertEquals("Sorry, unable to save money by repacking an item of this weight", text(prices, R.id.savingTV));
		click(prices, "Parcelforce from");
		choose(0);
		// Entry 0 of the Parcelforce menu describes Parcelforce 24 with its price.
		assertTrue(message().contains("Parcelforce 24\n£"));
	}

	@Test
	public void aUkParcelIsShownCheaperWaysToPack() throws Exception {
		Activity prices = price(launch(), "250", "grams", "Small", "UK", "Stamps");
		// The saving is the 1st Class parcel price less the envelope price: £3.85 − £1.83 = £2.02.
		assertTrue(text(prices, R.id.savingTV).startsWith("If this item was repackaged in an A4 envelope under 25mm thick you'd only pay £1.83, saving £2.02\n"));
		Activity heavy = price(launch(), "3", "kg", "Medium", "UK", "Franked");
		// Over 2kg in the UK the comparison is with Parcelforce48, and franked payment adds a
		// warning against franked labels or stamps for those items.
		assertTrue(text(heavy, R.id.savingTV).endsWith("(comparing Parcelforce48 with 2nd class)\nThe Post Office will NOT accept franked labels or stamps as payment for Parcelforce items"));
	}

	@Test
	public void aEuropeItemShowsTheEuropeServices() throws Exception {
		Activity prices = price(launch(), "300", "grams", "Medium", "Europe", "Stamps");
		assertEquals("Air (3-5 days): £7.80", text(prices, R.id.firstAir));
		assertEquals("Tracked (not signed): £11.70", text(prices, R.id.secondSigned));
		// The Parcelforce lines are hidden for Europe.
		assertEquals(View.GONE, prices.findViewById(R.id.parcelforce48layout).getVisibility());
		assertTrue(text(prices, R.id.savingTV).startsWith("If this item was repackaged in an A4 envelope under 25mm thick you'd only pay £5.25"));
	}

	@Test
	public void eachWorldZoneGetsItsOwnTrackedServiceAndSurfaceAim() throws Exception {
		Activity zone1 = price(launch(), "300", "grams", "Medium", "Zone 1", "Stamps");
		// Zone 1 labels its tracked service as limited to some countries; Zones 2 and 3 don't.
		assertEquals("Fully Tracked (limited countries): £16.35", text(zone1, R.id.secondSigned));
		click(zone1, "Fully Tracked");
		choose(0);
		assertTrue(message().contains("World Zone 1: Brazil, Canada"));
		click(zone1, "Surface");
		choose(0);
		// Surface delivery aims differ by zone: 28 working days in Zone 1 and 56 in Zone 2.
		assertTrue(message().contains("Delivery aim 28 working days"));

		Activity zone2 = price(launch(), "300", "grams", "Medium", "Zone 2", "Stamps");
		assertEquals("Fully Tracked: £18.55", text(zone2, R.id.secondSigned));
		click(zone2, "Surface");
		choose(0);
		assertTrue(message().contains("Delivery aim 56 working days"));

		assertEquals("Fully Tracked: £17.30", text(price(launch(), "300", "grams", "Medium", "Zone 3", "Franked"), R.id.secondSigned));
	}

	@Test
	public void aSingleCountryIsPricedByItsParcelforceZone() throws Exception {
		Activity prices = price(launch(), "3", "kg", "Medium", "Zone 2", "Stamps");
		// 3kg to Zone 2 is re-labelled as the single country Australasia and priced on the Express
		// and Economy lines.
		assertEquals("3000g unfranked Medium parcel going to Australasia", text(prices, R.id.itemDetailsTV));
		assertEquals("Express (1-2 days): £95.00", text(prices, R.id.firstAir));
		assertEquals("Economy (30+ days): £62.80", text(prices, R.id.secondSigned));
		// Special Delivery is hidden for a single country.
		assertEquals(View.GONE, prices.findViewById(R.id.specialDel).getVisibility());
		// Over 2kg the advice turns to splitting the item into parcels each under 2kg.
		assertTrue(text(prices, R.id.savingTV).startsWith("If you repackaged this item into 2 parcels each under 2kg the total cost would only be £53.70, saving £11.80."));
	}

	@Test
	public void theWeightButtonsStepAndRedraw() throws Exception {
		Activity prices = price(launch(), "100", "grams", "Letter", "UK", "Stamps");
		// From 100g, + gives 150g and two − presses give 50g, so at letter weights each press
		// moves 50g and the prices follow.
		click(prices, "Weight +");
		assertEquals("150g unfranked Letter (fits A5) going to UK", text(prices, R.id.itemDetailsTV));
		assertEquals("1st Class: £1.83", text(prices, R.id.firstAir));
		click(prices, "Weight −");
		click(prices, "Weight −");
		assertEquals("50g unfranked Letter (fits A5) going to UK", text(prices, R.id.itemDetailsTV));
		assertEquals("1st Class: £0.85", text(prices, R.id.firstAir));
	}

	@Test
	public void theWeightButtonsMoveBetweenZoneAndCountry() throws Exception {
		Activity zone = price(launch(), "2000", "grams", "Medium", "Zone 2", "Stamps");
		click(zone, "Weight +");
		assertEquals("2100g unfranked Medium parcel going to Australasia", text(zone, R.id.itemDetailsTV));
		assertTrue(text(zone, R.id.firstAir).startsWith("Express (1-2 days)"));
		click(zone, "Weight −");
		// Stepping from 2000 to 2100 switches to the single-country form; stepping back to 1600
		// restores the Zone 2 description and the Air service.
		assertEquals("1600g unfranked Medium parcel going to Zone 2 (Australasia, Singapore and more)", text(zone, R.id.itemDetailsTV));
		assertTrue(text(zone, R.id.firstAir).startsWith("Air (5-7 days)"));

		Activity europe = price(launch(), "2000", "grams", "Medium", "Europe", "Stamps");
		click(europe, "Weight +");
		// For Europe, + does not move past 2000g.
		assertEquals("2000g unfranked Medium parcel going to Europe", text(europe, R.id.itemDetailsTV));
	}

	@Test
	public void aServiceMenuDescribesItAndAddsToTheBasket() throws Exception {
		Activity prices = price(launch(), "100", "grams", "Letter", "UK", "Stamps");
		click(prices, "1st Class");
		choose(0);
		assertTrue(message().startsWith("1st Class,\nNot trackable or signed."));

		click(prices, "1st Class");
		choose(1);
		press(AlertDialog.BUTTON_POSITIVE); // 1 by default
		click(prices, "1st Class");
		choose(1);
		((EditText) shadowOf(dialog()).getView()).setText("3");
		press(AlertDialog.BUTTON_POSITIVE);
		// One at the default plus three at 85p each: 85 + 255 = 340 pence.
		assertEquals("Total: £3.40 (tap to clear)", text(prices, R.id.basketTV));
		assertEquals(340, PreferenceManager.getDefaultSharedPreferences(prices).getInt("basketTotal", 0));
		click(prices, "Total: £3.40");
		assertEquals(View.GONE, prices.findViewById(R.id.basketTV).getVisibility());
	}

	@Test
	public void aSingleCountryServiceIsAddedAtItsParcelforcePrice() throws Exception {
		Activity prices = price(launch(), "3", "kg", "Medium", "Zone 2", "Stamps");
		click(prices, "Express");
		choose(1);
		press(AlertDialog.BUTTON_POSITIVE);
		// The basket takes the Express price of the single-country form, £95.00.
		assertEquals("Total: £95.00 (tap to clear)", text(prices, R.id.basketTV));
	}

	@Test
	public void theStampCalculatorShowsThePriceAndItsStamps() throws Exception {
		Activity prices = price(launch(), "100", "grams", "Letter", "UK", "Stamps");
		click(prices, "1st Class");
		choose(2);
		// Largest-first split of 85p: 50 + 20 + 10 + 5.
		assertEquals("Price: £0.85\nStamps needed:\n1 × 50p\n1 × 20p\n1 × 10p\n1 × 5p", text(next(prices), R.id.stampCalcTV));
		click(prices, "2nd Signed");
		choose(2);
		Activity calc = next(prices);
		// 206p is £2 plus 5p plus 1p; 2p is skipped because only 1p remains by then.
		assertEquals("Price: £2.06\nStamps needed:\n1 × £2\n1 × 5p\n1 × 1p", text(calc, R.id.stampCalcTV));
		click(calc, "Close");
		assertTrue(calc.isFinishing());
	}

	@Test
	public void stampsForParcelforceOrFrankedAreWarnedAbout() throws Exception {
		Activity prices = price(launch(), "100", "grams", "Letter", "UK", "Stamps");
		click(prices, "Parcelforce from");
		choose(2);
		assertTrue(message().startsWith("Stamps cannot be used on Parcelforce services"));
		// Confirming the warning still opens the calculator: 1212p is two £5, one £2, 10p and 2p.
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Price: £12.12\nStamps needed:\n2 × £5\n1 × £2\n1 × 10p\n1 × 2p", text(next(prices), R.id.stampCalcTV));

		Activity franked = price(launch(), "100", "grams", "Letter", "UK", "Franked");
		click(franked, "1st Class");
		choose(2);
		// Declining the franked warning starts no screen.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(null, next(franked));
	}

	@Test
	public void theOtherScreensOpenAndCloseReturnsToTheMainScreen() throws Exception {
		Activity prices = price(launch(), "100", "grams", "Letter", "UK", "Stamps");
		click(prices, "Size guide");
		assertEquals(SizeGuide.class, next(prices).getClass());
		click(prices, "Christmas posting dates");
		assertEquals(XmasDates.class, next(prices).getClass());
		// Close on the prices screen finishes it, returning to the launcher form.
		click(prices, "Close");
		assertTrue(prices.isFinishing());
	}
}
