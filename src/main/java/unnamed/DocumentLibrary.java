/*
 * Builds the whole library from the bundled JSON asset. load parses it, and entries turns each of
 * the four top-level arrays into LegalDocuments while filling the shared categories map with any
 * per-document sections. catalogue indexes the circulars by path and their PDFs by category. A
 * null result for the specialized articles becomes empty content, and a failing supplemental
 * catalogue yields no extra items. Missing required fields in the main asset still throw
 * JSONException out of load.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's document library: laws, circulars, instructions and regulations (from the bundled
 * "document_library.json"), the specialized laws with their rulings (TypefaceCompatBase), and
 * {@code categories}: the sections of documents (CircularSection lists) under the id of the document's
 * link. As the category screens' FilterSet it holds the circulars catalogue (each circular filed under
 * its "path", category/sub-section, and the circulars' PDFs, DocumentItems of "circular_pdfs", under
 * their category) and, per tab title, the extra items: the bundled PDFs of the supplemental catalogue,
 * by their section.
 */
public final class DocumentLibrary extends FilterSet {
    public static final String ASSET = "document_library.json";

    public final ArrayList laws;
    public final ArrayList circulars;
    public final ArrayList instructions;
    public final ArrayList regulations;
    public final SpecializedContent specialized;
    /**
     * Maps a document's link id (the text after "id=" in its url) to its section list; entries
     * fills it as a side effect.
     */
    public final LinkedHashMap categories;

    public DocumentLibrary(ArrayList laws, ArrayList circulars, ArrayList instructions, ArrayList regulations,
            SpecializedContent specialized, LinkedHashMap categories, TabSelection catalogue, Map extraItems) {
        super(catalogue, extraItems);
        this.laws = laws;
        this.circulars = circulars;
        this.instructions = instructions;
        this.regulations = regulations;
        this.specialized = specialized;
        this.categories = categories;
    }

    /** Reads the bundled library; a broken file throws. */
    public static DocumentLibrary load(Context context) throws IOException, JSONException {
        JSONObject root;
        try (InputStream in = context.getAssets().open(ASSET)) {
            root = new JSONObject(kotlin.io.TextStreamsKt.readText(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }
        // Created before the four entries calls because each of them adds to it; a later document
        // whose url gives the same id replaces the earlier section list.
        LinkedHashMap categories = new LinkedHashMap();
        ArrayList laws = entries(root, "laws", "\u0642\u0648\u0627\u0646\u06cc\u0646", categories);
        ArrayList circulars = entries(root, "circulars",
                "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627", categories);
        ArrayList instructions = entries(root, "instructions",
                "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627", categories);
        ArrayList regulations = entries(root, "regulations",
                "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627", categories);
        SpecializedContent specialized = TypefaceCompatBase.loadSpecializedArticles(context);
        if (specialized == null) {
            specialized = new SpecializedContent(new ArrayList(), new ArrayList(), new LinkedHashMap());
        }
        LinkedHashMap extraItems = new LinkedHashMap();
        List supplemental;
        try {
            supplemental = TypefaceCompatBase.loadSupplementalPdfCatalog(context);
        } catch (Exception e) {
            supplemental = null; // a missing or broken catalogue shows none of its PDFs
        }
        // Groups the supplemental entries by category in first-seen order; entries that share a
        // category go into one list in file order.
        for (Object item : supplemental == null ? Collections.emptyList() : supplemental) {
            ((List) extraItems.computeIfAbsent(((DocumentEntry) item).category, k -> new ArrayList())).add(item);
        }
        return new DocumentLibrary(laws, circulars, instructions, regulations, specialized, categories,
                catalogue(root.optJSONArray("circulars"), root.optJSONObject("circular_pdfs")), extraItems);
    }

    /** Each circular filed under its "path" (category/sub-section): the paths per category and the ids per section. */
    private static TabSelection catalogue(JSONArray circulars, JSONObject pdfsByCategory) throws JSONException {
        LinkedHashMap paths = new LinkedHashMap();
        LinkedHashMap sections = new LinkedHashMap();
        // A missing "circulars" array gives null, so the loop body never runs and both maps stay
        // empty.
        for (int i = 0; circulars != null && i < circulars.length(); i++) {
            String path = circulars.getJSONObject(i).optString("path");
            int slash = path.indexOf('/');
            // Only paths with a non-empty category before the first slash are filed: "a/b/c" has
            // category "a" and section "b/c", while "x" and "/y" are skipped.
            if (slash > 0) {
                List categoryPaths = (List) paths.computeIfAbsent(path.substring(0, slash), k -> new ArrayList());
                // Each distinct path is listed once per category, but the id of every circular is
                // appended to its section, repeats included.
                if (!categoryPaths.contains(path)) {
                    categoryPaths.add(path);
                }
                ((List) sections.computeIfAbsent(new SectionItem(path.substring(0, slash), path.substring(slash + 1)),
                        k -> new ArrayList())).add(circulars.getJSONObject(i).getString("id"));
            }
        }
        LinkedHashMap pdfs = new LinkedHashMap();
        // The iterator is null when "circular_pdfs" is absent, which ends the loop at once.
        for (java.util.Iterator<String> it = pdfsByCategory == null ? null : pdfsByCategory.keys(); it != null && it.hasNext(); ) {
            String category = it.next();
            JSONArray array = pdfsByCategory.getJSONArray(category);
            ArrayList items = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // title and sha256 are required and throw when missing; number and date default to
                // an empty string and size to 0.
                items.add(new DocumentItem(o.getString("title"), o.optString("number"), o.optString("date"),
                        o.getString("sha256"), "PDF", o.optLong("size")));
            }
            pdfs.put(category, items);
        }
        return new TabSelection(paths, pdfs, sections);
    }

    private static ArrayList entries(JSONObject root, String key, String category, LinkedHashMap sections)
            throws JSONException {
        JSONArray array = root.optJSONArray(key);
        ArrayList list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            String text = o.optString("text");
            // A null fallback keeps a missing attachment null, which drives the hasPdf flag below;
            // text defaults to empty, which drives hasText.
            String attachment = o.optString("attachment", null);
            // Every entry of this list gets the fixed category label passed in rather than a value
            // from the JSON, and no media type.
            list.add(new LegalDocument(o.getString("id"), o.getString("title"), o.optString("summary"),
                    o.optString("date"), o.optString("status"), category, null, text, o.optString("url", null),
                    !text.isEmpty(), attachment != null, o.optString("authority", null), attachment,
                    o.optString("group", null), 0));
            JSONArray parts = o.optJSONArray("sections");
            ArrayList documentSections = new ArrayList();
            for (int j = 0; parts != null && j < parts.length(); j++) {
                JSONObject part = parts.getJSONObject(j);
                ArrayList ids = new ArrayList();
                // A section without an "ids" array throws, although the "sections" array itself is
                // optional.
                for (int k = 0; k < part.getJSONArray("ids").length(); k++) {
                    ids.add(part.getJSONArray("ids").getString(k));
                }
                documentSections.add(new CircularSection(part.getString("title"), part.optString("code"), ids));
            }
            String url = o.optString("url", "");
            // Sections are recorded only when the document has some and its url contains "id=".
            // Everything after the first "id=" is taken and trimmed, so "page?id=42&x=1" is stored
            // under "42&x=1".
            if (!documentSections.isEmpty() && url.contains("id=")) {
                sections.put(url.substring(url.indexOf("id=") + 3).trim(), documentSections);
            }
        }
        return list;
    }
}
