/*
 * Creates the categories and news tables the first time the database file is opened.
 * SQLiteOpenHelper calls onCreate only when no database exists, and calls onUpgrade only when
 * DATABASE_VERSION is higher than the stored version.
 */
package com.sybelix.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the SQLite database behind Provider and creates its two tables.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "news.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, and
     * onUpgrade leaves the tables unchanged.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + Contracts.CategoriesContract.CATEGORIES_TABLE_NAME + " ("
                + Contracts.CategoriesContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT NOT NULL)");
        // The categories column holds a category _id with no foreign key, and favorite becomes 0
        // when an insert leaves it out.
        db.execSQL("CREATE TABLE " + Contracts.NewsContract.NEWS_TABLE_NAME + " ("
                + Contracts.NewsContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT NOT NULL, "
                + "url TEXT, "
                + "image TEXT, "
                + "favorite INTEGER NOT NULL DEFAULT 0, "
                + "categories INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists, so there is nothing to migrate.
    }
}
