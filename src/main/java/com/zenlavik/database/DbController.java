/*
 * Keeps the app's local SQLite store: an attendance table of punch-in and punch-out records and a
 * locations table, each keyed by an autoincrement id with every other column stored as TEXT.
 * SQLiteOpenHelper calls onCreate on first open; when DATABASE_VERSION rises, onUpgrade drops both
 * tables and recreates them, discarding their rows. Reads return cursors over whole tables, and
 * deletes open a writable handle, delete, then close it.
 */
package com.zenlavik.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbController extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "zenlavik.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_ATTENDANCE = "attendance";
    public static final String TABLE_LOCATIONS = "locations";

    private static final String CREATE_TABLE_ATTENDANCE = "CREATE TABLE " + TABLE_ATTENDANCE + " ("
            + "attendanceId INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT, userName TEXT, punchIn_Time TEXT, punchIn_Latitude TEXT, "
            + "punchIn_Longitude TEXT, punchIn_location TEXT, punchIn_PlaceName TEXT, punchOut_Time TEXT, "
            + "punchOut_Latitude TEXT, punchOut_Longitude TEXT)";

    private static final String CREATE_TABLE_LOCATIONS = "CREATE TABLE " + TABLE_LOCATIONS + " ("
            + "locationId INTEGER PRIMARY KEY AUTOINCREMENT, userId TEXT, latitude TEXT, longitude TEXT, "
            + "address TEXT, date TEXT)";

    public DbController(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_ATTENDANCE);
        db.execSQL(CREATE_TABLE_LOCATIONS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ATTENDANCE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCATIONS);
        onCreate(db);
    }

    public Cursor getAttendanceData() {
        // Returns every row with no filter or order; the caller reads and closes the cursor.
        return getReadableDatabase().rawQuery("SELECT * FROM " + TABLE_ATTENDANCE, null);
    }

    public Cursor getLocationData() {
        return getReadableDatabase().rawQuery("SELECT * FROM " + TABLE_LOCATIONS, null);
    }

    public void deleteAttendanceData(String attendanceId) {
        SQLiteDatabase db = getWritableDatabase();
        // The id is bound as an argument, so an id that matches no row deletes nothing.
        db.delete(TABLE_ATTENDANCE, "attendanceId = ?", new String[] {attendanceId});
        db.close();
    }

    public void deleteLocationData() {
        SQLiteDatabase db = getWritableDatabase();
        // A null where clause empties the whole table.
        db.delete(TABLE_LOCATIONS, null, null);
        db.close();
    }
}
