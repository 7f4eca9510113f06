package unnamed;

/** Stand-in for the coroutine scope a suspended flow collection keeps. */
public interface Task {
}
