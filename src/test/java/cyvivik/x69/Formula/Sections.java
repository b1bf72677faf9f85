package cyvivik.x69.Formula;

import android.content.Context;

/** The 14 section titles in MainActivity's order, as MainActivity passes them to every screen. */
final class Sections {
	/**
	 * The order must match MainActivity's buttons, because index k here is the k passed to Dat and
	 * to PodrazdelTest.open.
	 */
	static final int[] IDS = {R.string.Raz_Algebra, R.string.Raz_Trig, R.string.Raz_Giperbl,
			R.string.Raz_Proizv, R.string.Raz_TeorVer, R.string.Raz_Predel, R.string.Raz_Integral,
			R.string.Raz_Geom, R.string.Raz_Ster, R.string.Raz_AnalGeom, R.string.Raz_VectAlg,
			R.string.Raz_VectAnal, R.string.Raz_Ruad, R.string.Raz_DiffYrav};

	static String[] titles(Context context) {
		String[] titles = new String[IDS.length];
		for (int i = 0; i < IDS.length; i++) {
			titles[i] = context.getString(IDS[i]);
		}
		return titles;
	}
}
