// Stand-in for the image view of the pipeline: only its static controller supplier.
package com.facebook.drawee.view;

import u3.e_2;

public class SimpleDraweeView {
    public static e_2 o;
}
