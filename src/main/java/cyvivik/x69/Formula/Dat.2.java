package cyvivik.x69.Formula;

import android.content.Context;

public class Dat {


    private Zapis[] MasZap;


    /**
     * Replaces MasZap with a fresh array holding the trigonometry section, so calling this drops
     * whatever the other init method stored. The entries go in display order, and the numbers in
     * the comments are reference labels that skip 2.8 and 2.9 rather than array indices.
     */
    private void initdatTrigonom(Context context){

        // The array is sized for 50 entries, but only 20 are filled here, so slots from index 20
        // onward stay null and any code walking MasZap must stop at the count or skip nulls.
        // Adding past 50 entries throws ArrayIndexOutOfBoundsException.
        MasZap = new Zapis[50];
        String razdel = context.getResources().getString(R.string.Raz_Trig);
        int iz=0;

        // 2.1
        int[] im201 = new int[] {R.drawable.trig2_1};
        // Each Zapis takes the section title, its heading, one or more drawables shown in order,
        // and a list of Russian phrases for the entry; the list may hold one phrase or several
        // synonyms.
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_ZmFoAr),
                im201 ,
                new String[] {
                        "Основное тригонометрическое тождество",
                        "Тангенс","Котангенс",
                        "Секанс","Косеканс"
                }
        );
        // iz is bumped before each entry and once more after the last, so at the end it equals the
        // number of filled slots; keep this pattern when inserting entries or two entries will
        // share a slot.
        iz++; // 2.2
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_ZnTrFunc),
                new int[] {R.drawable.trig2_2},
                new String[] {
                        "Значения тригонометрических функций",
                }
        );
        iz++; // 2.3
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_Znaki),
                new int[] {R.drawable.trig2_3},
                new String[] {
                        "Знаки в четвертях",
                }
        );
        iz++; // 2.4
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_FPrivedenia),
                new int[] {R.drawable.trig2_4},
                new String[] {
                        "Формулы приведения тригонометрических функций",
                }
        );
        iz++; // 2.5
        // This entry shows two pictures, and the order in the array is the order they are
        // displayed.
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_FSlogenia),
                new int[] {R.drawable.trig2_5,R.drawable.trig2_5_2},
                new String[] {
                        "Формулы сложения тригонометрических функций"
                }
        );
        iz++; // 2.6
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_FProiz),
                new int[] {R.drawable.trig2_6},
                new String[] {
                        "Формулы произведения тригонометрических функций",
                }
        );
        iz++; // 2.7
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_Kratn),
                new int[] {R.drawable.trig2_7},
                new String[] {
                        "Кратные аргументы (триг.ф-ции)",
                        "Двойной угол (триг.ф-ции)",
                        "Тройной угол (триг.ф-ции)",
                        "Половинный угол (триг.ф-ции)"
                }
        );
        iz++; // 2.10
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_odd),
                new int[] {R.drawable.trig2_10},
                new String[] {
                        "Чётность тригонометрических функций",
                }
        );
        iz++; // 2.11
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_stepryad),
                new int[] {R.drawable.trig2_11},
                new String[] {
                        "Разложение тригонометрических функций в степенные ряды",
                }
        );
        iz++; // 2.12
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_arc),
                new int[] {R.drawable.trig2_12},
                new String[] {
                        "Обратные тригонометрические функции",
                        "Арксинус","Арккосинус","Арктангенс","Арккотангенс"
                }
        );
        iz++; // 2.13
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_farc),
                new int[] {R.drawable.trig2_13,R.drawable.trig2_13_2},
                new String[] {
                        "Формулы для обратных тригонометрических функций",
                }
        );
        iz++; // 2.14
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_trigyrav),
                new int[] {R.drawable.trig2_14},
                new String[] {
                        "Тригонометрические уравнения",
                }
        );
        iz++; // 2.15
        // the picture depends on the language of the section title
        if(razdel.equalsIgnoreCase("Тригонометрия"))  {
            // Both branches store the same title, heading text and search keywords and differ only
            // in the drawable, so a change to the texts here must be made in the other branch too.
            MasZap[iz] = new Zapis(
                    razdel,
                    context.getResources().getString(R.string.Raz_Trig_IbnUnis),
                    new int[] {R.drawable.trig2_15},
                    new String[] {
                            "Вспомогательный аргумент",
                            "Метод Ибн-Юниса"
                    }
            );
            // Each branch advances iz itself, so exactly one slot is used whichever picture is
            // chosen.
            iz++;
        } else {
            MasZap[iz] = new Zapis(
                            razdel,
                    context.getResources().getString(R.string.Raz_Trig_IbnUnis),
                    new int[] {R.drawable.trig2en_15},
                    new String[] {
                            "Вспомогательный аргумент",
                            "Метод Ибн-Юниса"
                    }
            );
            iz++;
        }

        // Графики тригонометрических функций

        // 2.16
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_sinx),
                new int[] {R.drawable.sin1},
                new String[] {
                        "График синуса sin(x)",
                }
        );

        iz++; // 2.17
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_cosx),
                new int[] {R.drawable.cos1},
                new String[] {
                        "График косинуса cos(x)",

                }
        );
        iz++; // 2.18
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_tgx),
                new int[] {R.drawable.tg1},
                new String[] {
                        "График тангенса tg(x)",

                }
        );
        iz++; // 2.19
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_ctgx),
                new int[] {R.drawable.ctg1},
                new String[] {
                        "График котангенса ctg(x)",

                }
        );
        iz++; // 2.20
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_Trigcomplex),
                new int[] {R.drawable.trig2_16,R.drawable.trig2_16_2},
                new String[] {
                        "Тригонометрические функции в комплексной форме",
                }
        );
        iz++; // 2.21
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Trig_beskProizv),
                new int[] {R.drawable.trig2_17},
                new String[] {
                        "Произведения тригонометрических функций"
                }
        );
        // After this increment iz is 20, the count of trigonometry entries.
        iz++;


    }



    /**
     * Like the trigonometry loader, this replaces MasZap with a new 50-slot array; only 12
     * hyperbolic entries are stored, leaving indices 12 to 49 null.
     */
    private void initdatGiperbl(Context context){

        MasZap = new Zapis[50];
        String razdel = context.getResources().getString(R.string.Raz_Giperbl);
        int iz=0;
        // 3.1
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_Opred),
                new int[] {R.drawable.gip3_1},
                new String[] {
                        "Гиперболический синус",
                        "Гиперболический косинус",
                        "Гиперболический тангенс",
                        "Гиперболический котангенс",
                        "Гиперболический секанс",
                        "Гиперболический косеканс"
                }
        );
        iz++; // 3.2
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_SvayzTrig),
                new int[] {R.drawable.gip3_2},
                new String[] {
                        "Связь гиперб. ф-ций с триг. ф-ями",
                }
        );
        iz++; // 3.3
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_MainTogestva),
                new int[] {R.drawable.gip3_3},
                new String[] {
                        "Важные тождества гиперболических функций",
                }
        );
        iz++; // 3.4
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_KratnArg),
                new int[] {R.drawable.gip3_4},
                new String[] {
                        "Формулы кратных аргументов для гиперб. ф-ций",
                }
        );
        iz++; // 3.5
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_SumUmn),
                new int[] {R.drawable.gip3_5},
                new String[] {
                        "Формулы сложения и умножения гиперб. ф-ций"
                }
        );
        iz++; // 3.6
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_Proizv),
                new int[] {R.drawable.gip3_6},
                new String[] {
                        "Производные от гиперболических функций",
                }
        );
        iz++; // 3.7
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_Integral),
                new int[] {R.drawable.gip3_7},
                new String[] {
                        "Интегралы от гиперболических функций",
                }
        );
        iz++; // 3.8
        // Two drawables, shown in this order, cover the inverse hyperbolic functions.
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_ObratGip),
                new int[] {R.drawable.gip3_8,R.drawable.gip3_8_2},
                new String[] {
                        "Обратные гиперболические функции",
                }
        );
        iz++; // 3.9
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_SvayzLog),
                new int[] {R.drawable.gip3_9},
                new String[] {
                        "Связь обратных гиперболических функций с логарифмами",
                }
        );
        iz++; // 3.10
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_ProixObr),
                new int[] {R.drawable.gip3_10},
                new String[] {
                        "Производные от обратных гиперболических функций",
                }
        );
        iz++; // 3.11
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_IntegtoObrGip),
                new int[] {R.drawable.gip3_11},
                new String[] {
                        "Интегралы, приводящие к обратным гиперболическим функциям",
                }
        );
        iz++; // 3.12
        MasZap[iz] = new Zapis(
                razdel,
                context.getResources().getString(R.string.Raz_Giperbl_StepRayd),
                new int[] {R.drawable.gip3_12},
                new String[] {
                        "Разложение в степенные ряды гиперболических функций"

                }
        );
        // After this increment iz is 12, the count of hyperbolic entries.
        iz++;



    }


}
