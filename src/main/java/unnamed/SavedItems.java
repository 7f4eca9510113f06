package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The documents saved inside the app for offline reading: the bundled PDF catalogue
 * ("supplemental_pdf_catalog.json", TypefaceCompatBase.loadSupplementalPdfCatalog). Throws when the
 * catalogue or one of its PDFs is missing or invalid; the caller then shows none.
 */
public final class SavedItems {
    private SavedItems() {
    }

    public static List load(Context context) {
        return TypefaceCompatBase.loadSupplementalPdfCatalog(context);
    }
}
