package unnamed;

/** Stand-in for Compose's SemanticsActions (text substitution's show and clear). */
public final class TranslationKeys {
    public static final il2 SHOW_ACTION = new il2("ShowTextSubstitution");
    public static final il2 CLEAR_ACTION = new il2("ClearTextSubstitution");

    private TranslationKeys() {
    }
}
