/*
 * Tests the subsection list screen. It receives a section title in "defStrID1" and all titles in
 * "arrRazdStrID", then shows that section's subsections with icons, text size and font. open() and
 * row() are shared with CustomTabTest and PrefsTest to reach the list and bind a single row. The
 * tests follow a tap to CustomTab and check its extras. They add and remove favourites through the
 * row context menu and check the starred icon. They also check that binding rows closes database
 * cursors and that every subsection of every section gets formula images from Dat.getpics.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PodrazdelTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/** Starts Podrazdel for section k with the extras MainActivity puts on its section buttons. */
	static Podrazdel open(Context context, int k) {
		Bundle b = new Bundle();
		// Sections.IDS follows MainActivity's button order, so k = 0 is Алгебра and k = 1 is
		// Тригонометрия.
		b.putString("defStrID1", context.getString(Sections.IDS[k]));
		b.putStringArray("arrRazdStrID", Sections.titles(context));
		return Robolectric.buildActivity(Podrazdel.class, new Intent().putExtras(b)).setup().get();
	}

	static View row(Podrazdel list, int position) {
		ListView lv = (ListView) list.findViewById(android.R.id.list);
		// Passing no convertView makes the adapter inflate and bind a fresh row, as the list
		// would.
		return lv.getAdapter().getView(position, null, lv);
	}

	static int icon(View row) {
		// This returns the resource the icon was loaded from: punct36 for a plain row and
		// punct36star for a favourite.
		return shadowOf(((ImageView) row.findViewById(R.id.img_icon)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void algebraFromMainListsSubsectionsAndTapOpensCustomTab() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button1).performClick();
		// Building from the intent MainActivity started means the extras are exactly what the
		// section button sends.
		Podrazdel list = Robolectric.buildActivity(Podrazdel.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("Алгебра", ((TextView) list.findViewById(R.id.razdellabel)).getText().toString());
		ListView lv = (ListView) list.findViewById(android.R.id.list);
		assertEquals(18, lv.getAdapter().getCount());
		TextView label = (TextView) row(list, 2).findViewById(R.id.label);
		assertEquals("Арифметическая прогрессия", label.getText().toString());
		assertEquals(R.drawable.punct36, icon(row(list, 2)));
		// getTextSize returns pixels, so the expected value is 18 times the display density. That
		// is 18 sp at the default font scale, with no "shrift" value saved.
		assertEquals(18 * context.getResources().getDisplayMetrics().density, label.getTextSize(), 0.01);
		assertEquals("fonts/MTCORSVA.TTF", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());

		shadowOf(lv).performItemClick(2);
		Intent tab = shadowOf(list).getNextStartedActivity();
		assertEquals(CustomTab.class.getName(), tab.getComponent().getClassName());
		assertEquals("Алгебра", tab.getStringExtra("razd"));
		assertEquals("Арифметическая прогрессия", tab.getStringExtra("defStrID"));
		assertArrayEquals(Sections.titles(context), tab.getStringArrayExtra("arrRazdStrID1"));
		// All 18 subsection titles are passed on so the content screen can page through them.
		assertEquals(18, tab.getStringArrayExtra("arrRazdStrID2").length);
		assertEquals(2, tab.getIntExtra("position", -1));
		// A tap from the list sends "poisk" as false and saves the tapped position as "pos".
		assertFalse(tab.getBooleanExtra("poisk", true));
		assertEquals(2, PreferenceManager.getDefaultSharedPreferences(context).getInt("pos", -1));

		list.findViewById(R.id.tab_button_home).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}

	/** Long-presses a row and picks "Добавить" (0) or "Удалить" (1) from its context menu. */
	private void longPress(ListView lv, int position, int item) {
		// getChildAt indexes the laid-out children, which match list positions only while the list
		// is scrolled to the top.
		lv.showContextMenuForChild(lv.getChildAt(position));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		ListAdapter items = menu.getListView().getAdapter();
		assertEquals("Добавить", items.getItem(0).toString());
		assertEquals("Удалить", items.getItem(1).toString());
		shadowOf(menu).clickOnItem(item);
		// Idling runs any work posted from the menu click before the caller checks the table.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void longPressAddsFavouriteOnceAndDeletesIt() {
		Podrazdel list = open(context, 1);
		ListView lv = (ListView) list.findViewById(android.R.id.list);
		// The looper is idled once before reading rows, so the list has laid out the children that
		// longPress needs.
		ShadowLooper.idleMainLooper();
		String title = (String) lv.getAdapter().getItem(1);
		longPress(lv, 1, 0);
		// Adding the same subsection twice must still leave one row in the table.
		longPress(lv, 1, 0);
		assertEquals(1, Favourites.count(context, "Тригонометрия", title));
		// A freshly bound row shows the star, so the icon is read from the table when the row is
		// bound.
		assertEquals(R.drawable.punct36star, icon(row(list, 1)));
		longPress(lv, 1, 1);
		assertEquals(0, Favourites.count(context, null, null));
		assertEquals(R.drawable.punct36, icon(row(list, 1)));
	}

	@Test
	public void boundRowsCloseTheirCursors() {
		// Binding a row queries the favorit table. Any CloseGuard error whose stack passes through
		// MyArrayAdapter means something opened during binding was never closed.
		row(open(context, 0), 0);
		for (Throwable open : ShadowCloseGuard.getErrors()) {
			for (StackTraceElement at : open.getStackTrace()) {
				assertFalse(at.toString(), at.getClassName().equals(MyArrayAdapter.class.getName()));
			}
		}
	}

	@Test
	public void everySubsectionOfEverySectionFindsItsFormulaImages() {
		String[] titles = Sections.titles(context);
		for (int k = 0; k < titles.length; k++) {
			// Each section must list at least one subsection, and getpics must return a non-empty
			// array for each of its titles. The failure message names both section and subsection.
			ListAdapter rows = ((ListView) open(context, k).findViewById(android.R.id.list)).getAdapter();
			assertTrue(titles[k], rows.getCount() > 0);
			for (int i = 0; i < rows.getCount(); i++) {
				String title = (String) rows.getItem(i);
				int[] pics = new Dat(context, k).getpics(titles[k], title, context);
				assertNotNull(titles[k] + ": " + title, pics);
				assertTrue(title, pics.length > 0);
			}
		}
	}
}
