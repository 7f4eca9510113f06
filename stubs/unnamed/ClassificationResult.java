package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in: the last text classification made for a selection: its range (packed), text and result. */
public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
