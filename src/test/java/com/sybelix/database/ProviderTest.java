/*
 * Exercises Provider through the ContentResolver: insert, bulkInsert, query, update and delete
 * round trips, the MIME types it reports, the URIs it refuses, and when it notifies observers.
 * Each test starts on a fresh database, so the first inserted category gets _id 1. news builds a
 * full news row, and nameOf reads one row's name back by _id.
 */
package com.sybelix.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.sybelix.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    private final Uri newsUri = Contracts.NewsContract.newsUri;
    private final Uri categoriesUri = Contracts.CategoriesContract.categoriesUri;

    private static ContentValues news(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("url", "https://" + name + ".pe/");
        values.put("image", name);
        values.put("favorite", 0);
        values.put("categories", 1);
        return values;
    }

    private String nameOf(Uri uri, long id) {
        try (Cursor c = resolver.query(uri, new String[]{"name"}, "_id=?", new String[]{String.valueOf(id)}, null)) {
            // Returns null when no row has this _id, which the check after delete relies on.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void rowsPutInComeBackOut() {
        ContentValues category = new ContentValues();
        category.put("name", "General");
        Uri categoryRow = resolver.insert(categoriesUri, category);
        // Insert returns the new row's item URI, the same URI that buildUriForId gives.
        assertEquals(Contracts.CategoriesContract.buildUriForId(1), categoryRow);
        assertEquals("General", nameOf(categoriesUri, 1));
        // The same ContentValues inserted twice gives two rows, because the schema has no unique
        // constraint on name.
        assertEquals(2, resolver.bulkInsert(categoriesUri, new ContentValues[]{category, category}));

        long id = ContentUris.parseId(resolver.insert(newsUri, news("rpp")));
        assertEquals("rpp", nameOf(newsUri, id));
        assertEquals(2, resolver.bulkInsert(newsUri, new ContentValues[]{news("ojo"), news("trome")}));

        ContentValues rename = new ContentValues();
        rename.put("name", "RPP");
        assertEquals(1, resolver.update(newsUri, rename, "_id=?", new String[]{String.valueOf(id)}));
        assertEquals("RPP", nameOf(newsUri, id));

        assertEquals(1, resolver.delete(newsUri, "_id=?", new String[]{String.valueOf(id)}));
        assertEquals(null, nameOf(newsUri, id));
        // Two rows remain, ojo and trome from the bulk insert, because rpp was deleted.
        assertEquals(2, AppStart.count(newsUri));
    }

    @Test
    public void typesAndRefusedUris() {
        // The literal string pins the exact news type, while the categories check goes through the
        // CONTENT_TYPE constant.
        assertEquals("vnd.android.cursor.dir/com.diariosperu.database/news", resolver.getType(newsUri));
        assertEquals(Contracts.CategoriesContract.CONTENT_TYPE, resolver.getType(categoriesUri));

        Uri unknown = Uri.parse("content://" + Contracts.AUTHORITY + "/other");
        // Item URIs that carry an _id are refused as well; only the whole-table URIs are accepted.
        Uri idUri = Contracts.NewsContract.buildUriForId(1);
        for (Uri uri : new Uri[]{unknown, idUri}) {
            assertThrows(UnsupportedOperationException.class, () -> resolver.query(uri, null, null, null, null));
            assertThrows(UnsupportedOperationException.class, () -> resolver.getType(uri));
            assertThrows(UnsupportedOperationException.class, () -> resolver.insert(uri, news("x")));
            assertThrows(UnsupportedOperationException.class, () -> resolver.bulkInsert(uri, new ContentValues[]{news("x")}));
            assertThrows(UnsupportedOperationException.class, () -> resolver.update(uri, news("x"), null, null));
            assertThrows(UnsupportedOperationException.class, () -> resolver.delete(uri, null, null));
        }
        // Categories can be inserted and queried but not deleted.
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(categoriesUri, null, null));
    }

    @Test
    public void updateNotifiesOnlyWhenARowChanged() {
        long id = ContentUris.parseId(resolver.insert(newsUri, news("rpp")));
        int[] changes = {0};
        // notifyForDescendants is false, so only notifications on newsUri itself are counted. The
        // null Handler makes onChange run straight away, so changes can be read right after
        // update.
        resolver.registerContentObserver(newsUri, false, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                changes[0]++;
            }
        });
        ContentValues favorite = new ContentValues();
        favorite.put("favorite", 1);
        // id + 1 matches no row, so update returns 0 and must not notify.
        assertEquals(0, resolver.update(newsUri, favorite, "_id=?", new String[]{String.valueOf(id + 1)}));
        assertEquals(0, changes[0]);
        assertEquals(1, resolver.update(newsUri, favorite, "_id=?", new String[]{String.valueOf(id)}));
        assertEquals(1, changes[0]);
    }
}
