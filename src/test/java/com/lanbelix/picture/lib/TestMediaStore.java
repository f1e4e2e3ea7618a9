/*
 * Registers itself as the provider for MediaStore's authority, so media queries from the code
 * under test reach one in-memory SQLite table. add inserts a row through the content resolver, and
 * insert tags it with the uri's kind. query returns only rows of the uri's kind. png writes
 * single-colour files to put in those rows. waitFor lets tests poll the main looper for the
 * results of work on other threads.
 */
package com.lanbelix.picture.lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** The device's MediaStore for tests: an in-memory table of pictures and videos. */
public class TestMediaStore extends ContentProvider {
    /**
     * Opened in onCreate, which runs when register sets up the provider. Both query and insert use
     * it.
     */
    private SQLiteDatabase db;

    public static void register() {
        // register must run before any add, since add goes through the content resolver to this
        // provider.
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds a file to the store under the uri's kind; returns its path. */
    public static String add(Uri uri, File file, String mimeType, long dateAdded) {
        ContentValues values = new ContentValues();
        // Only path, MIME type and date are written, so the duration column stays null.
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        // The uri decides the kind, because insert below stores its second path segment.
        RuntimeEnvironment.getApplication().getContentResolver().insert(uri, values);
        return file.getPath();
    }

    /** A picture of one colour, written as a PNG in the cache folder. */
    public static File png(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        // Each picture is a 64 by 48 ARGB bitmap filled with one colour and saved as PNG.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Runs the main looper until the condition holds, for up to 10 s of work on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling and a 20 ms sleep give about 10 s before giving up.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle and check covers a condition met during the final sleep, so a success
        // right at the limit is not reported as a timeout.
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    @Override
    public boolean onCreate() {
        // Passing null to create gives a database that lives only in memory.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY, kind TEXT, _data TEXT, mime_type TEXT,"
                + " date_added INTEGER, duration INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("media", projection, "kind = ?", new String[]{uri.getPathSegments().get(1)}, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        values.put("kind", uri.getPathSegments().get(1));
        // The new row's id is appended to the uri the caller inserted into.
        return ContentUris.withAppendedId(uri, db.insert("media", null, values));
    }

    @Override
    public String getType(Uri uri) {
        // No type, delete or update is supported: getType returns null, and delete and update
        // report zero rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
