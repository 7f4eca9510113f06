package unnamed;

/** Stand-in for Compose's SemanticsActions: the set-progress key. */
public final class SemanticsActions {
    public static final il2 setProgressKey = new il2("SetProgress");

    private SemanticsActions() {
    }
}
