package cyvivik.x69.Formula;

import android.content.Context;

public class Dat
{
    /**
     * Holds the entries of the section loaded last; each init method replaces the whole array, so
     * only one section is held at a time.
     */
    private Zapis[] MasZap;

    private void initdatGeometr(Context context)
    {
        // Fixed capacity of 50: slots from iz up stay null, so readers must stop at the first null
        // or track the count themselves. A 51st entry would throw ArrayIndexOutOfBoundsException.
        MasZap = new Zapis[50];
        // Next free slot; after this method it equals the number of entries filled, 23 here, which
        // is not stored anywhere.
        int iz = 0;
        // Section title shared by every entry built below, read once from resources so all entries
        // carry the same string.
        String rzd = context.getResources().getString(R.string.Raz_Geom);
        // Reassigned to a fresh array before each entry, so no two entries share one picture
        // array.
        int[] pic;

        pic = new int[] {R.drawable.geom7_1};
        // Each entry takes the section title, its own title from resources, its pictures in
        // display order, and plain Russian keywords; the keywords are literals, not resources, so
        // they do not change with the device locale.
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_PloshTreug),pic, new String[]{"Площадь треугольника","Формула Герона"});
        iz++;

        pic = new int[] {R.drawable.geom7_2};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_PraymTreug),pic,new String[]{"Прямоугольный треугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_3};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_RavnostorTreug),pic,new String[]{"Равносторонний треугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_4};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_ProizvTreug),pic, new String[]{"Произвольный треугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_5};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Teoremsincosrg),pic, new String[]{"Теорема косинусов","Теорема синусов","Теорема тангенсов","Формулы Региомонтана"});
        iz++;

        pic = new int[] {R.drawable.geom7_6};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_SrednlinTreug),pic,new String[]{"Средняя линия треугольника"});
        iz++;

        pic = new int[] {R.drawable.geom7_7};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Mediana),pic,new String[]{"Медианы треугольника"});
        iz++;

        pic = new int[] {R.drawable.geom7_8};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Bissektrisa),pic,new String[]{"Биссектрисы треугольника"});
        iz++;

        pic = new int[] {R.drawable.geom7_9};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Vusota),pic, new String[]{"Высота треугольника"});
        iz++;

        pic = new int[] {R.drawable.geom7_10};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Paralelogram),pic, new String[]{"Параллелограмм"});
        iz++;

        pic = new int[] {R.drawable.geom7_11};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Praymougolnik),pic, new String[]{"Прямоугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_12};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Trapezia),pic, new String[]{"Трапеция"});
        iz++;

        pic = new int[] {R.drawable.geom7_13};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Romb),pic, new String[]{"Ромб"});
        iz++;

        pic = new int[] {R.drawable.geom7_14};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_ProizvVypukl4),pic, new String[]{"Выпуклый 4-ёхугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_15};
        // The double space inside the second keyword is kept as written; any exact string match
        // against it must include both spaces.
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_VpisOpis4),pic, new String[]{"Вписанный 4-ёхугольник","Описанный  4-ёхугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_16};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_MnogoUgol),pic, new String[]{"Многоугольники","Внутренний угол многоугольника","Центральный угол многоугольника","Сторона многоугольника","Площадь многоугольника"});
        iz++;

        // Entries with several pictures list the base drawable first and its _2, _3 variants after
        // it in order.
        pic = new int[] {R.drawable.geom7_17, R.drawable.geom7_17_2};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Okrug),pic,new String[]{"Длина окружности","Площадь круга","Площадь сектора","Площадь сегмента","Вписанный угол","Касательная и секущая","Хорда"});
        iz++;

        pic = new int[] {R.drawable.geom7_18,R.drawable.geom7_18_2,R.drawable.geom7_18_3};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_VnepsinKrug),pic, new String[]{"Вневписанная окружность"});
        iz++;

        pic = new int[] {R.drawable.geom7_19,R.drawable.geom7_19_2,R.drawable.geom7_19_3};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_OsnTeorem7),pic, new String[]{"Теоремы геометрии (7 класс)"});
        iz++;

        pic = new int[] {R.drawable.geom7_20,R.drawable.geom7_20_2,R.drawable.geom7_20_3};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_OsnTeorem8),pic, new String[]{"Теоремы геометрии (8 класс)"});
        iz++;

        pic = new int[] {R.drawable.geom7_21,R.drawable.geom7_21_2};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_OsnTeorem9),pic, new String[]{"Теоремы геометрии (9 класс)"});
        iz++;

        pic = new int[] {R.drawable.geom7_22,R.drawable.geom7_22_2};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_OsnTeorem10),pic, new String[]{"Теоремы геометрии (10 класс)"});
        iz++;

        pic = new int[] {R.drawable.geom7_23,R.drawable.geom7_23_2};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_OsnTeorem11),pic, new String[]{"Теоремы геометрии (11 класс)"});
        iz++;

    }
    /**
     * Same layout as the geometry loader but for solid geometry; calling it discards any geometry
     * entries already loaded.
     */
    private void initdatSrereometr(Context context)
    {
        // A fresh array again; only 10 of the 50 slots are filled, the rest stay null.
        MasZap = new Zapis[50];
        int iz = 0;
        String rzd = context.getResources().getString(R.string.Raz_Ster);
        int[] pic;

        pic = new int[] {R.drawable.ster8_1};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_Prizma),pic, new String[]{"Призма"});
        iz++;

        pic = new int[] {R.drawable.ster8_2};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_PramParallepiped),pic, new String[]{"Прямоугольный параллелепипед"});
        iz++;

        pic = new int[] {R.drawable.ster8_3};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_Piramida),pic,new String[]{"Пирамида","Усечённая пирамида"});
        iz++;

        pic = new int[] {R.drawable.ster8_4};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_PravPiramid),pic, new String[]{"Правильная пирамида"});
        iz++;

        pic = new int[] {R.drawable.ster8_5};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_PravTreugPiramid),pic, new String[]{"Правильная треугольная пирамида"});
        iz++;

        pic = new int[] {R.drawable.ster8_6};
        // One entry can cover several topics; its keywords share this one picture.
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_Kub),pic,new String[]{"Правильные многоугольники","Куб","Тетраэдр"});
        iz++;

        pic = new int[] {R.drawable.ster8_7};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_Zilindr),pic, new String[]{"Цилиндр"});
        iz++;

        pic = new int[] {R.drawable.ster8_8};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_Konus),pic,new String[]{"Конус и усечённый конус"});
        iz++;

        pic = new int[] {R.drawable.ster8_9};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_Shar),pic, new String[]{"Шар","Шаровой сектор","Шаровой сегмент"});
        iz++;

        pic = new int[] {R.drawable.ster8_10};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ster_SharSloyTor),pic, new String[]{"Шаровой слой","Тор"});
        iz++;
    }

}
