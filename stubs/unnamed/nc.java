package unnamed;

/** Stand-in for a text input session's request under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class nc {
    public final ye1 owner;

    public nc(ye1 owner) {
        this.owner = owner;
    }
}
