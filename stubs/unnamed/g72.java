package unnamed;

/** Stand-in for Compose's PointerInputScope under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public interface g72 {
}
