package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A category chip (LabelComposable.CategoryChip): a filter chip with its label (when given); a tap
 * hands the label to {@code onClick}.
 */
public final class SearchInputField {
    public static void show(Object onClick, String label, boolean selected, Composer composer, int changed) {
        Function0<Object> click = () -> ((Function1) onClick).invoke(label);
        Object text = label == null ? null : MaterialWidgets.labelContent(label);
        MaterialWidgets.filterChip(selected, click, text, null, null, null, composer);
    }
}
