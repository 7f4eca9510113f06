/*
 * invoke switches on variant. target is typed Object because the menu and restart variants hold an
 * Effect in it, while the chip variant holds a mutable List. The four-argument constructor serves
 * the menu and chip variants, and the seven-argument one serves the restart. Both go through the
 * private constructor, which leaves the fields a variant does not use as null or 0.
 */
package unnamed;

import java.util.List;

/**
 * Variant 1: a filter's dropdown menu content, one item per option; picking one hands it to
 * {@code onSelect} and closes the menu. Variant 5: the subject chips of the PDF filter, shown while
 * {@code shown} is true; a tap adds the subject to the selected list or takes it out. Variant 0:
 * the restart of {@link SearchScreens#SearchResultsList}.
 */
public final class ChipContentLambda implements ActionCallback {
    private final List chips;
    private final Object target;
    private final MutableState shown;
    private final String title;
    private final ImageVector icon;
    private final UiModifier modifier;
    private final int changed;
    private final int variant;

    public ChipContentLambda(List chips, Object onSelectOrSelected, MutableState shown, int variant) {
        // Title, icon and modifier become null and changed becomes 0, since neither the menu nor
        // the chip variant reads them.
        this(null, null, chips, onSelectOrSelected, null, 0, variant, shown);
    }

    public ChipContentLambda(String title, ImageVector icon, List chips, Effect onSelect, UiModifier modifier, int changed,
            int variant) {
        this(title, icon, chips, onSelect, modifier, changed, variant, null);
    }

    private ChipContentLambda(String title, ImageVector icon, List chips, Object target, UiModifier modifier, int changed,
            int variant, MutableState shown) {
        this.title = title;
        this.icon = icon;
        this.chips = chips;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 0) {
            SearchScreens.SearchResultsList(title, icon, chips, (Effect) target, modifier, composer,
                    UiHelpers.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (variant == 5) {
            List selected = (List) target;
            // Boolean.TRUE.equals treats a null state value as hidden.
            if (Boolean.TRUE.equals(shown.getValue())) {
                for (Object chip : chips) {
                    // Whether a chip is selected is read from the list during composition. The tap
                    // lambda changes that same list in place, so the caller's list sees every
                    // toggle.
                    MaterialWidgets.filterChip(selected.contains(chip), (ComposeAction) () -> {
                        // remove returns false when the chip was not in the list, which turns the
                        // tap into an add; a second tap takes it out again.
                        if (!selected.remove(chip)) {
                            selected.add(chip);
                        }
                        return Unit.INSTANCE;
                    }, MaterialWidgets.labelContent(String.valueOf(chip)), null, null, null, composer);
                }
            }
            return Unit.INSTANCE;
        }
        // Any variant other than 0 and 5 reaches this menu branch. Here shown must not be null,
        // since each pick writes false into it.
        for (Object chip : chips) {
            ComposeAction pick = () -> {
                ((Effect) target).invoke(chip);
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Each option is cast to String for the click label, so menu options must be strings.
            ListItemStyle.text(composer, chip, ModifierFactory.padding(ModifierFactory.clickable(
                    ModifierFactory.fillMaxWidth(null, 1f), true, (String) chip, pick), 16f, 10f), 16L, TextDefaults.bodySize, false);
        }
        return Unit.INSTANCE;
    }
}
