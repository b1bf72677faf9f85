/*
 * Displays the formula pictures of one subsection and decides whether the full or a reduced set of
 * pictures is shown. onCreate lays out the screen and checks the stored code two ways: against
 * values derived from the device identifiers, and against a list of MD5 digests. It then sets
 * pictureSet. onResume rebuilds the title and picture list from the intent extras each time the
 * screen comes back to the front. Both paths pick a Dat by section name, ask it for resource ids
 * with getpicsPr, and pass them to pict, which uses pictureSet to choose the block of ids. The
 * intent must carry razd, arrRazdStrID1 and defStrID, plus arrRazdStrID2 and poisk for onResume.
 */
package cyvivik.x69.Formula;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ViewActivityPr extends Activity {
	/**
	 * MD5 digests of accepted codes, compared ignoring case; a stored code whose digest equals any
	 * entry sets verified without the device check.
	 */
	private String[] knownHashes = { "6dbf5b16b3f51f28517c905c431d5e6a" };
	/**
	 * Filled by key1 in onCreate with the device ID, SIM serial and Android ID, in that order.
	 */
	private String[] deviceKeys;
	public SharedPreferences prefs;
	public int psz;
	public Dat spr;
	/**
	 * Set to true in onCreate as soon as any one check passes, and never reset afterwards.
	 */
	private Boolean verified = false;
	/**
	 * Offset used by pict: 0 reads ids from the first ten entries of the picture array, 1 from the
	 * next ten.
	 */
	private int pictureSet = 0;

	/**
	 * Returns the 32-character lowercase hex MD5 of the string's bytes in the platform default
	 * charset, or an empty string if no MD5 provider exists. Each byte is masked to 0..255 and
	 * padded, so 0x0F becomes "0f" rather than "f".
	 */
	public static final String md51(String message) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(message.getBytes());
			byte[] digest = md.digest();
			StringBuffer hex = new StringBuffer();
			for (int i = 0; i < digest.length; i++) {
				String h = Integer.toHexString(0xFF & digest[i]);
				// дополняем до двух символов ведущим нулём
				while (h.length() < 2)
					h = "0" + h;
				hex.append(h);
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Collects the three identifiers used to derive the device code. Each null is replaced with a
	 * fixed placeholder, so the substring calls in onCreate still have characters to read.
	 */
	public final String[] key1() {
		String[] keys = new String[3];
		TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		String s;
		s = telephonyManager.getDeviceId();
		if (s != null) {
			keys[0] = s;
		} else {
			keys[0] = "0000000000000000";
		}
		s = telephonyManager.getSimSerialNumber();
		if (s != null) {
			keys[1] = s;
		} else {
			keys[1] = "00000000000000000000";
		}
		s = Settings.Secure.getString(getContentResolver(),
				Settings.Secure.ANDROID_ID);
		if (s != null) {
			keys[2] = s;
		} else {
			keys[2] = "9774d56d682e549c";
		}
		return keys;
	}

	/**
	 * Hides all seven image slots, then shows slot k (1..7) only when picS has at least k entries,
	 * giving it the id picS[pictureSet*10 + k - 1]. The number of slots shown follows the total
	 * array length, capped at seven. For example, with pictureSet 0 and five entries, slots 1 to 5
	 * show picS[0] to picS[4]. A null array leaves the layout untouched.
	 */
	public final void pict(int[] picS) {
		if (picS != null) {
			ImageView p1 = (ImageView) findViewById(R.id.p1);
			p1.setVisibility(View.GONE);
			ImageView p2 = (ImageView) findViewById(R.id.p2);
			p2.setVisibility(View.GONE);
			ImageView p3 = (ImageView) findViewById(R.id.p3);
			p3.setVisibility(View.GONE);
			ImageView p4 = (ImageView) findViewById(R.id.p4);
			p4.setVisibility(View.GONE);
			ImageView p5 = (ImageView) findViewById(R.id.p5);
			p5.setVisibility(View.GONE);
			ImageView p6 = (ImageView) findViewById(R.id.p6);
			p6.setVisibility(View.GONE);
			ImageView p7 = (ImageView) findViewById(R.id.p7);
			p7.setVisibility(View.GONE);
			if (picS.length >= 1) {
				p1.setVisibility(View.VISIBLE);
				p1.setImageResource(picS[pictureSet*10 + 0]);
			}
			if (picS.length >= 2) {
				p2.setVisibility(View.VISIBLE);
				p2.setImageResource(picS[pictureSet*10 + 1]);
			}
			if (picS.length >= 3) {
				p3.setVisibility(View.VISIBLE);
				p3.setImageResource(picS[pictureSet*10 + 2]);
			}
			if (picS.length >= 4) {
				p4.setVisibility(View.VISIBLE);
				p4.setImageResource(picS[pictureSet*10 + 3]);
			}
			if (picS.length >= 5) {
				p5.setVisibility(View.VISIBLE);
				p5.setImageResource(picS[pictureSet*10 + 4]);
			}
			if (picS.length >= 6) {
				p6.setVisibility(View.VISIBLE);
				p6.setImageResource(picS[pictureSet*10 + 5]);
			}
			if (picS.length >= 7) {
				p7.setVisibility(View.VISIBLE);
				p7.setImageResource(picS[pictureSet*10 + 6]);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The navigation buttons are hidden again here, as in onCreate.
		ImageButton butnazad = (ImageButton) findViewById(R.id.buttonnazad);
		butnazad.setVisibility(View.GONE);
		ImageButton butvpered = (ImageButton) findViewById(R.id.buttonvpered);
		butvpered.setVisibility(View.GONE);

		TextView name = (TextView) findViewById(R.id.Podrazdel);
		// The extras are read again because onResume runs after onCreate and again each time the
		// screen returns to the front.
		Bundle b = getIntent().getExtras();
		String razd = b.getString("razd");
		Boolean poisk = b.getBoolean("poisk");
		String[] arrRazdStrID1 = b.getStringArray("arrRazdStrID1");
		prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The saved position defaults to 0 when absent. Outside a search it indexes arrRazdStrID2
		// to choose the title.
		psz = prefs.getInt("pos", 0);
		String[] arrRazdStrID2 = b.getStringArray("arrRazdStrID2");

		String nazv;
		// Outside a search the title comes from the saved position; from a search it is the
		// defStrID extra, which replaces the text set in onCreate.
		if (poisk == false) {
			nazv = arrRazdStrID2[psz];
		} else {
			nazv = b.getString("defStrID");
		}
		name.setText(nazv);
		int[] picS = null;
		Boolean recognizedSection = false;
		// Unlike onCreate, this scans the whole array for the section index. The first
		// case-insensitive match wins, and 99 is used when nothing matches.
		for (int i = 0; i < arrRazdStrID1.length; i++) {
			if (razd.equalsIgnoreCase(arrRazdStrID1[i])) {
				spr = new Dat(this, i);
				recognizedSection = true;
				break;
			}
		}
		if (!recognizedSection) {
			spr = new Dat(this, 99);
		}
		// pictureSet keeps the value set in onCreate, so the pictures chosen here follow that same
		// check.
		picS = spr.getpicsPr(razd, nazv, this);

		pict(picS);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.soderjanie);
		TextView name = (TextView) findViewById(R.id.Podrazdel);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		Bundle b = getIntent().getExtras();
		String nazv = b.getString("defStrID");
		String razd = b.getString("razd");
		String[] arrRazdStrID1 = b.getStringArray("arrRazdStrID1");
		prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		psz = prefs.getInt("pos", 0);

		// Читаем введенный пользователем код
		String zad = prefs.getString("zad", "не задан");

		// Вычисление его контрольной суммы
		String zad1 = md51(zad);

		// Чтение ключей устройства
		deviceKeys = key1();

		// Вычисление кода для устройства
		String zad2;
		zax codeGenerator = new zax();
		// Five characters taken from fixed positions of each identifier form the three device
		// parts. The substring calls need the device ID, SIM serial and Android ID to be at least
		// 9, 14 and 12 characters long.
		zad2 = deviceKeys[0].substring(0, 1)
				+ deviceKeys[0].substring(2, 3)
				+ deviceKeys[0].substring(4, 5)
				+ deviceKeys[0].substring(6, 7)
				+ deviceKeys[0].substring(8, 9);

		String zad3 = deviceKeys[1].substring(11, 12)
				+ deviceKeys[1].substring(13, 14)
				+ deviceKeys[1].substring(5, 6) + deviceKeys[1].substring(7, 8)
				+ deviceKeys[1].substring(9, 10);

		String zad4 = deviceKeys[2].substring(0, 1)
				+ deviceKeys[2].substring(3, 4)
				+ deviceKeys[2].substring(4, 5) + deviceKeys[2].substring(7, 8)
				+ deviceKeys[2].substring(11, 12);

		if (zad2.equals("00000")) {
			zad2 = "00000";
		} else {
			// P15 and P610 accept only digits, so their parts must be numeric; P1115 accepts any
			// table symbol.
			zad2 = codeGenerator.P15(zad2);
		}
		if (zad3.equals("00000")) {
			zad3 = "00000";
		} else {
			zad3 = codeGenerator.P610(zad3);
		}
		if (zad4.equals("00000")) {
			zad4 = "00000";
		} else {
			zad4 = codeGenerator.P1115(zad4);
		}

		// Only a 17-character code is checked. It is split into three five-character groups at
		// positions 0-4, 6-10 and 12-16; the characters at 5 and 11 are skipped. Each group is
		// shifted back with transdown before comparison.
		if (zad.length() == 17) {
			String zad5 = zad.substring(0, 5);
			String zad6 = zad.substring(6, 11);
			String zad7 = zad.substring(12, 17);
			zad5 = codeGenerator.transdown(zad5);
			zad6 = codeGenerator.transdown(zad6);
			zad7 = codeGenerator.transdown(zad7);
			// проверка идентификации
			if (zad2.equals(zad5)) {
				verified = true;
			}
			if (zad3.equals(zad6)) {
				verified = true;
			}
			if (zad4.equals(zad7)) {
				verified = true;
			}
		}
		ImageButton butnazad = (ImageButton) findViewById(R.id.buttonnazad);
		butnazad.setVisibility(View.GONE);
		ImageButton butvpered = (ImageButton) findViewById(R.id.buttonvpered);
		butvpered.setVisibility(View.GONE);

		Typeface face = Typeface.createFromAsset(getAssets(),
				"fonts/MTCORSVA.TTF");
		name.setTypeface(face);
		name.setText(nazv);
		name.setTextSize(18f);

		// The stored code also passes if its MD5 matches a known digest, whatever its length.
		for (int i = 0; i < knownHashes.length; i++) {
			if (zad1.equalsIgnoreCase(knownHashes[i])) {
				verified = true;
			}
		}
		Resources res = getResources();
		// Users who fail the check get the second block of picture ids.
		if (verified) {
			pictureSet = 0;
		} else {
			pictureSet = 1;
		}

		// These four sections always use the first block, whatever the check returned.
		if (razd.equalsIgnoreCase(res.getString(R.string.Raz_Algebra))
				|| razd.equalsIgnoreCase(res.getString(R.string.Raz_Trig))
				|| razd.equalsIgnoreCase(res.getString(R.string.Raz_Proizv))
				|| razd.equalsIgnoreCase(res.getString(R.string.Raz_Geom))) {
			pictureSet = 0;
		}
		if (razd.equalsIgnoreCase(res.getString(R.string.Raz_Algebra))) {
			pictureSet = 0;
		}

		// Maps the section name to a Dat index by testing the first fourteen names in turn; any
		// other name gets 99. The array must hold fourteen entries unless an earlier name matches.
		if (razd.equalsIgnoreCase(arrRazdStrID1[0])) {
			spr = new Dat(this, 0);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[1])) {
			spr = new Dat(this, 1);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[2])) {
			spr = new Dat(this, 2);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[3])) {
			spr = new Dat(this, 3);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[4])) {
			spr = new Dat(this, 4);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[5])) {
			spr = new Dat(this, 5);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[6])) {
			spr = new Dat(this, 6);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[7])) {
			spr = new Dat(this, 7);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[8])) {
			spr = new Dat(this, 8);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[9])) {
			spr = new Dat(this, 9);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[10])) {
			spr = new Dat(this, 10);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[11])) {
			spr = new Dat(this, 11);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[12])) {
			spr = new Dat(this, 12);
		} else if (razd.equalsIgnoreCase(arrRazdStrID1[13])) {
			spr = new Dat(this, 13);
		} else {
			spr = new Dat(this, 99);
		}

		// The ids come from Dat and go to pict, with pictureSet already decided above.
		int[] picS = spr.getpicsPr(razd, nazv, this);

		pict(picS);
	}
}
