/*
 * Checks the purchase screen started with no extras: the id line and the instruction text. It also
 * checks that the mail button opens a chooser wrapping a send intent. That intent is addressed to
 * the address shown in tv8, and its text contains the id.
 */
package cyvivik.x69.Formula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokupkaTest {

	@Test
	public void showsIdFromDeviceFallbacksAndSendsItByEmail() {
		Pokupka pokupka = Robolectric.buildActivity(Pokupka.class).setup().get();
		// This is the exact id the screen is expected to show under Robolectric, and the same
		// string must appear in the mail body.
		String id = "00000-00000-94dde";
		assertEquals("Ваш уникальный Id: \n" + id, ((TextView) pokupka.findViewById(R.id.tv11)).getText().toString());
		assertEquals("Для покупки программы переведите", ((TextView) pokupka.findViewById(R.id.tv1)).getText().toString());
		String address = ((TextView) pokupka.findViewById(R.id.tv8)).getText().toString();

		pokupka.findViewById(R.id.buttonpochta).performClick();
		Intent chooser = shadowOf(pokupka).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertArrayEquals(new String[] {address}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(id));
	}
}
