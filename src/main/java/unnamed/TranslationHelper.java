/*
 * Static wrappers over the Android view translation API (API level 31 and later) that fix the
 * value key to "android:text" for both reads and writes. The class also offers a request-builder
 * factory and an empty method.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationHelper {
    public static TranslationResponseValue getText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * j is passed on as the builder's virtual child id for the given autofill id.
     */
    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noOp() {
    }

    public static void setRequestValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
