package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The page of a library tab (LabelComposable.FilterPanel): the first-commit ChoiceBlock (its rows
 * are {@link ItemContent}) under this name, with the same eighteen values.
 */
public final class FilterContent implements ComposeFunction3 {
    private final ChoiceBlock page;

    public FilterContent(int count, Callback onNavigate, Callback isBookmarked, Callback onBookmark, Callback onOpen,
            MutableState query, MutableState filter, MutableState sortBy, MutableState selected, MutableState expanded,
            MutableState menuVisible, Context context, String tab, List filters, List items, List extraItems,
            boolean isEducation, boolean isLawSection) {
        this.page = new ChoiceBlock(count, onNavigate, isBookmarked, onBookmark, onOpen, query, filter, sortBy, selected,
                expanded, menuVisible, context, tab, filters, items, extraItems, isEducation, isLawSection);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return page.invoke(padding, composer, changed);
    }
}
