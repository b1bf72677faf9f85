/*
 * Checks the favourites screen against rows written straight into the favorit table with
 * Favourites.add. It covers the list's order, the intent a tap starts and the home button. It also
 * checks that when rows change behind the open screen, a pause and resume both refreshes the list
 * and makes taps follow the refreshed rows.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavListTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private ActivityController<FavList> open() {
		Bundle b = new Bundle();
		b.putStringArray("arrRazdStrID1", Sections.titles(context));
		// FavList is given the section titles the same way MainActivity passes them to every
		// screen.
		return Robolectric.buildActivity(FavList.class, new Intent().putExtras(b)).setup();
	}

	private static ListView list(FavList fav) {
		return (ListView) fav.findViewById(android.R.id.list);
	}

	private static void assertOpens(FavList fav, int position, String razdel, String podrazdel) {
		shadowOf(list(fav)).performItemClick(position);
		Intent tab = shadowOf(fav).getNextStartedActivity();
		assertEquals(CustomTab.class.getName(), tab.getComponent().getClassName());
		assertEquals(razdel, tab.getStringExtra("razd"));
		assertEquals(podrazdel, tab.getStringExtra("defStrID"));
		// Opening from favourites sets "poisk", so the content screens look the subsection up by
		// name rather than by position.
		assertTrue(tab.getBooleanExtra("poisk", false));
	}

	@Test
	public void favouritesAreOrderedBySectionAndOpenTheTappedOne() {
		assertEquals(0, list(open().get()).getAdapter().getCount());
		// Trigonometry is inserted first, yet Algebra's row comes first, so the list is ordered by
		// section and not by insertion. Row 1 is therefore the Trigonometry row.
		Favourites.add(context, "Тригонометрия", "Знаки в четвертях");
		Favourites.add(context, "Алгебра", "Логарифмы");
		FavList fav = open().get();
		assertEquals(2, list(fav).getAdapter().getCount());
		assertEquals("Логарифмы", list(fav).getAdapter().getItem(0));
		assertOpens(fav, 1, "Тригонометрия", "Знаки в четвертях");

		fav.findViewById(R.id.tab_button_home1).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(fav).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void afterReturningTapsFollowTheRowsShown() {
		Favourites.add(context, "Алгебра", "Логарифмы");
		Favourites.add(context, "Тригонометрия", "Знаки в четвертях");
		ActivityController<FavList> controller = open();
		// The row is deleted through a separate helper while the screen is open. The screen learns
		// of the change only when it reloads.
		new DBHelper(context).getWritableDatabase().delete("favorit", "podrazdel_name=?", new String[] {"Логарифмы"});
		// After the pause and resume, position 0 must map to the Trigonometry row. It must not map
		// to the deleted row that was at position 0 before.
		controller.pause().resume();
		assertEquals(1, list(controller.get()).getAdapter().getCount());
		assertOpens(controller.get(), 0, "Тригонометрия", "Знаки в четвертях");
	}
}
