/*
 * Shows the favourites stored in table "favorit", sorted by razlel_name, with each podrazdel_name
 * drawn by MyArrayAdapter. onCreate styles the list, fills it and wires up the item click and home
 * buttons. onResume rebuilds the adapter from the table, so favourites changed on other screens
 * show up when the user returns. A click finds the razlel_name for the chosen name and opens
 * CustomTab with poisk set to true. The launching intent must carry "arrRazdStrID1", which is
 * passed on unchanged.
 */
package cyvivik.x69.Formula;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class FavList extends ListActivity {
	final String LOG_TAG = "myLogs"; 
	/**
	 * Set by the click handler from the table lookup and sent to CustomTab as "razd".
	 */
	public String razdel;
	public Dat spr;
	/**
	 * Read once in onCreate from the launching intent and forwarded with every click.
	 */
	public String[] razdels; 
	DBHelper dbHelper;
	private ListView lvps;
	@Override
	protected void onResume() {
		// onResume also runs right after onCreate, so the list is filled from the table here as
		// well as in onCreate.
		lvps = (ListView) findViewById(android.R.id.list);

		dbHelper = new DBHelper(this);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor c = db.query("favorit", null, null, null, null,
				null, "razlel_name");

		int col = c.getCount();
		// The array is sized by the row count and filled in cursor order, one slot per row. An
		// empty table gives an empty array and an empty list.
		String[] filterArray = new String[col];
		int i = 0;
		if (col > 0 && c.moveToFirst()) {
			int podrazdelColIndex = c.getColumnIndex("podrazdel_name");
			do {
				filterArray[i] = c.getString(podrazdelColIndex);
				i++;
			} while (c.moveToNext());

		}
		c.close();
		dbHelper.close();

		MyArrayAdapter adapter = new MyArrayAdapter(FavList.this, filterArray);
	
		// присваиваем адаптер списку
		lvps.setAdapter(adapter);

		// разрешаем фильтровать список, вводя буквы на клавиатуре
		lvps.setTextFilterEnabled(true);
		super.onResume();
	};



	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listfav);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		Bundle ext = getIntent().getExtras();
		razdels = ext.getStringArray("arrRazdStrID1");

		lvps = (ListView) findViewById(android.R.id.list);
		// The colours run transparent, red, transparent, so each 1-pixel divider fades out toward
		// both edges.
		GradientDrawable gd = new GradientDrawable(
				GradientDrawable.Orientation.RIGHT_LEFT, new int[] {
						0, Color.RED,
						0 });

		lvps.setDivider(gd);
		lvps.setDividerHeight(1);

		
		dbHelper = new DBHelper(this);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// делаем запрос всех данных из таблицы favorit, получаем Cursor
		Cursor c = db.query("favorit", null, null, null, null, null,
				"razlel_name");

		int col = c.getCount();
		String[] filterArray = new String[col];
		int i = 0;
		if (col > 0 && c.moveToFirst()) {
			int podrazdelColIndex = c.getColumnIndex("podrazdel_name");
			do {
				filterArray[i] = c.getString(podrazdelColIndex);
				i++;
			} while (c.moveToNext());

		}
		c.close();
		dbHelper.close();

		MyArrayAdapter adapter = new MyArrayAdapter(FavList.this, filterArray);
		lvps.setAdapter(adapter);
		lvps.setTextFilterEnabled(true);

		
		// реализуем слушателя кликов
		lvps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				Intent intent = new Intent();
				intent.setClass(FavList.this, CustomTab.class);
				// The clicked item is the podrazdel_name string that the adapter was built from.
				String itemname = (String) a.getItemAtPosition(position);
				
				dbHelper = new DBHelper(FavList.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// делаем запрос всех данных из таблицы favorit, получаем Cursor
				Cursor c = db.query("favorit", null, null, null, null, null, null);

				int col = c.getCount();
				if (col > 0 && c.moveToFirst()) {
					int razdelColIndex = c.getColumnIndex("razlel_name");
					int podrazdelColIndex = c.getColumnIndex("podrazdel_name");
					do {
						
						if (itemname.equalsIgnoreCase(c.getString(podrazdelColIndex))){
							razdel=c.getString(razdelColIndex);
							break;
						}
					} while (c.moveToNext());
				}
				c.close();
				dbHelper.close();		

				Bundle b = new Bundle();
				b.putString("razd", razdel);
				b.putString("defStrID", itemname);
				b.putStringArray("arrRazdStrID1", razdels);
				// poisk=true tells CustomTab not to expect "position" or "arrRazdStrID2".
				b.putBoolean("poisk", true);				
				intent.putExtras(b);
				startActivity(intent);

			}
		});
		// The home button starts MainActivity.
		ImageButton btis = (ImageButton) findViewById(R.id.tab_button_home1);
		btis.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(FavList.this, MainActivity.class);
				startActivity(intent);
			}
		});

	}		
	
}
