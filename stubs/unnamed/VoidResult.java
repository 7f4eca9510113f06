package unnamed;

/** Kotlin's Unit ({@link Unit}) under the name some lambdas return it by. */
public final class VoidResult {
    public static final Unit instance = Unit.instance;

    private VoidResult() {
    }
}
