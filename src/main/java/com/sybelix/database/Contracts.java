/*
 * Defines the content provider authority and, for the news and categories tables, their base
 * content URIs, directory MIME types and a helper that appends a row id. Provider matches incoming
 * URIs against these same table names.
 */
package com.sybelix.database;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

public class Contracts {

    public static final String AUTHORITY = "com.diariosperu.database";

    private static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

    public static final class NewsContract implements BaseColumns {

        public static final String NEWS_TABLE_NAME = "news";
        public static final Uri newsUri = BASE_URI.buildUpon().appendPath(NEWS_TABLE_NAME).build();
        /**
         * Built as the cursor directory type, a slash, the authority, a slash and the table name.
         * Provider.getType returns it for the bare table URI.
         */
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + AUTHORITY + "/" + NEWS_TABLE_NAME;

        /**
         * Appends the id as the last path segment, so id 7 gives the news URI followed by /7.
         */
        public static Uri buildUriForId(long _id) {
            return ContentUris.withAppendedId(newsUri, _id);
        }

    }

    public static final class CategoriesContract implements BaseColumns {
        public static final String CATEGORIES_TABLE_NAME = "categories";
        public static final Uri categoriesUri = BASE_URI.buildUpon().appendPath(CATEGORIES_TABLE_NAME).build();
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + AUTHORITY + "/" + CATEGORIES_TABLE_NAME;

        public static Uri buildUriForId(long _id) {
            return ContentUris.withAppendedId(categoriesUri, _id);
        }


    }
}
