/*
 * Holds typed references to the custom date-range filter's views, each set once in the
 * constructor; getRoot returns the LinearLayout that contains them all.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;

/** The custom date-range time filter (item_time_custom_filter): its radio cell and the start and end date cells. */
public final class TimeCustomFilterBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * The settings cell that carries the radio button below.
     */
    public final DsSettingsCell cellContainer;
    /**
     * The radio button on the right side of the cell.
     */
    public final DsCellRightRadioButton cellRadioBtn;
    /**
     * The right-side label of the end date row.
     */
    public final DsCellRightLabel endDateLabel;
    /**
     * The settings cell of the end date row.
     */
    public final DsSettingsCell endDateRoot;
    /**
     * The right-side label of the start date row.
     */
    public final DsCellRightLabel startDateLabel;
    /**
     * The settings cell of the start date row.
     */
    public final DsSettingsCell startDateRoot;

    public TimeCustomFilterBinding(LinearLayout rootView, DsSettingsCell cellContainer, DsCellRightRadioButton cellRadioBtn, DsCellRightLabel endDateLabel, DsSettingsCell endDateRoot, DsCellRightLabel startDateLabel, DsSettingsCell startDateRoot) {
        this.rootView = rootView;
        this.cellContainer = cellContainer;
        this.cellRadioBtn = cellRadioBtn;
        this.endDateLabel = endDateLabel;
        this.endDateRoot = endDateRoot;
        this.startDateLabel = startDateLabel;
        this.startDateRoot = startDateRoot;
    }

    /**
     * Returns the LinearLayout type itself, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
