package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's FragmentTransaction: fragments to add, run by the manager once committed. */
public final class FragmentCommit {
    private final ClientFragmentManager manager;
    final List<BiometricPromptFragment> fragments = new ArrayList<>();
    final List<String> tags = new ArrayList<>();

    public FragmentCommit(ClientFragmentManager manager) {
        this.manager = manager;
    }

    /** Adds {@code fragment} under {@code tag}; container 0 is no view (a fragment without UI). */
    public FragmentCommit add(int containerId, BiometricPromptFragment fragment, String tag) {
        fragments.add(fragment);
        tags.add(tag);
        return this;
    }

    public void commit(boolean allowStateLoss) {
        manager.enqueue(this);
    }
}
