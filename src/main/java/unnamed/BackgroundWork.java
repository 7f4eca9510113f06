package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Background work run with withContext (a generated-style suspend lambda, see {@link nw2}).
 * Variant 0: the advanced search, the index rows (the SearchResult in the state) that match the
 * {@link SearchParams}, best matches first. Variant 5: page f22.h() of a PDF file rendered to a
 * bitmap, as w12(bitmap, pageCount).
 */
public final class BackgroundWork extends nw2 implements oy0 {
    private final Object first;
    private final Object second;
    private final int variant;

    public BackgroundWork(Object first, Object second, b90 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((BackgroundWork) o((b90<Object>) completion, receiver)).q(s83.a);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new BackgroundWork(first, second, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        try {
            return variant == 5 ? renderPage((File) first, ((f22) second).h()) : search((SearchParams) first, (ht2) second);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    /** The rows of the search index matching params: every query word in the title, number or text. */
    private static List search(SearchParams params, ht2 state) {
        SearchResult index = (SearchResult) state.getValue();
        if (index == null) {
            return oo0.i;
        }
        String query = TextNormalizer.normalize(params.query);
        ArrayList<String> terms = new ArrayList<>();
        for (String word : query.split(" ")) {
            if (!word.isEmpty()) {
                terms.add(word);
            }
        }
        String from = blank(params.fromDate) ? null : SortComparator.dateKey(params.fromDate);
        String to = blank(params.toDate) ? null : SortComparator.dateKey(params.toDate);
        ArrayList<w12> scored = new ArrayList<>();
        for (Object row : index.items) {
            SearchItem item = (SearchItem) row;
            if (!matches(params.category, item.category) || !matches(params.subCategory, item.subCategory)
                    || !matches(params.validity, item.status)) {
                continue;
            }
            String date = SortComparator.dateKey(item.date);
            if (from != null && (item.date == null || date.compareTo(from) < 0)
                    || to != null && (item.date == null || date.compareTo(to) > 0)) {
                continue;
            }
            String title = TextNormalizer.normalize(item.title);
            String number = TextNormalizer.normalize(item.number);
            String text = TextNormalizer.normalize(item.description) + " "
                    + (item instanceof SearchEntry ? TextNormalizer.normalize(((SearchEntry) item).content) : "");
            int score = 0;
            boolean all = true;
            for (String term : terms) {
                boolean inTitle = title.contains(term);
                boolean inNumber = number.contains(term);
                boolean inText = text.contains(term);
                all &= inTitle || inNumber || inText;
                score += (inTitle ? 10 : 0) + (inNumber ? 8 : 0) + (inText ? 2 : 0);
            }
            if (all) {
                scored.add(new w12(item, score + (!query.isEmpty() && title.contains(query) ? 40 : 0)));
            }
        }
        scored.sort((a, b) -> {
            int byScore = Integer.compare((Integer) b.j, (Integer) a.j);
            return byScore != 0 ? byScore
                    : SortComparator.dateKey(((SearchItem) b.i).date).compareTo(SortComparator.dateKey(((SearchItem) a.i).date));
        });
        ArrayList results = new ArrayList(scored.size());
        for (w12 match : scored) {
            results.add(match.i);
        }
        return results;
    }

    /** A blank filter or "همه" (all) lets every value through. */
    private static boolean matches(String filter, String value) {
        return blank(filter) || "\u0647\u0645\u0647".equals(filter) || filter.equals(value);
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Renders page index (kept inside the document) on a white A4-sized bitmap. */
    private static w12 renderPage(File file, int index) throws Exception {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
            int count = renderer.getPageCount();
            try (PdfRenderer.Page page = renderer.openPage(Math.max(0, Math.min(index, count - 1)))) {
                Bitmap bitmap = Bitmap.createBitmap(1190, 1684, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(-1);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return new w12(bitmap, count);
            }
        } finally {
            descriptor.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
