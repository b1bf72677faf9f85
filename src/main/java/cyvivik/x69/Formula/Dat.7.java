package cyvivik.x69.Formula;

import android.content.Context;

// Fills the records array with the differential equation entries,
// each with its title, pictures and descriptions.
public class Dat {
    private Zapis[]MasZap;
    /**
     * Rebuilds the records array from scratch on each call, so entries from any earlier call are
     * dropped; only the first 16 of the 50 slots get filled and the rest stay null.
     */
    private void initdatDiffur(Context con) {
        // Fixed capacity of 50: adding a 51st entry through iz++ throws
        // ArrayIndexOutOfBoundsException, so the size must grow with the list.
        MasZap = new Zapis[50];
        // Running write index; after the last entry it equals the number of records filled, here
        // 16.
        int iz = 0;
        // Every record in this method shares this one section title, read once from resources.
        String rzd = con.getResources().getString(R.string.Raz_DiffYrav);
        // The first array holds the main pictures and the "pr" array the extra pictures shown with
        // them; entries without a "pr" array use the shorter Zapis constructor.
        int[] pic1401 = {R.drawable.dif14_1}, pic1401pr = {R.drawable.dif14_1pr};
        // The order of these calls sets each record's index in the array, so inserting an entry in
        // the middle shifts every entry after it.
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_razdper1),
                pic1401, pic1401pr, new String[]{"Дифференциальные уравнения 1-го порядка с разделяющимися переменными"}
        );
        int[] pic1402 = {R.drawable.dif14_2,R.drawable.dif14_2_2};
        // No "pr" array here, so this record is built with the three-argument form after the
        // section title.
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_odn1),
                pic1402, new String[]{"Однородные уравнения 1-го порядка"}
        );
        int[] pic1403 = {R.drawable.dif14_3}, pic1403pr = {R.drawable.dif14_3pr, R.drawable.dif14_3pr_2, R.drawable.dif14_3pr_3};
        // Two descriptive strings go with one record, so the last array may hold more than one
        // name.
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_linuravBernulli),
                pic1403, pic1403pr, new String[]{"Линейные уравнения","Уравнение Бернулли"}
        );
        int[] pic1404 = {R.drawable.dif14_4}, pic1404pr = {R.drawable.dif14_4pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_metvarproizvpost),
                pic1404, pic1404pr, new String[]{"Линейные уравнения. Метод вариации произвольной постоянной"}
        );
        int[] pic1405 = {R.drawable.dif14_5}, pic1405pr = {R.drawable.dif14_5pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_polndiff),
                pic1405, pic1405pr, new String[]{"Уравнения в полных дифференциалах"}
        );
        int[] pic1406 = {R.drawable.dif14_6}, pic1406pr = {R.drawable.dif14_6pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_integrmnog),
                pic1406, pic1406pr, new String[]{"Интегрирующий множитель"}
        );
        int[] pic1407 = {R.drawable.dif14_7}, pic1407pr = {R.drawable.dif14_7pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_notproizv1),
                pic1407, pic1407pr, new String[]{"Дифференциальные уравнения 1-го порядка, не разрешимые относительно производной"}
        );
        int[] pic1408 = {R.drawable.dif14_8}, pic1408pr = {R.drawable.dif14_8pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_metparam),
                pic1408, pic1408pr, new String[]{"Решение дифференциального уравнения методом введения параметра"}
        );
        int[] pic1409 = {R.drawable.dif14_9}, pic1409pr = {R.drawable.dif14_9pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_Lagrang),
                pic1409, pic1409pr, new String[]{"Уравнение Лагранжа","Уравнение Клеро"}
        );
        int[] pic1410 = {R.drawable.dif14_10}, pic1410pr = {R.drawable.dif14_10pr, R.drawable.dif14_10pr_2};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_vyspor),
                pic1410, pic1410pr, new String[]{"Дифференциальные уравнения высших порядков"}
        );
        int[] pic1411 = {R.drawable.dif14_11,R.drawable.dif14_11_2}, pic1411pr = {R.drawable.dif14_11pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_linnmetvar),
                pic1411, pic1411pr, new String[]{"Линейные диф. уравнения n-го порядка. Метод вариации произвольных постоянных"}
        );
        int[] pic1412 = {R.drawable.dif14_12};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_odn2spostkoef),
                pic1412, new String[]{"Однородные линейные диф. уравнения 2-го порядка с постоянными коэффициентами"}
        );
        int[] pic1413 = {R.drawable.dif14_13,R.drawable.dif14_13_2,R.drawable.dif14_13_3};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_neodnyrav2),
                pic1413, new String[]{"Неоднородные линейные диф. уравнения 2-го порядка с постоянными коэффициентами"}
        );
        int[] pic1414 = {R.drawable.dif14_14,R.drawable.dif14_14_2};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_linnspostkoeffiz),
                pic1414, new String[]{"Линейные диф. уравнения n-го порядка с постоянными коэффициентами"}
        );
        int[] pic1415 = {R.drawable.dif14_15, R.drawable.dif14_15_2}, pic1415pr = {R.drawable.dif14_15pr};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_Euler),
                pic1415, pic1415pr, new String[]{"Уравнение Эйлера (дифур. ур-е)"}
        );
        // Seven extra pictures for one record; their order in this array is the order they are
        // passed to Zapis.
        int[] pic1416 = {R.drawable.dif14_16},
                pic1416pr = {R.drawable.dif14_16pr, R.drawable.dif14_16pr_2, R.drawable.dif14_16pr_3, R.drawable.dif14_16pr_4,
                R.drawable.dif14_16pr_5, R.drawable.dif14_16pr_6, R.drawable.dif14_16pr_7};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_SistYrav),
                pic1416, pic1416pr, new String[]{"Системы дифференциальных уравнений. Метод исключения"}
        );
    }
}
