package cyvivik.x69.Formula;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads and fills the favorit table the way the app's screens do, for the tests. */
final class Favourites {
	/** Rows with this section and subsection, or all rows when both are null. */
	static int count(Context context, String razdel, String podrazdel) {
		// A new helper per call opens the same myDB file the app uses.
		DBHelper helper = new DBHelper(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		// A null section means all rows are counted, and podrazdel is then ignored.
		Cursor c = razdel == null ? db.query("favorit", null, null, null, null, null, null)
				: db.query("favorit", null, "razlel_name=? AND podrazdel_name=?",
						new String[] {razdel, podrazdel}, null, null, null);
		int n = c.getCount();
		c.close();
		// Closing after every call leaves no connection open between test steps.
		helper.close();
		return n;
	}

	static void add(Context context, String razdel, String podrazdel) {
		DBHelper helper = new DBHelper(context);
		ContentValues cv = new ContentValues();
		cv.put("razlel_name", razdel);
		cv.put("podrazdel_name", podrazdel);
		// This is a plain insert, so repeated calls add duplicate rows.
		helper.getWritableDatabase().insert("favorit", null, cv);
		helper.close();
	}
}
