/*
 * Drives the path from a subsection list into the two-tab screen and on to its content screens.
 * tap() opens Podrazdel for a section and clicks a row to get the CustomTab intent. tab() builds
 * CustomTab from that intent and takes one tab's content intent, and the tests build ViewActivity
 * or ViewActivityPr from it. The formulas tab is checked for paging with the forward and back
 * buttons and for the "pos" preference it stores. The examples tab is checked when opened from the
 * list and when opened by name with "poisk". The formulas menu is checked for adding and deleting
 * favourites in the favorit table.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class CustomTabTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * These are the seven image slots a content screen can fill, in order. assertImages expects
	 * the first drawables.length of them to be shown and the rest to be gone.
	 */
	private static final int[] P = {R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6, R.id.p7};

	/** Taps row position of section k's list and returns the intent Podrazdel starts. */
	private Intent tap(int k, int position) {
		Podrazdel list = PodrazdelTest.open(context, k);
		// performItemClick goes through the list's click listener, so Podrazdel builds and starts
		// the intent itself.
		shadowOf((ListView) list.findViewById(android.R.id.list)).performItemClick(position);
		// getNextStartedActivity returns the intent without running CustomTab, so the caller
		// decides how to build it.
		return shadowOf(list).getNextStartedActivity();
	}

	/** Starts CustomTab and returns the intent of its tab, as the tab host would start it. */
	private Intent tab(Intent customTab, String tag) {
		// setup() runs create, start and resume, so the tabs are already added when the tab host
		// is read.
		CustomTab host = Robolectric.buildActivity(CustomTab.class, customTab).setup().get();
		ShadowTabSpec spec = shadowOf(shadowOf(host.getTabHost()).getSpecByTag(tag));
		TextView label = (TextView) spec.getIndicatorAsView().findViewById(R.id.tabsText);
		// The label check expects "tab1" to read the Formul string and any other tag to read the
		// Primer string.
		assertEquals(host.getString(tag.equals("tab1") ? R.string.Formul : R.string.Primer), label.getText().toString());
		// This is the intent the tab host would launch, so a test can build the content screen
		// straight from it.
		return spec.getContentAsIntent();
	}

	private static void assertImages(Activity screen, int... drawables) {
		for (int i = 0; i < P.length; i++) {
			ImageView p = (ImageView) screen.findViewById(P[i]);
			// For example, with one drawable, slot p1 must be visible with that drawable and p2
			// through p7 must be gone.
			if (i < drawables.length) {
				assertEquals(View.VISIBLE, p.getVisibility());
				// getCreatedFromResId compares the resource the drawable was loaded from, not its
				// pixels.
				assertEquals(drawables[i], shadowOf(p.getDrawable()).getCreatedFromResId());
			} else {
				assertEquals(View.GONE, p.getVisibility());
			}
		}
	}

	private static String title(Activity screen) {
		return ((TextView) screen.findViewById(R.id.Podrazdel)).getText().toString();
	}

	@Test
	public void formulasTabShowsImagesAndPagesThroughTheSection() {
		// Row 2 of section 0 (Алгебра) is the arithmetic progression subsection.
		Intent customTab = tap(0, 2);
		Intent formulas = tab(customTab, "tab1");
		assertEquals(ViewActivity.class.getName(), formulas.getComponent().getClassName());
		assertEquals("Арифметическая прогрессия", formulas.getStringExtra("defStrID"));
		assertEquals(2, formulas.getIntExtra("position", -1));
		// The subsection array must reach the content screen unchanged, because paging walks it by
		// position.
		assertArrayEquals(customTab.getStringArrayExtra("arrRazdStrID2"), formulas.getStringArrayExtra("arrRazdStrID2"));
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class, formulas).setup().get();
		assertEquals("Арифметическая прогрессия", title(view));
		assertImages(view, R.drawable.alg1_2);

		// Forward from position 2 moves to position 3, shows its image and saves 3 as "pos".
		view.findViewById(R.id.buttonvpered).performClick();
		assertEquals("Геометрическая прогрессия", title(view));
		assertImages(view, R.drawable.alg1_3);
		assertEquals(3, PreferenceManager.getDefaultSharedPreferences(context).getInt("pos", -1));

		ViewActivity first = Robolectric.buildActivity(ViewActivity.class, tab(tap(0, 0), "tab1")).setup().get();
		// At position 0, back leaves the title on the Raz_Algebra_FormSokrYmn string and keeps
		// "pos" at 0, so paging does not go below the first row.
		first.findViewById(R.id.buttonnazad).performClick();
		assertEquals(context.getString(R.string.Raz_Algebra_FormSokrYmn), title(first));
		assertEquals(0, PreferenceManager.getDefaultSharedPreferences(context).getInt("pos", -1));

		ViewActivity last = Robolectric.buildActivity(ViewActivity.class, tab(tap(0, 17), "tab1")).setup().get();
		// Row 17 is the last of Algebra's 18 rows, so forward keeps the Kombinatorika title, its
		// image alg1_10 and "pos" 17.
		last.findViewById(R.id.buttonvpered).performClick();
		assertEquals(context.getString(R.string.Raz_Algebra_Kombinatorika), title(last));
		assertImages(last, R.drawable.alg1_10);
		assertEquals(17, PreferenceManager.getDefaultSharedPreferences(context).getInt("pos", -1));
	}

	@Test
	public void examplesTabShowsTheExamplesAtPosOrOfTheSearchedSubsection() {
		Intent examples = tab(tap(0, 2), "tab2");
		assertEquals(ViewActivityPr.class.getName(), examples.getComponent().getClassName());
		ViewActivityPr view = Robolectric.buildActivity(ViewActivityPr.class, examples).setup().get();
		assertEquals("Арифметическая прогрессия", title(view));
		assertImages(view, R.drawable.alg1_2pr, R.drawable.alg1_2pr_2, R.drawable.alg1_2pr_3);

		// These extras are built the way the search and favourites screens send them: "poisk" is
		// true and the subsection is named, with no position and no subsection array. The examples
		// screen must then find the subsection by name alone.
		Bundle b = new Bundle();
		b.putString("razd", "Алгебра");
		b.putString("defStrID", "Геометрическая прогрессия");
		b.putStringArray("arrRazdStrID1", Sections.titles(context));
		b.putBoolean("poisk", true);
		view = Robolectric.buildActivity(ViewActivityPr.class, tab(new Intent().putExtras(b), "tab2")).setup().get();
		assertEquals("Геометрическая прогрессия", title(view));
		assertImages(view, R.drawable.alg1_3pr, R.drawable.alg1_3pr_2);
	}

	@Test
	public void favouritesMenuAddsOnceDeletesAndDeletesAll() {
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class, tab(tap(0, 2), "tab1")).setup().get();
		// clickMenuItem returns true only when the activity handled the item.
		assertTrue(shadowOf(view).clickMenuItem(R.id.addfav));
		// A second add for the same subsection is expected to leave a single row, so the count
		// stays 1.
		shadowOf(view).clickMenuItem(R.id.addfav);
		assertEquals(1, Favourites.count(context, "Алгебра", "Арифметическая прогрессия"));
		// deletefav removes this subsection's row, and count with two nulls counts every row in
		// the table.
		shadowOf(view).clickMenuItem(R.id.deletefav);
		assertEquals(0, Favourites.count(context, null, null));

		shadowOf(view).clickMenuItem(R.id.addfav);
		// Row 3 is a different subsection, so the table now holds two distinct favourites.
		ViewActivity other = Robolectric.buildActivity(ViewActivity.class, tab(tap(0, 3), "tab1")).setup().get();
		shadowOf(other).clickMenuItem(R.id.addfav);
		assertEquals(2, Favourites.count(context, null, null));
		// deleteallfav from one content screen clears all rows, including the one added from the
		// other screen.
		shadowOf(other).clickMenuItem(R.id.deleteallfav);
		assertEquals(0, Favourites.count(context, null, null));
	}
}
