/*
 * Writes the favorite column of one news row off the main thread, matching the row by its _ID,
 * then notifies observers of the news URI. The fields are fixed at construction, so each instance
 * targets a single row.
 */
package com.sybelix.setup;

import android.content.ContentValues;
import android.content.Context;
import android.os.AsyncTask;

import com.sybelix.database.Contracts;

public class FavoriteUpdateTask extends AsyncTask<Void, Void, String> {

    private final Context context;
    private final int newsId;
    private final boolean favorite;

    public FavoriteUpdateTask(Context context, int newsId, boolean favorite) {
        this.context = context;
        this.newsId = newsId;
        this.favorite = favorite;
    }

    @Override
    protected String doInBackground(Void... voids) {

        final ContentValues contentValues = new ContentValues();
        contentValues.put("favorite", favorite ? 0 : 1);

        // The id is bound as a ? argument rather than joined into the selection. If no row has
        // that id, nothing changes.
        context.getContentResolver().update(Contracts.NewsContract.newsUri,
                contentValues,
                Contracts.NewsContract._ID + "=?",
                new String[]{String.valueOf(newsId)});

        context.getContentResolver().notifyChange(Contracts.NewsContract.newsUri, null);

        return null;
    }
}
