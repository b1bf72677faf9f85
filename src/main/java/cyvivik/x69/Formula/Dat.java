/*
 * Builds an in-memory catalogue of formula reference entries for fourteen mathematics sections and
 * answers lookups against it. Each private loader replaces the shared MasZap array with a fresh
 * 50-slot array. It fills the array from slot 0 with Zapis records, each given the section title
 * and a subsection title from string resources, drawable IDs for its images, sometimes a second
 * drawable array, and a list of keyword strings. The NR-driven public methods first reload the
 * section that NR selects and then scan MasZap up to its first null slot, so for NR 0 to 13 their
 * results depend on NR and the Context passed in, not on earlier calls. findrp instead loads
 * sections one after another in NR order until some record's keywords equal the word. Because
 * every query rewrites MasZap, two calls running at once on one instance would overwrite each
 * other's data.
 */
package cyvivik.x69.Formula;

import android.content.Context;

/**
 * A Dat loads nothing when constructed; data appears only when a public method runs a loader.
 * Record counts per loader, as filled below: Algebra 18, Trigonom 19, Giperbl 12, Proizvodn 13, TV
 * 17, Predel 6, Integral 8, Geometr 23, Stereometr 10, AnalGeom 9, VectorAlgebra 7, VectorAnaliz
 * 11, Rayd 14, Diffur 16. All of these are under the 50-slot capacity, so each loaded section
 * leaves at least one terminating null that the scans rely on.
 */
public class Dat {

    /**
     * Holds the entries of the section loaded last; each init method replaces the whole array, so
     * only one section is held at a time.
     */
    //тут хранится все
    private Zapis[] MasZap;
    /**
     * Both constructors store the Context here. The loaders and public methods read resources
     * through the Context argument given to each call instead.
     */
    Context context;
    // NR selects which section's data set the init method loads into MasZap
    int NR;

    /**
     * NR keeps its default 0, so every NR-driven method on an instance built this way loads the
     * algebra section.
     */
    public Dat(Context context) {
        this.context = context;
    }
    
    /**
     * NR picks the section that the public methods below load.
     */
    public Dat(Context context, int NR) {
        this.context = context;
        // NR is stored without a range check. A value outside 0 to 13 sends every public method to
        // initdat, which assigns nothing, so MasZap keeps whatever an earlier call loaded and is
        // still null on a fresh instance.
        this.NR = NR;
    }

    /**
     * Empty loader used as the fallback branch of each NR dispatch and as the last step of findrp.
     * Because it leaves MasZap untouched, the data from the previous load stays in place.
     */
    private void initdat(Context context) {

    }

    /**
     * Loads the algebra section (NR 0) as 18 records in slots 0 to 17. The last record is not
     * followed by iz++, which changes nothing because the array contents, not iz, mark the end:
     * slot 18 stays null and getcolls returns 18.
     */
    private void initdatAlgebra(Context context) {
        // A new 50-slot array on each call drops the previous section entirely. Slots never
        // written stay null, and every scan in this class stops at the first null, so records must
        // be stored contiguously from slot 0 with no gaps.
        MasZap = new Zapis[50];
        int iz = 0;
        // The section title is fetched once and handed to every record, so all algebra records
        // share one Razd value. Lookups by Razd1 therefore match either every record of the loaded
        // section or none of them.
        String rzd = context.getResources().getString(R.string.Raz_Algebra);
        // Four-argument form: section title, subsection title, image IDs and keywords, with no
        // second drawable array. The arrays are built inline because each is used only once.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_FormSokrYmn), new int[]{R.drawable.algsokr}, new String[]{"Формулы сокращённого умножения"});
        iz++;
        int[] pic102 = new int[]{R.drawable.alg1_2};
        // The ...pr arrays go to the five-argument form as the extra drawable array between the
        // image IDs and the keywords. Here there are three IDs, so this record gets one main image
        // and three extra ones.
        int[] pic102pr = new int[]{R.drawable.alg1_2pr, R.drawable.alg1_2pr_2, R.drawable.alg1_2pr_3};
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_ArifProgres), pic102, pic102pr, new String[]{"Арифметическая прогрессия"});
        iz++;
        int[] pic103 = new int[]{R.drawable.alg1_3};
        int[] pic103pr = new int[]{R.drawable.alg1_3pr, R.drawable.alg1_3pr_2};
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_GeomProgres), pic103, pic103pr, new String[]{"Геометрическая прогрессия"});
        iz++;
        // An array sized first and then filled by index is equivalent to the literal form used
        // above. The declared length must equal the number of assignments, because an int slot
        // never assigned stays 0 and would be passed on as an ID of 0.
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
        // Two keyword strings on one record: findrp reaches this same record whether the word
        // equals the first or the second, ignoring case.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_KubYrav), pic108, pic108pr, new String[]{"Кубическое уравнение", "Формулы Кардано"});
        iz++;
        int[] pic109 = new int[1];
        pic109[0] = R.drawable.alg1_9;
        // Three keywords on one record. The section-wide list that getkeystr assembles grows by
        // however many strings this record's getkeystr hands back.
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
        // Two keywords, so a search for either the Horner scheme or the Bezout theorem phrase
        // resolves to this one subsection.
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
        // Five extra images, the largest such array in this section. Only the declared length
        // bounds how many IDs the record receives, so adding an image means enlarging the array
        // and adding an assignment.
        int[] pic118pr = new int[5];
        pic118pr[0] = R.drawable.alg1_18pr;
        pic118pr[1] = R.drawable.alg1_18pr_2;
        pic118pr[2] = R.drawable.alg1_18pr_3;
        pic118pr[3] = R.drawable.alg1_18pr_4;
        pic118pr[4] = R.drawable.alg1_18pr_5;
        // Final algebra record, stored in slot 17, with three keywords.
        MasZap[iz] = new Zapis(rzd, context.getResources().getString(R.string.Raz_Algebra_Complex), pic118, pic118pr, new String[]{"Комплексные числа", "Формула  Эйлера", "Формулы  Муавра"});
    }

    /**
     * Replaces MasZap with a fresh array holding the trigonometry section, so calling this drops
     * whatever another init method stored. The entries go in display order, and the numbers in
     * the comments are reference labels that skip 2.8 and 2.9 rather than array indices.
     */
    private void initdatTrigonom(Context context){

        MasZap = new Zapis[50];
        // Fetched once and used for every record. The same value is also tested at the 2.15 branch
        // to choose a picture. Because getString resolves against the Context's current
        // configuration, that branch follows whichever translation of Raz_Trig is active.
        String razdel = context.getResources().getString(R.string.Raz_Trig);
        int iz=0;

        // 2.1
        int[] im201 = new int[] {R.drawable.trig2_1};
        // First trigonometry record, in slot 0, with five keywords, so a search for any of those
        // five words resolves to this one subsection.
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
        // Each iz++ comes after the record it closes, so iz always names the next free slot. The
        // label comment on that line names the record built next.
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
        // Two image IDs in one record; the record labelled 2.5 sits in slot 4.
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
        // Four keywords for the multiple-angle record in slot 6, all leading findrp to the same
        // subsection.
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
        // Worked index: the record labelled 2.10 follows slot 6, so it goes into slot 7. From here
        // on, slot = label number minus 3, up to 2.21 in slot 18.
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
            MasZap[iz] = new Zapis(
                    razdel,
                    context.getResources().getString(R.string.Raz_Trig_IbnUnis),
                    new int[] {R.drawable.trig2_15},
                    new String[] {
                            "Вспомогательный аргумент",
                            "Метод Ибн-Юниса"
                    }
            );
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

        // The four graph records, 2.16 to 2.19 in slots 13 to 16, each carry a single image.
        // Record 2.16 was stored in the unnumbered statement just above.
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
        // From here the label numbers and drawable numbers part ways: label 2.20 uses the trig2_16
        // images and 2.21 uses trig2_17, both still stored in slot order.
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
        // iz ends at 19, the same number getcolls reports for this section because slot 19 is the
        // first null.
        iz++;


    }

    /**
     * Loads the hyperbolic section (NR 2): 12 records labelled 3.1 to 3.12 in slots 0 to 11. Each
     * has one image except 3.8, which has two, and none is given a second drawable array.
     */
    private void initdatGiperbl(Context context){

        MasZap = new Zapis[50];
        String razdel = context.getResources().getString(R.string.Raz_Giperbl);
        // The first record goes to slot 0 and lists six keywords, one per hyperbolic function
        // named, so a search for any of them lands on the definitions subsection.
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
        // Leaves iz at 12. Slot 12 is the first null, which getcolls counts up to.
        iz++;

    }


    /**
     * Loads the derivatives section (NR 3): 13 records, nine with proiz4 images followed by four
     * with prilpr9 images. All of them sit under the single Raz_Proizv title, so Razd1 lookups
     * cannot tell the two groups apart. Every record uses the four-argument form.
     */
    private void initdatProizvodn(Context context)
	{
		MasZap=new Zapis[50];

		int iz=0;

		String rzd=context.getResources().getString(R.string.Raz_Proizv);

		int[] pic4_01={R.drawable.proiz4_1};
		String[] str4_01={"Правила дифференцирования"};
		// Construction and iz++ share one line: the record goes into slot iz, then iz moves on,
		// giving slots 0 to 12 for the 13 entries.
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PravilaDif),pic4_01,str4_01); iz++;

		int[] pic4_02={R.drawable.proiz4_2,R.drawable.proiz4_2_2,R.drawable.proiz4_2_3};
		String[] str4_02={"Производные элементарных функций"};
		// Three images for this subsection, all held by one record.
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PrElementFun),pic4_02,str4_02); iz++;

		int[] pic4_03={R.drawable.proiz4_3};
		String[] str4_03={"Производная от сложной функции"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PrSlogFun),pic4_03,str4_03); iz++;

		int[] pic4_04={R.drawable.proiz4_4};
		String[] str4_04={"Производная обратной функции"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PrObrFun),pic4_04,str4_04); iz++;

		int[] pic4_05={R.drawable.proiz4_5};
		String[] str4_05={"Производная неявно заданной функции"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PrNeyavFun),pic4_05, str4_05); iz++;

		int[] pic4_06={R.drawable.proiz4_6};
		String[] str4_06={"Логарифмическое дифференцирование"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_LogDif),pic4_06,str4_06); iz++;

		int[] pic4_07={R.drawable.proiz4_7};
		String[] str4_07={"Производная функции, заданной параметрически"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PrParamFun),pic4_07,str4_07); iz++;

		int[] pic4_08={R.drawable.proiz4_8};
		String[] str4_08={"Приближённое вычисление с помощью дифференциала"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PriblCalc),pic4_08,str4_08); iz++;

		int[] pic4_09={R.drawable.proiz4_9};
		String[] str4_09={"Формула Лейбница"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_Leibniz),pic4_09,str4_09); iz++;

		// The variable names switch to the 9_ numbering, but storage continues in slot 9, right
		// after the Leibniz entry in slot 8.
		int[] pic9_1={R.drawable.prilpr9_1};
		String[] str9_01={"Экстремумы"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_Ekstrem),pic9_1,str9_01); iz++;

		int[] pic9_2={R.drawable.prilpr9_2};
		String[] str9_02={"Точки перегиба"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_Peregib),pic9_2,str9_02); iz++;

		int[] pic9_3={R.drawable.prilpr9_3};
		String[] str9_03={"Уравнение касательной","Уравнение нормали"};
		// Two keywords, so both the tangent-line and the normal-line phrases resolve to this
		// record.
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_KasatNormal),pic9_3,str9_03); iz++;

		int[] pic9_4={R.drawable.prilpr9_4};
		String[] str9_04={"Угол между кривыми"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_UgolKriv),pic9_4,str9_04); iz++;
	}

	/**
	 * Loads the limits section (NR 5): six records in slots 0 to 5, one image and one keyword
	 * each, with no second drawable array. getcolls returns 6.
	 */
	private void initdatPredel(Context context)
	{
		MasZap=new Zapis[50];

		int iz=0;

		String rzd=context.getResources().getString(R.string.Raz_Predel);
		
		int[] pic5_1={R.drawable.pred5_1};
		String[] str5_1={"Свойства пределов"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Predel_Svoistva),pic5_1,str5_1); iz++;

		int[] pic5_2={R.drawable.pred5_2};
		String[] str5_2={"Два замечательных предела"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Predel_Zamechateln),pic5_2,str5_2); iz++;

		int[] pic5_3={R.drawable.pred5_3};
		String[] str5_3={"Эквивалентные бесконечно малые"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Predel_EkvBeskMal),pic5_3,str5_3); iz++;

		int[] pic5_4={R.drawable.pred5_4};
		String[] str5_4={"Правило Лопиталя"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Predel_Lopital),pic5_4,str5_4); iz++;

		int[] pic5_5={R.drawable.pred5_5};
		String[] str5_5={"Асимптота"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Predel_Asimptota),pic5_5,str5_5); iz++;

		int[] pic5_6={R.drawable.pred5_6};
		String[] str5_6={"Пределы некоторых последовательностей"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Predel_PredSomePosled),pic5_6,str5_6); iz++;
	}

	/**
	 * Loads the integrals section (NR 6): eight records in slots 0 to 7. Only the first two have
	 * more than one image (two and three), and none gets a second drawable array.
	 */
	private void initdatIntegral(Context context)
	{
		MasZap=new Zapis[50];

		int iz=0;

		String rzd=context.getResources().getString(R.string.Raz_Integral);

		int[] pic6_1={R.drawable.int6_1,R.drawable.int6_1_2};
		String[] str6_1={"Табличные интегралы"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_TablInteg),pic6_1,str6_1); iz++;

		int[] pic6_2={R.drawable.int6_2,R.drawable.int6_2_2,R.drawable.int6_2_3};
		String[] str6_2={"Определённые интегралы с бесконечными пределами"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_OptIntBeskPred),pic6_2,str6_2); iz++;

		int[] pic6_3={R.drawable.int6_3};
		String[] str6_3={"Приложение опр.инт.:Длина  кривой"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_DlinaKriv),pic6_3,str6_3); iz++;

		int[] pic6_4={R.drawable.int6_4};
		// Three keywords on one record, each repeating the same prefix. Matching is whole-string,
		// so a search must supply the full phrase, prefix included, to hit.
		String[] str6_4={"Приложение опр.инт.:Площадь плоских фигур","Приложение опр.инт.:Площадь трапеции","Приложение опр.инт.:Площадь сектора"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_PloshPloskFig),pic6_4,str6_4); iz++;

		int[] pic6_5={R.drawable.int6_5};
		String[] str6_5={"Приложение опр.инт.:Объём тела"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_ObemTela),pic6_5,str6_5); iz++;

		int[] pic6_6={R.drawable.int6_6};
		String[] str6_6={"Приложение опр.инт.:Площадь поверхности вращения"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_PloshPoverxVra),pic6_6,str6_6); iz++;

		int[] pic6_7={R.drawable.int6_7};
		String[] str6_7={"Приложение опр.инт.:Координаты центра тяжести"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_KoordSentreTaygest),pic6_7,str6_7); iz++;

		int[] pic6_8={R.drawable.int6_8};
		String[] str6_8={"Приложение опр.инт.:Момент инерции"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Integral_MomentInerz),pic6_8,str6_8); iz++;
	}


    /**
     * Loads the geometry section (NR 7): 23 records in slots 0 to 22, the largest section here,
     * every one in four-argument form.
     */
    private void initdatGeometr(Context context)
    {
        MasZap = new Zapis[50];
        int iz = 0;
        String rzd = context.getResources().getString(R.string.Raz_Geom);
        // One variable is reused, but each assignment below creates a new array, so no two records
        // are handed the same array object.
        int[] pic;

        pic = new int[] {R.drawable.geom7_1};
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
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_VpisOpis4),pic, new String[]{"Вписанный 4-ёхугольник","Описанный  4-ёхугольник"});
        iz++;

        pic = new int[] {R.drawable.geom7_16};
        // Five keywords for the polygon record, each an exact phrase that findrp compares whole.
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_MnogoUgol),pic, new String[]{"Многоугольники","Внутренний угол многоугольника","Центральный угол многоугольника","Сторона многоугольника","Площадь многоугольника"});
        iz++;

        pic = new int[] {R.drawable.geom7_17, R.drawable.geom7_17_2};
        // Seven keywords, the most on any geometry record, plus two images.
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_Okrug),pic,new String[]{"Длина окружности","Площадь круга","Площадь сектора","Площадь сегмента","Вписанный угол","Касательная и секущая","Хорда"});
        iz++;

        pic = new int[] {R.drawable.geom7_18,R.drawable.geom7_18_2,R.drawable.geom7_18_3};
        MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Geom_VnepsinKrug),pic, new String[]{"Вневписанная окружность"});
        iz++;

        pic = new int[] {R.drawable.geom7_19,R.drawable.geom7_19_2,R.drawable.geom7_19_3};
        // This and the next three theorem records each hold two or three images. Their keywords
        // differ only in the grade number in parentheses, so each phrase matches exactly one
        // record.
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
        // iz ends at 23, the record count for this section.
        iz++;

    }
    /**
     * Loads the stereometry section (NR 8): ten records in slots 0 to 9, one image each, in
     * four-argument form throughout.
     */
    private void initdatStereometr(Context context)
    {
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


    /**
     * Loads the analytic geometry section (NR 9): nine records in slots 0 to 8, with counter i and
     * capacity n = 50. Records 10.3 and 10.4 use the five-argument form; the rest use the
     * four-argument form.
     */
    private void initdatAnalGeom(Context context)
    {
        int n=50, i=0;
        MasZap= new  Zapis[n];
        String rzd =  context.getResources().getString(R.string.Raz_AnalGeom);
//********************************************** 10.1
        int[] pic1 = { R.drawable.anag10_1 , R.drawable.anag10_1_2  , R.drawable.anag10_1_3 }; //массив для кратинок, их может быть несколько
        // Twelve keywords, the longest list in the catalogue. The perpendicularity phrase appears
        // twice in it. That leaves findrp's result unchanged because both copies belong to the
        // same record, but the list getkeystr builds would carry whatever duplicates the record
        // returns.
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

        // i = i + 1 and the later i += 1 do the same thing: advance to the next free slot.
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
        // A second drawable array with one ID, passed through the five-argument form.
        int[] pic3_ = { R.drawable.anag10_3pr }; //массив для кратинок, их может быть несколько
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
        // Two extra images for 10.4, again passed through the five-argument form.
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
        // i ends at 9, the count getcolls returns for this section.
        i +=1; //на следующиц номер
    }

/**
 * Loads the vector algebra section (NR 10): seven records in slots 0 to 6. Records 11.2 to 11.6
 * use the five-argument form with one extra image each, while 11.1 and 11.7 carry none.
 */
private void initdatVectorAlgebra(Context context)
{
    int n=50, i=0;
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
    // Three keywords: the scalar product, the angle between vectors and the orthogonality
    // condition all resolve to the scalar-product subsection.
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
    // Two images and three keywords, in four-argument form.
    MasZap[i]=  new Zapis(rzd, context.getResources().getString(R.string.Raz_VectAlg_SmeshPr), pic7,  new String[]{
            //это формулы для рзделов
            "Смешанное произведение",
            "Объём параллелепипеда (смеш.произв.векторов)",
            "Объем треугольной пирамиды (смеш.произв.векторов)"
    });
    // i ends at 7.
    i +=1; //на следующиц номер
}
	
	/**
	 * Loads the vector analysis section (NR 11): eleven records in slots 0 to 10, all in
	 * four-argument form, five of them with two images.
	 */
	private void initdatVectorAnaliz(Context context)
	{
		MasZap=new Zapis[50];
		  int iz=0;
		  String rzd= context.getResources().getString(R.string.Raz_VectAnal);
		  
		  
		  int[] pic1201=new int[] {R.drawable.vect_ana12_1,R.drawable.vect_ana12_1_2};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_ZilindSistKoord),pic1201,
		  new String[]{"Цилиндрическая система координат"});
		  iz++;
		  int[] pic1202=new int[] {R.drawable.vect_ana12_2,R.drawable.vect_ana12_2_2};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_ShericgSistKoor),pic1202,new String[]{"Сферическая система координат"});	
		  iz++;
		  int[] pic1203=new int[] {R.drawable.vect_ana12_3};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_ProizvpoNaprav),pic1203,new String[]{"Прозводная по направлению"});
		  iz++;
	      int[] pic1204=new int[] {R.drawable.vect_ana12_4};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_Gradient),pic1204,new String[]{"Градиент скалярной функции"});
		  iz++;
		  int[] pic1205=new int[] {R.drawable.vect_ana12_5};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_Divergen),pic1205,new String[]{"Дивергенция векторной функции"});
		  iz++;
		  int[] pic1206=new int[] {R.drawable.vect_ana12_6,R.drawable.vect_ana12_6_2};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_Rotor),pic1206,new String[]{"Ротор векторной функции"});
		  iz++;
		  int[] pic1207=new int[] {R.drawable.vect_ana12_7};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_Laplas),pic1207,new String[]{"Оператор Лапласа"});
		  iz++;
		  int[] pic1208=new int[] {R.drawable.vect_ana12_8,R.drawable.vect_ana12_8_2};
		  // Four keywords for the vector-field record, one general phrase and three field types.
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_TipVectPoley),pic1208,new String[]{"Векторные поля","Потенциальное поле","Соленоидальное поле","Лапласово (гармоническое) поле"});
		  iz++;
		  int[] pic1209=new int[] {R.drawable.vect_ana12_9};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_Stoks),pic1209,new String[]{"Формула Стокса"});
		  iz++;
		  int[] pic1210=new int[] {R.drawable.vect_ana12_10};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_Ostrograd),pic1210,new String[]{"Формула Остроградского"});
		  iz++;
		  int[] pic1211=new int[] {R.drawable.vect_ana12_11,R.drawable.vect_ana12_11_2};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_VectAnal_MainFormul),pic1211,new String[]{"Важные тождества векторного анализа"});
		  iz++;
	}//конец  initdatVectorAnaliz
	
	
	/**
	 * Fills MasZap with the series section, replacing any section loaded before; 14
	 * records, still within the 50-slot bound.
	 */
	private void initdatRayd(Context context)
	{
		MasZap=new Zapis[50];
		  int iz=0;
		  String rzd=context.getResources().getString(R.string.Raz_Ruad);
		  
		  
		  int[] pic1301=new int[] {R.drawable.rayd13_1};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_NeobSxodrad),pic1301,
		  new String[]{"Необходимое условие сходимости ряда",  "Критерий Коши сходимости ряда"});
		  iz++;
		  int[] pic1302=new int[] {R.drawable.rayd13_2,R.drawable.rayd13_2_2};
		  // Seven keywords, the longest list in this section.
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_PriznakSxod),pic1302,
				  new String[]{"Признаки сходимости числовых рядов с неотрицательными членами",
				  "Признак сравнения сходимости ряда","Признак Даламбера сходимости ряда",
				  "Признак Коши сходимости ряда","Признак Раабе сходимости ряда",
				  "Признак Гаусса сходимости ряда",	"Интегральный признак Коши сходимости ряда"});	
		  iz++;
		  int[] pic1303=new int[] {R.drawable.rayd13_3,R.drawable.rayd13_3_2};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_PriznSxZnakper),pic1303,
		  new String[]{"Признаки сходимости знакопеременных рядов",
				  "Признак Лейбница сходимости ряда",
				  "Признак Абеля сходимости ряда",
				  "Признак Дирихле сходимости ряда"});
		  iz++;
		  int[] pic1304=new int[] {R.drawable.rayd13_4};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadDirixle),pic1304,new String[]{"Ряд  Дирихле"});
		  iz++;
		  int[] pic1305=new int[] {R.drawable.rayd13_5};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadZelChisel),pic1305,new String[]{"Ряды из целых чисел"});
		  iz++;
		  int[] pic1306=new int[] {R.drawable.rayd13_6};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadDrobChisel),pic1306,new String[]{"Ряды из дробных чисел"});
		  iz++;
	      int[] pic1307=new int[] {R.drawable.rayd13_7};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadZnakperDrob),pic1307,new String[]{"Ряды из знакопеременных дробных чисел"});
		  iz++;
		  int[] pic1308=new int[] {R.drawable.rayd13_8};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadFactorial),pic1308,new String[]{"Ряды с факториалами"});
		  iz++;
		  int[] pic1309=new int[] {R.drawable.rayd13_9};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadTrig),pic1309,new String[]{"Ряды из тригонометрических функций"});
		  iz++;
		  int[] pic1310=new int[] {R.drawable.rayd13_10};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_BernuliEuler),pic1310,new String[]{"Числа Бернулли и Эйлера"});
		  iz++;
		  int[] pic1311=new int[] {R.drawable.rayd13_11};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_RadiusSxod),pic1311,new String[]{"Радиус сходимости функционального ряда"});
		  iz++;
		  int[] pic1312=new int[] {R.drawable.rayd13_12};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_TaelorMakloren),pic1312,new String[]{"Ряды Тейлора и Маклорена"});
		  iz++;
		  int[] pic1313=new int[] {R.drawable.rayd13_13,R.drawable.rayd13_13_2};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_Furie),pic1313,new String[]{"Ряд Фурье"});
		  iz++;
		  // Four images, the most on any record in this section.
		  int[] pic1314=new int[] {R.drawable.rayd13_14,R.drawable.rayd13_14_2,R.drawable.rayd13_14_3,R.drawable.rayd13_14_4};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_StepRad),pic1314,new String[]{"Некоторые степенные ряды"});
		  // iz ends at 14, the record count for this section.
		  iz++;
		  
	}//конец  initdatRayd

    /**
     * Loads the differential equations section (NR 13): 16 records in slots 0 to 15. The Context
     * parameter is named con here but plays the same role as in the other loaders.
     */
    private void initdatDiffur(Context con) {
        MasZap = new Zapis[50];
        int iz = 0;
        String rzd = con.getResources().getString(R.string.Raz_DiffYrav);
        // Both arrays come from one declaration; the second goes to the five-argument form.
        int[] pic1401 = {R.drawable.dif14_1}, pic1401pr = {R.drawable.dif14_1pr};
        // MasZap[iz++] stores into the current slot and then advances, so the first record lands
        // in slot 0 and iz is 16 after the last. No separate increment statement is needed.
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_razdper1),
                pic1401, pic1401pr, new String[]{"Дифференциальные уравнения 1-го порядка с разделяющимися переменными"}
        );
        // No second array here, so the four-argument form is used.
        int[] pic1402 = {R.drawable.dif14_2,R.drawable.dif14_2_2};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_odn1),
                pic1402, new String[]{"Однородные уравнения 1-го порядка"}
        );
        // Three extra images and two keywords, so both the linear-equation and the Bernoulli
        // phrases lead to this record.
        int[] pic1403 = {R.drawable.dif14_3}, pic1403pr = {R.drawable.dif14_3pr, R.drawable.dif14_3pr_2, R.drawable.dif14_3pr_3};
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
        // Seven extra images, the most of any record in this section.
        int[] pic1416 = {R.drawable.dif14_16},
                pic1416pr = {R.drawable.dif14_16pr, R.drawable.dif14_16pr_2, R.drawable.dif14_16pr_3, R.drawable.dif14_16pr_4,
                R.drawable.dif14_16pr_5, R.drawable.dif14_16pr_6, R.drawable.dif14_16pr_7};
        MasZap[iz++] = new Zapis(rzd, con.getResources().getString(R.string.Raz_DiffYrav_SistYrav),
                pic1416, pic1416pr, new String[]{"Системы дифференциальных уравнений. Метод исключения"}
        );
    }

    /**
     * Loads the probability section (NR 4): 17 records in slots 0 to 16, assigned through
     * this.MasZap, the same field the other loaders write without the prefix.
     */
    private void initdatTV(Context _c) {
        this.MasZap = new Zapis[50];
        int iz=0;
        String rzd = _c.getResources().getString(R.string.Raz_TeorVer);
        // int name[] is the C-style declarator, giving the same type as int[] name.
        int pic1501[] = {R.drawable.tv15_1,R.drawable.tv15_1_2};
        int pic1501pr[] = {R.drawable.tv15_1pr,R.drawable.tv15_1pr_2,R.drawable.tv15_1pr_3,R.drawable.tv15_1pr_4};
        // Six keywords, so this record answers searches for each listed theorem phrase.
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_SluchSobOsnTeorem),
                pic1501,pic1501pr,
                new String[]{"Случайные события. Основные теоремы", "Классическое определение вероятности", "Теорема сложения вероятностей несовместных событий", "Теорема сложения вероятностей совместных событий", "Теорема умножения вероятностей", "Теорема умножения вероятностей зависимых событий"});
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
        int pic1507[] = {R.drawable.tv15_7};
        this.MasZap[iz] = new Zapis(rzd,
                _c.getResources().getString(R.string.Raz_TeorVer_DiskrSluchVel),
                pic1507,
                new String[]{"Дискретные случайные величины", "Закон распределения дискретной СВ", "Функция распределения дискретной СВ"});
        iz++;
        int pic1508[] = {R.drawable.tv15_8,R.drawable.tv15_8_2,R.drawable.tv15_8_3};
        int pic1508pr[] = {R.drawable.tv15_8pr,R.drawable.tv15_8pr_2,R.drawable.tv15_8pr_3,R.drawable.tv15_8pr_4};
        // Nine keywords on one record; they all count toward the 100-string buffer in getkeystr.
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
        // Ten keywords, the longest list in this section.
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
        // iz ends at 17.
        iz++;
    }
    // Loads the current section's data and returns the number of filled records
    public int getcolls(Context context) {
        // Maps NR to a loader: 0 Algebra, 1 Trigonom, 2 Giperbl, 3 Proizvodn, 4 TV, 5 Predel, 6
        // Integral, 7 Geometr, 8 Stereometr, 9 AnalGeom, 10 VectorAlgebra, 11 VectorAnaliz, 12
        // Rayd, 13 Diffur. Any other value reaches initdat and leaves MasZap as it was. The other
        // public methods repeat this chain verbatim, so a new section has to go into each copy and
        // into findrp.
        if (NR == 0) { initdatAlgebra(context); }
            else if (NR == 1){ initdatTrigonom(context); }
            else if (NR == 2){ initdatGiperbl(context); }
            else if (NR == 3){ initdatProizvodn(context); }
            else if (NR == 4){ initdatTV(context); }
            else if (NR == 5) { initdatPredel(context); }
            else if (NR == 6) { initdatIntegral(context); }
            else if (NR == 7) { initdatGeometr(context); }
            else if (NR == 8) { initdatStereometr(context); }
            else if (NR == 9) { initdatAnalGeom(context); }
            else if (NR == 10) { initdatVectorAlgebra(context); }
            else if (NR == 11) { initdatVectorAnaliz(context); }
            else if (NR == 12) { initdatRayd(context); }
            else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        // The count is the index of the first null slot. With the 14 series records, slots 0 to 13
        // are filled, slot 14 is null and 14 is returned. If no slot were null, ln would keep its
        // starting 0.
        int ln = 0; for (int ir = 0; ir < MasZap.length; ir++) {if (MasZap[ir] == null) { ln = ir; break; } }
        return ln; }
    /**
     * Returns every keyword string of the NR section as one array, with records in slot order and
     * each record's strings in their own order.
     */
    public String[] getkeystr(Context context) { int dkmas = 0;
        // A 100-slot staging buffer. The total string count across the section's records must not
        // exceed 100, or the copy below throws IndexOutOfBoundsException.
        String[] keystroka = new String[100];
        // The loader runs here and then again inside getcolls below, so the section is read from
        // resources twice per call. The MasZap scanned afterwards is the one getcolls built, which
        // holds the same data.
        if (NR == 0) { initdatAlgebra(context); }
            else if (NR == 1){ initdatTrigonom(context); }
            else if (NR == 2){ initdatGiperbl(context); }
            else if (NR == 3){ initdatProizvodn(context); }
            else if (NR == 4){ initdatTV(context); }
            else if (NR == 5) { initdatPredel(context); }
            else if (NR == 6) { initdatIntegral(context); }
            else if (NR == 7) { initdatGeometr(context); }
            else if (NR == 8) { initdatStereometr(context); }
            else if (NR == 9) { initdatAnalGeom(context); }
            else if (NR == 10) { initdatVectorAlgebra(context); }
            else if (NR == 11) { initdatVectorAnaliz(context); }
            else if (NR == 12) { initdatRayd(context); }
            else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        // The loop bound is the record count, so only filled slots are read, and each record's
        // strings are appended after the previous record's.
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            String[] tempkeystroka = MasZap[iz].getkeystr();
            // dkmas is the write position: after records contributing 3 and 2 strings it is 5, so
            // the next record's strings start at buffer index 5.
            System.arraycopy(tempkeystroka,0,keystroka,dkmas,tempkeystroka.length);
            dkmas += tempkeystroka.length; }
        // Trimming to dkmas returns an array with no trailing nulls; for example, 25 collected
        // strings give a 25-element result. This differs from the fixed 50-slot array of
        // getPodrazdelPrNotNull.
        String[] keystrvozvrat = new String[dkmas];
        System.arraycopy(keystroka,0,keystrvozvrat,0,dkmas);

        return keystrvozvrat; }
    /**
     * Returns the second drawable array of the first record whose section and subsection titles
     * both equal the arguments, ignoring case, or null when no record matches.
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
        else if (NR == 8) { initdatStereometr(context); }
        else if (NR == 9) { initdatAnalGeom(context); }
        else if (NR == 10) { initdatVectorAlgebra(context); }
        else if (NR == 11) { initdatVectorAnaliz(context); }
        else if (NR == 12) { initdatRayd(context); }
        else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        // getcolls reloads the section and returns its count, so the loop reads only filled slots.
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            // The single & evaluates both comparisons every time, with the same result as &&.
            // Since one loader gives every record the same section title, a Razd1 naming another
            // section matches nothing. A null argument compares false and yields null.
            if (MasZap[iz].getRazd().equalsIgnoreCase(Razd1)  & MasZap[iz].getPodRazd().equalsIgnoreCase(PodRazd1)) { picpicPr = MasZap[iz].getpicPr(); break; } }
        return picpicPr; }
    /**
     * Lists, for the NR section, the subsection titles of records whose getpicPr() is non-null and
     * whose section title equals Razd1 ignoring case. The titles are packed from index 0 in slot
     * order.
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
        else if (NR == 8) { initdatStereometr(context); }
        else if (NR == 9) { initdatAnalGeom(context); }
        else if (NR == 10) { initdatVectorAlgebra(context); }
        else if (NR == 11) { initdatVectorAnaliz(context); }
        else if (NR == 12) { initdatRayd(context); }
        else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            // ih counts matches and is also the next write index, so at most dl titles are written
            // and the 50-slot result never overflows for sections that fit in MasZap.
            if ((MasZap[iz].getpicPr() != null) & MasZap[iz].getRazd().equalsIgnoreCase(Razd1)) { MasIndexPr[ih] = MasZap[iz].getPodRazd(); ih++; } }
        // The result always has 50 slots, with nulls after the last match, so callers must stop at
        // the first null rather than use the length. It is all nulls when nothing matches.
        return MasIndexPr; }
    /**
     * Same lookup as getpicsPr, but returns the main image array from getpic(), or null if no
     * record matches both titles.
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
            else if (NR == 8) { initdatStereometr(context); }
            else if (NR == 9) { initdatAnalGeom(context); }
            else if (NR == 10) { initdatVectorAlgebra(context); }
            else if (NR == 11) { initdatVectorAnaliz(context); }
            else if (NR == 12) { initdatRayd(context); }
            else if (NR == 13) { initdatDiffur(context); }
        else { initdat(context); }
        int dl = getcolls(context); for (int iz = 0; iz < dl; iz ++) {
            // break stops at the first match, so if two records shared a subsection title, the one
            // in the earlier slot would win.
            if (MasZap[iz].getRazd().equalsIgnoreCase(Razd1)  & MasZap[iz].getPodRazd().equalsIgnoreCase(PodRazd1)) { picpic = MasZap[iz].getpic(); break; } }
        return picpic; }
    // Searches every section in turn for a record whose keywords contain the word; returns {Razd, PodRazd}
    public String[] findrp(String word, Context context) { Boolean b = false; String[] keystrvozvrat = new String[2]; int iz, ih; String[] tempkeystroka;
        // Algebra is searched first. The inner break leaves only the keyword loop, so the outer
        // loop goes on through the rest of the section and a later record with a matching keyword
        // overwrites the result. Within a section the last match wins; across sections the first
        // section with a match wins.
        initdatAlgebra(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } }
        // Each later block runs only while b is false, loading sections in the same order as NR 0
        // to 13. A section is therefore read from resources only when every earlier one had no
        // match.
        if (!b){ initdatTrigonom(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true;{keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatGiperbl(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true;{keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatProizvodn(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) {
                b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        // initdatTV comes fifth, matching its NR value 4 rather than its position further down in
        // the class.
        if (!b){ initdatTV(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatPredel(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatIntegral(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatGeometr(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatStereometr(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatAnalGeom(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatVectorAlgebra(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatVectorAnaliz(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        if (!b){ initdatRayd(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        // The differential equations are the last section loaded; if nothing matched, MasZap ends
        // up holding them.
        if (!b){ initdatDiffur(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        // initdat assigns nothing, so this pass rescans the differential equations records already
        // in MasZap with the same word and cannot find a match the previous pass missed.
        if (!b){ initdat(context); for (iz = 0; (iz < MasZap.length) && (MasZap[iz] != null); iz++) { tempkeystroka = MasZap[iz].getkeystr(); for (ih = 0; ih < tempkeystroka.length; ih++) {
            if (word.equalsIgnoreCase(tempkeystroka[ih])) { b = true; {keystrvozvrat[0] = MasZap[iz].getRazd(); keystrvozvrat[1] = MasZap[iz].getPodRazd();} break; } } } }
        // Returns {section title, subsection title}, or two nulls. MasZap is left holding the
        // section where the search stopped; the NR-driven methods reload before reading, so this
        // does not affect their results.
        return keystrvozvrat; }
}
