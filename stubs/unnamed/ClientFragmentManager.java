package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's FragmentManager of an activity: the fragments added by tag (the biometric
 * prompt is the only one) and the commits waiting to run. {@code stateSaved} is set by the activity
 * while its state is saved.
 */
public final class ClientFragmentManager extends uw0 {
    private final FragmentHost host;
    private final Map<String, BiometricPromptFragment> added = new HashMap<>();
    private final List<FragmentCommit> pending = new ArrayList<>();
    public boolean stateSaved;

    public ClientFragmentManager(FragmentHost host) {
        this.host = host;
    }

    @Override
    public boolean H() {
        return isStateSaved();
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public BiometricPromptFragment findByTag(String tag) {
        return added.get(tag);
    }

    void enqueue(FragmentCommit commit) {
        pending.add(commit);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> executePending(true));
    }

    /** Runs the waiting commits: their fragments are added and attached to the activity. */
    public boolean executePending(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            FragmentCommit commit = pending.remove(0);
            for (int i = 0; i < commit.fragments.size(); i++) {
                String tag = commit.tags.get(i);
                BiometricPromptFragment fragment = commit.fragments.get(i);
                added.put(tag, fragment);
                fragment.attach(host, tag);
            }
        }
        return any;
    }

    void remove(String tag) {
        added.remove(tag);
    }
}
