package unnamed;

/** Stand-in for a text input's platform input owner under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public interface ye1 {
}
