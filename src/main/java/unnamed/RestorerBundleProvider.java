/*
 * A saved-state provider that registers itself under a fixed key as soon as it is constructed. On
 * save, it writes the collected class set as a string list under classes_to_restore, keeping the
 * set's insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestorerBundleProvider implements SavedStateProvider {

    public final LinkedHashSet classes = new LinkedHashSet();

    public RestorerBundleProvider(SavedStateRegistry registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = ModifierFactory.bundleOf(Arrays.copyOf(new SectionItem[0], 0));
        List classList = CollectionUtils.toList(this.classes);
        // putStringArrayList needs an ArrayList, so the list is reused when it already is one and
        // copied otherwise.
        bundle.putStringArrayList("classes_to_restore", classList instanceof ArrayList ? (ArrayList) classList : new ArrayList(classList));
        return bundle;
    }
}
