/*
 * Holds the views of a bet settings dialog, each passed in by the caller, and returns the root
 * LinearLayout through ViewBinding's getRoot. The fields are three AppCompatEditText inputs, five
 * ChipView options, and texts with a layout for the auto-spin and quick-bet parts. The class
 * reads, changes and validates none of them.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import org.xplatform.core.presentation.bet_settings.ChipView;

public final class BetSettingsDialogBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Three editable inputs. No order among the small, mid and max values is enforced here, so
     * code that reads them must check it.
     */
    public final AppCompatEditText maxBetValue;
    public final AppCompatEditText midBetValue;
    public final AppCompatEditText smallBetValue;
    /**
     * The chips are declared in name order, spin10 before spin5, not in numeric order. The
     * constructor takes them in that same order, so match them by position with care.
     */
    public final ChipView spin10;
    public final ChipView spin25;
    public final ChipView spin5;
    public final ChipView spin50;
    public final ChipView spinEndless;
    public final TextView xgamesAutoSpinComment;
    public final LinearLayout xgamesAutoSpinSettingsLayout;
    public final TextView xgamesAutoSpinSubtitle;
    public final TextView xgamesCurrentLimits;
    public final TextView xgamesQuickBetSubtitle;

    /**
     * Stores each argument as given, with no null checks.
     */
    public BetSettingsDialogBinding(LinearLayout rootView, AppCompatEditText maxBetValue, AppCompatEditText midBetValue, AppCompatEditText smallBetValue, ChipView spin10, ChipView spin25, ChipView spin5, ChipView spin50, ChipView spinEndless, TextView xgamesAutoSpinComment, LinearLayout xgamesAutoSpinSettingsLayout, TextView xgamesAutoSpinSubtitle, TextView xgamesCurrentLimits, TextView xgamesQuickBetSubtitle) {
        this.rootView = rootView;
        this.maxBetValue = maxBetValue;
        this.midBetValue = midBetValue;
        this.smallBetValue = smallBetValue;
        this.spin10 = spin10;
        this.spin25 = spin25;
        this.spin5 = spin5;
        this.spin50 = spin50;
        this.spinEndless = spinEndless;
        this.xgamesAutoSpinComment = xgamesAutoSpinComment;
        this.xgamesAutoSpinSettingsLayout = xgamesAutoSpinSettingsLayout;
        this.xgamesAutoSpinSubtitle = xgamesAutoSpinSubtitle;
        this.xgamesCurrentLimits = xgamesCurrentLimits;
        this.xgamesQuickBetSubtitle = xgamesQuickBetSubtitle;
    }

    @Override
    public View getRoot() {
        // Returns the rootView field, the same LinearLayout passed first to the constructor.
        return this.rootView;
    }
}
