/*
 * Draws a media overlay into a Composer. The root box holds an optional full-size gesture layer,
 * an optional header image and an optional circular center button. A bottom bar row is always
 * drawn. That row holds an icon button, a second button, a progress slider in left-to-right
 * layout, a position/duration label and an action button. The root box and the bar row share one
 * node factory and one set of setter keys. Each optional part opens exactly one group, whichever
 * way its flag goes. This keeps the group sequence the same length on every pass.
 */
package unnamed;

public final class TimerCard implements ComposeFunction2 {
    public final ValueProducer actionPainter;
    public final boolean showAction;
    public final ValueProducer footerPainter;
    public final long position;
    public final long duration;
    public final ScopeContext viewModel;
    public final boolean showProgress;
    public final Path3 headerIcon;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Used twice: by the circular center button when the footer is hidden, and by the first button
     * in the bottom bar.
     */
    public final ValueProducer headerPainter;
    public final Effect onSeek;

    public TimerCard(boolean showProgress, ScopeContext viewModel, boolean showHeader, Path3 headerIcon, boolean showFooter, ValueProducer headerPainter, ValueProducer footerPainter, long position, long duration, ValueProducer actionPainter, Effect onSeek, boolean showAction) {
        this.showProgress = showProgress;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.headerIcon = headerIcon;
        this.showFooter = showFooter;
        this.headerPainter = headerPainter;
        this.footerPainter = footerPainter;
        this.position = position;
        this.duration = duration;
        this.actionPainter = actionPainter;
        this.onSeek = onSeek;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The low bit of changed is passed, with whether its low two bits differ from 2. A false
        // answer skips the whole group.
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return Unit.instance;
        }
        IntrinsicMeasurePolicy rootPolicy = BoxComposable.boxPolicy(AlignmentCompanion.TOP_START, false);
        int keyHash = Long.hashCode(composer.keyHash);
        DensityHolder locals = composer.currentDensityHolder();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Flow rootModifier = LayoutUtils.resolveModifier(composer, companion);
        LayoutNodeCompanion.COMPANION.getClass();
        Brush nodeFactory = LayoutNodeFactory.NODE_FACTORY;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        ComposeKey setPolicy = LayoutNodeFactory.SET_POLICY;
        ComposeUtils.set(setPolicy, composer, rootPolicy);
        ComposeKey setLocals = LayoutNodeFactory.SET_LOCALS;
        ComposeUtils.set(setLocals, composer, locals);
        Integer boxedHash = keyHash;
        ComposeKey setHash = LayoutNodeFactory.SET_COMPOSITE_HASH;
        ComposeUtils.set(setHash, composer, boxedHash);
        Shape updateHash = LayoutNodeFactory.UPDATE_COMPOSITE_HASH;
        ComposeUtils.update(composer, updateHash);
        ComposeKey setModifier = LayoutNodeFactory.SET_MODIFIER;
        ComposeUtils.set(setModifier, composer, rootModifier);
        boolean showProgress = this.showProgress;
        // Both branches start one group, keyed 212816577 or the shared empty key -2005517974. The
        // single endGroup(false) after the if/else closes whichever was opened.
        if (showProgress) {
            composer.startGroup(212816577);
            ScopeContext viewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(viewModel);
            // The ActionLambda is cached in the composer. A new one is built and stored only when
            // viewModel has changed or the slot is still EmptyHolder.EMPTY. Otherwise the cached
            // instance is passed to gestureLayer unchanged.
            Object seekAction = composer.rememberedValue();
            if (viewModelChanged || seekAction == EmptyHolder.EMPTY) {
                seekAction = new ActionLambda(10, viewModel);
                composer.updateRememberedValue(seekAction);
            }
            IconRegistry.gestureLayer((Effect) seekAction, ModifierFactory.FILL, null, composer, 48);
        } else {
            composer.startGroup(-2005517974);
        }
        composer.endGroup(false);
        boolean showHeader = this.showHeader;
        // The header image is skipped only when showProgress and showHeader are both true. With
        // showProgress false, for example, it is drawn whatever showHeader says.
        if (showProgress && showHeader) {
            composer.startGroup(-2005517974);
            composer.endGroup(false);
        } else {
            composer.startGroup(212822124);
            FillModifier fill = ModifierFactory.FILL;
            TextComposable.image(headerIcon, null, fill, ImageScaling.DEFAULT, 0.0f, composer, 25008, 232);
            composer.endGroup(false);
        }
        boolean showFooter = this.showFooter;
        ValueProducer headerPainter = this.headerPainter;
        BoxScope boxScope = BoxScope.INSTANCE;
        // With the footer hidden, a 57.0f circular button is centered in the box. It uses
        // headerPainter and the accent color at alpha 0.75.
        if (!showFooter) {
            composer.startGroup(-1992335255);
            RoundedShape circle = ShapeFactory.CIRCLE;
            long headerColor = Color2.withAlpha(0.75f, ButtonComposable.ACCENT_COLOR);
            BoxComposables.surfaceButton(headerPainter, ModifierFactory.size(boxScope.align(companion, AlignmentCompanion.CENTER), 57.0f), false, circle, headerColor, 0L, 0.0f, null, null, PaddingModifiers.playOverlayContent, composer, 24576, 996);
        } else {
            composer.startGroup(-2005517974);
        }
        composer.endGroup(false);
        // The bar is aligned to the bottom center, fills the width with fraction 1.0f and is 48.0f
        // high. Its background is the dark color at alpha 0.68, drawn in BAR_SHAPE.
        Flow barModifier = ModifierFactory.height(IconRegistry.background(ModifierFactory.fill(boxScope.align(companion, AlignmentCompanion.BOTTOM_CENTER), 1.0f), Color2.withAlpha(0.68f, Color2.DARK), SharedContent.BAR_SHAPE), 48.0f);
        TextStyle centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
        Painter rowPolicy = PainterFactory.rowPolicy(BorderFactory.ROW_DEFAULT, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.keyHash);
        DensityHolder rowLocals = composer.currentDensityHolder();
        Flow rowModifier = LayoutUtils.resolveModifier(composer, barModifier);
        // The row node is nested inside the still-open root box. It reuses the root's node factory
        // and setter keys.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        ComposeUtils.set(setPolicy, composer, rowPolicy);
        ComposeUtils.set(setLocals, composer, rowLocals);
        Restorer.setCompositeHash(rowKeyHash, composer, setHash, composer, updateHash);
        ComposeUtils.set(setModifier, composer, rowModifier);
        // The icon inside this button gets showFooter as its toggle state.
        ComposeLambdaWrapper headerContent = ComposableLambdaFactory.composableLambda(-1146954890, new ToggleIconContent(showFooter, 11, (byte) 0), composer);
        IconRegistry.iconButton(headerPainter, ModifierFactory.size(companion, 40.0f), false, null, null, headerContent, composer, 1572912, 60);
        Flow footerModifier = ModifierFactory.size(companion, 36.0f);
        ComposeLambdaWrapper footerContent = PaddingModifiers.middleButtonContent;
        // This is the only bar button that receives showProgress as its third argument. The other
        // two pass false.
        IconRegistry.iconButton(this.footerPainter, footerModifier, showProgress, null, null, footerContent, composer, 1572912, 56);
        long duration;
        long position;
        // The slider content runs with the layout direction forced to left-to-right. It captures
        // duration and position, which the time text below reads again.
        CompositionProviders.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.composableLambda(70705428, new ProgressSliderContent(duration = this.duration, position = this.position, showProgress, showHeader, this.onSeek), composer), composer, 56);
        // Position is always formatted. Duration is formatted only when it is positive. For
        // duration = 0 the text becomes the formatted position followed by " / --:--".
        String string = ButtonComposable.formatTime(position) + " / " + (duration > 0L ? ButtonComposable.formatTime(duration) : "--:--");
        long timeColor = Color2.LIGHT;
        long fontSize = TextDefaults.TIME_FONT_SIZE;
        long lineHeight = TextDefaults.lineHeightFor(fontSize);
        TextComposable.text(string, PaddingModifiers.paddingSymmetricWithDefaults(companion, 3.0f, 0.0f, 2), timeColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 0, 130032);
        Flow actionModifier = ModifierFactory.size(companion, 36.0f);
        // The action icon's toggle state comes from showAction.
        ComposeLambdaWrapper actionContent = ComposableLambdaFactory.composableLambda(-872466306, new ToggleIconContent(this.showAction, 12, (byte) 0), composer);
        IconRegistry.iconButton(actionPainter, actionModifier, false, null, null, actionContent, composer, 1572912, 60);
        // Closes the bar row first, then the root box, in the reverse of the order they were
        // opened.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.instance;
    }
}
