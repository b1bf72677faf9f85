package cyvivik.x69.Formula;

import android.content.Context;

public class Dat {
    // NR selects which section's data set the init method loads into MasZap
    int NR = 0;
    private Zapis[] MasZap;
    // Loads the current section's data and returns the number of filled records
    public int getcolls(Context context) {
        // NR values 0 to 13 pick a section; any other value falls through to initdat. The same
        // dispatch is repeated in every public method below, so a new section must be added to
        // each chain.
        if (NR == 0) { initdatAlgebra(context); }
            else if (NR == 1){ initdatTrigonom(context); }
            else if (NR == 2){ initdatGiperbl(context); }
            else if (NR == 3){ initdatProizvodn(context); }
            else if (NR == 4){ initdatTV(context); }
            else if (NR == 5) { initdatPredel(context); }
            else if (NR == 6) { initdatIntegral(context); }
            else if (NR == 7) { initdatGeometr(context); }
            else if (NR == 8) { initdatSrereometr(context); }
            else if (NR == 9) { initdatAnalGeom(context); }
            else if (NR == 10) { initdatVectorAlgebra(context); }
            else if (NR == 11) { initdatVectorAnaliz(context); }
            else if (NR == 12) { initdatRayd(context); }
            else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        // Counts records up to the first null slot; records after a null gap are never counted. If
        // no slot is null, ln stays 0, so a completely full array reports zero records.
        int ln = 0; for (int ir = 0; ir < MasZap.length; ir++) {if (MasZap[ir] == null) { ln = ir; break; } }
        return ln; }
    /**
     * Returns the keywords of every filled record in the current section, joined in record order.
     */
    public String[] getkeystr(Context context) { int dkmas = 0;
        // The buffer holds at most 100 keywords. If the records' keyword lists add up to more than
        // 100, arraycopy throws IndexOutOfBoundsException.
        String[] keystroka = new String[100];
        if (NR == 0) { initdatAlgebra(context); }
            else if (NR == 1){ initdatTrigonom(context); }
            else if (NR == 2){ initdatGiperbl(context); }
            else if (NR == 3){ initdatProizvodn(context); }
            else if (NR == 4){ initdatTV(context); }
            else if (NR == 5) { initdatPredel(context); }
            else if (NR == 6) { initdatIntegral(context); }
            else if (NR == 7) { initdatGeometr(context); }
            else if (NR == 8) { initdatSrereometr(context); }
            else if (NR == 9) { initdatAnalGeom(context); }
            else if (NR == 10) { initdatVectorAlgebra(context); }
            else if (NR == 11) { initdatVectorAnaliz(context); }
            else if (NR == 12) { initdatRayd(context); }
            else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        // getcolls runs the section init again and reloads MasZap before the count is taken.
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            String[] tempkeystroka = MasZap[iz].getkeystr();
            System.arraycopy(tempkeystroka,0,keystroka,dkmas,tempkeystroka.length);
            dkmas += tempkeystroka.length; }
        // Trims the buffer to the filled length, so the caller gets no trailing nulls. For
        // example, three records with 4, 2 and 5 keywords give an array of length 11.
        String[] keystrvozvrat = new String[dkmas];
        System.arraycopy(keystroka,0,keystrvozvrat,0,dkmas);

        return keystrvozvrat; }
    /**
     * Returns getpicPr of the first record whose Razd and PodRazd both match, ignoring case, or
     * null if none matches.
     */
    public int[] getpicsPr(String Razd1, String PodRazd1, Context context) { int[] picpicPr = null;
        if (NR == 0) { initdatAlgebra(context); }
        else if (NR == 1){ initdatTrigonom(context); }
        else if (NR == 2){ initdatGiperbl(context); }
        else if (NR == 3){ initdatProizvodn(context); }
        else if (NR == 4){ initdatTV(context); }
        else if (NR == 5) { initdatPredel(context); }
        else if (NR == 6) { initdatIntegral(context); }
        else if (NR == 7) { initdatGeometr(context); }
        else if (NR == 8) { initdatSrereometr(context); }
        else if (NR == 9) { initdatAnalGeom(context); }
        else if (NR == 10) { initdatVectorAlgebra(context); }
        else if (NR == 11) { initdatVectorAnaliz(context); }
        else if (NR == 12) { initdatRayd(context); }
        else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            // The single & evaluates both sides, so getPodRazd is called even when Razd does not
            // match and must not return null for any counted record.
            if (MasZap[iz].getRazd().equalsIgnoreCase(Razd1)  & MasZap[iz].getPodRazd().equalsIgnoreCase(PodRazd1)) { picpicPr = MasZap[iz].getpicPr(); break; } }
        return picpicPr; }
    /**
     * Lists the PodRazd of each record in section Razd1 whose getpicPr is non-null. The result
     * always has length 50, with the matches first and null after them.
     */
    public String[] getPodrazdelPrNotNull(String Razd1, Context context) { String[] MasIndexPr = new String[50]; int ih = 0;
        if (NR == 0) { initdatAlgebra(context); }
        else if (NR == 1){ initdatTrigonom(context); }
        else if (NR == 2){ initdatGiperbl(context); }
        else if (NR == 3){ initdatProizvodn(context); }
        else if (NR == 4){ initdatTV(context); }
        else if (NR == 5) { initdatPredel(context); }
        else if (NR == 6) { initdatIntegral(context); }
        else if (NR == 7) { initdatGeometr(context); }
        else if (NR == 8) { initdatSrereometr(context); }
        else if (NR == 9) { initdatAnalGeom(context); }
        else if (NR == 10) { initdatVectorAlgebra(context); }
        else if (NR == 11) { initdatVectorAnaliz(context); }
        else if (NR == 12) { initdatRayd(context); }
        else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) { boolean equalsIgnoreCase = MasZap[iz].getRazd().equalsIgnoreCase(Razd1);
            // Both operands of & are evaluated, so getpicPr is read for every record. More than 50
            // matches would throw ArrayIndexOutOfBoundsException at MasIndexPr[ih].
            if ((MasZap[iz].getpicPr() != null) & equalsIgnoreCase) { MasIndexPr[ih] = MasZap[iz].getPodRazd(); ih++; } }
        return MasIndexPr; }
    /**
     * Same lookup as getpicsPr, but returns getpic of the first matching record, or null if none
     * matches.
     */
    public int[] getpics(String Razd1,String PodRazd1, Context context) { int[] picpic = null;
        if (NR == 0) { initdatAlgebra(context); }
            else if (NR == 1){ initdatTrigonom(context); }
            else if (NR == 2){ initdatGiperbl(context); }
            else if (NR == 3){ initdatProizvodn(context); }
            else if (NR == 4){ initdatTV(context); }
            else if (NR == 5) { initdatPredel(context); }
            else if (NR == 6) { initdatIntegral(context); }
            else if (NR == 7) { initdatGeometr(context); }
            else if (NR == 8) { initdatSrereometr(context); }
            else if (NR == 9) { initdatAnalGeom(context); }
            else if (NR == 10) { initdatVectorAlgebra(context); }
            else if (NR == 11) { initdatVectorAnaliz(context); }
            else if (NR == 12) { initdatRayd(context); }
            else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            String rzd = MasZap[iz].getRazd();
            if (rzd.equalsIgnoreCase(Razd1)  & MasZap[iz].getPodRazd().equalsIgnoreCase(PodRazd1)) { picpic = MasZap[iz].getpic(); break; } }
        return picpic; }
    // Searches every section in turn for a record whose keywords contain the word; returns {Razd, PodRazd}
    public String[] findrp(String word, Context context) { Boolean b = false; String[] keystrvozvrat = new String[2]; int iz, ih; String[] tempkeystroka;
        // The break only leaves the inner keyword loop, so the outer loop continues over later
        // records in the same section. A later match overwrites the stored pair, so the last
        // matching record in that section wins.
        initdatAlgebra(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } }
        // Each later section is loaded only while b is false. A section earlier in this chain
        // therefore takes precedence over one further down when both contain the word, so
        // reordering these blocks changes which result is returned.
        if (!b){ initdatTrigonom(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true;{keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatGiperbl(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true;{keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatProizvodn(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatTV(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatPredel(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatIntegral(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        // The chain goes from initdatGeometr straight to initdatAnalGeom; it contains no call to
        // initdatSrereometr, so keywords loaded only there are never searched.
        if (!b){ initdatGeometr(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatAnalGeom(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatVectorAlgebra(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatVectorAnaliz(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatRayd(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatDiffur(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        // initdat is searched last, only after every named section has failed to match.
        if (!b){ initdat(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        return keystrvozvrat; }
}
