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
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		System.out.println("Started " + launch.getComponent().getClassName());
		int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button15,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
				R.id.button11, R.id.button12, R.id.button13, R.id.button14};
		for (int id : ids) {
			Button b = (Button) main.findViewById(id);
			System.out.printf("  [%s] text colour #%08X%n", b.getText(), b.getCurrentTextColor());
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Dialog showing: " + dialog.isShowing() + ", message: "
				+ Shadows.shadowOf(dialog).getMessage() + ", buttons: "
				+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " / "
				+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
	}
}
