package cyvivik.x69.Formula;

import android.content.Context;

/**
 * Holds one catalogue of sections at a time in MasZap; each init method builds a fresh array and
 * replaces the previous one, so only the most recently initialised topic is kept.
 */
public class Dat {
    //тут хранится все
    private Zapis[] MasZap;

    /**
     * Fills MasZap with nine analytic geometry sections at indices 0 to 8 and leaves i at 9, the
     * count of filled slots. Slots 9 to 49 stay null, so any reader of MasZap must stop at the
     * first null or track the count itself.
     */
    private void initdatAnalGeom(Context context)
    {
        // The capacity of 50 is fixed, not derived from the number of sections. Adding more than
        // 50 entries would throw ArrayIndexOutOfBoundsException at the assignment that goes past
        // index 49.
        int n=50, i=0;
        MasZap= new  Zapis[n];
        // Every entry in this method gets the same section title rzd; only the subsection title,
        // pictures and formula names differ per entry.
        String rzd =  context.getResources().getString(R.string.Raz_AnalGeom);
//********************************************** 10.1
        int[] pic1 = { R.drawable.anag10_1 , R.drawable.anag10_1_2  , R.drawable.anag10_1_3 }; //массив для кратинок, их может быть несколько
        // This overload takes a single picture array; entries that also have a second array use
        // the five-argument overload instead. The picture array may hold one or more drawable ids.
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_PramNaPlosk), pic1, new String[]{
                //это формулы для рзделов
                "Прямая на плоскости",
                "Уравнение прямой на плоскости",
                "Уравнение прямой на плоскости, проходящей через две заданные точки",
                "Расстояние от точки до прямой",
                "Условие принадлежности трёх точек одной прямой",
                "Координаты точки пересечения двух прямых",
                "Необходимое и достаточное условие параллельности прямых на плоскости",
                "Условие перпендикулярности прямых на плоскости",
                "Условие параллельности прямых на плоскости",
                "Условие перпендикулярности прямых на плоскости",
                "Угол между прямыми на плоскости",
                "Условие пересечения трёх прямых на плоскости в одной точке"}
        );

        // i must be advanced after every assignment, otherwise the next entry overwrites the
        // current slot and leaves a gap at the end.
        i=i+1;  // на следующиц номер
//********************************************** 10.2
        int[] pic2 = { R.drawable.anag10_2, R.drawable.anag10_2_2 , R.drawable.anag10_2_3 }; //массив для кратинок, их может быть несколько
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_EllipsGipParabola), pic2, new String[]{
                //это формулы для рзделов
                "Плоские линии второго порядка",
                "Эллипс",
                "Окружность",
                "Гипербола",
                "Парабола"
        });
        i +=1; //на следующиц номер
//********************************************** 10.3
        int[] pic3 = { R.drawable.anag10_3 , R.drawable.anag10_3_2, R.drawable.anag10_3_3 }; //массив для кратинок, их может быть несколько
        int[] pic3_ = { R.drawable.anag10_3pr }; //массив для кратинок, их может быть несколько
        // The second array, pic3_, is passed separately from pic3; the same pattern with a
        // trailing underscore is used for every entry that has two picture sets.
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_PloskVprostran), pic3, pic3_, new String[]{
                //это формулы для рзделов
                "Плоскость в пространстве",
                "Уравнение плоскости, проходящей через три заданные точки, не лежащие на одной прямой",
                "Уравнение плоскости, проходящей через заданную точку и перпендикулярной вектору",
                "Условие параллельности плоскостей",
                "Условие перпендикулярности плоскостей",
                "Расстояние от точки до плоскости",
                "Расстояние между двумя параллельными плоскостями",
                "Угол между плоскостями"
        });
        i +=1; //на следующиц номер
//********************************************** 10.4
        int[] pic4 = { R.drawable.anag10_4 , R.drawable.anag10_4_2 , R.drawable.anag10_4_3 }; //массив для кратинок, их может быть несколько
        int[] pic4_ = { R.drawable.anag10_4pr , R.drawable.anag10_4pr_2 }; //массив для кратинок, их может быть несколько
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_PramVprostranstv), pic4, pic4_, new String[]{
                //это формулы для рзделов
                "Прямая в пространстве",
                "Условие перпендикулярности двух прямых в пространстве",
                "Условие параллельности двух прямых в пространстве",
                "Условие перпендикулярности прямой и плоскости",
                "Уравнение прямой, проходящей через точку и перпендикулярной плоскости",
                "Расстояние от точки до прямой в пространстве"
        });
        i +=1; //на следующиц номер
//********************************************** 10.5
        int[] pic5 = { R.drawable.anag10_5 }; //массив для кратинок, их может быть несколько
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_Elipsoid), pic5, new String[]{
                //это формулы для рзделов
                "Эллипсоид",
                "Сфера"
        });
        i +=1; //на следующиц номер
//********************************************** 10.6
        int[] pic6 = new int[2];         pic6[0] = R.drawable.anag10_6;pic6[1] = R.drawable.anag10_6_2;
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_Giperboloid), pic6, new String[]{
                //это формулы для рзделов
                "Конус",
                "Однополостной гиперболоид",
                "Двуполостный гиперболоид"
        });
        i +=1; //на следующиц номер
//********************************************** 10.7
        int[] pic7 =new int[1];        pic7[0] = R.drawable.anag10_7;
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_Paraboloid), pic7, new String[]{
                //это формулы для рзделов
                "Эллиптический параболоид",
                "Гиперболический параболоид"
        });
        i +=1; //на следующиц номер
//********************************************** 10.8
        int[] pic8 = new int[1];        pic8[0] = R.drawable.anag10_8;
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_Zilindr), pic8, new String[]{
                //это формулы для рзделов
                "Цилиндр",
                "Эллиптический цилиндр",
                "Гиперболический цилиндр"
        });
        i +=1; //на следующиц номер
//********************************************** 10.9
        int[] pic9 =new int[1];        pic9[0] = R.drawable.anag10_9;
        MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_AnalGeom_MnimPoverhnost), pic9, new String[]{
                //это формулы для рзделов
                "Мнимые поверхности 2-го порядка"
        });
        // This last increment leaves i equal to the number of entries (9 here), but i is a local
        // and is discarded on return, so the count is not kept anywhere.
        i +=1; //на следующиц номер
    }

/**
 * Same layout as initdatAnalGeom, but for vector algebra: seven entries at indices 0 to 6 under
 * the title R.string.Raz_VectAlg. Calling it discards any catalogue built earlier.
 */
private void initdatVectorAlgebra(Context context)
{
    int n=50, i=0;
    // Allocating a new array here instead of reusing MasZap is what makes the two init methods
    // replace each other rather than append.
    MasZap= new  Zapis[n];
    String rzd =  context.getResources().getString(R.string.Raz_VectAlg);
//********************************************** 11.1
    int[] pic1 = { R.drawable.vect_alg11_1   }; //массив для кратинок, их может быть несколько
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_BasikOper), pic1, new String[]{
            //это формулы для рзделов
            "Простейшие операции с векторами"
    });
    i +=1; //на следующиц номер
//********************************************** 11.2
    int[] pic2 = { R.drawable.vect_alg11_2  }; //массив для кратинок, их может быть несколько
    int[] pic2_ = { R.drawable.vect_alg11_2pr  }; //массив для кратинок, их может быть несколько
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_RazlogVecBasis), pic2, pic2_, new String[]{
            //это формулы для рзделов
            "Разложение вектора по базису"
    });
    i +=1; //на следующиц номер
//********************************************** 11.3
    int[] pic3 = { R.drawable.vect_alg11_3  }; //массив для кратинок, их может быть несколько
    int[] pic3_ = { R.drawable.vect_alg11_3pr  }; //массив для кратинок, их может быть несколько
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_Kollinearn), pic3, pic3_, new String[]{
            //это формулы для рзделов
            "Коллинеарность векторов"
    });
    i +=1; //на следующиц номер
//********************************************** 11.4
    int[] pic4 = { R.drawable.vect_alg11_4  }; //массив для кратинок, их может быть несколько
    int[] pic4_ = { R.drawable.vect_alg11_4pr  }; //массив для кратинок, их может быть несколько
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_Komplanar), pic4, pic4_, new String[]{
            //это формулы для рзделов
            "Компланарность векторов"
    });
    i +=1; //на следующиц номер
//********************************************** 11.5
    int[] pic5 = new int[1];     pic5[0] = R.drawable.vect_alg11_5;
    int[] pic5_ =new int[1];     pic5_[0] = R.drawable.vect_alg11_5pr;
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_SkalarPr), pic5, pic5_, new String[]{
            //это формулы для рзделов
            "Скалярное произведение",
        "Угол между векторами",
        "Условие ортогональности векторов"
    });
    i +=1; //на следующиц номер
//********************************************** 11.6
    int[] pic6 = new int[2];
                pic6[0] = R.drawable.vect_alg11_6;          pic6[1] = R.drawable.vect_alg11_6_2;
    int[] pic6_ =new int[1];
                pic6_[0] = R.drawable.vect_alg11_6pr;
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_VectorPr), pic6, pic6_, new String[]{
        //это формулы для рзделов
            "Векторное произведение",
            "Площадь параллелограмма (вектор.произв.)"
            });
    i +=1; //на следующиц номер
//********************************************** 11.7
    int[] pic7 = new int[2];
                pic7[0] = R.drawable.vect_alg11_7;         pic7[1] = R.drawable.vect_alg11_7_2;
    // Unlike 11.2 to 11.6, this entry passes only one picture array, so it uses the four-argument
    // constructor.
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_SmeshPr), pic7,  new String[]{
            //это формулы для рзделов
            "Смешанное произведение",
            "Объём параллелепипеда (смеш.произв.векторов)",
            "Объем треугольной пирамиды (смеш.произв.векторов)"
    });
    // After this line i is 7; slots 7 to 49 remain null.
    i +=1; //на следующиц номер
}
    }
