/*
 * Shows the subsections of one formula section chosen on the previous screen, and lets the user
 * open one or add it to or remove it from favorites. onCreate reads the section name and the list
 * of all section names from the launching intent. It picks the matching array of titles by the
 * section's index in that list, fills the list and registers a context menu on it. A tap turns the
 * shown row back into an index in that array, saves the index in the default preferences and
 * starts CustomTab with the section, the title, the whole array and the index. The context menu
 * writes to the favorit table through DBHelper, and the home button starts MainActivity.
 */
package cyvivik.x69.Formula;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

public class Podrazdel extends ListActivity {
	/**
	 * Item ids of the two context-menu entries; onContextItemSelected switches on them, so the two
	 * values must stay distinct.
	 */
	public static final int IDM_ADD = 101;
	public static final int IDM_DEL = 102;
	/**
	 * Built in onCreate with the index of the matched section, or with 99 when no section matched;
	 * picPr is then filled from it for the same section name.
	 */
	public Dat spr;
	public String[] picPr;
	/**
	 * Title array of the matched section, shared by onCreate and the click listener, and sent
	 * whole to CustomTab; it stays null when the section name matched none of the compared
	 * entries, and then no adapter is set either.
	 */
	private String[] lv_v;
	private ListView lv1;
	/**
	 * A new helper is made at the start of each context-menu action and closed at its end, so no
	 * database connection stays open between actions.
	 */
	DBHelper dbHelper;

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		// Only the list, the one view registered in onCreate, gets the favorites header and its
		// two entries.
		if (v.getId() == android.R.id.list) {
			menu.setHeaderTitle("Избранное");
			menu.add(0, IDM_ADD, 0, "Добавить");
			menu.add(0, IDM_DEL, 1, "Удалить");
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// The menu info carries the adapter position of the long-pressed row, which both actions
		// use to read the title.
		AdapterContextMenuInfo info = (AdapterContextMenuInfo) item
				.getMenuInfo();
		int menuItemIndex = item.getItemId();
		String rzd, pdrzd;
		switch (menuItemIndex) {
		case IDM_ADD:
			ContentValues cv = new ContentValues();
			// The section name comes from the same defStrID1 extra that onCreate shows in the
			// label, so a favorite is keyed by section name plus subsection title.
			Bundle bundl = getIntent().getExtras();
			// Reads the title from the adapter, so the stored name is the row shown, filtered or not.
			pdrzd = (String) lv1.getItemAtPosition(info.position);
			rzd = bundl.getString("defStrID1");
			dbHelper = new DBHelper(Podrazdel.this);
			SQLiteDatabase db1 = dbHelper.getWritableDatabase();
			String zapros = "razlel_name=? AND podrazdel_name=?";
			String args[] = new String[] { rzd, pdrzd };
			// проверяем, есть ли уже такая запись в таблице favorit
			Cursor c1 = db1.query("favorit", null, zapros, args, null, null,
					null);
			// Number of rows already stored for this section and title pair; the insert runs only
			// when it is zero, so adding the same row a second time leaves the table unchanged.
			int col = c1.getCount();
			c1.close();
			if (col == 0) {
				// заполним столбцы раздела и подраздела
				cv.put("razlel_name", rzd);
				cv.put("podrazdel_name", pdrzd);
				// вызываем вставку
				db1.insert("favorit", null, cv);
			}
			dbHelper.close();
			// invalidateViews makes every visible row redraw; the adapter's data itself is not
			// changed by either action.
			lv1 = (ListView) findViewById(android.R.id.list);
			lv1.invalidateViews();
			return true;
		case IDM_DEL:
			pdrzd = (String) lv1.getItemAtPosition(info.position);
			dbHelper = new DBHelper(Podrazdel.this);
			// подключаемся к БД
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// The delete matches on the subsection title alone, so every favorit row with this
			// title is removed, whatever section name it was stored with.
			db.delete("favorit", "podrazdel_name=?", new String[] { pdrzd });
			dbHelper.close();
			lv1 = (ListView) findViewById(android.R.id.list);
			lv1.invalidateViews();
			return true;
		}
		// Any other item id goes to the default handling and its result is returned.
		return super.onContextItemSelected(item);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView, which is why it comes first; the
		// fullscreen flags set after it also hide the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listrazdel);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		Resources res = getResources();
		// Each array holds one section's subsection titles in display order; the order matters,
		// because a title's index in its array is what the click listener stores under pos and
		// passes on as position.
		String[] lv_algebra = {
				res.getString(R.string.Raz_Algebra_FormSokrYmn),
				res.getString(R.string.Raz_Algebra_Modul),
				res.getString(R.string.Raz_Algebra_ArifProgres),
				res.getString(R.string.Raz_Algebra_GeomProgres),
				res.getString(R.string.Raz_Algebra_StepKorni),
				res.getString(R.string.Raz_Algebra_Logarifm),
				res.getString(R.string.Raz_Algebra_FVieta),
				res.getString(R.string.Raz_Algebra_KvadrYrav),
				res.getString(R.string.Raz_Algebra_KubYrav),
				res.getString(R.string.Raz_Algebra_PokYrav),
				res.getString(R.string.Raz_Algebra_LogYrav),
				res.getString(R.string.Raz_Algebra_Gorner),
				res.getString(R.string.Raz_Algebra_Neravenstva),
				res.getString(R.string.Raz_Algebra_LinNerav),
				res.getString(R.string.Raz_Algebra_LogNerav),
				res.getString(R.string.Raz_Algebra_PokNerav),
				res.getString(R.string.Raz_Algebra_Complex),
				res.getString(R.string.Raz_Algebra_Kombinatorika) };
		String[] lv_trig = new String[] {
				res.getString(R.string.Raz_Trig_ZmFoAr),
				res.getString(R.string.Raz_Trig_ZnTrFunc),
				res.getString(R.string.Raz_Trig_sinx),
				res.getString(R.string.Raz_Trig_cosx),
				res.getString(R.string.Raz_Trig_tgx),
				res.getString(R.string.Raz_Trig_ctgx),
				res.getString(R.string.Raz_Trig_Znaki),
				res.getString(R.string.Raz_Trig_FPrivedenia),
				res.getString(R.string.Raz_Trig_FSlogenia),
				res.getString(R.string.Raz_Trig_FProiz),
				res.getString(R.string.Raz_Trig_Kratn),
				res.getString(R.string.Raz_Trig_odd),
				res.getString(R.string.Raz_Trig_stepryad),
				res.getString(R.string.Raz_Trig_arc),
				res.getString(R.string.Raz_Trig_farc),
				res.getString(R.string.Raz_Trig_trigyrav),
				res.getString(R.string.Raz_Trig_IbnUnis),
				res.getString(R.string.Raz_Trig_Trigcomplex),
				res.getString(R.string.Raz_Trig_beskProizv) };
		String[] lv_giper = {
				res.getString(R.string.Raz_Giperbl_Opred),
				res.getString(R.string.Raz_Giperbl_SvayzTrig),
				res.getString(R.string.Raz_Giperbl_MainTogestva),
				res.getString(R.string.Raz_Giperbl_KratnArg),
				res.getString(R.string.Raz_Giperbl_SumUmn),
				res.getString(R.string.Raz_Giperbl_Proizv),
				res.getString(R.string.Raz_Giperbl_Integral),
				res.getString(R.string.Raz_Giperbl_ObratGip),
				res.getString(R.string.Raz_Giperbl_SvayzLog),
				res.getString(R.string.Raz_Giperbl_ProixObr),
				res.getString(R.string.Raz_Giperbl_IntegtoObrGip),
				res.getString(R.string.Raz_Giperbl_StepRayd), };
		String[] lv_proizv = {
				res.getString(R.string.Raz_Proizv_PravilaDif),
				res.getString(R.string.Raz_Proizv_PrElementFun),
				res.getString(R.string.Raz_Proizv_PrSlogFun),
				res.getString(R.string.Raz_Proizv_PrObrFun),
				res.getString(R.string.Raz_Proizv_PrNeyavFun),
				res.getString(R.string.Raz_Proizv_LogDif),
				res.getString(R.string.Raz_Proizv_PrParamFun),
				res.getString(R.string.Raz_Proizv_PriblCalc),
				res.getString(R.string.Raz_Proizv_Leibniz),
				res.getString(R.string.Raz_Proizv_Ekstrem),
				res.getString(R.string.Raz_Proizv_Peregib),
				res.getString(R.string.Raz_Proizv_KasatNormal),
				res.getString(R.string.Raz_Proizv_UgolKriv) };
		String[] lv_geom = { res.getString(R.string.Raz_Geom_PloshTreug),
				res.getString(R.string.Raz_Geom_PraymTreug),
				res.getString(R.string.Raz_Geom_RavnostorTreug),
				res.getString(R.string.Raz_Geom_ProizvTreug),
				res.getString(R.string.Raz_Geom_Teoremsincosrg),
				res.getString(R.string.Raz_Geom_SrednlinTreug),
				res.getString(R.string.Raz_Geom_Mediana),
				res.getString(R.string.Raz_Geom_Bissektrisa),
				res.getString(R.string.Raz_Geom_Vusota),
				res.getString(R.string.Raz_Geom_Paralelogram),
				res.getString(R.string.Raz_Geom_Praymougolnik),
				res.getString(R.string.Raz_Geom_Trapezia),
				res.getString(R.string.Raz_Geom_Romb),
				res.getString(R.string.Raz_Geom_ProizvVypukl4),
				res.getString(R.string.Raz_Geom_VpisOpis4),
				res.getString(R.string.Raz_Geom_MnogoUgol),
				res.getString(R.string.Raz_Geom_Okrug),
				res.getString(R.string.Raz_Geom_VnepsinKrug),
				res.getString(R.string.Raz_Geom_OsnTeorem7),
				res.getString(R.string.Raz_Geom_OsnTeorem8),
				res.getString(R.string.Raz_Geom_OsnTeorem9),
				res.getString(R.string.Raz_Geom_OsnTeorem10),
				res.getString(R.string.Raz_Geom_OsnTeorem11) };
		String[] lv_dif = { res.getString(R.string.Raz_DiffYrav_razdper1),
				res.getString(R.string.Raz_DiffYrav_odn1),
				res.getString(R.string.Raz_DiffYrav_linuravBernulli),
				res.getString(R.string.Raz_DiffYrav_metvarproizvpost),
				res.getString(R.string.Raz_DiffYrav_polndiff),
				res.getString(R.string.Raz_DiffYrav_integrmnog),
				res.getString(R.string.Raz_DiffYrav_notproizv1),
				res.getString(R.string.Raz_DiffYrav_metparam),
				res.getString(R.string.Raz_DiffYrav_Lagrang),
				res.getString(R.string.Raz_DiffYrav_vyspor),
				res.getString(R.string.Raz_DiffYrav_linnmetvar),
				res.getString(R.string.Raz_DiffYrav_odn2spostkoef),
				res.getString(R.string.Raz_DiffYrav_neodnyrav2),
				res.getString(R.string.Raz_DiffYrav_linnspostkoeffiz),
				res.getString(R.string.Raz_DiffYrav_Euler),
				res.getString(R.string.Raz_DiffYrav_SistYrav) };
		String[] lv_rayd = { res.getString(R.string.Raz_Ruad_NeobSxodrad),
				res.getString(R.string.Raz_Ruad_PriznakSxod),
				res.getString(R.string.Raz_Ruad_PriznSxZnakper),
				res.getString(R.string.Raz_Ruad_RadDirixle),
				res.getString(R.string.Raz_Ruad_RadZelChisel),
				res.getString(R.string.Raz_Ruad_RadDrobChisel),
				res.getString(R.string.Raz_Ruad_RadZnakperDrob),
				res.getString(R.string.Raz_Ruad_RadFactorial),
				res.getString(R.string.Raz_Ruad_RadTrig),
				res.getString(R.string.Raz_Ruad_BernuliEuler),
				res.getString(R.string.Raz_Ruad_RadiusSxod),
				res.getString(R.string.Raz_Ruad_TaelorMakloren),
				res.getString(R.string.Raz_Ruad_Furie),
				res.getString(R.string.Raz_Ruad_StepRad) };
		String[] lv_pred = { res.getString(R.string.Raz_Predel_Svoistva),
				res.getString(R.string.Raz_Predel_Zamechateln),
				res.getString(R.string.Raz_Predel_EkvBeskMal),
				res.getString(R.string.Raz_Predel_Asimptota),
				res.getString(R.string.Raz_Predel_Lopital),
				res.getString(R.string.Raz_Predel_PredSomePosled) };
		String[] lv_ster = new String[] { res.getString(R.string.Raz_Ster_Prizma),
				res.getString(R.string.Raz_Ster_PramParallepiped),
				res.getString(R.string.Raz_Ster_Piramida),
				res.getString(R.string.Raz_Ster_PravPiramid),
				res.getString(R.string.Raz_Ster_PravTreugPiramid),
				res.getString(R.string.Raz_Ster_Kub),
				res.getString(R.string.Raz_Ster_Zilindr),
				res.getString(R.string.Raz_Ster_Konus),
				res.getString(R.string.Raz_Ster_Shar),
				res.getString(R.string.Raz_Ster_SharSloyTor) };
		String[] lv_integ = {res.getString(R.string.Raz_Integral_TablInteg),
				res.getString(R.string.Raz_Integral_OptIntBeskPred),
				res.getString(R.string.Raz_Integral_DlinaKriv),
				res.getString(R.string.Raz_Integral_PloshPloskFig),
				res.getString(R.string.Raz_Integral_ObemTela),
				res.getString(R.string.Raz_Integral_PloshPoverxVra),
				res.getString(R.string.Raz_Integral_KoordSentreTaygest),
				res.getString(R.string.Raz_Integral_MomentInerz) };
		String[] lv_vectanaliz = new String[] {
				res.getString(R.string.Raz_VectAnal_ZilindSistKoord),
				res.getString(R.string.Raz_VectAnal_ShericgSistKoor),
				res.getString(R.string.Raz_VectAnal_ProizvpoNaprav),
				res.getString(R.string.Raz_VectAnal_Gradient),
				res.getString(R.string.Raz_VectAnal_Divergen),
				res.getString(R.string.Raz_VectAnal_Rotor),
				res.getString(R.string.Raz_VectAnal_Laplas),
				res.getString(R.string.Raz_VectAnal_TipVectPoley),
				res.getString(R.string.Raz_VectAnal_Stoks),
				res.getString(R.string.Raz_VectAnal_Ostrograd),
				res.getString(R.string.Raz_VectAnal_MainFormul) };
		String[] lv_analgeom = {
				res.getString(R.string.Raz_AnalGeom_PramNaPlosk),
				res.getString(R.string.Raz_AnalGeom_EllipsGipParabola),
				res.getString(R.string.Raz_AnalGeom_PloskVprostran),
				res.getString(R.string.Raz_AnalGeom_PramVprostranstv),
				res.getString(R.string.Raz_AnalGeom_Elipsoid),
				res.getString(R.string.Raz_AnalGeom_Giperboloid),
				res.getString(R.string.Raz_AnalGeom_Paraboloid),
				res.getString(R.string.Raz_AnalGeom_Zilindr),
				res.getString(R.string.Raz_AnalGeom_MnimPoverhnost) };
		String[] lv_vectalg = new String[] {
				res.getString(R.string.Raz_VectAlg_BasikOper),
				res.getString(R.string.Raz_VectAlg_RazlogVecBasis),
				res.getString(R.string.Raz_VectAlg_Kollinearn),
				res.getString(R.string.Raz_VectAlg_Komplanar),
				res.getString(R.string.Raz_VectAlg_SkalarPr),
				res.getString(R.string.Raz_VectAlg_VectorPr),
				res.getString(R.string.Raz_VectAlg_SmeshPr) };
		String[] lv_teorver = new String[] {
				res.getString(R.string.Raz_TeorVer_SluchSobOsnTeorem),
				res.getString(R.string.Raz_TeorVer_FormPolnVer),
				res.getString(R.string.Raz_TeorVer_FormBayes),
				res.getString(R.string.Raz_TeorVer_PovtIspFormBernulli),
				res.getString(R.string.Raz_TeorVer_PovtIspLokIntegrteorLaplas),
				res.getString(R.string.Raz_TeorVer_OzenkaOtkl),
				res.getString(R.string.Raz_TeorVer_DiskrSluchVel),
				res.getString(R.string.Raz_TeorVer_XaraktDiskrSluchVel),
				res.getString(R.string.Raz_TeorVer_BinomZakRaspr),
				res.getString(R.string.Raz_TeorVer_RasprPuasson),
				res.getString(R.string.Raz_TeorVer_GeomRaspr),
				res.getString(R.string.Raz_TeorVer_GiperGeomRaspr),
				res.getString(R.string.Raz_TeorVer_ZakonBigChisel),
				res.getString(R.string.Raz_TeorVer_NeprerSluchVel),
				res.getString(R.string.Raz_TeorVer_XaraktNeprerSluchVel),
				res.getString(R.string.Raz_TeorVer_RavnomernRaspr),
				res.getString(R.string.Raz_TeorVer_NormalRaspr) };

		// The launching intent must carry extras with defStrID1 and arrRazdStrID; getExtras
		// returns null when the intent has none, and the calls below would then throw.
		Bundle bundl = getIntent().getExtras();
		final String razdel = bundl.getString("defStrID1");
		TextView tv = (TextView) findViewById(R.id.razdellabel);
		tv.setText(razdel);
		// razdels is compared entry by entry below and is also forwarded unchanged to CustomTab.
		final String[] razdels = bundl.getStringArray("arrRazdStrID");

		lv1 = (ListView) findViewById(android.R.id.list);
		// Registering the list is what makes a long press on a row call onCreateContextMenu with
		// the list as the view.
		registerForContextMenu(lv1);
		// The divider fades from transparent to red and back to transparent across the row width,
		// drawn one pixel tall.
		final int[] colors = { 0, Color.RED, 0 };
		GradientDrawable divline = new GradientDrawable(Orientation.RIGHT_LEFT,
				colors);
		lv1.setDivider(divline);
		lv1.setDividerHeight(1);

		// The section is matched by its index in razdels, ignoring case: index 0 selects
		// lv_algebra, index 4 selects lv_teorver and index 13 selects lv_dif. Comparisons run in
		// order until one matches, so razdels needs an entry at every index tested before the
		// match, up to index 13 when nothing matches.
		if (razdel.equalsIgnoreCase(razdels[0])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_algebra));
			lv_v = lv_algebra;
			spr = new Dat(this, 0);
		} else if (razdel.equalsIgnoreCase(razdels[1])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_trig));
			lv_v = lv_trig;
			spr = new Dat(this, 1);
		} else if (razdel.equalsIgnoreCase(razdels[2])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_giper));
			lv_v = lv_giper;
			spr = new Dat(this, 2);
		} else if (razdel.equalsIgnoreCase(razdels[3])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_proizv));
			lv_v = lv_proizv;
			spr = new Dat(this, 3);
		} else if (razdel.equalsIgnoreCase(razdels[4])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_teorver));
			lv_v = lv_teorver;
			spr = new Dat(this, 4);
		} else if (razdel.equalsIgnoreCase(razdels[5])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_pred));
			lv_v = lv_pred;
			spr = new Dat(this, 5);
		} else if (razdel.equalsIgnoreCase(razdels[6])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_integ));
			lv_v = lv_integ;
			spr = new Dat(this, 6);
		} else if (razdel.equalsIgnoreCase(razdels[7])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_geom));
			lv_v = lv_geom;
			spr = new Dat(this, 7);
		} else if (razdel.equalsIgnoreCase(razdels[8])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_ster));
			lv_v = lv_ster;
			spr = new Dat(this, 8);
		} else if (razdel.equalsIgnoreCase(razdels[9])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_analgeom));
			lv_v = lv_analgeom;
			spr = new Dat(this, 9);
		} else if (razdel.equalsIgnoreCase(razdels[10])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_vectalg));
			lv_v = lv_vectalg;
			spr = new Dat(this, 10);
		} else if (razdel.equalsIgnoreCase(razdels[11])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_vectanaliz));
			lv_v = lv_vectanaliz;
			spr = new Dat(this, 11);
		} else if (razdel.equalsIgnoreCase(razdels[12])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_rayd));
			lv_v = lv_rayd;
			spr = new Dat(this, 12);
		} else if (razdel.equalsIgnoreCase(razdels[13])) {
			lv1.setAdapter(new MyArrayAdapter(this, lv_dif));
			lv_v = lv_dif;
			spr = new Dat(this, 13);
		} else {
			// With no match no adapter is set and lv_v stays null, so the list stays empty and
			// offers no rows to tap.
			spr = new Dat(this, 99);
		}
		lv1.setTextFilterEnabled(true);
		// The list is made filterable here, so the click and menu handlers read the shown row from
		// the adapter.
		picPr = spr.getPodrazdelPrNotNull(razdel, this);

		// Each tap opens the subsection in CustomTab; what that screen shows depends on the
		// section, title and index passed here.
		lv1.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// The shown row, filtered or not, is turned back into its index in lv_v.
				position = Arrays.asList(lv_v).indexOf(a.getItemAtPosition(position));
				// itemname is the title at the mapped index; for example, when the filter leaves
				// only the third algebra title on screen, tapped position 0 maps to index 2 and
				// itemname is lv_algebra[2]. If a title appeared twice in an array, indexOf would
				// give the first of the two.
				final String itemname = lv_v[position];
				Intent intent = new Intent();
				intent.setClass(Podrazdel.this, CustomTab.class);
				SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(getBaseContext());
				SharedPreferences.Editor ed;
				ed = prefs.edit();
				// commit writes the preference synchronously, so pos is stored before
				// startActivity runs.
				ed.putInt("pos", position);
				ed.commit();
				Bundle b = new Bundle();
				b.putString("razd", razdel);
				b.putString("defStrID", itemname);
				// The whole section list and the current title array travel with the intent
				// together with the index into that array, and poisk is always false when
				// CustomTab is started from this screen.
				b.putStringArray("arrRazdStrID1", razdels);
				b.putStringArray("arrRazdStrID2", lv_v);
				b.putInt("position", position);
				b.putBoolean("poisk", false);
				intent.putExtras(b);

				startActivity(intent);
			}
		});

		// The home button starts MainActivity with no intent flags, leaving this activity where it
		// is.
		ImageButton btis = (ImageButton) findViewById(R.id.tab_button_home);

		btis.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Podrazdel.this, MainActivity.class);
				startActivity(intent);
			}
		});
	}
}
