/*
 * Holds one formula entry: its section and subsection names, two arrays of picture ids and a set
 * of key strings, each read back through its own getter. Any field a constructor leaves unset
 * stays null.
 */
package cyvivik.x69.Formula;

public class Zapis {

	private String Razd, PodRazd;
	private String[] KeyStr;
	private int[] pic, picPr;

	public Zapis(String r, String pr, int[] p) {

		Razd = r;
		PodRazd = pr;
		pic = p;
	}

	public Zapis(String r, String pr, int[] p, int[] pp) {

		Razd = r;
		PodRazd = pr;
		pic = p;
		picPr = pp;

	}

	public Zapis(String r, String pr, int[] p, int[] pp, String[] KStr) {

		Razd = r;
		PodRazd = pr;
		pic = p;
		picPr = pp;
		KeyStr = KStr;
	}

	public Zapis(String r, String pr, int[] p, String[] KStr) {

		Razd = r;
		PodRazd = pr;
		pic = p;
		// This constructor sets picPr to null explicitly, so getpicPr returns null for entries
		// created this way.
		picPr = null;
		KeyStr = KStr;
	}

	public String getRazd() {

		return Razd;
	}

	public String getPodRazd() {

		return PodRazd;

	}

	public int[] getpic() {

		return pic;
	}

	public int[] getpicPr() {

		return picPr;
	}

	public String[] getkeystr() {
		return KeyStr;
	}

}
