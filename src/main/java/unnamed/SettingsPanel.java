package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app settings screen (dark mode and text size: ScreenContentLambda2's card; keeping the screen
 * on; about), contact us and the feedback form (BiometricLoginAction's variant 6 sends it), with
 * the page frame the screens written here share: a top bar with the title and back, then the page
 * in a scrolling column.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    /**
     * A screen with the title and back in its top bar; {@code content} gets the scaffold's padding and
     * its content colour (left at its default: the one for the background).
     */
    static void frame(String title, ValueProducer onBack, Function3 content, Composer composer) {
        AppColorScheme colors = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        MainScaffold.TextFieldWithLabel(null,
                ComposableLambdas.composableLambda(-1360146315, (Function2<Object, Object, Object>) (c, changed) -> {
                    LessonPdfTools.LessonTopBar(title, onBack, null, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), null, null, null, 0, colors.background, 0L, null,
                ComposableLambdas.composableLambda(1822063440, content, composer), composer, 0, 1 << 7);
    }

    /** A screen with the title and back in its top bar; {@code body} fills a scrolling column. */
    static void page(String title, ValueProducer onBack, Function3 body, Composer composer) {
        frame(title, onBack, (Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(
                    ModifierFactory.padding(ModifierFactory.FILL_MAX_SIZE, padding),
                    MaterialWidgets.rememberScroll((Composer) c), true), 16.0F);
            ColumnLayouts.column(c, modifier, new SpacedArrangement(12.0F, true, null), Alignment.Start, body);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A card of the page's surface colour around {@code content}. */
    static void card(Object content, Composer composer) {
        AppColorScheme colors = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        Cards.card(ModifierFactory.FILL_MAX_WIDTH, kf2.rounded(14.0F), colors.surface, colors.onSurface, 0.0F, 0.0F,
                new BorderStroke(1.0F, colors.outlineVariant), content, composer, 0, 48);
    }

    /** A line of text: {@code title} in the title colour and bold, else the secondary colour. */
    static void text(String text, boolean title, Composer composer) {
        AppColorScheme colors = (AppColorScheme) composer.consume(ColorSchemes.LocalColors);
        TextComposable.Text(text, null, title ? colors.onSurface : colors.onSurfaceVariant, TextUnits.sp(title ? 15.0F : 13.0F),
                title ? FontWeight.bold : null, TextDefaults.fontFamily, 0L, null, 0L, 0, true, 0, 0, null, null, composer,
                0, 0, 0);
    }

    /** A card row that opens {@code target} through {@code onNavigate}. */
    static void link(String label, ValueHandler onNavigate, String target, Composer composer) {
        card(ComposableLambdas.composableLambda(label.hashCode(), (Function2<Object, Object, Object>) (c, changed) -> {
            Object modifier = ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.FILL_MAX_WIDTH, true,
                    null, (Function0<Object>) () -> onNavigate.invoke(target)), 16.0F, 14.0F);
            RowLayouts.row(c, modifier, Arrangements.SPACE_BETWEEN, Alignment.CenterVertically,
                    (Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
                        text(label, true, (Composer) rc);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer), composer);
    }

    /** A row with a label and a switch that reports its new value to {@code onChange}; a tap on the row flips it. */
    static void switchRow(String label, boolean checked, ValueHandler onChange, Composer composer) {
        RowLayouts.row(composer, ModifierFactory.clickable(ModifierFactory.padding(ModifierFactory.FILL_MAX_WIDTH, 15.0F,
                12.0F), true, null, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked)),
                Arrangements.SPACE_BETWEEN, Alignment.CenterVertically,
                (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(label, true, (Composer) c);
                    ToggleSwitch.render(checked, onChange, null, false, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
    }

    /** "تنظیمات برنامه": dark mode and text size (ScreenContentLambda2), keeping the screen on, about. */
    public static void showSettingsBlock(ValueProducer onBack, boolean darkMode, ValueHandler onDarkMode, float scale,
            ValueHandler onScale, boolean keepScreenOn, ValueHandler onKeepScreenOn, ValueHandler onNavigate,
            Composer composer, int changed) {
        Object cell = composer.rememberedValue();
        if (cell == Composer.EMPTY) {
            cell = new FloatCell(scale);
            composer.updateRememberedValue(cell);
        }
        FloatCell textScale = (FloatCell) cell;
        page("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647", onBack,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer pc = (Composer) c;
                    AppColorScheme colors = (AppColorScheme) pc.consume(ColorSchemes.LocalColors);
                    card(ComposableLambdas.composableLambda(-1618112374, new ScreenContentLambda2(colors.outlineVariant,
                            onScale, colors.onSurfaceVariant, darkMode, onDarkMode, colors.onSurface, textScale), pc), pc);
                    card(ComposableLambdas.composableLambda(1466013925, (Function2<Object, Object, Object>) (cc, cch) -> {
                        switchRow("\u0631\u0648\u0634\u0646 \u0645\u0627\u0646\u062f\u0646 \u0635\u0641\u062d\u0647",
                                keepScreenOn, onKeepScreenOn, (Composer) cc);
                        return Unit.INSTANCE;
                    }, pc), pc);
                    link("\u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647", onNavigate,
                            "\u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647", pc);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** "تماس با ما": how to reach the app's team (through the feedback form) and the installed version. */
    public static void showTopics(ValueProducer onBack, ValueHandler onNavigate, boolean darkMode, Composer composer,
            int changed) {
        page("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", onBack,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer pc = (Composer) c;
                    text("\u067e\u0631\u0633\u0634\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06cc\u0627 \u06af\u0632\u0627\u0631\u0634 \u0627\u0634\u06a9\u0627\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0627\u0632 \u0628\u062e\u0634 \u00ab\u062b\u0628\u062a \u0646\u0638\u0631\u0627\u062a\u00bb \u0628\u0631\u0627\u06cc \u0645\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                            false, pc);
                    text("\u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 "
                            + MainScreensKt.getAppVersion((Context) pc.consume(AndroidCompositionLocals_androidKt.LocalContext)), false, pc);
                    link("\u062b\u0628\u062a \u0646\u0638\u0631\u0627\u062a", onNavigate,
                            "\u062b\u0628\u062a \u0646\u0638\u0631\u0627\u062a", pc);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * "ثبت نظرات": the comment field (ScreenRenderer 28's placeholder), the send button (ScreenContent 14's
     * label) running BiometricLoginAction variant 6, and its message.
     */
    public static void showRow(ValueProducer onBack, ValueHandler onNavigate, boolean darkMode, Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MutableValue comment = remembered("", composer);
        MutableValue sending = remembered(Boolean.FALSE, composer);
        MutableValue message = remembered(null, composer);
        Object send = composer.rememberedValue();
        if (composer.changedInstance(context) || send == Composer.EMPTY) {
            send = new BiometricLoginAction(context, message, sending, comment, 6);
            composer.updateRememberedValue(send);
        }
        Object sendAction = send;
        page("\u062b\u0628\u062a \u0646\u0638\u0631\u0627\u062a", onBack,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer pc = (Composer) c;
                    boolean busy = (Boolean) sending.getValue();
                    p40.b((String) comment.getValue(), (ValueHandler) value -> {
                        comment.setValue(value);
                        return Unit.INSTANCE;
                    }, ModifierFactory.FILL_MAX_WIDTH, !busy,
                            null, null, ComposableLambdas.composableLambda(-2078493355, new ScreenRenderer(28), pc),
                            null, null, false, null, null, null, false, 8, 5, null, null, pc, 0, 0, 0x20);
                    TextDefaults2.button(sendAction, ModifierFactory.height(ModifierFactory.FILL_MAX_WIDTH, 48.0F),
                            !busy && !TextUtil.isBlank((String) comment.getValue()), null, null, null, null, null,
                            ComposableLambdas.composableLambda(1302861706, new ScreenContent((it1) sending, 14), pc), pc, 0, 0);
                    String text = (String) message.getValue();
                    if (text != null) {
                        text(text, false, pc);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A state remembered in the caller's group, starting at {@code initial}. */
    static MutableValue remembered(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateFactory.mutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }
}
