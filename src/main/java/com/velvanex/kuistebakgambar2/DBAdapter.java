package com.velvanex.kuistebakgambar2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/*
 * Stores each level's progress: one row per level (id 1 to 60), its level text and its unlock
 * flag (1 = unlocked). A new install unlocks only level 1.
 */
public class DBAdapter {
    static final String KEY_ROWID = "_id";
    static final String KEY_LEVEL = "level";
    static final String KEY_STATUS = "status";
    static final String DATABASE_NAME = "kuistebakgambar";
    static final String DATABASE_TABLE = "quis";
    static final int DATABASE_VERSION = 1;
    /**
     * onCreate inserts one row per level up to this count, and it runs only when the database file
     * is first made, so a new count reaches fresh installs only.
     */
    static final int JUMLAH_LEVEL = 60;

    private final DatabaseHelper DBHelper;
    private SQLiteDatabase db;
    /** The cursors handed out since open(); close() closes them, as their callers never do. */
    private final ArrayList<Cursor> cursors = new ArrayList<>();

    public DBAdapter(Context ctx) {
        DBHelper = new DatabaseHelper(ctx);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + DATABASE_TABLE + " (" + KEY_ROWID + " INTEGER PRIMARY KEY, "
                    + KEY_LEVEL + " TEXT, " + KEY_STATUS + " INTEGER NOT NULL)");
            for (int i = 1; i <= JUMLAH_LEVEL; i++) {
                db.execSQL("INSERT INTO " + DATABASE_TABLE + " VALUES (?, ?, ?)",
                        new Object[]{i, "Level " + i, i == 1 ? 1 : 0});
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only version 1 exists: there is nothing to upgrade.
        }
    }

    public DBAdapter open() {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        for (Cursor c : cursors) {
            c.close();
        }
        cursors.clear();
        DBHelper.close();
    }

    /** The level's row (id, level text, unlock flag), with the cursor already on it. */
    public Cursor getQuis(long rowId) {
        Cursor mCursor = db.query(DATABASE_TABLE, new String[]{KEY_ROWID, KEY_LEVEL, KEY_STATUS},
                KEY_ROWID + "=?", new String[]{String.valueOf(rowId)}, null, null, null);
        // For an id with no row, such as 61, this returns false and the count is 0; reading a
        // column then throws.
        mCursor.moveToFirst();
        // Kept so close() can close it; a caller must not read the cursor after close().
        cursors.add(mCursor);
        return mCursor;
    }

    /** Writes the level's text and unlock flag; a row id past the last level changes nothing. */
    public boolean updateQuis(long rowId, String level, int status) {
        ContentValues args = new ContentValues();
        args.put(KEY_LEVEL, level);
        args.put(KEY_STATUS, status);
        // update() returns how many rows changed, so an id with no row gives false.
        return db.update(DATABASE_TABLE, args, KEY_ROWID + "=?",
                new String[]{String.valueOf(rowId)}) > 0;
    }
}
