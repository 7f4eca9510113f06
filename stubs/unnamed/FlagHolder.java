package unnamed;

/** Stand-in for a holder of one boolean that MultiActionCallback sets. */
public final class FlagHolder {
    public boolean flag;
}
