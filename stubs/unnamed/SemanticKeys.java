package unnamed;

/** Stand-in for Compose's SemanticsProperties (the text-substitution flag). */
public final class SemanticKeys {
    public static final il2 TRANSLATION_STATUS = new il2("IsShowingTextSubstitution");

    private SemanticKeys() {
    }
}
