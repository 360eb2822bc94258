/*
 * Serves the news and categories SQLite tables through the ContentResolver API, mapping each URI
 * to a table with URI_MATCHER and using a DatabaseHelper created in onCreate. Query, insert, bulk
 * insert and update handle both tables, while delete handles only news. Writes notify observers of
 * the URI they were given, and query cursors register for notifications on their URI, so open
 * cursors learn of later changes.
 */
package com.sybelix.database;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class Provider extends ContentProvider {

    /**
     * Codes 100 (news) and 200 (categories) are shared by every switch below. Only the bare table
     * paths are registered, so a URI with an id segment, such as one from buildUriForId, gets
     * NO_MATCH and is rejected as unknown.
     */
    private static final UriMatcher URI_MATCHER = buildUriMatcher();

    private static UriMatcher buildUriMatcher() {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

        String authority = Contracts.AUTHORITY;

        matcher.addURI(authority, Contracts.CategoriesContract.CATEGORIES_TABLE_NAME, 200);
        matcher.addURI(authority, Contracts.NewsContract.NEWS_TABLE_NAME, 100);

        return matcher;
    }

    private DatabaseHelper dbHelper;

    @Override
    public boolean onCreate() {
        // onCreate runs before any query or write reaches this provider, so dbHelper is set for
        // all of them; returning true reports a successful load.
        dbHelper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor returnCursor;

        switch (URI_MATCHER.match(uri)) {
            case 100:
                returnCursor = dbHelper.getReadableDatabase().query(Contracts.NewsContract.NEWS_TABLE_NAME,
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder);
                break;
            case 200:
                returnCursor = dbHelper.getReadableDatabase().query(Contracts.CategoriesContract.CATEGORIES_TABLE_NAME,
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // Registers the cursor against the requested URI, so a notifyChange on that same URI, as
        // the write methods below issue, reaches observers of this cursor.
        returnCursor.setNotificationUri(getContext().getContentResolver(), uri);
        return returnCursor;
    }

    @Override
    public String getType(Uri uri) {
        switch (URI_MATCHER.match(uri)) {
            case 100:
                return Contracts.NewsContract.CONTENT_TYPE;
            case 200:
                return Contracts.CategoriesContract.CONTENT_TYPE;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        Uri returnUri;
        switch (URI_MATCHER.match(uri)) {
            case 100:
                // SQLiteDatabase.insert returns -1 on failure, so any id not above 0 raises
                // SQLException; on success the returned URI carries the new row id.
                long _id = db.insert(Contracts.NewsContract.NEWS_TABLE_NAME, null, values);
                if (_id > 0) {
                    returnUri = Contracts.NewsContract.buildUriForId(_id);
                } else {
                    throw new SQLException("Failed to insert row into " + uri);
                }
                break;
            case 200:
                long catId = db.insert(Contracts.CategoriesContract.CATEGORIES_TABLE_NAME, null, values);
                if (catId > 0) {
                    returnUri = Contracts.CategoriesContract.buildUriForId(catId);
                } else {
                    throw new SQLException("Failed to insert row into " + uri);
                }
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        // Observers are notified on the table URI passed in, not on the returned row URI.
        getContext().getContentResolver().notifyChange(uri, null);
        return returnUri;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        int rowsInserted = 0;
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        switch (URI_MATCHER.match(uri)) {
            case 100:
                // All rows go in one transaction, so they become visible together. A row whose
                // insert returns -1 is skipped and not counted, without aborting the batch. An
                // exception skips setTransactionSuccessful, so endTransaction rolls the whole
                // batch back.
                db.beginTransaction();
                try {
                    for (ContentValues cv : values) {
                        long _id = db.insert(Contracts.NewsContract.NEWS_TABLE_NAME, null, cv);
                        if (_id != -1) {
                            rowsInserted++;
                        }
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Notification comes after the transaction closes and is sent even when zero rows
                // went in.
                getContext().getContentResolver().notifyChange(uri, null);
                return rowsInserted;

            case 200:
                db.beginTransaction();
                try {
                    for (ContentValues cv : values) {
                        long catId = db.insert(Contracts.CategoriesContract.CATEGORIES_TABLE_NAME, null, cv);
                        if (catId != -1) {
                            rowsInserted++;
                        }
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                getContext().getContentResolver().notifyChange(uri, null);
                return rowsInserted;

            default:
                // The base ContentProvider implementation calls insert once per value, and insert
                // throws UnsupportedOperationException for an unmatched URI.
                return super.bulkInsert(uri, values);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int rows = 0;

        switch (URI_MATCHER.match(uri)) {
            case 100:
                rows = db.update(Contracts.NewsContract.NEWS_TABLE_NAME, values, selection, selectionArgs);
                break;
            case 200:
                rows = db.update(Contracts.CategoriesContract.CATEGORIES_TABLE_NAME, values, selection, selectionArgs);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // Observers are notified only when at least one row changed, so an update that matches
        // nothing stays silent.
        if (rows != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }

        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int rows = 0;
        switch (URI_MATCHER.match(uri)) {
            case 100:
                // Only news rows can be deleted, and the count of removed rows is returned; a
                // categories URI throws like any unknown URI.
                rows = db.delete(Contracts.NewsContract.NEWS_TABLE_NAME, selection, selectionArgs);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        return rows;
    }
}
