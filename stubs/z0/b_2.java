// Stand-in for the multidex Application. It hooks up the ProcessLifecycleOwner stand-in before
// the app's own onCreate code runs, as the lifecycle library's start-up provider does.
package z0;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

public class b_2 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.init(this);
    }
}
