/*
 * Holds the segmented group of one statistics tabs row, so code that binds the row reaches the
 * group without a view lookup; getRoot gives the frame that wraps it.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.segmented_control.DsSegmentedGroup;

/** Binding of statistic_tabs_item.xml. */
public final class StatisticTabsBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsSegmentedGroup segmentedGroup;

    public StatisticTabsBinding(FrameLayout rootView, DsSegmentedGroup segmentedGroup) {
        this.rootView = rootView;
        this.segmentedGroup = segmentedGroup;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
