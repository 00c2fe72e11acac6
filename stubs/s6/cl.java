// Stand-in for the ads SDK's app-open load listener: hands the app's callback an ad for the unit,
// or an error when no unit is given.
package s6;

import m5.i_2;
import o5.a_2;

public class cl {
    private final a_2.a_3 callback;
    private final String unitId;

    public cl(a_2.a_3 callback, String unitId) {
        this.callback = callback;
        this.unitId = unitId;
    }

    /**
     * This stub makes the ad itself, with no network request.
     */
    public void a() {
        if (unitId.isEmpty()) {
            callback.e(new i_2("No ad unit id."));
        } else {
            callback.g(new a_2(unitId));
        }
    }
}
