// Stand-in for the image loader's image view target: it sets the loaded bitmap on the view.
package v2;

import android.graphics.Bitmap;
import android.widget.ImageView;

public abstract class e_2 {
    protected final ImageView view;

    protected e_2(ImageView view) {
        this.view = view;
    }

    public abstract void setResource(Bitmap bitmap);
}
