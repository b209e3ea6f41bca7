/*
 * Gives typed access to a pager block: chip tabs, a pager, and a filter button with its group and
 * gradient. The constructor stores each view as given, and getRoot returns the outer layout.
 * variant is a plain int kept alongside and never read here, so only callers give it meaning.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.tabs.TabLayoutChips;

/** The binding of a pager block: its filter button, group and gradient, the chip tabs and the pager; variant tells which block it holds. */
public final class FilterBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView filterButton;
    /**
     * A constraint-layout Group, which shows or hides all the views it references together.
     */
    public final Group filterButtonGroup;
    public final View filterGradient;
    public final TabLayoutChips tabLayout;
    public final ViewPager2 viewPager;
    public final int variant;

    public FilterBinding(ConstraintLayout rootView, ImageView filterButton, Group filterButtonGroup, View filterGradient, TabLayoutChips tabLayout,
            ViewPager2 viewPager, int variant) {
        this.rootView = rootView;
        this.filterButton = filterButton;
        this.filterButtonGroup = filterButtonGroup;
        this.filterGradient = filterGradient;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
