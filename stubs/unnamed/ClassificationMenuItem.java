package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for a context-menu item made from a text classification: action {@code index} (-1 = its own). */
public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
