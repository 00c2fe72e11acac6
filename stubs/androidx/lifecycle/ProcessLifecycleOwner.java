// Stand-in for lifecycle-process's ProcessLifecycleOwner: one Lifecycle for the whole process,
// moved by the Application's activity starts and stops. ON_START goes out when the first activity
// starts after none was started, ON_STOP when the last one stops (at once, with no delay).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner owner;

    private final List<LifecycleObserver> observers = new ArrayList<>();
    private int startedCount;

    public static ProcessLifecycleOwner get() {
        return owner;
    }

    /** One owner for each start of the app's process, told of its Application's activities. */
    public static void init(Application application) {
        owner = new ProcessLifecycleOwner();
        application.registerActivityLifecycleCallbacks(owner);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A new observer is brought up to the current state at once.
        if (startedCount > 0) {
            Lifecycling.lifecycleEventObserver(observer).onStateChanged(this, Event.ON_START);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return startedCount > 0 ? State.STARTED : State.CREATED;
    }

    private void dispatch(Event event) {
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            Lifecycling.lifecycleEventObserver(observer).onStateChanged(this, event);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            dispatch(Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedCount == 0) {
            dispatch(Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
