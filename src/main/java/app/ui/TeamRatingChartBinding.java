/*
 * Holds the views of the team rating chart screen: a ChartView, an empty view, a navigation bar,
 * two value cells and two Groups. gContent and shimmers are ConstraintLayout Groups, so one
 * visibility call on each shows or hides every view the group references. This lets a screen
 * switch whole sets of views at once. The constructor stores each view, and getRoot returns the
 * root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.views.chartview.views.chart.ChartView;
import org.xplatform.uikit.components.cells.right.DsCellRightMediumLabel;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binding of fragment_team_rating_chart. */
public final class TeamRatingChartBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ChartView chartView;
    public final DSLottieEmptyContainer emptyView;
    /**
     * A Group has no content of its own. Its visibility is applied to the views it references in
     * the layout.
     */
    public final Group gContent;
    public final DsNavigationBar navigationBar;
    public final Group shimmers;
    /**
     * Both place values are DsCellRightMediumLabel cells rather than TextViews, so their text goes
     * through that cell's own API.
     */
    public final DsCellRightMediumLabel tvAveragePlaceValue;
    public final DsCellRightMediumLabel tvCurrentPlaceValue;
    public final View view15;

    /**
     * Two pairs of parameters share a type: the two Groups and the two DsCellRightMediumLabel
     * cells. Within each pair, only argument order decides which field gets which view.
     */
    public TeamRatingChartBinding(ConstraintLayout rootView, ChartView chartView, DSLottieEmptyContainer emptyView, Group gContent, DsNavigationBar navigationBar,
            Group shimmers, DsCellRightMediumLabel tvAveragePlaceValue, DsCellRightMediumLabel tvCurrentPlaceValue, View view15) {
        this.rootView = rootView;
        this.chartView = chartView;
        this.emptyView = emptyView;
        this.gContent = gContent;
        this.navigationBar = navigationBar;
        this.shimmers = shimmers;
        this.tvAveragePlaceValue = tvAveragePlaceValue;
        this.tvCurrentPlaceValue = tvCurrentPlaceValue;
        this.view15 = view15;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
