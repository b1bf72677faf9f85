/*
 * Tests the search screen, which lists the keywords of all sections from Dat.getkeystr, merged and
 * sorted. Typing filters the list without regard to case. A tap opens CustomTab for the keyword's
 * section, naming the subsection and setting "poisk". find() types text and taps the row by its
 * text, so it works wherever filtering has moved that row.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoiskListTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private PoiskList open() {
		Bundle b = new Bundle();
		b.putStringArray("arrRazdStrID1", Sections.titles(context));
		return Robolectric.buildActivity(PoiskList.class, new Intent().putExtras(b)).setup().get();
	}

	private static List<String> rows(PoiskList search) {
		ListAdapter adapter = ((ListView) search.findViewById(android.R.id.list)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add((String) adapter.getItem(i));
		}
		return rows;
	}

	/** Types text into the search field and taps the shown row that reads keyword. */
	private static Intent find(PoiskList search, String text, String keyword) {
		((EditText) search.findViewById(R.id.editTextpoisk)).setText(text);
		// indexOf gives the keyword's position among the rows currently shown, or -1 if the filter
		// hid it.
		shadowOf((ListView) search.findViewById(android.R.id.list)).performItemClick(rows(search).indexOf(keyword));
		return shadowOf(search).getNextStartedActivity();
	}

	@Test
	public void searchListsSortedKeywordsFiltersAndOpensTheSubsection() {
		PoiskList search = open();
		List<String> all = new ArrayList<String>();
		for (int k = 0; k < Sections.IDS.length; k++) {
			Collections.addAll(all, new Dat(context, k).getkeystr(context));
		}
		// The expected order is the natural String order used by Collections.sort.
		Collections.sort(all);
		assertEquals(all, rows(search));

		EditText text = (EditText) search.findViewById(R.id.editTextpoisk);
		// Upper-case "ПРЕ" must keep every keyword whose lower-case form contains "пре", so the
		// filter ignores case.
		text.setText("ПРЕ");
		List<String> kept = new ArrayList<String>();
		for (String k : all) {
			if (k.toLowerCase().contains("пре")) kept.add(k);
		}
		// Requiring more than one kept keyword makes sure the comparison covers a real list.
		assertTrue(kept.size() > 1);
		assertEquals(kept, rows(search));
		// With only two letters the full list is shown again, so a shorter query does not keep the
		// earlier filtering.
		text.setText("ПР");
		assertEquals(all, rows(search));

		Intent tab = find(search, "прогр", "Геометрическая прогрессия");
		assertEquals(CustomTab.class.getName(), tab.getComponent().getClassName());
		assertEquals("Алгебра", tab.getStringExtra("razd"));
		assertEquals("Геометрическая прогрессия", tab.getStringExtra("defStrID"));
		assertArrayEquals(Sections.titles(context), tab.getStringArrayExtra("arrRazdStrID1"));
		assertTrue(tab.getBooleanExtra("poisk", false));

		search.findViewById(R.id.tab_button_home1).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void stereometryKeywordOpensItsSection() {
		// A keyword from Стереометрия opens that section, showing the section is looked up per
		// keyword and is not always Алгебра.
		Intent tab = find(open(), "Призма", "Призма");
		assertEquals("Стереометрия", tab.getStringExtra("razd"));
		assertEquals("Призма", tab.getStringExtra("defStrID"));
	}
}
