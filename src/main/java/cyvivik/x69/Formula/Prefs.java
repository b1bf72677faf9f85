package cyvivik.x69.Formula;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen built from R.xml.settings: the text size "shrift" and the code "zad".
 */
@SuppressWarnings("deprecation")
public class Prefs extends PreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preference keys shrift and zad are defined in this resource, not in code here.
		addPreferencesFromResource(R.xml.settings);
	}
}
