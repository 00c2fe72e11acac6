// Stand-in for the image pipeline's config and its builder, made from the app context.
package y4;

import android.content.Context;

public class i_2 {
    public final Context context;

    public i_2(a_2 builder, Object experiments) {
        this.context = builder.context;
    }

    public static class a_2 {
        final Context context;

        public a_2(Context context, Object builderConfig) {
            this.context = context;
        }
    }
}
