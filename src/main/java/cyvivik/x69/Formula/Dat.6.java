package cyvivik.x69.Formula;

import android.content.Context;

public class Dat
{
	/**
	 * Shared slot filled by whichever init method ran last; each init replaces the whole array, so
	 * entries from an earlier section never survive a later call.
	 */
	private Zapis[] MasZap;
	
	/**
	 * Fills MasZap with the vector analysis section; inserting or reordering records shifts every
	 * following index, so anything addressing entries by position must change with it.
	 */
	private void initdatVectorAnaliz(Context context)
	{
		// Fixed capacity of 50; only the first 11 slots are filled here and the rest stay null, so
		// any reader of MasZap must stop at the first null or track the count separately.
		MasZap=new Zapis[50];
		  // Write cursor: after the last iz++ it equals the number of filled entries (11 here),
		  // but the value is local and is not kept.
		  int iz=0;
		  // Section title is looked up once and shared by every entry below, so all records in
		  // this array carry the same section string.
		  String rzd= context.getResources().getString(R.string.Raz_VectAnal);
		  
		  
		  // Picture ids are shown in array order; entries with a second drawable (the "_2" suffix)
		  // have two pages, others one.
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
	 * Fills MasZap with the series section, replacing any vector analysis data loaded before; 14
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
		  // First keyword names the group; the following ones name each test covered on the same
		  // pair of pictures.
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
		  // Only record with four pictures; the id array length alone decides how many pages it
		  // gets.
		  int[] pic1314=new int[] {R.drawable.rayd13_14,R.drawable.rayd13_14_2,R.drawable.rayd13_14_3,R.drawable.rayd13_14_4};
		  MasZap[iz]=new Zapis(rzd,context.getResources().getString(R.string.Raz_Ruad_StepRad),pic1314,new String[]{"Некоторые степенные ряды"});
		  // Final count is 14; adding more than 36 further records here would overflow the 50-slot
		  // array with an index exception.
		  iz++;
		  
	}//конец  initdatRayd

}//END Dat
