package cyvivik.x69.Formula;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher does, from the manifest's launcher intent, and prints the main
 * screen: the section buttons with their text colour, and the code dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Built from the launcher intent, so the output is what a real launch shows.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		System.out.println("Started " + launch.getComponent().getClassName());
		for (int id : MainActivityTest.BUTTONS) {
			Button b = (Button) main.findViewById(id);
			// Colours print as ARGB hex, so Color.GRAY appears as #FF888888.
			System.out.printf("  [%s] text colour #%08X%n", b.getText(), b.getCurrentTextColor());
		}
		// The code dialog opened at start is the latest one shown.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Dialog showing: " + dialog.isShowing() + ", message: "
				+ Shadows.shadowOf(dialog).getMessage() + ", buttons: "
				+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " / "
				+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
	}
}
