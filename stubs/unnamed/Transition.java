package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/** Stand-in for AndroidX's Transition: its targets and listeners (nothing animates). */
public class Transition implements Cloneable {
    /** Transition.TransitionListener. */
    public interface Listener {
    }

    public ArrayList targetIds = new ArrayList();
    public ArrayList targets = new ArrayList();
    public ArrayList<Listener> listeners = new ArrayList<>();

    public Transition addTarget(View view) {
        targets.add(view);
        return this;
    }

    public Transition removeTarget(View view) {
        targets.remove(view);
        return this;
    }

    public Transition addListener(Listener listener) {
        listeners.add(listener);
        return this;
    }

    /**
     * Empty; AndroidX pauses running animators and tells listeners.
     */
    public void pause(View sceneRoot) {
    }

    /**
     * Captures nothing here; AndroidX records the targets' start or end values.
     */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.targetIds = new ArrayList(targetIds);
            copy.targets = new ArrayList(targets);
            copy.listeners = new ArrayList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
