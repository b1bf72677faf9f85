/*
 * Opens MainActivity and then the settings screen, and checks two effects. Setting "shrift" to 24
 * changes the row text size in a newly opened Podrazdel. Saving a new "zad" code makes the open
 * MainActivity start itself again as a new task that clears the top.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@SuppressWarnings("deprecation")
	@Test
	public void textSizeChangesListRowsAndNewCodeRestartsTheApp() {
		// MainActivity is started first so it is alive to react to the "zad" change, and the
		// restart is read from its started intents.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Prefs prefs = Robolectric.buildActivity(Prefs.class).setup().get();
		ListPreference shrift = (ListPreference) prefs.findPreference("shrift");
		assertArrayEquals(context.getResources().getStringArray(R.array.razmer_shrift), shrift.getEntries());
		// setValue saves the value to the shared preferences that the next list reads when it
		// binds its rows.
		shrift.setValue("24");

		TextView label = (TextView) PodrazdelTest.row(PodrazdelTest.open(context, 0), 0).findViewById(R.id.label);
		// The expected size is 24 times the display density, that is 24 sp at the default font
		// scale.
		assertEquals(24 * context.getResources().getDisplayMetrics().density, label.getTextSize(), 0.01);

		((EditTextPreference) prefs.findPreference("zad")).setText("12345");
		Intent restart = shadowOf(main).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
		// Only these two flags are masked out, so other flags on the restart intent do not affect
		// the check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP,
				restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
	}
}
