/*
 * Starts MainActivity from the manifest's launcher intent and checks the restricted state it opens
 * in. Only the first section button uses the but_on colour. The others are gray and, like the
 * search button, show the DostPlatVers toast, and a non-cancelable code dialog sits on top.
 * enterCode types a code, confirms it and collects the restart intent. The tests check that saved
 * codes which do not unlock leave the next start restricted, that the negative button only
 * dismisses the dialog, and that each options menu item starts its screen or finishes the
 * activity.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Section buttons in MainActivity's section order. */
	static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button15, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14};

	private final Context context = RuntimeEnvironment.getApplication();

	private MainActivity start() {
		// Taking the launch intent from the package manager also proves that the manifest marks
		// MainActivity as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	private void assertRestricted(MainActivity main) {
		// A restricted start shows both signs: button2 is gray and the code dialog is shown again.
		assertEquals(Color.GRAY, ((Button) main.findViewById(R.id.button2)).getCurrentTextColor());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void startShowsSectionTitlesAlgebraOpenAndCodeDialog() {
		MainActivity main = start();
		String[] titles = Sections.titles(context);
		for (int i = 0; i < BUTTONS.length; i++) {
			Button b = (Button) main.findViewById(BUTTONS[i]);
			assertEquals(titles[i], b.getText().toString());
			// Only index 0 (Алгебра) uses but_on and every other section is gray. The title passed
			// as the message names the section that failed.
			int colour = i == 0 ? context.getResources().getColor(R.color.but_on) : Color.GRAY;
			assertEquals(titles[i], colour, b.getCurrentTextColor());
		}
		assertEquals(View.VISIBLE, main.findViewById(R.id.labelp).getVisibility());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Because the dialog is not cancelable, back cannot dismiss it and one of its two buttons
		// must be used.
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals(context.getString(R.string.VVediParol), shadowOf(dialog).getMessage());
		assertEquals("Да", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Lite version", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
	}

	@Test
	public void lockedSectionsAndSearchToastWhileAlgebraOpensItsList() {
		MainActivity main = start();
		String notice = context.getString(R.string.DostPlatVers);
		// The loop starts at 1 because button1 is the only open section. The toast is reset before
		// each click so the latest toast comes from that click.
		for (int i = 1; i < BUTTONS.length; i++) {
			ShadowToast.reset();
			main.findViewById(BUTTONS[i]).performClick();
			assertEquals(notice, ShadowToast.getTextOfLatestToast());
			// A null next intent shows that a locked section starts nothing.
			assertNull(shadowOf(main).getNextStartedActivity());
		}
		ShadowToast.reset();
		main.findViewById(R.id.tab_button_search).performClick();
		assertEquals(notice, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());

		main.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Podrazdel.class.getName(), started.getComponent().getClassName());
		assertEquals("Алгебра", started.getStringExtra("defStrID1"));
		// The whole title array travels with the intent so that later screens can pass it on.
		assertArrayEquals(Sections.titles(context), started.getStringArrayExtra("arrRazdStrID"));
	}

	private Intent enterCode(MainActivity main, String code) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.pasword)).setText(code);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs work posted from the click before the assertions.
		ShadowLooper.idleMainLooper();
		// The code is saved whatever its value, including an empty one.
		assertEquals(code, PreferenceManager.getDefaultSharedPreferences(context).getString("zad", null));
		assertTrue(main.isFinishing());
		Intent last = null;
		// All started intents are drained and the last is kept, which must be the MainActivity
		// restart.
		for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
			last = i;
		}
		assertEquals(MainActivity.class.getName(), last.getComponent().getClassName());
		return last;
	}

	@Test
	public void wrongCodesAreSavedAndRestartLeavesTheAppRestricted() {
		// Both an empty code and a dashed code of three five-letter groups are saved and lead to a
		// restricted restart.
		for (String code : new String[] {"", "abcde-fghij-klmno"}) {
			Intent restart = enterCode(start(), code);
			// Building MainActivity from the restart intent stands for the next launch, which
			// reads the saved code.
			assertRestricted(Robolectric.buildActivity(MainActivity.class, restart).setup().get());
		}
	}

	@Test
	public void liteVersionClosesTheDialogOnly() {
		MainActivity main = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The negative button dismisses the dialog without finishing, starting anything or
		// unlocking button2.
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals(Color.GRAY, ((Button) main.findViewById(R.id.button2)).getCurrentTextColor());
	}

	@Test
	public void optionsMenuOpensSettingsPurchaseAboutStoreAndExits() {
		MainActivity main = start();
		int[] items = {R.id.opt, R.id.razrab, R.id.vers};
		Class<?>[] screens = {Prefs.class, Pokupka.class, Versus.class};
		Intent started = null;
		// Each of the three items must start its own screen. started keeps the last one, Versus,
		// which is built next.
		for (int i = 0; i < items.length; i++) {
			assertTrue(shadowOf(main).clickMenuItem(items[i]));
			started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
		Versus versus = Robolectric.buildActivity(Versus.class, started).setup().get();
		// isShown is true only when the view and all its parents are visible.
		assertTrue(versus.findViewById(R.id.version).isShown());

		assertTrue(shadowOf(main).clickMenuItem(R.id.market));
		started = shadowOf(main).getNextStartedActivity();
		// The store item sends a VIEW intent for this package's details page in the store.
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://market.android.com/details?id=cyvivik.x69.Formula"), started.getData());

		assertFalse(main.isFinishing());
		// Only exitprog finishes the activity, which the assertFalse before it guards.
		assertTrue(shadowOf(main).clickMenuItem(R.id.exitprog));
		assertTrue(main.isFinishing());
	}
}
