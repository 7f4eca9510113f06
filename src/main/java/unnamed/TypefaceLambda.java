/*
 * Holds four unrelated lambdas in one four-argument function. The kind set at construction decides
 * how the payload and arguments are cast and used. Kind 0 draws a rounded clickable box that runs
 * the stored action. Kind 1 loads a typeface through a font holder's loader. Kind 2 loads a file
 * through a remembered loader and shows its result, a text or an arc. Any other kind forwards to a
 * wrapped three-argument composable.
 */
package unnamed;

import android.graphics.Typeface;

import java.io.File;

public final class TypefaceLambda implements ComposeFunction4 {
    public final int kind;
    public final Object payload;

    public TypefaceLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4) {
        int kind = this.kind;
        Unit unit = Unit.instance;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                ComposeAction action = (ComposeAction) payload;
                BoxScope scope = (BoxScope) a1;
                int index = (Integer) a2;
                Composer composer = (Composer) a3;
                Integer flags = (Integer) a4;

                // A null scope throws NullPointerException here; index is the only value given to
                // the box's content lambda.
                scope.getClass();
                RoundedShape shape = ShapeFactory.rounded(18.0F);
                BoxComposables.ClickableSurface(action, ModifierFactory.fillModifier, false, shape, 0L, 0L, 0.0F, null, null, ComposableLambdaFactory.composableLambda(980323574, new ContentBlockLambda(index), composer), composer, 48, 1012);
                return unit;
            }
            case 1: {
                FontHolder holder = (FontHolder) payload;
                LoadContext ctx = (LoadContext) a1;
                DefaultCallback callback = (DefaultCallback) a2;
                WeightSpec weightSpec = (WeightSpec) a3;
                StyleSpec styleSpec = (StyleSpec) a4;

                FontLoader loader = holder.loader;
                int weight = weightSpec.value;
                int style = styleSpec.value;
                FontResult result = ((FontSource) loader).load(ctx, callback, weight, style);
                Typeface typeface;
                // For any result other than FontSuccess, a new Layer holding the result is put in
                // front of the current list, and the typeface read from that new layer is
                // returned; getClass makes a null there throw rather than be returned.
                if (!(result instanceof FontSuccess)) {
                    Layer head = holder.layers;
                    holder.layers = new Layer(result, head);
                    Object fallback = holder.layers.typeface;
                    fallback.getClass();
                    typeface = (Typeface) fallback;
                } else {
                    Object loaded = ((FontSuccess) result).value;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                return typeface;
            }
            case 2: {
                File file = (File) payload;
                ColumnScope scope = (ColumnScope) a1;
                Integer level = (Integer) a2;
                int levelValue = level;
                Composer composer = (Composer) a3;
                int flags = (Integer) a4;

                scope.getClass();
                // Bits 0x30 hold level's change state: 32 when the composer saw a new level, 16
                // otherwise.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(levelValue) ? 32 : 16;
                }
                // Masking with 0x91 gives 144 only when bit 4 (level unchanged) and bit 7 are set
                // and bit 0 is clear; only then is the composer told it may skip.
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    Boolean b = Boolean.FALSE;
                    FeedbackResult initial = new FeedbackResult(b, null);
                    String absolutePath = file.getAbsolutePath();

                    // True only for the 32 marker; with the file also compared, the FileLoader is
                    // rebuilt when either changed or nothing was remembered yet.
                    boolean levelChanged = (flags & 0x70) == 0x20;
                    boolean fileChanged = levelChanged | composer.changedInstance(file);
                    Object rem = composer.rememberedValue();
                    if (fileChanged || rem == EmptyHolder.instance) {
                        rem = new FileLoader(file, levelValue, null, 0);
                        composer.updateRememberedValue(rem);
                    }

                    // The state starts as (false, null) and is keyed by path and level; level's
                    // change bits move from 0x70 to 0x380, e.g. 0x20 becomes 0x100, and 6 is
                    // added.
                    MutableState browserState = (MutableState) TypefaceCompatBase.rememberedEffectWithKeys(initial, absolutePath, level, (oy0) rem, (hz0) composer, (flags << 3) & 0x380 | 6);

                    FeedbackResult browserValue = (FeedbackResult) browserState.getValue();
                    // A true first with a non-null second shows the content in a bordered rounded
                    // surface; a true first with a null second shows a fixed text; a false first
                    // draws a 24-unit arc. Each branch has its own group key.
                    if ((Boolean) browserValue.first && browserValue.second != null) {
                        composer.startReplaceableGroup(-1810595527);
                        ModifierCompanion modifier2 = ModifierCompanion.instance;
                        Modifier outlined = ModifierFactory.fill(modifier2, 1.0F);
                        long surfaceColor = Color2.background;
                        RoundedShape shape = ShapeFactory.rounded(4.0F);
                        long borderColor = ComposeUtils.color(4292338155L);
                        BorderSpec border = BorderFactory.border(1.0F, borderColor);
                        BoxComposables.Surface(outlined, shape, surfaceColor, 0L, 0.0F, 2.0F, border, ComposableLambdaFactory.composableLambda(324984321, new ScreenContentLambda(browserState, 12), composer), composer, 14352774, 24);
                        composer.endReplaceableGroup(false);
                    } else if ((Boolean) browserValue.first) {
                        composer.startReplaceableGroup(357249021);
                        TextComposable.Text("نمایش این صفحه ممکن نشد.", null, ((ThemeColors) composer.consume(LocalContentColor.key)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(357252210);
                        Modifier sized = SizeModifiers.size(ModifierCompanion.instance, 24.0F);
                        ArcRenderer.draw(sized, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Nothing changed, so the earlier output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeFunction3 content = (ComposeFunction3) payload;
                ColumnScope scope = (ColumnScope) a1;
                ((Integer) a2).getClass();
                Composer composer = (Composer) a3;
                int flags = (Integer) a4;
                // Uses the same flag pattern for scope in bits 1–2; only bits 1–3 (mask 0xe) reach
                // content, so the wrapped function sees just the scope's change state.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    content.invoke(scope, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
