package unnamed;

/** Stand-in for an observer registration handle under a generated name: d() removes the observer from nq2.h. */
public final class p4 {
    public final int kind;
    public final Object observer;

    public p4(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void d() {
        synchronized (nq2.c) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>(nq2.h);
            rest.remove(observer);
            nq2.h = rest;
        }
    }
}
