package unnamed;

import kotlin.jvm.functions.Function1;

/** A bottom-navigation item: the lessons icon and the label; a tap hands the label (the route) to onClick. */
public final class NavItems {
    private NavItems() {
    }

    public static void navItem(Object onClick, String label, boolean selected, Composer composer, int changed) {
        Object item = ModifierFactory.clickable(ModifierFactory.padding(null, 6F), true, null,
                (kotlin.jvm.functions.Function0) () -> ((Function1) onClick).invoke(label));
        LessonWidgets.column(composer, item, 2F, Alignment.CenterHorizontally, () -> {
            LessonPdfTools.LessonIcon(selected, ModifierFactory.size(null, 24F), composer, 0);
            LessonWidgets.text(composer, label, null, selected ? ThemeColors.primaryColor(composer)
                    : ThemeColors.textSecondary(composer), TextDefaults.captionSize, selected);
        });
    }
}
