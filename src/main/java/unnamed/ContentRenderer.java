/*
 * Dispatches a single callback entry point on a case number that is fixed at construction. Cases 0
 * to 28 cast the arguments to a Composer and an Integer change mask and let the composer decide
 * whether to run. When it runs, each case emits one text or icon, except case 22, which emits
 * nothing; otherwise the case skips the group. Every one of these cases returns Unit. Four icon
 * cases build their vector once and park it in a static field of another class, so later calls
 * with that case reuse it. Any other case number treats the arguments as a coroutine context and
 * an element and returns their merge.
 */
package unnamed;

import java.util.List;

/**
 * Apart from the static icon caches written by some cases, the only state is caseId, so an
 * instance behaves the same on every call with the same arguments.
 */
public final class ContentRenderer implements ActionCallback {
    /**
     * Selects the branch of invoke: values 0 to 28 pick a UI case, and every other value,
     * including negatives, falls through to the context merge.
     */
    public final int caseId;

    /**
     * Any int is accepted here; the value is checked only by the switch in invoke.
     */
    public ContentRenderer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final int caseId = this.caseId;
        // This is the base modifier that cases 1, 16, 21, 23 and 24 pad or size; the other cases
        // ignore it.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Every UI case returns this value; only the default branch returns something else.
        Unit unit = Unit.instance;
        // fallback is never reassigned, so in every case paramsChanged reduces to (changed & 3) !=
        // 2.
        boolean fallback = false;
        switch (caseId) {
            case 0:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                // Worked example: changed = 2 gives 2 & 3 = 2, so paramsChanged is false and
                // lowBit is 0. changed = 3 gives true with lowBit 1. changed = 6 also has low bits
                // 2, so it gives false. Each case below derives these two values the same way.
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                // Content is emitted only when shouldExecute returns true; otherwise the branch
                // calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The field named textColor is read as a FontWeightSpec and passed as the
                    // sixth argument of Text; cases 9 to 15 reuse this exact argument set.
                    final FontWeightSpec weight = TextDefaults.textColor;
                    // Cases 9 to 15 repeat this call verbatim apart from the string, including
                    // textSize(0xD) and the three trailing integers, so a new label of this style
                    // should copy the whole call.
                    TextComposable.Text("\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The vector comes from IconSource.defaultIcon on every call; nothing is
                    // cached in this case.
                    ImageVector vector = IconSource.defaultIcon();
                    // The tint is a literal long passed through ComposeUtils.colorOf.
                    final long tint = ComposeUtils.colorOf(0xFF168457L);
                    // Padding of 16 is applied to the base modifier first and the 44 size wraps
                    // the padded result, so swapping the two calls changes the order in which they
                    // are applied.
                    ComposeIcon.show(vector, "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0645\u0648\u0641\u0642", ModifierFactory.size(PaddingFactory.padding(modifier, 16.0f), 44.0f), tint, composer, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // Only the icon is supplied; description and modifier are null and tint is 0L,
                    // passed with the integers 0x30 and 0xC.
                    final ImageVector searchIcon_ = TypefaceCompatBase.getSearchIcon();
                    ComposeIcon.show(searchIcon_, null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The base color and the content color derived from it fill the fourth and
                    // ninth arguments of Text; case 5 repeats this call with another string.
                    final long baseColor = TextDefaults.defaultColor;
                    TextComposable.Text("\u06a9\u062f \u067e\u0631\u0633\u0646\u0644\u06cc", null, 0L, baseColor, null, null, 0L, null, TextDefaults.contentColor(baseColor), 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FBF6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The tint uses the same literal long as the lock icon in case 6, and both
                    // calls pass 0xC30 and 0x4.
                    ImageVector supportIcon = LayoutUtils.getIcon();
                    final long tint = ComposeUtils.colorOf(0xFF78899FL);
                    ComposeIcon.show(supportIcon, null, null, tint, composer, 0xC30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final long baseColor = TextDefaults.defaultColor;
                    // Same colors and integers as case 3; only the string differs.
                    TextComposable.Text("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, baseColor, null, null, 0L, null, TextDefaults.contentColor(baseColor), 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FBF6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // Reads the shared cache field; null means no earlier case-6 call has built
                    // the vector yet.
                    ImageVector lockIcon_ = FileUtils.lockIcon;
                    // The icon is built on first use and cached afterwards.
                    if (lockIcon_ == null) {
                        // The builder is named "Outlined.Lock" and is given square 24-unit
                        // dimensions; the other arguments are fixed values.
                        IconBuilder builder = new IconBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        // A single solid fill in Color2.iconFill is used for the whole path.
                        SolidFill fill = new SolidFill(Color2.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(18.0f, 8.0f);
                        // Absolute and relative commands are mixed. Starting from (18,8),
                        // horizontalLineToRelative(-1) reaches (17,8), and lineTo then goes up to
                        // (17,6).
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        // Relative curve offsets are measured from the current point, so the end
                        // offset (-5,-5) taken from (17,6) lands at (12,1).
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        // reflectiveCurveTo mirrors the previous control point, so only one
                        // control point and the end point (7,6) are given.
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // This close ends the first of four closed subpaths; the others start at
                        // (9,6), (18,20) and (12,17).
                        path.close();
                        path.moveTo(9.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(9.0f, 8.0f);
                        path.lineTo(9.0f, 6.0f);
                        path.close();
                        // This subpath traces the rectangle from (18,20) to (6,10) and back via
                        // the two relative lines.
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // The last subpath is a closed curve through (14,15), (12,13) and (10,15),
                        // returning to (12,17).
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // All subpaths were accumulated into one node list, so a single addPath
                        // call with one fill adds the whole icon.
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        lockIcon_ = builder.build();
                        // Storing the vector sends every later case-6 call straight to the display
                        // call below.
                        FileUtils.lockIcon = lockIcon_;
                    }
                    ComposeIcon.show(lockIcon_, null, null, ComposeUtils.colorOf(0xFF78899FL), composer, 0xC30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // Label with every optional argument left at null, zero or false; cases 8, 19
                    // and 26 to 28 use the same default call with their own strings and integers
                    // 0x6, 0 and 0x1FFFE.
                    TextComposable.Text("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06af\u0630\u0631\u0648\u0627\u0698\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    TextComposable.Text("\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    TextComposable.Text("\u0646\u0627\u0645", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    TextComposable.Text("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    TextComposable.Text("\u0634\u0645\u0627\u0631\u0647 \u067e\u0631\u0633\u0646\u0644\u06cc", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    TextComposable.Text("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    TextComposable.Text("\u0627\u06cc\u0645\u06cc\u0644", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    TextComposable.Text("\u0633\u0645\u062a \u0633\u0627\u0632\u0645\u0627\u0646\u06cc", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final FontWeightSpec weight = TextDefaults.textColor;
                    // This is the longest of the styled labels, but it uses the same arguments as
                    // case 0.
                    TextComposable.Text("\u06af\u0630\u0631\u0648\u0627\u0698\u0647 (\u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0634\u0627\u0645\u0644 \u062d\u0631\u0648\u0641 \u0648 \u0627\u0639\u062f\u0627\u062f)", null, 0L, CategoryIconRes.textSize(0xD), null, weight, 0L, null, 0L, 0, false, 0x1, 0, null, null, composer, 0x180C06, 0xC00, 0x1DFB6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The filter icon shares the FileUtils holder class with the lock icon, each
                    // in its own field.
                    ImageVector filterIcon_ = FileUtils.filterIcon;
                    // The icon is built on first use and cached afterwards.
                    if (filterIcon_ == null) {
                        // The vector is named "Outlined.FilterAlt" with the same square dimensions
                        // and fixed arguments as the lock.
                        IconBuilder builder = new IconBuilder("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(7.0f, 6.0f);
                        // The first subpath is a triangle: from (7,6) to (17,6), then relatively
                        // by (-5.01,6.3) to (11.99,12.3), and back to the start.
                        path.horizontalLineToRelative(10.0f);
                        path.lineToRelative(-5.01f, 6.3f);
                        path.lineTo(7.0f, 6.0f);
                        path.close();
                        // The second subpath starts at (4.25,5.61), and its final absolute curve
                        // ends at that same point before close.
                        path.moveTo(4.25f, 5.61f);
                        path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        path.horizontalLineTo(5.04f);
                        path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        filterIcon_ = builder.build();
                        FileUtils.filterIcon = filterIcon_;
                    }
                    final long tint = Color2.secondary;
                    // The icon is sized 26 on the base modifier, with a description string and
                    // Color2.secondary as tint.
                    ComposeIcon.show(filterIcon_, "\u062a\u063a\u06cc\u06cc\u0631 \u0641\u06cc\u0644\u062a\u0631", ModifierFactory.size(modifier, 26.0f), tint, composer, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final ImageVector copyIcon_ = AskIcons.getCopyIcon();
                    // The tint is LessonPdfTools.ACCENT_COLOR, shared with case 18; the call
                    // passes no modifier.
                    final long tint = LessonPdfTools.ACCENT_COLOR;
                    ComposeIcon.show(copyIcon_, "\u06a9\u067e\u06cc \u0645\u062a\u0646", null, tint, composer, 0xC30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // This cache lives in ComposableLambdaFactory rather than FileUtils, so the
                    // read here and the store below must name the same field.
                    ImageVector formatListIcon_ = ComposableLambdaFactory.formatListIcon;
                    // The icon is built on first use and cached afterwards.
                    if (formatListIcon_ == null) {
                        IconBuilder builder = new IconBuilder("Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.iconFill);
                        // Unlike the other icons, the path builder comes from IconPaths.startAt
                        // with the point (4,10.5) instead of the constructor.
                        IconPathBuilder path = IconPaths.startAt(4.0f, 10.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        // Each dot is four segments of radius 1.5. From (4,10.5) they pass
                        // (2.5,12), (4,13.5) and (5.5,12) before returning to (4,10.5).
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        // The remaining dots repeat the same circle, starting at (4,4.5) and
                        // (4,16.5).
                        path.moveTo(4.0f, 4.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
                        path.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
                        path.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
                        path.close();
                        path.moveTo(4.0f, 16.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        // Three bars follow, each 14 wide and 2 high between x = 7 and x = 21,
                        // covering y 17 to 19, 11 to 13 and 5 to 7. The last bar is traced in the
                        // opposite direction but encloses the same shape.
                        path.moveTo(7.0f, 19.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 13.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        formatListIcon_ = builder.build();
                        ComposableLambdaFactory.formatListIcon = formatListIcon_;
                    }
                    // Uses a description string and the ACCENT_COLOR tint, with the same integers
                    // as case 17.
                    ComposeIcon.show(formatListIcon_, "\u0641\u0647\u0631\u0633\u062a \u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627", null, LessonPdfTools.ACCENT_COLOR, composer, 0xC30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    TextComposable.Text("\u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The placeholder color is resolved from the composer at call time and passed
                    // as the third argument. The base color and its content color fill the fourth
                    // and ninth arguments, as in case 3, but the final integer differs.
                    final long baseColor = TextDefaults.defaultColor;
                    final long contentColor = TextDefaults.contentColor(baseColor);
                    List items = LessonPdfTools.LESSONS;
                    TextComposable.Text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627...", null, ThemeColor.getPlaceholderColor(composer), baseColor, null, null, 0L, null, contentColor, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FBF2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    ImageVector searchIcon = TypefaceCompatBase.getSearchIcon();
                    List items = LessonPdfTools.LESSONS;
                    ThemeColor.getPlaceholderColor(composer);
                    // The tint comes from getIconSubtleColor with 0 and the composer; the icon is
                    // sized 25 on the base modifier.
                    final long tint = ThemeColor.getIconSubtleColor(0, composer);
                    ComposeIcon.show(searchIcon, null, ModifierFactory.size(modifier, 25.0f), tint, composer, 0x1B0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // Case 22 emits nothing. A true result returns at once, a false one skips the
                    // group, and both paths return Unit.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final ImageVector videoIcon_ = FileUtils.getVideoIcon();
                    final long tint = Color2.secondary;
                    // Padding of 12 is applied without an explicit size, unlike the sized icons in
                    // cases 16 and 24; the tint is Color2.secondary.
                    ComposeIcon.show(videoIcon_, "\u067e\u062e\u0634 \u0648\u06cc\u062f\u0626\u0648", PaddingFactory.padding(modifier, 12.0f), tint, composer, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // The stop icon's cache lives in CategoryIconRes, the same class that supplies
                    // textSize for the labels.
                    ImageVector stopIcon_ = CategoryIconRes.stopIcon;
                    // The icon is built on first use and cached afterwards.
                    if (stopIcon_ == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.iconFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // The inner square comes first: from (16,8) down to (16,16), left to
                        // (8,16), up to (8,8) and right back to (16,8), without a close.
                        path.moveTo(16.0f, 8.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(8.0f);
                        // moveToRelative(2,-2) from (16,8) starts the outer square at (18,6),
                        // traced through (6,6), (6,18) and (18,18). Only this second subpath ends
                        // with close.
                        path.moveToRelative(2.0f, -2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        stopIcon_ = builder.build();
                        CategoryIconRes.stopIcon = stopIcon_;
                    }
                    final long tint = Color2.secondary;
                    // The icon is sized 17 with a description and Color2.secondary as tint, like
                    // cases 16 and 23.
                    ComposeIcon.show(stopIcon_, "\u062a\u0648\u0642\u0641", ModifierFactory.size(modifier, 17.0f), tint, composer, 0xDB0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    final ImageVector fullscreenExitIcon_ = SurfaceComposables.getFullscreenExitIcon();
                    final long tint = Color2.secondary;
                    // A description is passed but no modifier, with the same integers 0xC30 and
                    // 0x4 that case 4 uses without a description.
                    ComposeIcon.show(fullscreenExitIcon_, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647", null, tint, composer, 0xC30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    TextComposable.Text("\u0622\u0645\u0648\u0632\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    TextComposable.Text("\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0641\u0631\u0627\u06cc\u0646\u062f \u0648\u0635\u0648\u0644 \u0645\u0637\u0627\u0644\u0628\u0627\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o1;
                final boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                final int lowBit = changed & 1;
                if (composer.shouldExecute(lowBit, paramsChanged)) {
                    // This long message uses the same default-argument call as case 7.
                    TextComposable.Text("\u0641\u0627\u06cc\u0644 \u0627\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634 \u0647\u0646\u0648\u0632 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0628\u0647 \u0641\u0647\u0631\u0633\u062a \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Adds the element to the context, keeping an interceptor as the outermost entry.
                final CoroutineContext context = (CoroutineContext) o;
                final Element element = (Element) o1;
                // result is the element itself, viewed as a CoroutineContext; it is returned
                // unchanged when nothing else remains.
                final CoroutineContext result = element;
                // Each getClass call dereferences its receiver, so a null context or element
                // throws NullPointerException here before any merging.
                context.getClass();
                result.getClass();
                // Removing the element's key first means an existing entry under that key is
                // replaced, not kept twice. If the context held only such an entry, the remainder
                // is empty and the new element is returned alone.
                final CoroutineContext remainder = context.minusKey(element.getKey());
                final CoroutineContext empty = EmptyContext.INSTANCE;
                // This is an identity comparison against the EmptyContext singleton.
                if (remainder != empty) {
                    final AlignmentCompanion interceptorKey = AlignmentCompanion.key;
                    // The interceptor is looked up under AlignmentCompanion.key; null means the
                    // remainder has no entry under that key.
                    final Interceptor interceptor = (Interceptor) remainder.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor, the element and the remainder are combined in that
                        // order.
                        return new CombinedContext(element, remainder);
                    } else {
                        final CoroutineContext remainderWithoutInterceptor = remainder.minusKey(interceptorKey);
                        if (remainderWithoutInterceptor == empty) {
                            return new CombinedContext(interceptor, result);
                        } else {
                            return new CombinedContext(interceptor, new CombinedContext(element, remainderWithoutInterceptor));
                        }
                    }
                } else {
                    return result;
                }
        }
    }
}
