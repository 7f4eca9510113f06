/*
 * Loads bitmaps from the app's assets, optionally crops them, wraps each result in an hc and keeps
 * it in one static ConcurrentHashMap that all three lookup methods share. Each lookup checks the
 * map first. On a miss it resolves the application context, decodes through loadAssetBitmap or a
 * caller-supplied loader, and stores the result with putIfAbsent. Cropped entries use a composite
 * key and full images use the bare asset name, so both forms of one asset can sit side by side.
 * Failures from loadAssetBitmap surface unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BitmapAssetCache {
    /**
     * No method here removes entries; keys are either a bare asset name or a crop key.
     */
    public static final ConcurrentHashMap<String, hc> imageCache = new ConcurrentHashMap<>();

    public static hc getCroppedImage(Context context, String assetName, int cropX, int cropY, int cropWidth, int cropHeight) {
        // Example: asset "tiles.png" with crop (8, 16, 32, 32) gives key "tiles.png@8,16,32,32",
        // so each crop rectangle of one asset gets its own entry.
        final String cacheKey = assetName + "@" + cropX + "," + cropY + "," + cropWidth + "," + cropHeight;
        hc image = imageCache.get(cacheKey);
        if (image == null) {
            Context appContext = context.getApplicationContext();
            // Falls back to the passed context when getApplicationContext returns null.
            if (appContext == null) {
                appContext = context;
            }
            Bitmap original = loadAssetBitmap(appContext, assetName);

            // Crop first, then recycle the full source bitmap.
            Bitmap cropped = Bitmap.createBitmap(original, cropX, cropY, cropWidth, cropHeight);
            // createBitmap can hand back the source itself when the rectangle covers the whole
            // image, and recycling it then would invalidate the bitmap that gets cached.
            if (cropped != original) {
                original.recycle();
            }

            image = new hc(cropped);
            // putIfAbsent leaves in place an entry that another thread stored first.
            imageCache.putIfAbsent(cacheKey, image);
        }
        return image;
    }

    /**
     * Hands the stream to mq.m on both the failure and the success path, before the null check; a
     * null decode result becomes an IllegalStateException naming the asset.
     */
    public static Bitmap loadAssetBitmap(Context context, String assetName) {
        try {
            InputStream stream = context.getAssets().open(assetName);
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(stream);
            } catch (Throwable th) {
                // Close the stream, then rethrow the original failure.
                mq.m(stream, th);
                throw th;
            }
            mq.m(stream, null);
            if (decodeStream != null) {
                return decodeStream;
            }
            throw new IllegalStateException("Cannot decode asset ".concat(assetName).toString());
        } catch (Throwable th) {
            // Also catches the IOException from open and the IllegalStateException thrown above,
            // and rethrows each one unchanged.
            throw sneakyThrow(th);
        }
    }

    // Full-image loading (no cropping).
    public static hc getOrLoadAsset(Context context, String assetName) {
        // Keyed by the bare asset name, which is kept apart from crop keys because those always
        // contain "@".
        hc image = imageCache.get(assetName);
        if (image == null) {
            Context appContext = context.getApplicationContext();
            if (appContext == null) appContext = context;
            Bitmap bitmap = loadAssetBitmap(appContext, assetName);
            image = new hc(bitmap);
            imageCache.putIfAbsent(assetName, image);
        }
        return image;
    }

    // Generic cache lookup.
    // Falls back to the loader if absent, then caches the result.
    public static hc getOrLoadWith(Context context, String key, ay0 loader) {
        hc image = imageCache.get(key);
        if (image == null) {
            Context appContext = context.getApplicationContext();
            if (appContext == null) appContext = context;
            // A result that is not an hc throws ClassCastException, and a null result makes
            // putIfAbsent throw NullPointerException because ConcurrentHashMap rejects null
            // values.
            hc loaded = (hc) loader.b(appContext);
            imageCache.putIfAbsent(key, loaded);
            return loaded;
        }
        return image;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original Throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
