// Stand-in for androidx's LinearLayoutManager: one line of items; l1 sets the orientation.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public void l1(int orientation) {
        this.orientation = orientation;
    }
}
