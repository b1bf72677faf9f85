package cyvivik.x69.Formula;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds the favorit table: one row for each favourite subsection with
 * its section name.
 */
public class DBHelper extends SQLiteOpenHelper {

	public DBHelper(Context context) {
		// onCreate runs only when myDB does not exist yet. Every helper built with this context
		// opens the same file.
		super(context, "myDB", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Column names, razlel_name included, must match every query and insert on favorit.
		db.execSQL("create table favorit (razlel_name text, podrazdel_name text);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
