package cyvivik.x69.Formula;

import android.content.Context;

public class Dat {
    private Zapis[] MasZap;

    /**
     * Fills MasZap with the probability-theory entries, all under the section title read once into
     * rzd. Each entry is built from a title string resource, an array of formula drawables, an
     * optional array of example drawables, and the list of topic names it covers.
     */
    private void initdatTV(Context _c) {
        // The array is sized at 50, but this method fills only indexes 0 to 16, so slots 17 to 49
        // stay null. Code that walks MasZap has to stop at the first null or track the count.
        this.MasZap = new Zapis[50];
        // iz is the next free slot. It is advanced after every assignment, so each entry lands in
        // the slot after the previous one and the order here is the display order.
        int iz=0;
        String rzd = _c.getResources().getString(R.string.Raz_TeorVer);
        int pic1501[] = {R.drawable.tv15_1,R.drawable.tv15_1_2};
        int pic1501pr[] = {R.drawable.tv15_1pr,R.drawable.tv15_1pr_2,R.drawable.tv15_1pr_3,R.drawable.tv15_1pr_4};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_SluchSobOsnTeorem),
                pic1501,pic1501pr,
                new String[]{"Случайные события. Основные теоремы", "Классическое определение вероятности", "Теорема сложения вероятностей несовместных событий", "Теорема сложения вероятностей совместных событий", "Теорема умножения вероятностей", "Теорема умножения вероятностей зависимых событий"});
        // Must follow each assignment. Leaving it out makes the next entry overwrite this one.
        iz++;
        int pic1502[] = {R.drawable.tv15_2};
        int pic1502pr[] = {R.drawable.tv15_2pr};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_FormPolnVer),
                pic1502,pic1502pr,
                new String[]{"Формула полной вероятности"});
        iz++;
        int pic1503[] = {R.drawable.tv15_3};
        int pic1503pr[] = {R.drawable.tv15_3pr,R.drawable.tv15_3pr_2};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_FormBayes),
                pic1503,pic1503pr,
                new String[]{"Формула Байеса"});
        iz++;
        int pic1504[] = {R.drawable.tv15_4,R.drawable.tv15_4_2};
        int pic1504pr[] = {R.drawable.tv15_4pr,R.drawable.tv15_4pr_2,R.drawable.tv15_4pr_3};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_PovtIspFormBernulli),
                pic1504,pic1504pr,
                new String[]{"Повторные испытания. Формула Бернулли", "Повторные испытания. Формула Пуассона", "Повторные испытания. Полиномиальная схема"});
        iz++;
        int pic1505[] = {R.drawable.tv15_5,R.drawable.tv15_5_2};
        int pic1505pr[] = {R.drawable.tv15_5pr};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_PovtIspLokIntegrteorLaplas),
                pic1505,pic1505pr,
                new String[]{"Локальная теоремы Лапласа", "Интегральная теоремы Лапласа", "Функция Лапласа"});
        iz++;
        int pic1506[] = {R.drawable.tv15_6};
        int pic1506pr[] = {R.drawable.tv15_6pr};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_OzenkaOtkl),
                pic1506,pic1506pr,
                new String[]{"Оценка отклонения относительной частоты от постоянной вероятности", "Наивероятнейшее число появление события при независимых испытаниях"});
        iz++;
        // This entry and a few below pass no example drawables and use the three-argument Zapis
        // constructor. To add examples later, switch the call to the four-argument form rather
        // than passing an empty array.
        int pic1507[] = {R.drawable.tv15_7};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_DiskrSluchVel),
                pic1507,
                new String[]{"Дискретные случайные величины", "Закон распределения дискретной СВ", "Функция распределения дискретной СВ"});
        iz++;
        // The formula and example arrays need not be the same length. Here there are three formula
        // images and four example images, and nothing in this method pairs them by index.
        int pic1508[] = {R.drawable.tv15_8,R.drawable.tv15_8_2,R.drawable.tv15_8_3};
        int pic1508pr[] = {R.drawable.tv15_8pr,R.drawable.tv15_8pr_2,R.drawable.tv15_8pr_3,R.drawable.tv15_8pr_4};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_XaraktDiskrSluchVel),
                pic1508,pic1508pr,
                new String[]{"Характеристики дискретных случайных величин", "Математическое ожидание дискретной СВ", "Дисперсия дискретной СВ",
                "Среднее квадратическое отклонение дискретной СВ",
                "Начальный момент дискретной СВ","Центральный момент дискретной СВ",
                "Мода дискретной СВ",
                "Коэффициент асимметрии дискретной СВ",
                "Коэффициент эксцесса дискретной СВ"});
        iz++;
        int pic1509[] = {R.drawable.tv15_9};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_BinomZakRaspr),
                pic1509,
                new String[]{"Биномиальный закон распределения"});
        iz++;
        int pic1510[] = {R.drawable.tv15_10};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_RasprPuasson),
                pic1510,
                new String[]{"Распределение Пуассона"});
        iz++;
        int pic1511[] = {R.drawable.tv15_11};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_GeomRaspr),
                pic1511,
                new String[]{"Геометрическое распределение"});
        iz++;
        int pic1512[] = {R.drawable.tv15_12};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_GiperGeomRaspr),
                pic1512,
                new String[]{"Гипергеометрическое распределение"});
        iz++;
        int pic1513[] = {R.drawable.tv15_13,R.drawable.tv15_13_2};
        int pic1513pr[] = {R.drawable.tv15_13pr,R.drawable.tv15_13pr_2};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_ZakonBigChisel),
                pic1513,pic1513pr,
                new String[]{"Лемма Чебышева", "Неравенство Чебышева", "Теорема Чебышева", "Закон больших чисел", "Теорема Бернулли (закон больших чисел)"});
        iz++;
        int pic1514[] = {R.drawable.tv15_14,R.drawable.tv15_14_2};
        int pic1514pr[] = {R.drawable.tv15_14pr,R.drawable.tv15_14pr_2,R.drawable.tv15_14pr_3};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_NeprerSluchVel),
                pic1514,pic1514pr,
                new String[]{"Непрерывные случайные величины", "Функция распределения непрерывной СВ", "Плотность вероятности непрерывной СВ"});
        iz++;
        int pic1515[] = {R.drawable.tv15_15,R.drawable.tv15_15_2,R.drawable.tv15_15_3};
        int pic1515pr[] = {R.drawable.tv15_15pr,R.drawable.tv15_15pr_2,R.drawable.tv15_15pr_3};
        // This entry has the longest topic list in the method, with ten names. The list is passed
        // as a new array literal, so its length sets the entry's topic count.
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_XaraktNeprerSluchVel),
                pic1515,pic1515pr,
                new String[]{"Характеристики непрерывной случайной величины", "Математическое ожидание непрерывной СВ",
                "Дисперсия непрерывной СВ", "Среднее квадратическое отклонение непрерывной СВ",
                "Начальный момент непрерывной СВ","Центральный момент непрерывной СВ",
                "Мода непрерывной СВ",
                "Коэффициент асимметрии непрерывной СВ",
                "Коэффициент эксцесса непрерывной СВ",
                "Коэффициент вариации непрерывной СВ"});
        iz++;
        int pic1516[] = {R.drawable.tv15_16};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_RavnomernRaspr),
                pic1516,
                new String[]{"Равномерное распределение"});
        iz++;
        int pic1517[] = {R.drawable.tv15_17};
        int pic1517pr[] = {R.drawable.tv15_17pr};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_NormalRaspr),
                pic1517,pic1517pr,
                new String[]{"Нормальное распределение"});
        // After the last increment iz equals 17, the number of filled slots. It is local and
        // discarded when the method returns, so the count is not kept anywhere.
        iz++;
    }
}
