// Stand-in for the ads SDK's background executor.
package s6;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class r60 {
    public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;
}
