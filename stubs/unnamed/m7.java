package unnamed;

/** Stand-in for Compose's AlignmentLine under a generated name: a merges two positions of the line. */
public class m7 {
    public final Merger a;

    public m7(Merger a) {
        this.a = a;
    }

    public interface Merger {
        Object merge(int first, int second);
    }
}
