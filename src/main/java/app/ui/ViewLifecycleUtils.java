/*
 * Starts or stops the shimmer of each direct child of a group that is a DsShimmerView. Other
 * children, and shimmers nested deeper, are left untouched. attach and detach walk the same
 * children, so a detach undoes an earlier attach for the children present at that time.
 */
package app.ui;

import android.view.ViewGroup;

import org.xplatform.uikit.components.shimmer.DsShimmerView;

/** Runs a placeholder's shimmers while it is attached to a window. */
public final class ViewLifecycleUtils {
    private ViewLifecycleUtils() {
    }

    public static void attach(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof DsShimmerView) {
                ((DsShimmerView) group.getChildAt(i)).startShimmer();
            }
        }
    }

    public static void detach(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof DsShimmerView) {
                ((DsShimmerView) group.getChildAt(i)).stopShimmer();
            }
        }
    }
}
