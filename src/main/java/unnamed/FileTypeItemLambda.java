/*
 * Draws one row of a lazy list of file types, chosen by the list index given to invoke. The row's
 * text is the type string itself, or pdfLabel when the type equals "pdf" ignoring case. A tap
 * anywhere on the full-width row hands the raw type to updateFilters.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A file-type row of the filters: the type (the localized PDF label for "pdf"); a tap filters by it. */
public final class FileTypeItemLambda implements ComposeFunction4 {
    private final List fileTypes;
    private final String locale;
    private final Effect updateFilters;
    private final ValueProducer title;
    private final String pdfLabel;
    private final int kind;

    public FileTypeItemLambda(List fileTypes, String locale, Effect updateFilters, ValueProducer title, String pdfLabel,
            int kind) {
        this.fileTypes = fileTypes;
        this.locale = locale;
        this.updateFilters = updateFilters;
        this.title = title;
        this.pdfLabel = pdfLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed as any Number and is narrowed with intValue; an index outside
        // fileTypes throws IndexOutOfBoundsException.
        String type = (String) fileTypes.get(((Number) index).intValue());
        // Only the shown text is swapped: a type of "PDF" displays pdfLabel, yet the click still
        // passes "PDF" itself to updateFilters.
        TextComposable.Text("pdf".equalsIgnoreCase(type) ? pdfLabel : type,
                ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.FILL_MAX_WIDTH, true, null,
                        (Function0<Object>) () -> updateFilters.invoke(type)), 12.0F, 8.0F),
                ThemeColors.textPrimary(composer), TextUnits.sp(13.0F), null, TextDefaults.fontFamily, 0L, null, 0L, 0, true,
                1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
