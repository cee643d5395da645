/*
 * Runs a JUnit test class from main so the app can be started outside a test run. It launches the
 * home screen, prints the dialog shown on launch, then walks the visible views printing their
 * texts.
 */
package couk.searchpromotion.postageprouk2012;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: the launcher activity is built through its
 * lifecycle as Android starts it, and the texts its screen shows are printed. Not a test: run it
 * with `mvn -B -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// Exit status is 0 only when the single start() test passed.
		System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Activity main = Screens.launch();
		// Relies on the launch having shown a dialog, as a first run does in MainActivityTest.
		System.out.println(shadowOf(Screens.dialog()).getTitle() + ": " + Screens.message());
		print(main.getWindow().getDecorView());
	}

	static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) return;
		// Checked before ViewGroup, so a spinner's entries are printed once with the selected one
		// marked (*) instead of walking its child views.
		if (view instanceof Spinner) {
			Spinner spinner = (Spinner) view;
			for (int i = 0; i < spinner.getCount(); i++) {
				System.out.println((i == spinner.getSelectedItemPosition() ? "(*) " : "( ) ") + spinner.getItemAtPosition(i));
			}
		} else if (view instanceof TextView) {
			TextView text = (TextView) view;
			// Empty fields show their hint in brackets.
			System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
