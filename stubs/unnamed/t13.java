package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: a text field's scroll position under a generated name: a.b holds the position in
 * charge; b takes the cursor bounds to bring into view (kept in {@link Target#bounds}).
 */
public class t13 {
    /** Where the position in charge is held. */
    public static final class Holder {
        public final AtomicReference<t13> b = new AtomicReference<>();
    }

    /** What takes the cursor bounds. */
    public static final class Target {
        public nb2 bounds;

        public void h(nb2 bounds) {
            this.bounds = bounds;
        }
    }

    public final Holder a;
    public final Target b = new Target();

    public t13(Holder a) {
        this.a = a;
        a.b.set(this);
    }
}
