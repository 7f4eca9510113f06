/*
 * Lets tests play the system file picker. pick registers this provider under the authority
 * "picked" and gives the content resolver an input stream supplier for the built URI. It then
 * places the URI in ContentHandle.pending. When the app reads the URI, getType takes the MIME type
 * from its first two path segments. The query, insert, delete and update methods return null or 0.
 */
package ir.tamin.revenue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContentHandle;

/** Stand-in for the system file picker: content://picked/TYPE/SUBTYPE/PATH is the file at PATH as that MIME type. */
public class PickedFile extends ContentProvider {
    /** The next launch of a picker returns {@code file} as a document of MIME {@code type}. */
    public static void pick(String type, File file) {
        Uri uri = Uri.parse("content://picked/" + type + file.getAbsolutePath());
        Robolectric.setupContentProvider(PickedFile.class, "picked");
        // Each open gets a new stream. A missing file surfaces only when the app opens the URI, as
        // an UncheckedIOException.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        ContentHandle.pending = uri;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPathSegments().get(0) + "/" + uri.getPathSegments().get(1);
    }

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
