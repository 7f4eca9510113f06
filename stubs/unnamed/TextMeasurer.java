package unnamed;

/** Stand-in for the text library's measurer that DeferredFloatCall calls for a value. */
public interface TextMeasurer {
    Object compute(float value);
}
