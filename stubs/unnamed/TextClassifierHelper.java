package unnamed;

import android.view.textclassifier.TextClassifier;

/** Stand-in for foundation's text-classification helper: classifies a text after a delay. */
public interface TextClassifierHelper {
    void classify(CharSequence text, long delayMillis, TextClassifier classifier);

    static void classifyText(TextClassifierHelper helper, CharSequence text, long delayMillis, TextClassifier classifier) {
        helper.classify(text, delayMillis, classifier);
    }
}
