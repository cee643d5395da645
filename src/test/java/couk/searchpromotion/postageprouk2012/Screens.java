/*
 * Test helpers that find views by the start of their visible text, fill and pick spinner entries,
 * follow started intents into new Robolectric activities and act on the latest alert dialog. Each
 * action drains the main looper afterwards, so posted listeners and dialogs exist before the next
 * assertion.
 */
package couk.searchpromotion.postageprouk2012;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import couk.searchpromotion.postageprouk2012free.R;

/** Drives the app's screens as a person would: by the texts they show. */
class Screens {

	/** The launcher activity, started from the launch intent that the manifest gives. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Whichever activity the manifest marks as launcher is started, so no test names it.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(intent);
	}

	static Activity start(Intent intent) throws Exception {
		// Needs an explicit component in the intent; an intent that only names an action has no
		// component to read here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the screen is showing when returned.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The screen that the given one started last, or null if it started none. */
	static Activity next(Activity from) throws Exception {
		// Taking the next started intent removes it from the queue, so a later call sees only
		// activities started after this one.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : start(intent);
	}

	/** Fills the main screen and taps Get price; returns the prices screen, or null if none opened. */
	static Activity price(Activity main, String weight, String unit, String size, String destination, String payment) throws Exception {
		((TextView) main.findViewById(R.id.itemWeight)).setText(weight);
		select(main, R.id.metricImperialSpinner, unit);
		select(main, R.id.sizeSpinner, size);
		select(main, R.id.spinnerCountry, destination);
		select(main, R.id.frankedSpinner, payment);
		click(main, "Get price");
		return next(main);
	}

	static void select(Activity activity, int spinnerId, String entry) {
		Spinner spinner = (Spinner) activity.findViewById(spinnerId);
		for (int i = 0; i < spinner.getCount(); i++) {
			// Prefix match, so the first entry starting with the words is picked; if none matches,
			// the test fails.
			if (spinner.getItemAtPosition(i).toString().startsWith(entry)) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		throw new AssertionError("no entry " + entry);
	}

	/** Taps the shown view whose text starts with the given words. */
	static void click(Activity activity, String text) {
		View view = find(activity.getWindow().getDecorView(), text);
		assertNotNull("no view shows " + text, view);
		view.performClick();
		idle();
	}

	static View find(View view, String text) {
		// Hidden and gone views, and all their children, are skipped.
		if (view.getVisibility() != View.VISIBLE) return null;
		// Depth-first, so the first matching view in layout order is returned.
		if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) return found;
			}
		}
		return null;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static AlertDialog dialog() {
		// Null when no dialog has been shown since the last reset.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	/** Picks an entry of the latest list dialog. */
	static void choose(int which) {
		shadowOf(dialog()).clickOnItem(which);
		idle();
	}

	/** Presses a button (AlertDialog.BUTTON_POSITIVE, ...) of the latest dialog. */
	static void press(int button) {
		dialog().getButton(button).performClick();
		idle();
	}

	static String message() {
		return shadowOf(dialog()).getMessage().toString();
	}

	static void idle() {
		// Runs everything queued on the main thread, such as item-selected callbacks.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
