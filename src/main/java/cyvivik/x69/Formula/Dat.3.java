package cyvivik.x69.Formula;

import android.content.Context;

/*
 * Fills the record table with the entries for the derivative, limit and
 * integral sections, each with its title and picture resources.
 */
public class Dat
{

	private Zapis[] MasZap;

    /**
     * Builds the derivative section: 13 entries in slots 0..12, each tagged with the section title
     * from R.string.Raz_Proizv. Slots 13..49 stay null, so any reader of MasZap must stop at the
     * first null or track the count itself.
     */
    private void initdatProizvodn(Context context)
	{
		// A fresh array on every call, so each init method replaces whatever section was loaded
		// before rather than appending to it. Capacity 50 is fixed; a section with more than 50
		// entries would throw ArrayIndexOutOfBoundsException.
		MasZap=new Zapis[50];

		// Write cursor into MasZap. After each entry iz equals the number of filled slots, but the
		// value is local and lost when the method returns.
		int iz=0;

		String rzd=context.getResources().getString(R.string.Raz_Proizv);

		int[] pic4_01={R.drawable.proiz4_1};
		String[] str4_01={"Правила дифференцирования"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_PravilaDif),pic4_01,str4_01); iz++;

		// One entry may carry several pictures; here three images belong to a single title, so the
		// picture and string arrays need not match in length.
		int[] pic4_02={R.drawable.proiz4_2,R.drawable.proiz4_2_2,R.drawable.proiz4_2_3};
		String[] str4_02={"Производные элементарных функций"};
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

		// Entries from the prilpr9 picture group are stored under the same derivative section
		// title, so they are listed together with the proiz4 entries.
		int[] pic9_1={R.drawable.prilpr9_1};
		String[] str9_01={"Экстремумы"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_Ekstrem),pic9_1,str9_01); iz++;

		int[] pic9_2={R.drawable.prilpr9_2};
		String[] str9_02={"Точки перегиба"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_Peregib),pic9_2,str9_02); iz++;

		int[] pic9_3={R.drawable.prilpr9_3};
		// Two captions share a single picture, the reverse of the multi-picture case above.
		String[] str9_03={"Уравнение касательной","Уравнение нормали"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_KasatNormal),pic9_3,str9_03); iz++;

		int[] pic9_4={R.drawable.prilpr9_4};
		String[] str9_04={"Угол между кривыми"};
		MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Proizv_UgolKriv),pic9_4,str9_04); iz++;
	}

	/**
	 * Builds the limit section: 6 entries in slots 0..5, the rest null. Calling it discards any
	 * section loaded earlier.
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
	 * Builds the integral section: 8 entries in slots 0..7, the rest null. Calling it discards any
	 * section loaded earlier.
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
		// Three captions paired with a single picture; whatever displays an entry must not assume
		// one caption per image.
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

}
