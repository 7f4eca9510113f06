package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AndroidX's Lifecycle (and its own LifecycleOwner, the value of LocalLifecycleOwner):
 * it follows an activity through the platform's activity-lifecycle callbacks and tells its
 * observers each {@link LifecycleEvent}. An observer is a Function2 (owner, event), as a
 * LifecycleEventObserver, or a Function1 (event); a new observer first gets the events up to the
 * current state, as AndroidX does.
 */
public class rf1 implements ResourceHandle, pf1, ProviderHolder {
    private static final LifecycleEvent[] UP = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START,
            LifecycleEvent.ON_RESUME};

    private final ArrayList<Object> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    private int state;

    public rf1(int state) {
        this.state = state;
    }

    /** The lifecycle of the activity behind {@code context} (resumed at once if there is none). */
    public static rf1 of(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return new rf1(3);
        }
        Activity activity = (Activity) context;
        rf1 lifecycle = new rf1(1);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
                lifecycle.handle(LifecycleEvent.ON_START);
            }

            public void onActivityResumed(Activity a) {
                lifecycle.handle(LifecycleEvent.ON_RESUME);
            }

            public void onActivityPaused(Activity a) {
                lifecycle.handle(LifecycleEvent.ON_PAUSE);
            }

            public void onActivityStopped(Activity a) {
                lifecycle.handle(LifecycleEvent.ON_STOP);
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
                lifecycle.handle(LifecycleEvent.ON_DESTROY);
            }
        });
        return lifecycle;
    }

    /** 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    public int getCurrentState() {
        return state;
    }

    public boolean isResumed() {
        return state == 3;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            tell(observer, UP[i]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state after {@code event} and tells every observer. */
    public void handle(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                state = 2;
                break;
            case ON_RESUME:
                state = 3;
                break;
            case ON_DESTROY:
                state = -1;
                break;
            default:
                break;
        }
        for (Object observer : new ArrayList<>(observers)) {
            tell(observer, event);
        }
    }

    private void tell(Object observer, LifecycleEvent event) {
        if (observer instanceof Function2) {
            ((Function2) observer).invoke(this, event);
        } else {
            ((Function1) observer).invoke(event);
        }
    }

    @Override
    public rf1 g() {
        return this;
    }

    @Override
    public rf1 resource() {
        return this;
    }
}
