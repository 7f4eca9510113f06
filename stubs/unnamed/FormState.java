package unnamed;

/** Stand-in for a library value made with its defaults (two nullable parts; the int is a defaults mask). */
public final class FormState {
    public final Object first;
    public final Object second;

    public FormState(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
