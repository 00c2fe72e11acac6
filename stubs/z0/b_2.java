// Stand-in for the multidex Application. It hooks up the ProcessLifecycleOwner stand-in before
// Application.onCreate runs, as the lifecycle library's start-up provider does.
package z0;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

public class b_2 extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ProcessLifecycleOwner.init(this);
    }
}
