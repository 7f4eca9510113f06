package unnamed;

/** Stand-in for the library's factory of default values, made for a kind number. */
public final class DefaultsFactory {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }
}
