package unnamed;

/** Stand-in for a drag-to-scroll driver under a generated name (state a, trackers e, frames f); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class l53 {
    public final State a = new State();
    public final Trackers e = new Trackers();
    public Object f;

    /** A frame already waiting in the frames channel, or null. */
    public static j53 e(Object frames) {
        return null;
    }

    /** The scroll state: d, h, e convert a delta; g applies it. */
    public static class State {
        public float d(float delta) {
            return delta;
        }

        public float h(float delta) {
            return delta;
        }

        public float e(float delta) {
            return delta;
        }

        public void g(float delta) {
        }
    }

    /** The velocity trackers of both axes. */
    public static class Trackers {
        public Object j = new fa3();
        public Object k = new fa3();
    }
}
