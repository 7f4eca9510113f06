package unnamed;

/** Stand-in for Compose's FontStyle (an int value class: 0 normal, 1 italic). */
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
