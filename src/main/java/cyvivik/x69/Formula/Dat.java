package cyvivik.x69.Formula;

import android.content.Context;

// This file shows part of the Dat class. This part holds the constructors and the
// setup of the algebra formula records.
public class Dat {

    private Zapis[] MasZap;
    Context context;
    int NR;

    /**
     * This constructor leaves NR at 0.
     */
    public Dat(Context context) {
        this.context = context;
    }
    
    /**
     * NR is stored but nothing in this part reads it.
     */
    public Dat(Context context, int NR) {
        this.context = context;
        this.NR = NR;
    }

    /**
     * Empty initializer, kept alongside initdatAlgebra.
     */
    private void initdat(Context context) {

    }

    private void initdatAlgebra(Context context) {
        // Fixed capacity of 50 while only 18 records are written, so slots 18 to 49 stay null and
        // any loop over MasZap has to stop at the first null or use the count.
        MasZap = new Zapis[50];
        // iz is the next free slot and is bumped after every record, so the records land in the
        // order written here and that order is their index.
        int iz = 0;
        // Every algebra record shares this section title, read once from resources so all of them
        // match.
        String rzd = context.getResources().getString(R.string.Raz_Algebra);
        // Record 0 uses the constructor with no example images, only formula pictures and search
        // keywords.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_FormSokrYmn), new int[]{R.drawable.algsokr}, new String[]{"Формулы сокращённого умножения"});
        iz++;
        int[] pic102 = new int[]{R.drawable.alg1_2};
        // Records built with a second int array carry example images separately from the formula
        // images; their counts differ per record, from one to five.
        int[] pic102pr = new int[]{R.drawable.alg1_2pr, R.drawable.alg1_2pr_2, R.drawable.alg1_2pr_3};
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_ArifProgres), pic102, pic102pr, new String[]{"Арифметическая прогрессия"});
        iz++;
        int[] pic103 = new int[]{R.drawable.alg1_3};
        int[] pic103pr = new int[]{R.drawable.alg1_3pr, R.drawable.alg1_3pr_2};
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_GeomProgres), pic103, pic103pr, new String[]{"Геометрическая прогрессия"});
        iz++;
        int[] pic104 = new int[1];
        pic104[0] = R.drawable.alg1_4;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_StepKorni), pic104, new String[]{"Степени и корни"});
        iz++;
        int[] pic105 = new int[2];
        pic105[0] = R.drawable.alg1_5_1;
        pic105[1] = R.drawable.alg1_5_2;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Logarifm), pic105, new String[]{"Логарифмы"});
        iz++;
        int[] pic106 = new int[1];
        pic106[0] = R.drawable.alg1_6;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_FVieta), pic106, new String[]{"Формулы Виета"});
        iz++;
        int[] pic107 = new int[1];
        pic107[0] = R.drawable.alg1_7;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_KvadrYrav), pic107, new String[]{"Квадратное уравнение"});
        iz++;
        int[] pic108 = new int[]{R.drawable.alg1_8, R.drawable.alg1_8_2};
        int[] pic108pr = new int[]{R.drawable.alg1_8pr, R.drawable.alg1_8pr_2, R.drawable.alg1_8pr_3};
        // The keyword array may hold several strings, which lets one record answer to more than
        // one topic name.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_KubYrav), pic108, pic108pr, new String[]{"Кубическое уравнение", "Формулы Кардано"});
        iz++;
        int[] pic109 = new int[1];
        pic109[0] = R.drawable.alg1_9;
        // Pictures are filled slot by slot here into an array sized in advance; the array size
        // must match the number of assignments or a trailing slot stays 0, which is not a valid
        // drawable id.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Neravenstva), pic109, new String[]{"Неравенства", "Неравенство Коши", "Неравенство Коши-Буняковского"});
        iz++;
        int[] pic110 = new int[1];
        pic110[0] = R.drawable.alg1_10;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Kombinatorika), pic110, new String[]{"Комбинаторика", "Бином Ньютона"});
        iz++;
        int[] pic111 = new int[1];
        pic111[0] = R.drawable.alg1_11;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Modul), pic111, new String[]{"Модуль числа"});
        iz++;
        int[] pic112 = new int[1];
        pic112[0] = R.drawable.alg1_12;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_LinNerav), pic112, new String[]{"Линейные неравенства"});
        iz++;
        int[] pic113 = new int[2];
        pic113[0] = R.drawable.alg1_13;
        pic113[1] = R.drawable.alg1_13_2;
        int[] pic113pr = new int[2];
        pic113pr[0] = R.drawable.alg1_13pr;
        pic113pr[1] = R.drawable.alg1_13pr_2;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_LogNerav), pic113, pic113pr, new String[]{"Логарифмические неравенства"});
        iz++;
        int[] pic114 = new int[2];
        pic114[0] = R.drawable.alg1_14;
        pic114[1] = R.drawable.alg1_14_2;
        int[] pic114pr = new int[1];
        pic114pr[0] = R.drawable.alg1_14pr;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Gorner), pic114, pic114pr, new String[]{"Схема Горнера", "Теорема Безу"});
        iz++;
        int[] pic115 = new int[2];
        pic115[0] = R.drawable.alg1_15;
        pic115[1] = R.drawable.alg1_15_2;
        int[] pic115pr = new int[3];
        pic115pr[0] = R.drawable.alg1_15pr;
        pic115pr[1] = R.drawable.alg1_15pr_2;
        pic115pr[2] = R.drawable.alg1_15pr_3;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_PokNerav), pic115, pic115pr, new String[]{"Показательные неравенства"});
        iz++;
        int[] pic116 = new int[3];
        pic116[0] = R.drawable.alg1_16;
        pic116[1] = R.drawable.alg1_16_2;
        pic116[2] = R.drawable.alg1_16_3;
        int[] pic116pr = new int[2];
        pic116pr[0] = R.drawable.alg1_16pr;
        pic116pr[1] = R.drawable.alg1_16pr_2;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_PokYrav), pic116, pic116pr, new String[]{"Показательные уравнения"});
        iz++;
        int[] pic117 = new int[2];
        pic117[0] = R.drawable.alg1_17;
        pic117[1] = R.drawable.alg1_17_2;
        int[] pic117pr = new int[3];
        pic117pr[0] = R.drawable.alg1_17pr;
        pic117pr[1] = R.drawable.alg1_17pr_2;
        pic117pr[2] = R.drawable.alg1_17pr_3;
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_LogYrav), pic117, pic117pr, new String[]{"Логарифмические уравнения"});
        iz++;
        int[] pic118 = new int[3];
        pic118[0] = R.drawable.alg1_18;
        pic118[1] = R.drawable.alg1_18_2;
        pic118[2] = R.drawable.alg1_18_3;
        int[] pic118pr = new int[5];
        pic118pr[0] = R.drawable.alg1_18pr;
        pic118pr[1] = R.drawable.alg1_18pr_2;
        pic118pr[2] = R.drawable.alg1_18pr_3;
        pic118pr[3] = R.drawable.alg1_18pr_4;
        pic118pr[4] = R.drawable.alg1_18pr_5;
        // Last record sits at index 17; iz is not incremented after it, unlike the records before.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Complex), pic118, pic118pr, new String[]{"Комплексные числа", "Формула  Эйлера", "Формулы  Муавра"});
        // i is one past the last filled slot, so it equals the record count (18), but it is local
        // and dropped when the method returns.
        int i = iz + 1;
    }
}
