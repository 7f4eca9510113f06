package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for an autofill request as a text field's semantics receive it: the value filled in. */
public class AutofillEvent {
    public AutofillValue value;
}
