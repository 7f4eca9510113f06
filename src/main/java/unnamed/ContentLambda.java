/*
 * Packs many small callbacks into one class. The int kind fixed at construction picks a branch of
 * the two-argument invoke; a delegate set by some constructors takes over that call entirely; and
 * the screen constructor's BackLambda serves the no-argument invoke and a. Most branches cast
 * first to hz0 and second to an Integer flag word, test composer.R with its low bits, and then
 * either emit a fixed icon or text or call composer.U. Branches 3, 5, 6 and 7 are plain data
 * functions that return a list copy, a field or a joined label. Any kind outside 0 to 27 lands in
 * default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements ActionCallback, ValueProducer, yx0 {
    /**
     * Selects the branch taken by invoke(first, second); it is final and assigned once by
     * whichever constructor runs, so an instance never changes branch after creation.
     */
    public final int kind;

    // This constructor always selects case 4, whatever is passed.
    public ContentLambda(int kind) {
        this.kind = 4;
    }

    /**
     * Returns the delegate's result when a delegate is set, the computed value for data kinds 3,
     * 5, 6 and 7, and Unit.INSTANCE for every branch that draws.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // A non-null delegate takes priority over kind: both arguments are forwarded unchanged and
        // the switch is never reached.
        if (this.delegate != null) {
            return ((ActionCallback) this.delegate).invoke(first, second);
        }
        int kind = this.kind;
        // modifier starts from dq1.a and is the base that branches 8, 9, 17, 24, 25, 27 and
        // default wrap with size or padding; branches 0 to 2 start from ModifierFactory.INSTANCE
        // instead.
        dq1 modifier = dq1.a;
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so each "(intValue & 3) != 2 ? true : fallback" reduces to the
        // plain comparison that branches 9, 11, 16, 17 and default write directly.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    // Shared guard: composer.R receives bit 0 of the flag word and whether its low
                    // two bits differ from 2. For intValue 3 that is (1, true), for 2 it is (0,
                    // false), and for 6 it is also (0, false) because 6 & 3 is 2. When R returns
                    // false, the branch calls composer.U and emits nothing else.
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same call as branches 1 and 2 except for the modifier,
                        // ModifierFactory.INSTANCE combined with SizeDefaults.UNSPECIFIED through
                        // MaterialIcons.combine, and flag 6 instead of 54.
                        DashboardScreens.showReferenceImage(true, MaterialIcons.combine(ModifierFactory.INSTANCE, SizeDefaults.UNSPECIFIED), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        DashboardScreens.showReferenceImage(true, ModifierFactory.INSTANCE, composer, 54);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Identical to branch 1; both kinds pass the bare ModifierFactory.INSTANCE
                        // and flag 54.
                        DashboardScreens.showReferenceImage(true, ModifierFactory.INSTANCE, composer, 54);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    ListHolder listHolder = (ListHolder) first;
                    StateWrapper stateWrapper = (StateWrapper) second;
                    // Kind 3 is a data function. getClass on each argument throws
                    // NullPointerException for null input, and the result is a fresh ArrayList
                    // copied from the List in stateWrapper.state, so adding to or removing from
                    // the result leaves the state's own list as it was.
                    listHolder.getClass();
                    stateWrapper.getClass();
                    return new ArrayList<>((List) stateWrapper.state.getValue());
                }
            case 4:
                {
                    hz0 composer = (hz0) first;
                    ((Integer) second).getClass();
                    // Kind 4 only null-checks the flag word and always calls
                    // EducationAudioScreens.LessonHeader, with no composer.R guard and no
                    // composer.U fallback.
                    EducationAudioScreens.LessonHeader(hm2.B(7), composer);
                    return unit;
                }
            case 5:
                {
                    ((Integer) first).intValue();
                    // Kind 5: first is only unboxed, which throws for null; the result is
                    // item.content, and a null item throws at getClass.
                    ContentItem item = (ContentItem) second;
                    item.getClass();
                    return item.content;
                }
            case 6:
                {
                    ((Integer) first).getClass();
                    // Kind 6 follows the same shape as kind 5: first is only null-checked, and the
                    // holder's value field is returned as it is.
                    ValueHolder holder = (ValueHolder) second;
                    holder.getClass();
                    return holder.value;
                }
            case 7:
                {
                    String text = (String) first;
                    LabelPart part = (LabelPart) second;
                    text.getClass();
                    part.getClass();
                    String label;
                    // Kind 7 joins two labels. An empty text yields just part's toString;
                    // otherwise a comma and a space separate them, so text "Home" and a part
                    // printing "Docs" give "Home, Docs".
                    if (text.length() == 0) {
                        label = part.toString();
                    } else {
                        label = text + ", " + part;
                    }
                    return label;
                }
            case 8:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kind 8 builds one row by hand; its modifier is full width at fraction
                        // 1.0 and then padded through paddingSymmetric$default with 15 and 14.
                        gq1 rowModifier = ModifierHelpers.paddingSymmetric$default(ModifierFactory.fillWidth$default(modifier, 1.0F), 15.0F, 14.0F);
                        gs alignment = AlignmentCompanion.centerVertically;
                        // measurePolicy comes from PainterFactory.create with
                        // BorderFactory.defaultStroke and the centerVertically alignment, and is
                        // written to the node below through SET_PAINTER.
                        pf2 measurePolicy = PainterFactory.create(BorderFactory.defaultStroke, alignment, composer, 48);
                        // Long.hashCode folds composer.T into an int as the XOR of its upper and
                        // lower 32 bits; for T equal to 2^32 + 2 that gives 1 ^ 2 = 3. The value
                        // is boxed and stored through SET_INDEX.
                        int hashCode = Long.hashCode(composer.T);
                        DensityHolder density = composer.l();
                        gq1 layoutModifier = PagerScreens.layoutOf(composer, rowModifier);
                        LayoutNodeCompanion.constructor.getClass();
                        j70 nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
                        // After composer.c0, composer.S picks the path: when it is true,
                        // nodeFactory is passed to composer.k, otherwise composer.m0 runs. The
                        // property setters below follow in both cases.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Properties are written in a fixed order (measure policy, density, index,
                        // the INIT step, then modifier), all before any child is emitted;
                        // composer.p(true) comes only after the last child.
                        ComposeUtils.set(LayoutNodeFactory.SET_PAINTER, composer, measurePolicy);
                        ComposeUtils.set(LayoutNodeFactory.SET_DENSITY, composer, density);
                        Integer index = hashCode;
                        ComposeUtils.set(LayoutNodeFactory.SET_INDEX, composer, index);
                        ComposeUtils.init(composer, LayoutNodeFactory.INIT);
                        ComposeUtils.set(LayoutNodeFactory.SET_MODIFIER, composer, layoutModifier);
                        // Children in order: a leading icon of size 22, a text whose modifier
                        // starts from a WeightElement of 1.0, and a trailing exit icon. All three
                        // use the same colorOf constant, computed separately each time.
                        u31 icon = TextComposable.emptyIcon();
                        long iconColor = ColorValues.colorOf(4292035395L);
                        ComposeIcon.show(icon, null, ModifierFactory.size(modifier, 22.0F), iconColor, composer, 3504, 0);
                        gq1 textModifier = ModifierHelpers.withBorder$default(new WeightElement(1.0F, true), 12.0F, 0.0F, 2);
                        long textColor = ColorValues.colorOf(4292035395L);
                        long primary = TextDefaults.primaryColor;
                        long secondary = TextDefaults.secondaryColor;
                        TextComposable.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                textModifier, textColor, primary, DefaultCallback.primary, null, 0L, null, secondary, 0, false, 0, 0, null, null, composer, 200070, 6,
                                130000);
                        ComposeIcon.show(CommonComponents.exitIcon(), null, null, ColorValues.colorOf(4292035395L), composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 9 shows the paste icon at size 18 with a fixed content description
                        // and the tint from ThemeColors.themeColor(0, composer).
                        u31 icon = SurfaceComposables.pasteIcon();
                        List names = SearchScreens.categoryNames;
                        ThemeColors.labelColor(composer);
                        long tint = ThemeColors.themeColor(0, composer);
                        ComposeIcon.show(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648",
                                ModifierFactory.size(modifier, 18.0F), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    // Kind 10 has no content of its own: a passing composer.R emits nothing, and
                    // only the failing case reaches composer.U.
                    if (!composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        u31 icon = BorderFactory.arrowForwardIcon;
                        // The arrow icon is built on first use and stored in
                        // BorderFactory.arrowForwardIcon, so later calls skip the builder and
                        // reuse the same 24-by-24 vector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int alpha = VectorDefaults.DEFAULT_ALPHA;
                            fr2 fill = new fr2(Color2.DEFAULT_FILL);
                            r22 path = new r22(0);
                            path.n(12.0F, 4.0F);
                            path.m(-1.41F, 1.41F);
                            path.l(16.17F, 11.0F);
                            path.j(4.0F);
                            path.s(2.0F);
                            path.k(12.17F);
                            path.m(-5.58F, 5.59F);
                            path.l(12.0F, 20.0F);
                            path.m(8.0F, -8.0F);
                            path.m(-8.0F, -8.0F);
                            path.f();
                            ImageVectorBuilder.addPath(builder, path.a, 0, fill);
                            icon = builder.build();
                            BorderFactory.arrowForwardIcon = icon;
                        }
                        // Drawn with a fixed description, Color2.DEFAULT_TINT and a null modifier,
                        // the same call shape that branch 26 uses.
                        ComposeIcon.show(icon, "\u0628\u0627\u0632\u06af\u0634\u062a", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kind 12 tints with the colour read through
                        // composer.j(ContentColorLocal.current), the same lookup the item-icon
                        // delegate constructor performs.
                        ComposeIcon.show(CategoryIconRes.icon(), null, null, ((ContentColorHolder) composer.j(ContentColorLocal.current)).color, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        ColorHolder accent = TextDefaults.accentColor;
                        // Kind 13 passes DefaultCallback.secondary and TextDefaults.accentColor as
                        // the fifth and sixth text arguments and leaves the colour arguments at 0.
                        TextComposable.text("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u062f\u0627\u0646\u0627\u06a9",
                                null, 0L, 0L, DefaultCallback.secondary, accent, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0,
                                130974);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kinds 14, 18, 19 and 20 share one call shape: only the string differs,
                        // every style argument stays null or zero, and the flags are 6, 0 and
                        // 131070.
                        TextComposable.text("\u0622\u0645\u0648\u0632\u0634 \u0635\u0648\u062a\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kind 15 passes TextDefaults.placeholderColor and
                        // TextDefaults.lineHeight, with flags 3078 and 6.
                        TextComposable.text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627...",
                                null, 0L, TextDefaults.placeholderColor, null, null, 0L, null, TextDefaults.lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                                130038);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 16 shows the search icon with a content description and
                        // themeColor(0); kind 22 shows the same icon without a description and
                        // with themeColor(1).
                        u31 icon = TypefaceCompatBase.getSearchIcon();
                        ColorValues.colorOf(4278601100L);
                        ComposeIcon.show(icon, "\u062c\u0633\u062a\u062c\u0648", null, ThemeColors.themeColor(0, composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 17 shows the trash icon at size 23 with a fixed description and
                        // themeColor(0).
                        u31 icon = ModifierHelpers.trashIcon();
                        ColorValues.colorOf(4278601100L);
                        long tint = ThemeColors.themeColor(0, composer);
                        ComposeIcon.show(icon, "\u062d\u0630\u0641 \u0627\u0632 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627",
                                ModifierFactory.size(modifier, 23.0F), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextComposable.text("\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u0641\u0639\u0644\u06cc", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextComposable.text("\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextComposable.text("\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kind 21 reads its colour from ThemeColors.labelColor on each call and
                        // pairs it with TextDefaults.primaryColor.
                        TextComposable.text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0639\u0646\u0648\u0627\u0646 \u067e\u0648\u0634\u0647\u200c\u0647\u0627 \u0648 \u0627\u0633\u0646\u0627\u062f...",
                                null, ThemeColors.labelColor(composer), TextDefaults.primaryColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        ComposeIcon.show(TypefaceCompatBase.getSearchIcon(), null, null, ThemeColors.themeColor(1, composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kind 23 repeats kind 9's icon and description, but with themeColor(1)
                        // and no size modifier.
                        ComposeIcon.show(SurfaceComposables.pasteIcon(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648",
                                null, ThemeColors.themeColor(1, composer), composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long labelColor = ThemeColors.labelColor(composer);
                        // Kind 24 shows a fixed message padded by 20 and coloured by
                        // ThemeColors.labelColor.
                        TextComposable.text("\u0647\u0646\u0648\u0632 \u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                ModifierHelpers.padding(modifier, 20.0F), labelColor, TextDefaults.primaryColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long color = ColorValues.colorOf(4281999872L);
                        long caption = TextDefaults.captionColor;
                        DefaultCallback secondary = DefaultCallback.secondary;
                        // Kind 25 draws a short fixed label with the colorOf constant,
                        // captionColor and DefaultCallback.secondary, padded through
                        // paddingSymmetric$default with 7 and 1.
                        TextComposable.text("\u062c\u062f\u06cc\u062f", ModifierHelpers.paddingSymmetric$default(modifier, 7.0F, 1.0F), color, caption, secondary, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 200118, 0, 131024);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Kind 26 shows AskIcons.mainMenuIcon with a fixed description and the
                        // default tint.
                        ComposeIcon.show(AskIcons.mainMenuIcon(), "\u0645\u0646\u0648\u06cc \u0627\u0635\u0644\u06cc", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long color = DashboardScreens.ACCENT_BLUE;
                        long overlay = TextDefaults.overlayColor;
                        // Kind 27 uses DashboardScreens.ACCENT_BLUE as the text colour and derives
                        // the ninth text argument from TextDefaults.alphaOf(overlay), so that
                        // argument follows overlayColor.
                        long alpha = TextDefaults.alphaOf(overlay);
                        DefaultCallback secondary = DefaultCallback.secondary;
                        TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647  \u2039", ModifierHelpers.paddingSymmetric$default(modifier, 18.0F, 5.0F), color, overlay, secondary, null, 0L,
                                null, alpha, 0, false, 0, 0, null, null, composer, 200118, 0, 130000);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Any kind not matched above, including negative values and values above 27, lands
            // here and shows the campaign icon.
            default:
                {
                    hz0 composer = (hz0) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        u31 icon = MaterialIcons.campaignIcon;
                        // As in kind 11, the icon is built once, cached in
                        // MaterialIcons.campaignIcon and reused. Here it is built from five groups
                        // of path commands, each ended by path.f(), and added in a single addPath
                        // call.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int alpha = VectorDefaults.DEFAULT_ALPHA;
                            fr2 fill = new fr2(Color2.DEFAULT_FILL);
                            r22 path = new r22(0);
                            path.n(18.0F, 11.0F);
                            path.s(2.0F);
                            path.k(4.0F);
                            path.s(-2.0F);
                            path.k(-4.0F);
                            path.f();
                            path.n(16.0F, 17.61F);
                            path.h(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                            path.h(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                            path.h(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                            path.h(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                            path.f();
                            path.n(20.4F, 5.6F);
                            path.h(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                            path.h(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                            path.h(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                            path.h(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                            path.f();
                            path.n(4.0F, 9.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(2.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(1.0F);
                            path.s(4.0F);
                            path.k(2.0F);
                            path.s(-4.0F);
                            path.k(1.0F);
                            path.m(5.0F, 3.0F);
                            path.l(13.0F, 6.0F);
                            path.l(8.0F, 9.0F);
                            path.l(4.0F, 9.0F);
                            path.f();
                            path.n(15.5F, 12.0F);
                            path.h(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                            path.s(6.69F);
                            path.h(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                            path.f();
                            ImageVectorBuilder.addPath(builder, path.a, 0, fill);
                            icon = builder.build();
                            MaterialIcons.campaignIcon = icon;
                        }
                        int index = DashboardScreens.STABILITY;
                        long tint = ThemeColors.themeColor(0, composer);
                        // Sized 25 after a padding of 8, and tinted with themeColor(0).
                        ComposeIcon.show(icon, "\u062e\u0628\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647",
                                ModifierFactory.size(ModifierHelpers.padding(modifier, 8.0F), 25.0F), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind exactly as given; every delegate-setting constructor chains here, so kind is set
     * before the delegate is assigned.
     */
    public ContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * Back action used by invoke() and a(); only the screen constructor assigns it.
     */
    private BackLambda back;
    // Set by the constructors below: other lambdas that the renamer also named ContentLambda.
    private ActionCallback delegate;

    /** A screen's back button (ScreenRouter): the same back step as the system back ({@link BackLambda}). */
    public ContentLambda(String screen, SearchHistoryList history, Map screenState, NavController navController,
            MutableState exitRequested, MutableState selectedDoc, MutableState selectedCategory,
            MutableState selectedStatus, int kind) {
        this.kind = kind;
        // Each argument is cast to the type BackLambda takes, so an argument of an unrelated
        // runtime class fails here with ClassCastException, at construction.
        this.back = new BackLambda(screen, (ObservableList) history, screenState, (NavigationState) navController,
                (MutableValue) exitRequested, (MutableValue) selectedDoc, (MutableValue) selectedCategory,
                (MutableValue) selectedStatus, kind);
    }

    /**
     * invoke() and a() are two entry points to the same back step, and both return whatever
     * BackLambda.invoke returns.
     */
    @Override
    public final Object invoke() {
        return back.invoke();
    }

    @Override
    public final Object a() {
        return back.invoke();
    }

    /** MainScreensKt.TopBar's card content (kind 5). */
    public ContentLambda(CardContent content, int kind) {
        this(kind, (byte) 0);
        this.delegate = new MainScreenLambda(content, null, null, MainScreenLambda.CARD);
    }

    /** MainScreensKt.TopBar's restart (kind 6). */
    public ContentLambda(CardContent content, int changed, int kind) {
        this(kind, (byte) 0);
        // changed is boxed into the second slot, whereas the card and organization delegates pass
        // null there.
        this.delegate = new MainScreenLambda(content, changed, null, MainScreenLambda.TOP_BAR_RESTART);
    }

    /** A library item's icon (kind 10, DateSection): LabelComposable.iconFor in the content colour. */
    public ContentLambda(int kind, ContentItem item) {
        this(kind, (byte) 0);
        // The lambda ignores changed and has no composer.R guard, so the icon is emitted on every
        // call; item is captured when the instance is constructed.
        this.delegate = (composer, changed) -> {
            ComposeIcon.show(LabelComposable.iconFor(item), null, null,
                    ((ContentColorHolder) ((hz0) composer).j(ContentColorLocal.current)).color, (hz0) composer, 48, 4);
            return Unit.INSTANCE;
        };
    }

    /** The profile card in the drawer header (kind 16, NavigationItems). */
    public ContentLambda(int kind, Organization organization) {
        this(kind, (byte) 0);
        // The organization goes in the first slot, with the ORGANIZATION selector and both other
        // slots null.
        this.delegate = new MainScreenLambda(organization, null, null, MainScreenLambda.ORGANIZATION);
    }
}
