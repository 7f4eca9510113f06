/*
 * Renders one expandable date entry, or forwards to LabelComposable.ItemRow when built through the
 * row constructor. invoke checks rowItem first. When rowItem is set, the display fields are
 * ignored and the stored row arguments are replayed. Otherwise invoke emits a padded outer layout
 * node. It holds a row (an optional number, a rounded surface with the date content, and a
 * weighted column with the highlighted title, a category tag and an optional highlighted
 * description), then a bottom row with a date label, an expander button and an icon. Each layout
 * node opens with startNode and closes with a later endGroup(true), so the order of these calls
 * fixes the nesting.
 */
package unnamed;

public final class DateSection implements ActionCallback {
    /**
     * Optional number drawn before the date surface; null opens an empty group instead of drawing
     * text.
     */
    public final Integer number;

    /**
     * Read for the surface content, title, dateText, description, status, mediaType, page and key;
     * the layout path dereferences it, so it must be non-null there.
     */
    public final ContentItem date;

    /**
     * Passed as the query to TextLayoutUtils.highlightQuery for both the title and the
     * description.
     */
    public final String languageTag;

    /**
     * Passed to highlightQuery alongside the query for both highlighted texts.
     */
    public final boolean bold;
    /**
     * Click handler of the size-48 expander button at the end of the bottom row.
     */
    public final ValueProducer onClick;
    /**
     * Handed to ToggleUpdate together with date to build the expander button's content.
     */
    public final boolean expanded;


    public DateSection(Integer number, ContentItem date, String languageTag, boolean bold, ValueProducer onClick,
                       boolean expanded) {
        this.number = number;
        this.date = date;
        this.languageTag = languageTag;
        this.bold = bold;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    /**
     * Set only by the restart constructor; a non-null rowItem switches invoke to the ItemRow path.
     */
    private ContentItem rowItem;
    private boolean rowBookmarked;
    private ValueProducer rowOnClick, rowOnDownload;
    private Integer rowBadge;
    private String rowDescription;
    private int rowChanged, rowChanged1;

    /** LabelComposable.ItemRow's restart, with ItemRow's arguments. */
    public DateSection(ContentItem item, boolean isBookmarked, ValueProducer onClick, ValueProducer onDownload,
            Integer badge, String description, int changed, int changed1) {
        // Also fills the display fields: badge becomes number, description becomes languageTag,
        // isBookmarked becomes expanded, and bold is false.
        this(badge, item, description, false, onClick, isBookmarked);
        this.rowItem = item;
        this.rowBookmarked = isBookmarked;
        this.rowOnClick = onClick;
        this.rowOnDownload = onDownload;
        this.rowBadge = badge;
        this.rowDescription = description;
        this.rowChanged = changed;
        this.rowChanged1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (rowItem != null) {
            // Bit 0 of rowChanged is forced on; on the other path, bit 0 is what goes to
            // shouldSkip as its first argument.
            LabelComposable.ItemRow(rowItem, rowBookmarked, rowOnClick, rowOnDownload, rowBadge, rowDescription, composer,
                    rowChanged | 1, rowChanged1);
            return Unit.instance;
        }
        // changedArg must be an Integer; it carries the change bits for this call.
        int changed = (Integer) changedArg;
        int parametersChanged = changed & 1;
        final int i2 = 2;
        // The body is built only when shouldSkip returns true; otherwise the composer jumps to the
        // group end. The second argument is false only when the low two bits are exactly 2:
        // changed = 2 gives false, while changed = 3 or 0 gives true.
        if (composer.shouldSkip(parametersChanged, (changed & 3) != i2)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Flow paddedModifier = ModifierFactory.paddingAll(modifier, 10);
            // The shape spec and alignment feed ImageLoader.load, whose result becomes the outer
            // node's measure policy.
            final ShapeSpec roundedShape = new ShapeSpec(4, true, new MultiModeHandler(7));
            BiasAlignment weight = AlignmentCompanion.DEFAULT_WEIGHT;

            final ColumnMeasurePolicy columnMeasurePolicy =
                    ImageLoader.load(roundedShape, weight, composer, 6);

            // Long.hashCode folds the 64-bit key into an int as high ^ low, e.g. 0x1_0000_0002
            // gives 1 ^ 2 = 3.
            final Integer hash = Long.hashCode(composer.compositionKey);
            final DensityHolder density = composer.currentDensity();

            final Flow modifierFor = LayoutUtils.modifierFor(composer, paddedModifier);

            LayoutNodeCompanion.INSTANCE.getClass();
            final Brush constructor = LayoutNodeFactory.NODE_CONSTRUCTOR;
            // Every node below repeats this sequence: start the node, create it when inserting or
            // reuse it otherwise, then set measure policy, density and hash, reset the shape and
            // set the modifier, all after the node is started.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final ComposeKey setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
            final ComposeKey setDensity = LayoutNodeFactory.SET_DENSITY;
            final ComposeKey setHashCode = LayoutNodeFactory.SET_HASH_CODE;
            final Shape setShape = LayoutNodeFactory.SET_SHAPE;
            final ComposeKey setModifier = LayoutNodeFactory.SET_MODIFIER;

            ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);

            ComposeUtils.set(setDensity, composer, density);
            ComposeUtils.set(setHashCode, composer, hash);

            // Here the hash and shape steps are separate calls; the later nodes do both through
            // ComposeUtils2.setHashAndShape.
            ComposeUtils.reset(composer, setShape);
            ComposeUtils.set(setModifier, composer, modifierFor);

            final TextStyle titleStyle = AlignmentCompanion.TITLE_STYLE;
            final BorderType defaultBorder = BorderFactory.DEFAULT_BORDER;
            // A painter from the default border and title style serves as the measure policy of
            // the inner row node.
            final Painter backgroundPainter =
                    PainterFactory.createPainter(defaultBorder, titleStyle, composer, 48);

            Integer hash2 = Long.hashCode(composer.compositionKey);
            final DensityHolder density2 = composer.currentDensity();

            // The inner row node gets the bare modifier, with none of the outer node's padding.
            final Flow modifierFor2 = LayoutUtils.modifierFor(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, backgroundPainter);
            ComposeUtils.set(setDensity, composer, density2);
            ComposeUtils2.setHashAndShape(hash2, composer, setHashCode, composer, setShape);

            ComposeUtils.set(setModifier, composer, modifierFor2);
            // Both branches open a group with its own key and share the single endGroup(false)
            // after them, so starts and ends stay paired whether or not a number exists.
            Integer n = this.number;
            if (n != null) {
                composer.startGroup(2053957310);

                // The number is converted by ResourceCatalog.toPersianDigits and drawn with a
                // padding modifier in the content color.
                String numberText = ResourceCatalog.toPersianDigits(n);
                long fontSize = TextDefaults.TEXT_COLOR;
                long lineHeight = TextDefaults.HINT_COLOR;
                long currentContentColor = ThemeColors.contentColor(composer);

                Flow paddingValues = ModifierFactory.paddingValues(modifier, 0, 12, 9, 0, 9);

                TextComposable.draw(
                        numberText, paddingValues, currentContentColor, fontSize, null, null, 0, null, lineHeight,
                         0, false, 0, 0, null, null,
                        composer, 3072, 6, 130032);
            } else {
                composer.startGroup(2033841348);
            }

            composer.endGroup(false);

            long currentSurfaceColor = ThemeColors.surfaceColor(composer);
            // The surface uses roundedShape(12) and the surface color; its content is a composable
            // lambda keyed 649989891 that wraps ContentLambda(10, date).
            BoxComposables.surface(null, ShapeFactory.roundedShape(12), currentSurfaceColor, 0L, 0, 0,
                    null, ComposableLambdaFactory.composableLambda(649989891, new ContentLambda(10,
                            this.date), composer), composer, 12582912, 121);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 9));

            ModifierFactory2 rowScopeInstance = ModifierFactory2.INSTANCE;
            // This weight-1 modifier is the one given to the column node built next.
            Flow weightModifier = ModifierFactory2.weight(rowScopeInstance, modifier, 1);



            ShapeSpec defaultShape = new ShapeSpec( 5, true, new MultiModeHandler(7));
            BiasAlignment weight2 = AlignmentCompanion.DEFAULT_WEIGHT;

            final ColumnMeasurePolicy columnMeasurePolicy2 =
                    ImageLoader.load(defaultShape, weight2, composer, 6);

            int hash3 = Long.hashCode(composer.compositionKey);
            final DensityHolder density3 = composer.currentDensity();

            final Flow modifier2 = LayoutUtils.modifierFor(composer, weightModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeUtils.set(setDensity, composer, density3);
            ComposeUtils2.setHashAndShape(hash3, composer, setHashCode, composer, setShape);
            ComposeUtils.set(setModifier, composer, modifier2);

            // The title row node fills the full width of the column.
            Flow titleRowModifier = SizeModifiers.fillWidth(modifier, 1);
            final Painter backgroundPainter2 =
                    PainterFactory.createPainter(defaultBorder, titleStyle, composer, 48);

            final Integer hash4 = Long.hashCode(composer.compositionKey);
            final DensityHolder density4 = composer.currentDensity();

            final Flow modifier3 = LayoutUtils.modifierFor(composer, titleRowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, backgroundPainter2);
            ComposeUtils.set(setDensity, composer, density4);
            ComposeUtils2.setHashAndShape(hash4, composer, setHashCode, composer, setShape);
            ComposeUtils.set(setModifier, composer, modifier3);

            final ContentItem dateItem = this.date;
            final String title = dateItem.title;
            final String dateText = dateItem.dateText;
            final String description = dateItem.description;
            final String status = dateItem.status;
            final String mediaType = dateItem.mediaType;

            final String query = this.languageTag;
            final boolean isBold = this.bold;

            // The title becomes annotated text through highlightQuery, with languageTag as the
            // query and bold as the flag.
            final AnnotatedText finalStr =
                    TextLayoutUtils.highlightQuery(title, query, isBold);

            final long titleColor = TextDefaults.TITLE_COLOR;
            final long titleLineHeight = TextDefaults.SUBTITLE_COLOR;


            final DefaultCallback moduleClickCallback = DefaultCallback.DEFAULT;

            final Flow weightFw = ModifierFactory2.weight(rowScopeInstance, modifier, 1);
            long currentContentColor2 = ThemeColors.contentColor(composer);

            // The title text takes a weight-1 share of its row and uses the default click
            // callback.
            TextRenderer.draw(
                    finalStr, weightFw, currentContentColor2, titleColor, moduleClickCallback, 0, null, titleLineHeight,
                     0, false,
                     0, 0, null, null, null, composer, 1597440, 48, 522152);

            Spacers.spacer(composer, SizeModifiers.height(modifier, 5));

            // The media type is preferred. The status is used only when the media type is null.
            String desc = (mediaType == null ? status : mediaType);

            // The category tag is drawn through ResourceCatalog.TabColors only when the chosen
            // value is not blank; otherwise an empty group keeps the pairing.
            if (!StringUtils.isBlank(desc)) {
                composer.startGroup(96472298);

                String category= (mediaType == null ? status : mediaType);

                ResourceCatalog.TabColors(category, composer, 0);
            }
            else {
                composer.startGroup(-1325415170);
            }

            composer.endGroup(false);
            // This endGroup(true) closes the title row node, so the description that follows lands
            // directly in the weighted column.
            composer.endGroup(true);

            // The description is highlighted with the same query and flag; when blank, only an
            // empty group is opened.
            if (!StringUtils.isBlank(description)) {
                composer.startGroup(540995241);
                AnnotatedText highlightedDescription =
                        TextLayoutUtils.highlightQuery(description, query, isBold);
                long bodyColor = TextDefaults.BODY_COLOR;
                long captionColor = TextDefaults.CAPTION_COLOR;
                long secondaryColor = ThemeColors.secondaryColor(composer);

                TextRenderer.draw(highlightedDescription, null, secondaryColor, bodyColor, null, 0, null,
                        captionColor, i2, false, i2, 0, null,
                        null, null, composer, 24576, 25008, 501738);
            }
            else {
                composer.startGroup(519808570);
            }
            composer.endGroup(false);
            // These two close the weighted column and then the inner row node, so the bottom row
            // below is a sibling inside the outer padded node.
            composer.endGroup(true);
            composer.endGroup(true);

            Flow bottomRowModifier= SizeModifiers.fillWidth(modifier, 1);
            final Painter painter3 =
                    PainterFactory.createPainter(defaultBorder, AlignmentCompanion.BODY_STYLE, composer, 48);

            final Integer hash5 = Long.hashCode(composer.compositionKey);
            final DensityHolder density5 = composer.currentDensity();

            final Flow modifierFor5 = LayoutUtils.modifierFor(composer, bottomRowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, painter3);
            ComposeUtils.set(setDensity, composer, density5);
            ComposeUtils2.setHashAndShape(hash5, composer, setHashCode, composer, setShape);
            ComposeUtils.set(setModifier, composer, modifierFor5);

            String dateStringRow = dateText;

            // Label choice: a non-null page gives the second label; a null page gives the second
            // label only when key starts with "legacy:", and the first label otherwise. E.g. page
            // null with key "legacy:12" gives the second label, and key "doc:12" gives the first.
            // The label is then joined to the date text with ": ".
            if (!StringUtils.isBlank(dateStringRow)) {
                composer.startGroup(-1812534800);
                String label;
                if (this.date.page == null) {
                    final String key = this.date.key;
                    key.getClass();
                    if (!key.startsWith("legacy:")) {
                        label = "تاریخ نمونه";
                    } else {
                        label = "تاریخ تصویب";
                    }
                } else {
                    label = "تاریخ تصویب";
                }
                String dateLabel = label;
                dateLabel += ": " +dateStringRow;
                long fontSize = TextDefaults.TEXT_COLOR;
                long contrastColorVal = TextDefaults.contrastColor(fontSize);
                long secondaryColor3 = ThemeColors.secondaryColor(composer);


                Flow paddedWidthModifier = ModifierFactory2.weight(rowScopeInstance, modifier, 1);
                TextComposable.draw(
                        dateLabel, paddedWidthModifier, secondaryColor3, fontSize, null, null, 0, null, contrastColorVal,
                         0, false, 0, 0, null, null,
                        composer, 3072, 0, 130032);
            }
            else {
                // Without date text, a weight-1 spacer takes the share the label would have, so
                // the button after it keeps the same position.
                composer.startGroup(-1582482014);

                Spacers.spacer(
                        composer, ModifierFactory2.weight(rowScopeInstance, modifier, 1));
            }

            composer.endGroup(false);

            Flow sizeModifier = SizeModifiers.size(modifier, 48);

            // The expander content is a composable lambda keyed 453276873, built from expanded and
            // date.
            ComposeLambdaWrapper expanderIcon =
                    ComposableLambdaFactory.composableLambda(453276873, new ToggleUpdate(this.expanded, date, 1), composer);

            Geometry.draw(this.onClick, sizeModifier, false, null, null,
                    expanderIcon, composer, 1572912, 60);
            ImageVector imageVector = CommonComponents.defaultIcon();
            ThemeColors.secondaryColor(composer);
            // The icon is tinted with ThemeColors.colorOf(0) and sized 21.
            final long iconTint = ThemeColors.colorOf(0, composer);

            Flow centerModifier = SizeModifiers.size(modifier, 21);

            ComposeIcon.draw(imageVector, null, centerModifier, iconTint, composer, 432, 0);

            // Closes the bottom row node and then the outer padded node, matching the first and
            // last startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            return Unit.instance;
        }

        // No body was built, so the composer moves past this whole group.
        composer.skipToGroupEnd();
        return Unit.instance;
    }
}
