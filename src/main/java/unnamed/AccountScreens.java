/*
 * Builds the account page from nested composable lambdas handed to SettingsPanel.
 * SettingsPanel.page wraps the content: one card holds the person's details, a second card holds
 * the two switches, then come a link row and a bordered clickable surface for logging out. The
 * caller owns all state here. The switch values arrive as plain booleans and changes go back only
 * through onDarkMode and onBiometric, so a switch shows a new value only when the caller
 * recomposes this page with it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * "حساب من": the signed-in person (name, personnel code, organisational unit), the dark mode and
 * fingerprint-login switches, the way to "تغییر گذرواژه", and the log-out row (ContentLambda 8).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * Every argument is captured by the lambdas below, so recomposing with new values rebuilds the
     * card contents.
     */
    public static void showAccount(ValueProducer onBack, ValueHandler onNavigate, String fullName, String personnelCode,
            String organizationalUnit, boolean darkMode, ValueHandler onDarkMode, boolean biometric,
            ValueHandler onBiometric, ValueProducer onLogout, Composer composer, int changed) {
        SettingsPanel.page("\u062d\u0633\u0627\u0628 \u0645\u0646", onBack,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer pc = (Composer) c;
                    // Each composableLambda call here has its own fixed number, so the two cards
                    // and the log-out content get separate keys.
                    SettingsPanel.card(ComposableLambdas.composableLambda(-1094011275,
                            (Function2<Object, Object, Object>) (cc, cch) -> {
                                ColumnLayouts.column(cc, ModifierFactory.padding(ModifierFactory.FILL_MAX_WIDTH, 16.0F),
                                        new SpacedArrangement(6.0F, true, null), Alignment.Start,
                                        (Function3<Object, Object, Object, Object>) (s, tc, tch) -> {
                                            SettingsPanel.text(fullName, true, (Composer) tc);
                                            // String.concat throws NullPointerException on a null
                                            // argument, so personnelCode and organizationalUnit
                                            // must not be null; an empty string just leaves the
                                            // label alone.
                                            SettingsPanel.text("\u06a9\u062f \u067e\u0631\u0633\u0646\u0644\u06cc: "
                                                    .concat(personnelCode), false, (Composer) tc);
                                            SettingsPanel.text("\u0648\u0627\u062d\u062f \u0633\u0627\u0632\u0645\u0627\u0646\u06cc: "
                                                    .concat(organizationalUnit), false, (Composer) tc);
                                            return Unit.INSTANCE;
                                        });
                                return Unit.INSTANCE;
                            }, pc), pc);
                    SettingsPanel.card(ComposableLambdas.composableLambda(-1373712270,
                            (Function2<Object, Object, Object>) (cc, cch) -> {
                                SettingsPanel.switchRow("\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9", darkMode,
                                        onDarkMode, (Composer) cc);
                                SettingsPanel.switchRow("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                                        biometric, onBiometric, (Composer) cc);
                                return Unit.INSTANCE;
                            }, pc), pc);
                    // The same string is passed as the link's label and as its third argument,
                    // which goes to onNavigate's link along with the label.
                    SettingsPanel.link("\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647", onNavigate,
                            "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647", pc);
                    // The log-out row takes its colours from ColorSchemes.LocalColors, so it
                    // follows whichever AppColorScheme the enclosing theme provides.
                    AppColorScheme colors = (AppColorScheme) pc.consume(ColorSchemes.LocalColors);
                    // A tap anywhere on this full-width surface, with 14 rounded corners and a
                    // 1-wide outlineVariant border, calls onLogout. Its inside is ContentLambda
                    // variant 8.
                    Surfaces.clickableSurface(onLogout, ModifierFactory.FILL_MAX_WIDTH, true, kf2.rounded(14.0F),
                            colors.surface, colors.onSurface, 0.0F, new BorderStroke(1.0F, colors.outlineVariant), null,
                            ComposableLambdas.composableLambda(1751279140, new ContentLambda(8, (byte) 0), pc), pc, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
