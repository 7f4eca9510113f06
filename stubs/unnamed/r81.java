package unnamed;

/**
 * kotlinx.coroutines' Job under a generated name, as the recovered code holds it (kept and compared
 * only): a launched {@link hs2} is one; {@link #of} names any other kotlinx Job.
 */
public interface r81 {
    /** The kotlinx Job this names. */
    kotlinx.coroutines.Job job();

    static r81 of(kotlinx.coroutines.Job job) {
        return job instanceof r81 ? (r81) job : () -> job;
    }
}
