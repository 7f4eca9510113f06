package unnamed;

/** Stand-in for Compose's animated State&lt;Float&gt; under another name: its current value. */
public interface ProgressSource {
    float value();
}
