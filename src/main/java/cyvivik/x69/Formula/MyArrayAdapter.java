/*
 * Draws each string of the array in the row layout, using a font from assets and a text size taken
 * from the "shrift" preference. It also shows an icon that marks whether the string is stored as a
 * podrazdel_name in table "favorit": punct36star if it is, punct36 if not. Rows are reused through
 * ViewHolder.
 */
package cyvivik.x69.Formula;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyArrayAdapter extends ArrayAdapter<String>{

	DBHelper dbHelper;
	private final Activity context;
	
	public MyArrayAdapter(Activity context, String[] tema) {
		super(context, R.layout.row, tema);
		this.context=context;
		
	}


	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;

		ViewHolder holder;
		// A new row is inflated and its two views are stored in a ViewHolder tag. A recycled row
		// reuses the tag, so findViewById runs only once per row view.
		if(rowView == null)
		{
			LayoutInflater inflater = context.getLayoutInflater();
			rowView= inflater.inflate(R.layout.row, null,true);		    
			holder = new ViewHolder();
			holder.textView  = (TextView) rowView.findViewById(R.id.label) ;    	 
			holder.imageView  = (ImageView) rowView.findViewById(R.id.img_icon);

			rowView.setTag(holder); 
		}
		else
		{	
			holder = (ViewHolder) rowView.getTag();
		}
		SharedPreferences prefs= PreferenceManager.getDefaultSharedPreferences(context);
		// The preference is stored as a string, so the default "18" becomes 18 dip through
		// parseInt.
		final String shrift= prefs.getString("shrift", "18");
		
		final int rsh =Integer.parseInt(shrift);
		
		
		holder.textView.setText(getItem(position));
		Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/MTCORSVA.TTF");
		holder.textView.setTypeface(font);
		holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP ,rsh);
		
		holder.textView.setGravity(Gravity.CENTER_HORIZONTAL |Gravity.CENTER_VERTICAL);
		String pdrzd= getItem(position);
		dbHelper= new DBHelper(context);
		SQLiteDatabase db =dbHelper.getWritableDatabase();

		String selection = "podrazdel_name=?";
		String[] selectionArgs = { pdrzd };

		// One query per row with a bound parameter. A count of 0 gives the plain icon, any other
		// count gives the star. For rows fed by FavList, each name was read from that column, so
		// those rows show the star.
		Cursor cursor = db.query("favorit", null, selection, selectionArgs, null,
				null, null);
		int col= cursor.getCount();
		
		if (col==0){
			holder.imageView.setImageResource(R.drawable.punct36);
		}
		else{
			holder.imageView.setImageResource(R.drawable.punct36star);
		}
		cursor.close();
		dbHelper.close();
		
		return rowView;
	};
	/**
	 * Holds the row's label and icon views so they need not be looked up again when the row is
	 * recycled.
	 */
	static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }	
}
