/*
 * Implements a three-argument function whose body is chosen by the integer id fixed at
 * construction. Ids 0 and 1 are layout measure blocks that take a measure scope, a measurable and
 * constraints. They measure the child with padding applied on one axis and report a size reduced
 * by that padding. The other ids emit composable content (text, icons, spacers, surfaces) for a
 * row or column scope and return the shared Unit instance. Arguments are cast separately in each
 * branch, so the caller must pass the types the chosen id expects, otherwise a ClassCastException
 * is thrown.
 */
package unnamed;

import java.util.List;

// Each $r8$classId selects one composable lambda body.
public final class ContentBuilder implements ComposeFunction3 {
    /**
     * Set once in the constructor. The values 0 through 28 have their own branches, and every
     * other value, including negatives, runs the default branch.
     */
    public final int $r8$classId;

    public ContentBuilder(int i) {
        this.$r8$classId = i;
    }

    /**
     * The meaning of the three arguments depends on the id. For 0 and 1 they are scope, measurable
     * and constraints. For the others they are a scope, the Composer and the packed change flags
     * boxed as an Integer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared constants are read once before the switch. Each branch uses only the ones it
        // needs.
        NoAlignmentLines alignmentLines = NoAlignmentLines.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.instance;
        switch (this.$r8$classId) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                Constraints constraints = (Constraints) third;
                // Ten density units are converted to whole pixels for the padding on each side. If
                // toPx returns 30, then doublePx is 60.
                int px = measureScope.toPx(10.0f);
                long packedConstraints = constraints.value;
                // The padding applies on both sides of the axis, so the total taken off the
                // measured size is twice the per-side pixel amount.
                int doublePx = px * 2;
                // Measure with the width offset by the padding, then report a narrower size.
                Placeable placeable = measurable.measure(ConstraintMath.offset(doublePx, 0, packedConstraints));
                int height = placeable.height;
                // For example, with px 30 and a measured width of 200, the reported width is 140
                // and the measured height is kept. ContentSizer receives px, the value 1 and the
                // placeable for the placement step.
                return measureScope.layout(placeable.width - doublePx, height, alignmentLines, new ContentSizer(px, 1, placeable));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                Constraints constraints = (Constraints) third;
                int px = measureScope.toPx(10.0f);
                long packedConstraints = constraints.value;
                int doublePx = px * 2;
                // Measure with the height offset by the padding, then report a shorter size.
                Placeable placeable = measurable.measure(ConstraintMath.offset(0, doublePx, packedConstraints));
                // This is the vertical counterpart of case 0. With px 30 and a measured height of
                // 100 the reported height is 40. ContentSizer gets 0 instead of 1, and the width
                // is passed through unchanged.
                int height = placeable.height - doublePx;
                return measureScope.layout(placeable.width, height, alignmentLines, new ContentSizer(px, 0, placeable));
            }
            case 2: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // The scope is not otherwise used. This call only dereferences it, so a null scope
                // throws NullPointerException before anything is emitted.
                rowScope.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 together read exactly 16. For example, flags 16 give false while flags 0
                // or 17 give true. When shouldRun returns false, the branch skips the whole group
                // instead of emitting it.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector searchIcon = UiHelpers.getSearchIcon();
                    // Builds a search icon at size 21, followed by an 8-wide spacer and then bold
                    // label text. The icon and the text share contentColor so they match.
                    Modifier iconModifier = SizeModifiers.size(modifier, 21.0f);
                    long color = Color2.contentColor;
                    ComposeIcon.icon(searchIcon, null, iconModifier, color, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                    long fontSize = TextDefaults.labelFontSize;
                    long lineHeight = TextDefaults.labelLineHeight;
                    TextComposable.Text("\u062c\u0633\u062a\u062c\u0648", null, color, fontSize, FontWeights.bold, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                } else {
                    // Skipping to the group end keeps the composer's slot position in step when
                    // this content is not re-emitted. The same else branch appears in every
                    // composable case.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    List categoryNames = SearchScreens.categoryNames;
                    // The muted color is read through the composer, so it follows the current
                    // theme on each recomposition.
                    long color = ThemeColors.mutedTextColor(composer);
                    long fontSize = TextDefaults.messageFontSize;
                    long lineHeight = TextDefaults.messageLineHeight;
                    // The text fills the full width with 18 units of padding and uses the message
                    // font size and line height.
                    TextComposable.Text("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 18.0f), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    List categoryNames = SearchScreens.categoryNames;
                    // Plain text in the theme's muted color. The zeros and nulls leave the other
                    // text settings at their defaults.
                    TextComposable.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, ThemeColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Text with every style argument left at its default. Cases 9, 16, 19 and the
                    // default branch use the same call shape with different strings.
                    TextComposable.Text("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0646\u062a\u0627\u06cc\u062c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 6, 7 and 8 differ only in the string. All three set
                    // TextDefaults.buttonFontFamily as the font family.
                    TextComposable.Text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, TextDefaults.buttonFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, TextDefaults.buttonFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, TextDefaults.buttonFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = ThemeColors.mutedTextColor(composer);
                    // Muted text with 16 units of padding on all sides. Case 18 uses the same
                    // layout with a different string.
                    TextComposable.Text("\u0639\u0646\u0648\u0627\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0639\u0628\u0627\u0631\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", PaddingModifiers.padding(modifier, 16.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the header color with the bold label font size and line height. The
                    // padding is set per side through paddingSides instead of a uniform padding.
                    long color = ThemeColors.headerTextColor(composer);
                    long fontSize = TextDefaults.labelFontSize;
                    long lineHeight = TextDefaults.labelLineHeight;
                    FontWeights fontWeight = FontWeights.bold;
                    TextComposable.Text("\u0622\u062e\u0631\u06cc\u0646 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0634\u062f\u0647", PaddingModifiers.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 4.0f, 5), color, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 199734, 6, 130000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ItemContent itemContent = (ItemContent) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // If bits 1 and 2 of the flags carry no change state for the item, the composer is
                // asked. Bit 4 is set (4) if the item changed and bit 2 (2) if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemContent) ? 4 : 2;
                }
                // The mask 0x13 also covers the item's bit, so the comparison against 18 allows
                // skipping only when the item is known to be unchanged. Flags 16 with an unchanged
                // item become 18 and may skip. With a changed item they become 20, and 20 & 0x13
                // is 16, so the content runs.
                if (composer.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    // Applied from the outside in: symmetric padding of pageSpacing, then full
                    // width, then a fixed pageHeight, then the item's image drawn with
                    // ContentScale.Fit inside that box.
                    BoxComposable.box(Geometry.drawImage(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 0.0f, DefaultSpecs.pageSpacing, 1), 1.0f), DefaultSpecs.pageHeight), itemContent.image, ContentScale.Fit), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // The composer is passed cast to hz0, so at runtime it must be that type or
                    // the cast fails. The call shows a document icon beside the string.
                    PdfAttachmentUtils.ShowLabelText(DefaultIcons.documentIcon(), "\u0645\u0648\u0631\u062f \u0645\u0631\u062a\u0628\u0637\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0646\u062f \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", (hz0) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // The error color is read from the ThemeState provided under
                    // ThemeKt.LocalThemeState. The text therefore changes when the provided theme
                    // state changes.
                    TextComposable.Text("\u0646\u0645\u0627\u06cc\u0634 \u0641\u0627\u06cc\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.", null, ((ThemeState) composer.consume(ThemeKt.LocalThemeState)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = ThemeColors.cardColor(composer);
                    // A card surface with corners rounded to 13, the card color, and a border 1
                    // wide in the outline color. Its inner content comes from
                    // SurfaceComposables.cardContent.
                    BoxComposables.surface(null, ShapeFactory.rounded(13.0f), color, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ThemeColors.outlineColor(composer)), SurfaceComposables.cardContent, composer, 12582912, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648 \u0648 \u0641\u06cc\u0644\u062a\u0631", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Adds only a vertical gap 6 high. Case 26 emits the same gap.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = ThemeColors.mutedTextColor(composer);
                    TextComposable.Text("\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", PaddingModifiers.padding(modifier, 16.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 20, 21 and 22 set the dialog font size and line height. Only the
                    // strings differ.
                    TextComposable.Text("\u0627\u0645\u0631\u0648\u0632", null, 0L, TextDefaults.dialogFontSize, null, null, 0L, null, TextDefaults.dialogLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, TextDefaults.dialogFontSize, null, null, 0L, null, TextDefaults.dialogLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e", null, 0L, TextDefaults.dialogFontSize, null, null, 0L, null, TextDefaults.dialogLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = ThemeColors.panelColor(composer);
                    // A panel surface with corners rounded to 12, no border and no explicit
                    // modifier. Its content comes from BorderFactory.panelContent.
                    BoxComposables.surface(null, ShapeFactory.rounded(12.0f), color, 0L, 0.0f, 0.0f, null, BorderFactory.panelContent, composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = ThemeColors.cardColor(composer);
                    RoundedShape shape = ShapeFactory.rounded(14.0f);
                    // Unlike case 23, this surface fills the full width and rounds its corners to
                    // 14. It uses the card color and BorderFactory.rowContent as its content.
                    BoxComposables.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, BorderFactory.rowContent, composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // A document icon at size 18 with the default color, then a 6-wide spacer,
                    // then default-styled text, laid out in row order.
                    ComposeIcon.icon(DefaultIcons.documentIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    TextComposable.Text("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0645\u062a\u0646 \u0628\u062e\u0634\u0646\u0627\u0645\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 27 and 28 differ in the string and the weight: 27 is bold and 28 is
                    // medium.
                    TextComposable.Text("\u0628\u0644\u0647", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposable.Text("\u0646\u0647", null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierFactory2 rowScope = (ModifierFactory2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Runs for every id not matched above, with the same default-styled text shape
                    // as case 5.
                    TextComposable.Text("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
