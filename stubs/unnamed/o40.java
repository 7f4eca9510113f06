package unnamed;

/** Stand-in for the exception that ends a text input session (Compose internal) under a generated name. */
public final class o40 extends RuntimeException {
    public o40() {
        super();
    }
}
