package unnamed;

/** Stand-in for Compose's SemanticsProperties (the text-substitution and disabled flags). */
public class SemanticKeys {
    public static final il2 TRANSLATION_STATUS = new il2("IsShowingTextSubstitution");
    public static final il2 disabledKey = new il2("Disabled");

    protected SemanticKeys() {
    }
}
