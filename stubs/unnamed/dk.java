package unnamed;

/** Stand-in for Compose's snapshot thread-local under its generated name (get = m, set = P). */
public final class dk {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object m() {
        return value.get();
    }

    public void P(Object v) {
        value.set(v);
    }
}
