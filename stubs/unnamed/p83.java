package unnamed;

/** Stand-in for foundation's UnionInsets: two insets together. */
public final class p83 implements pe3 {
    public final pe3 first;
    public final pe3 second;

    public p83(pe3 first, pe3 second) {
        this.first = first;
        this.second = second;
    }
}
