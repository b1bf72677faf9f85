/*
 * Turns five-character groups into codes over a 62-symbol alphabet, taking every index modulo the
 * alphabet size. P15 and P610 encode groups of digits, P1115 encodes groups of alphabet symbols,
 * and transup and transdown shift each position by fixed offsets in opposite directions. getN and
 * getS convert between symbols and indices for all of these methods.
 */
package cyvivik.x69.Formula;

public class zax {
	/**
	 * A symbol's position in this array is its value, so reordering the array changes every code
	 * produced.
	 */
	private final String[] symbols = new String[] { "a", "b", "c", "0", "d",
			"e", "f", "j", "1", "h", "i", "g", "2", "k", "l", "m", "n", "3",
			"o", "p", "q", "r", "4", "s", "t", "u", "v", "w", "x", "y", "z",
			"5", "A", "B", "C", "E", "D", "K", "L", "M", "N", "G", "I", "H",
			"J", "V", "F", "O", "P", "Q", "R", "S", "T", "6", "U", "7", "W",
			"8", "X", "9", "Y", "Z" };
	
	/**
	 * Returns the index of the first exact match, or 100 for a string outside the table, such as a
	 * punctuation mark.
	 */
	public int getN(String symbol) {
		int symbolIndex;
		int len = symbols.length;
		symbolIndex = (int) 100;
		for (int i = 0; i < len; i++) {
			if (symbols[i].equals(symbol)) {
				symbolIndex = (int) i;
				break;
			}
		}
		return symbolIndex;
	}

	/**
	 * Wraps any index into 0..61 by repeatedly adding or subtracting 62, so -1 gives "Z" and 63
	 * gives "b".
	 */
	public String getS(int index) {
		String symbol;
		int len = symbols.length;
		while (index < 0) {
			index += len;
		}
		while (index >= len) {
			index -= len;
		}
		symbol = symbols[index];
		return symbol;
	}

	/**
	 * Needs five decimal digits; Integer.parseInt throws NumberFormatException on anything else.
	 * For example, "12345" gives indices 19, 27, 32, 23 and 26, which is "pwAsv".
	 */
	public String P15(String zad2) {
		int len = symbols.length;
		String s1S = zad2.substring(0, 1);
		String s2S = zad2.substring(1, 2);
		String s3S = zad2.substring(2, 3);
		String s4S = zad2.substring(3, 4);
		String s5S = zad2.substring(4, 5);
		int s1I = Integer.parseInt(s1S);
		int s2I = Integer.parseInt(s2S);
		int s3I = Integer.parseInt(s3S);
		int s4I = Integer.parseInt(s4S);
		int s5I = Integer.parseInt(s5S);
		int p1I, p2I, p3I, p4I, p5I;
		int c = 7;
		p1I = 2 * s1I + s2I + s3I + s5I + c;
		c = 6;
		p2I = s2I + p1I + c;
		c = 18;
		p3I = len - s3I - s4I - s5I - c;
		c = len - 8;
		p4I = c - s4I - p2I;
		p5I = s5I + p1I + 2;
		String p1S = getS(p1I);
		String p2S = getS(p2I);
		String p3S = getS(p3I);
		String p4S = getS(p4I);
		String p5S = getS(p5I);
		String result = p1S + p2S + p3S + p4S + p5S;
		return result;
	}

	/**
	 * Follows the same digits-only rule as P15. Later positions reuse earlier results (p4 uses p1
	 * to p3, and p5 uses p2), so changing one formula also changes the characters after it.
	 */
	public String P610(String zad3) {
		int len = symbols.length;
		int p1I, p2I, p3I, p4I, p5I;
		String p1S, p2S, p3S, p4S, p5S;
		String s1S = zad3.substring(0, 1);
		String s2S = zad3.substring(1, 2);
		String s3S = zad3.substring(2, 3);
		String s4S = zad3.substring(3, 4);
		String s5S = zad3.substring(4, 5);
		int s1I = Integer.parseInt(s1S);
		int s2I = Integer.parseInt(s2S);
		int s3I = Integer.parseInt(s3S);
		int s4I = Integer.parseInt(s4S);
		int s5I = Integer.parseInt(s5S);
		p1I = 2 * s1I + 2 * s4I + 2 * s5I;
		p2I = 3 * s3I + s2I + s4I;
		p3I = len - 3 - s3I;
		p4I = len - 1 - s4I - s5I - p3I - p2I - p1I;
		p5I = 4 * p2I + s5I;
		p1S = getS(p1I);
		p2S = getS(p2I);
		p3S = getS(p3I);
		p4S = getS(p4I);
		p5S = getS(p5I);
		String result = p1S + p2S + p3S + p4S + p5S;
		return result;
	}

	public String P1115(String zad4) {
		int p1I, p2I, p3I, p4I, p5I;
		String p1S, p2S, p3S, p4S, p5S;
		String s1S = zad4.substring(0, 1);
		String s2S = zad4.substring(1, 2);
		String s3S = zad4.substring(2, 3);
		String s4S = zad4.substring(3, 4);
		String s5S = zad4.substring(4, 5);
		// A symbol missing from the table counts as a fixed index instead of 100, so any character
		// still produces a code.
		int s1I = getN(s1S);
		if (s1I == 100) s1I=45;
		int s2I = getN(s2S);
		if (s2I == 100) s2I=3;
		int s3I = getN(s3S);
		if (s3I == 100) s3I=15;
		int s4I = getN(s4S);
		if (s4I == 100) s4I=54;
		int s5I = getN(s5S);
		if (s5I == 100) s5I=28;
		p1I = s1I + s2I + s4I;
		p2I = s2I + p1I + s3I;
		p3I = s3I + p2I + s5I;
		p4I = s4I + s5I + p1I;
		p5I = s5I + p2I + p3I;
		p1S = getS(p1I);
		p2S = getS(p2I);
		p3S = getS(p3I);
		p4S = getS(p4I);
		p5S = getS(p5I);
		String result = p1S + p2S + p3S + p4S + p5S;
		return result;
	}

	/**
	 * Adds 11, 8, 15, 35 and 44 to the five indices. transdown subtracts the same amounts, so
	 * transdown(transup(s)) returns s for table symbols.
	 */
	public String transup(String zad5) {
		int p1I, p2I, p3I, p4I, p5I;
		String p1S, p2S, p3S, p4S, p5S;
		String s1S = zad5.substring(0, 1);
		String s2S = zad5.substring(1, 2);
		String s3S = zad5.substring(2, 3);
		String s4S = zad5.substring(3, 4);
		String s5S = zad5.substring(4, 5);
		p1I = getN(s1S);
		p2I = getN(s2S);
		p3I = getN(s3S);
		p4I = getN(s4S);
		p5I = getN(s5S);
		p1I = p1I + 11;
		p2I = p2I + 8;
		p3I = p3I + 15;
		p4I = p4I + 35;
		p5I = p5I + 44;
		p1S = getS(p1I);
		p2S = getS(p2I);
		p3S = getS(p3I);
		p4S = getS(p4I);
		p5S = getS(p5I);
		String result = p1S + p2S + p3S + p4S + p5S;
		return result;
	}

	/**
	 * For example, "aaaaa" has all indices 0, which become -11, -8, -15, -35 and -44 and wrap to
	 * 51, 54, 47, 27 and 18, giving "SUOwo". An unknown symbol enters as 100 and still maps to a
	 * table symbol.
	 */
	public String transdown(String zad6) {
		int p1I, p2I, p3I, p4I, p5I;
		String p1S, p2S, p3S, p4S, p5S;
		String s1S = zad6.substring(0, 1);
		String s2S = zad6.substring(1, 2);
		String s3S = zad6.substring(2, 3);
		String s4S = zad6.substring(3, 4);
		String s5S = zad6.substring(4, 5);
		p1I = getN(s1S);
		p2I = getN(s2S);
		p3I = getN(s3S);
		p4I = getN(s4S);
		p5I = getN(s5S);
		p1I = p1I - 11;
		p2I = p2I - 8;
		p3I = p3I - 15;
		p4I = p4I - 35;
		p5I = p5I - 44;
		p1S = getS(p1I);
		p2S = getS(p2I);
		p3S = getS(p3I);
		p4S = getS(p4I);
		p5S = getS(p5I);
		String result = p1S + p2S + p3S + p4S + p5S;
		return result;
	}

}
