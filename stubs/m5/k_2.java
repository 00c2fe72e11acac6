// Stand-in for the ads SDK's full-screen content callback: told when an ad shows, is closed or
// cannot be shown.
package m5;

public abstract class k_2 {
    /**
     * Abstract in this stub; the SDK's callback has empty defaults.
     */
    public abstract void onShown();

    public abstract void onDismissed();

    public abstract void onFailedToShow(i_2 error);
}
