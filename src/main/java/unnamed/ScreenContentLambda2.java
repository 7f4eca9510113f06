/*
 * Emits a settings card as nested layout nodes. The first row holds an icon, a title and a
 * caption, and a ToggleSwitch bound to visible and actionState. After a divider, a second row
 * holds a lazily built icon, a title, the scale as a percentage, and decrement and increment
 * buttons. A slider limited to 0.8–1.3 and a caption follow. Each node is emitted with the same
 * steps, and its handlers are kept in composer slots and recreated only when f(state) is true or
 * the slot is empty.
 */
package unnamed;

public final class ScreenContentLambda2 implements ActionCallback {
    public final long offset;
    public final Effect state;
    public final long contentColor;
    public final boolean visible;
    public final Effect actionState;
    public final long accentColor;
    public final FloatCell scale;

    public ScreenContentLambda2(long offset, Effect state, long contentColor, boolean visible, Effect actionState, long accentColor, FloatCell scale) {
        this.offset = offset;
        this.state = state;
        this.contentColor = contentColor;
        this.visible = visible;
        this.actionState = actionState;
        this.accentColor = accentColor;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        hz0 composer = (hz0) p1;
        int flags = (Integer) p2;
        // R receives bit 0 of flags and whether the low two bits differ from 2. Flags 3 give 1 and
        // true; flags 2 give 0 and false. When R returns false, the else branch calls U instead.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Full-width column with content padding
            gq1 contentPadding = ModifierFactory.padding(ModifierSizer.fillMaxWidth(modifier, 1.0f), 15.0f, 12.0f);
            // Passed in the arrangement position that the inner columns fill with
            // BorderUtils.columnArrangement.
            ShapeSpec outerShape = new ShapeSpec(7.0f, true, new MultiModeHandler(7));
            fs columnAlignment = AlignmentCompanion.columnAlignment;
            i30 outerCol = ImageLoader.columnMeasurePolicy(outerShape, columnAlignment, composer, 6);

            // The hash is taken before the modifier is materialized; every later node repeats this
            // order.
            int hash = Long.hashCode(composer.T);
            DensityHolder density = composer.l();
            gq1 mod = LayoutUtils.materializeModifier(composer, contentPadding);

            LayoutNodeCompanion.INSTANCE.getClass();
            j70 factory = LayoutNodeFactory.nodeConstructor;
            // The c0 calls and the later p(true) calls nest. This outer column's start pairs with
            // the p(true) at the end of the body.
            composer.c0();
            // Depending on S, the node is either built through k with the shared factory or
            // handled by m0. Every node below repeats this branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            ComposeKey setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            // The five updates run in a fixed order. Later nodes replace the separate hash and
            // key-ops steps with one updateCompositeKey call that takes both keys.
            ComposeUtils.update(setMeasurePolicy, composer, outerCol);
            ComposeKey setDensity = LayoutNodeFactory.setDensity;
            ComposeUtils.update(setDensity, composer, density);
            ComposeKey setSetting = LayoutNodeFactory.setSetting;
            ComposeUtils.update(setSetting, composer, hash);
            ba setKeyOps = LayoutNodeFactory.setKeyOps;
            ComposeUtils.updateKeyHash(composer, setKeyOps);
            ComposeKey setResolvedValues = LayoutNodeFactory.setResolvedValues;
            ComposeUtils.update(setResolvedValues, composer, mod);

            // Dark mode row
            gs rowAlignment = AlignmentCompanion.rowAlignment;
            CommonComponents rowArrangement = BorderUtils.rowArrangement;
            pf2 painter = PainterFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            DensityHolder density2 = composer.l();
            gq1 mod2 = LayoutUtils.materializeModifier(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.update(setMeasurePolicy, composer, painter);
            ComposeUtils.update(setDensity, composer, density2);
            ComposeUtils2.updateCompositeKey(hash2, composer, setSetting, composer, setKeyOps);
            ComposeUtils.update(setResolvedValues, composer, mod2);

            u31 infoIcon = ComposableLambdaFactory.iconVector();
            int iconFlags = IconSettings.flags;
            long iconColor = ThemeColors.current(0, composer);
            ComposeIcon.draw(infoIcon, null, ModifierSizer.size(modifier, 22.0f), iconColor, composer, 432, 0);

            ModifierFactory2 rowScope = ModifierFactory2.INSTANCE;
            // A weight of 1 makes the text column take the row width left between the icon and the
            // toggle, with 12 of padding.
            gq1 badgeMod = ModifierFactory.paddingDefault(ModifierFactory2.weight(rowScope, modifier, 1.0f), 12.0f, 0.0f, 2);
            VerticalArrangement columnArrangement = BorderUtils.columnArrangement;
            i30 col2 = ImageLoader.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            DensityHolder density3 = composer.l();
            gq1 mod3 = LayoutUtils.materializeModifier(composer, badgeMod);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.update(setMeasurePolicy, composer, col2);
            ComposeUtils.update(setDensity, composer, density3);
            ComposeUtils2.updateCompositeKey(hash3, composer, setSetting, composer, setKeyOps);
            ComposeUtils.update(setResolvedValues, composer, mod3);

            long titleSize = TextSizes.titleSize;
            long titleLineHeight = TextSizes.titleLineHeight;
            FontWeightSet emphasis = FontWeightSet.emphasis;
            long accentColor = this.accentColor;
            // The title uses accentColor with the emphasis weight, while the caption below uses
            // contentColor with the default weight.
            LambdaWrapper14.text("\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9", null, accentColor, titleSize, emphasis, null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composer, 199686, 6, 130002);
            long captionSize = TextSizes.captionSize;
            long captionLineHeight = TextSizes.captionLineHeight;
            long contentColor = this.contentColor;
            LambdaWrapper14.text("\u0631\u0646\u06af\u200c\u0628\u0646\u062f\u06cc \u062a\u06cc\u0631\u0647 \u0628\u0631\u0627\u06cc \u0635\u0641\u062d\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                    null, contentColor, captionSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // Pairs with the text column's c0; the toggle that follows is the row's last child.
            composer.p(true);

            // Toggle for dark mode
            ToggleSwitch.render(visible, actionState, null, false, null, composer, 0);
            // Pairs with the first row's c0, so the divider sits directly in the outer column.
            composer.p(true);

            // Divider between dark mode and text scale
            LayoutUtils.divider(null, 0.0f, offset, composer, 0, 3);

            // Text scale row
            pf2 painterB = PainterFactory.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            DensityHolder density4 = composer.l();
            gq1 mod4 = LayoutUtils.materializeModifier(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.update(setMeasurePolicy, composer, painterB);
            ComposeUtils.update(setDensity, composer, density4);
            ComposeUtils2.updateCompositeKey(hash4, composer, setSetting, composer, setKeyOps);
            ComposeUtils.update(setResolvedValues, composer, mod4);

            // Text scale icon, built once and cached
            u31 iconB = ImageVectorHolder.textFieldsIcon;
            if (iconB == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int strokeColor = VectorDefaults.strokeColor;
                fr2 fill = new fr2(Color2.defaultColor);
                r22 path = new r22(0);
                path.n(2.5f, 4.0f); path.s(3.0f); path.k(5.0f); path.s(12.0f); path.k(3.0f);
                path.l(10.5f, 7.0f); path.k(5.0f); path.l(15.5f, 4.0f); path.k(-13.0f); path.f();
                path.n(21.5f, 9.0f); path.k(-9.0f); path.s(3.0f); path.k(3.0f); path.s(7.0f);
                path.k(3.0f); path.s(-7.0f); path.k(3.0f); path.l(21.5f, 9.0f); path.f();
                ImageVectorBuilder.addPath(iconBuilder, path.a, 0, fill);
                iconB = iconBuilder.build();
                ImageVectorHolder.textFieldsIcon = iconB;
            }
            long iconColor2 = ThemeColors.current(0, composer);
            ComposeIcon.draw(iconB, null, ModifierSizer.size(modifier, 22.0f), iconColor2, composer, 432, 0);

            // Text scale info
            gq1 mod5 = ModifierFactory.paddingDefault(ModifierFactory2.weight(rowScope, modifier, 1.0f), 12.0f, 0.0f, 2);
            i30 col4 = ImageLoader.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hash5 = Long.hashCode(composer.T);
            DensityHolder density5 = composer.l();
            gq1 mod6 = LayoutUtils.materializeModifier(composer, mod5);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeUtils.update(setMeasurePolicy, composer, col4);
            ComposeUtils.update(setDensity, composer, density5);
            ComposeUtils2.updateCompositeKey(hash5, composer, setSetting, composer, setKeyOps);
            ComposeUtils.update(setResolvedValues, composer, mod6);

            LambdaWrapper14.text("\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u062a\u0646", null, accentColor, titleSize, emphasis, null, 0L, null, titleLineHeight,
                    0, false, 0, 0, null, null, composer, 199686, 6, 130002);

            // Current scale as a percentage
            FloatCell scale = this.scale;
            // Adding 0.5 and truncating rounds half up: a scale of 1.25 gives 125.5, which becomes
            // 125.
            LambdaWrapper14.text((int) (scale.get() * 100.0f + 0.5f) + "\u066a", null, contentColor, TextSizes.valueSize, null, null, 0L, null, TextSizes.valueLineHeight, 0, false, 0, 0,
                    null, null, composer, 3072, 6, 130034);
            composer.p(true);

            // Scale decrement/increment
            Effect state = this.state;
            boolean stateChanged = composer.f(state);
            Object decrementHandler = composer.O();
            Sentinel empty = EmptyHolder.EMPTY;
            // A handler is rebuilt when f(state) reports true or the slot still holds EMPTY;
            // otherwise the remembered one is reused. Each button gets its own slot and its own
            // ScaleChangeLambda mode.
            if (stateChanged || decrementHandler == empty) {
                decrementHandler = new ScaleChangeLambda(state, scale, 0);
                composer.j0(decrementHandler);
            }
            // Enabled only above 0.8, so at exactly 0.8 the decrement is off; the increment below
            // turns off at 1.3. These limits match the slider range.
            ComposableFactory.iconButton((ValueProducer) decrementHandler, null, scale.get() > 0.8f, null, null, null, IconRegistry.decreaseContent, composer, 805306368, 506);

            boolean stateChanged2 = composer.f(state);
            Object incrementHandler = composer.O();
            if (stateChanged2 || incrementHandler == empty) {
                incrementHandler = new ScaleChangeLambda(state, scale, 1);
                composer.j0(incrementHandler);
            }
            ComposableFactory.iconButton((ValueProducer) incrementHandler, null, scale.get() < 1.3f, null, null, null, IconRegistry.increaseContent, composer, 805306368, 506);
            // Closes the second row, so the slider and caption that follow sit in the outer column
            // below it.
            composer.p(true);

            // Scale slider
            float snapThreshold = scale.get();
            FloatInterval range = new FloatInterval(0.8f, 1.3f);
            Object snapStepObj = composer.O();
            // Unlike the handlers, this lambda is created only when the slot is empty and is not
            // rebuilt on state changes; it captures only scale.
            if (snapStepObj == empty) {
                snapStepObj = new ScaleValueLambda(0, scale);
                composer.j0(snapStepObj);
            }
            Effect snapStep = (Effect) snapStepObj;
            boolean stateChanged3 = composer.f(state);
            Object handlerValue = composer.O();
            if (stateChanged3 || handlerValue == empty) {
                handlerValue = new ScaleChangeLambda(state, scale, 2);
                composer.j0(handlerValue);
            }
            SliderComponent.render(
                snapThreshold,
                snapStep,
                null,
                false,
                range,
                (ValueProducer) handlerValue,
                null,
                null,
                composer,
                196656);

            // Scale description text
            LambdaWrapper14.text("\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627 \u062f\u0631 \u0647\u0645\u0647\u0654 \u0635\u0641\u062d\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    null, contentColor, captionSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
        } else {
            // Reached when R returns false.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
