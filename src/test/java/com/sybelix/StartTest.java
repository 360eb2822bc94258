/*
 * Checks the first start end to end: launching seeds four categories and 81 news rows, opens
 * MainActivity, and a second launch adds nothing. The second test makes the news batch store
 * nothing, then expects the next launch with the real Provider to seed again.
 */
package com.sybelix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.diariosperu.R;
import com.sybelix.activities.MainActivity;
import com.sybelix.database.Contracts;
import com.sybelix.database.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartSeedsOnceAndOpensMain() throws Exception {
        Activity launcher = AppStart.launch();
        assertTrue(launcher.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        // The order must follow the categories' _id order, because row i+1 is compared with
        // names[i].
        int[] names = {R.string.cat_general, R.string.cat_sports, R.string.cat_magazines, R.string.cat_international};
        try (Cursor c = launcher.getContentResolver().query(Contracts.CategoriesContract.categoriesUri,
                new String[]{"_id", "name"}, null, null, "_id")) {
            assertEquals(4, c.getCount());
            for (int i = 0; c.moveToNext(); i++) {
                assertEquals(i + 1, c.getInt(0));
                assertEquals(launcher.getString(names[i]), c.getString(1));
            }
        }
        // Five slots let each category id from 1 to 4 index the array directly; slot 0 would only
        // count rows with category 0.
        int[] perCategory = new int[5];
        try (Cursor c = launcher.getContentResolver().query(Contracts.NewsContract.newsUri,
                new String[]{"categories", "favorite"}, null, null, null)) {
            while (c.moveToNext()) {
                perCategory[c.getInt(0)]++;
                assertEquals(0, c.getInt(1));
            }
        }
        // 33 + 9 + 18 + 21 = 81, the total that the later launches expect.
        assertArrayEquals(new int[]{0, 33, 9, 18, 21}, perCategory);

        AppStart.launch();
        assertEquals(81, AppStart.count(Contracts.NewsContract.newsUri));
        assertEquals(4, AppStart.count(Contracts.CategoriesContract.categoriesUri));
    }

    @Test
    public void failedSourcesInsertIsSeededAgainOnNextStart() throws Exception {
        // Registering this provider under the authority before launching makes seeding run against
        // it. The news table stays empty, while categories still go in.
        Robolectric.setupContentProvider(NoSourcesProvider.class, Contracts.AUTHORITY);
        AppStart.launch();
        assertEquals(0, AppStart.count(Contracts.NewsContract.newsUri));

        // Puts the real Provider back under the same authority. The next launch must seed again,
        // so 81 rows appear.
        Robolectric.setupContentProvider(Provider.class, Contracts.AUTHORITY);
        AppStart.launch();
        assertEquals(81, AppStart.count(Contracts.NewsContract.newsUri));
    }

    /** Stores no source row, as when every insert of the sources' batch fails. */
    public static class NoSourcesProvider extends Provider {
        @Override
        public int bulkInsert(Uri uri, ContentValues[] values) {
            // Only the news batch is dropped, reporting 0 rows inserted; every other URI goes to
            // the real Provider.
            return uri.equals(Contracts.NewsContract.newsUri) ? 0 : super.bulkInsert(uri, values);
        }
    }
}
