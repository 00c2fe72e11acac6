// Stand-in for the compat activity that the screens extend: a plain Activity.
package e;

import android.app.Activity;

public class i_2 extends Activity {
}
