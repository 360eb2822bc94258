/*
 * Checks that FavoriteUpdateTask writes the opposite of the flag it is given into the news row's
 * favorite column, and changes nothing when no row has that _id.
 */
package com.sybelix.setup;

import static org.junit.Assert.assertEquals;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.sybelix.database.Contracts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteUpdateTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private int favoriteOf(long id) {
        try (Cursor c = context.getContentResolver().query(Contracts.NewsContract.newsUri,
                new String[]{"favorite"}, "_id=?", new String[]{String.valueOf(id)}, null)) {
            // The result of moveToFirst is ignored, so a missing row makes getInt throw.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void togglesTheStoredFlag() throws Exception {
        ContentValues values = new ContentValues();
        values.put("name", "RPP");
        values.put("favorite", 0);
        values.put("categories", 1);
        int id = (int) ContentUris.parseId(context.getContentResolver()
                .insert(Contracts.NewsContract.newsUri, values));

        // get blocks until the task's background work is done, so the read below sees the write;
        // passing false stores 1.
        new FavoriteUpdateTask(context, id, false).execute().get();
        assertEquals(1, favoriteOf(id));
        new FavoriteUpdateTask(context, id, true).execute().get();
        assertEquals(0, favoriteOf(id));
        // No row has id + 1, so the row with id keeps 0.
        new FavoriteUpdateTask(context, id + 1, false).execute().get();
        assertEquals(0, favoriteOf(id));
    }
}
