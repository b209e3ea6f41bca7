/*
 * Gives typed access to every child of the victory formula view, laid out as two mirrored player
 * sides. Each side has a formula background, a values holder, three separators, a formula text,
 * three value texts and a total score; a shared guideline, a timer view and a winner title
 * complete it. The constructor only stores the 24 views it is given, and getRoot returns the
 * VictoryFormulaView root typed as View.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.universal.impl.presentation.timerView.SyntheticTimerView;
import org.xplatform.cyber.game.universal.impl.presentation.victoryformula.VictoryFormulaView;

/** Binding of synthetic_victory_formula_view.xml. */
public final class VictoryFormulaViewBinding implements ViewBinding {
    public final VictoryFormulaView rootView;
    /**
     * The first player's five plain views (centre, left and right separators, formula background
     * and values holder) are typed View, so callers get only the View API for them.
     */
    public final View firstPlayerCenterSeparator;
    public final View firstPlayerFormulaBg;
    public final View firstPlayerFormulaValues;
    public final View firstPlayerLeftSeparator;
    public final View firstPlayerRightSeparator;
    public final View guideline;
    /**
     * The second player's views mirror the first player's fields one for one and in the same
     * order, which the constructor keeps too.
     */
    public final View secondPlayerCenterSeparator;
    public final View secondPlayerFormulaBg;
    public final View secondPlayerFormulaValues;
    public final View secondPlayerLeftSeparator;
    public final View secondPlayerRightSeparator;
    /**
     * The timer is the one child of a custom timer type; every other child is a plain View or a
     * TextView.
     */
    public final SyntheticTimerView syntheticTimerView;
    /**
     * The first player's formula text, then its three value texts and total score; the second
     * player's block below repeats this shape.
     */
    public final TextView tvFirstFormula;
    public final TextView tvFirstPlayerFirstValue;
    public final TextView tvFirstPlayerSecondValue;
    public final TextView tvFirstPlayerThirdValue;
    public final TextView tvFirstPlayerTotalScore;
    public final TextView tvSecondFormula;
    public final TextView tvSecondPlayerFirstValue;
    public final TextView tvSecondPlayerSecondValue;
    public final TextView tvSecondPlayerThirdValue;
    public final TextView tvSecondPlayerTotalScore;
    /**
     * A single winner title serves both sides.
     */
    public final TextView tvWinnerTitle;

    /**
     * Parameters run in the same order as the fields, so a caller passing views positionally must
     * keep that order: root, first-side views, guideline, second-side views, timer, then the text
     * views.
     */
    public VictoryFormulaViewBinding(VictoryFormulaView rootView, View firstPlayerCenterSeparator, View firstPlayerFormulaBg, View firstPlayerFormulaValues, View firstPlayerLeftSeparator, View firstPlayerRightSeparator, View guideline, View secondPlayerCenterSeparator, View secondPlayerFormulaBg, View secondPlayerFormulaValues, View secondPlayerLeftSeparator, View secondPlayerRightSeparator, SyntheticTimerView syntheticTimerView, TextView tvFirstFormula, TextView tvFirstPlayerFirstValue, TextView tvFirstPlayerSecondValue, TextView tvFirstPlayerThirdValue, TextView tvFirstPlayerTotalScore, TextView tvSecondFormula, TextView tvSecondPlayerFirstValue, TextView tvSecondPlayerSecondValue, TextView tvSecondPlayerThirdValue, TextView tvSecondPlayerTotalScore, TextView tvWinnerTitle) {
        this.rootView = rootView;
        this.firstPlayerCenterSeparator = firstPlayerCenterSeparator;
        this.firstPlayerFormulaBg = firstPlayerFormulaBg;
        this.firstPlayerFormulaValues = firstPlayerFormulaValues;
        this.firstPlayerLeftSeparator = firstPlayerLeftSeparator;
        this.firstPlayerRightSeparator = firstPlayerRightSeparator;
        this.guideline = guideline;
        this.secondPlayerCenterSeparator = secondPlayerCenterSeparator;
        this.secondPlayerFormulaBg = secondPlayerFormulaBg;
        this.secondPlayerFormulaValues = secondPlayerFormulaValues;
        this.secondPlayerLeftSeparator = secondPlayerLeftSeparator;
        this.secondPlayerRightSeparator = secondPlayerRightSeparator;
        this.syntheticTimerView = syntheticTimerView;
        this.tvFirstFormula = tvFirstFormula;
        this.tvFirstPlayerFirstValue = tvFirstPlayerFirstValue;
        this.tvFirstPlayerSecondValue = tvFirstPlayerSecondValue;
        this.tvFirstPlayerThirdValue = tvFirstPlayerThirdValue;
        this.tvFirstPlayerTotalScore = tvFirstPlayerTotalScore;
        this.tvSecondFormula = tvSecondFormula;
        this.tvSecondPlayerFirstValue = tvSecondPlayerFirstValue;
        this.tvSecondPlayerSecondValue = tvSecondPlayerSecondValue;
        this.tvSecondPlayerThirdValue = tvSecondPlayerThirdValue;
        this.tvSecondPlayerTotalScore = tvSecondPlayerTotalScore;
        this.tvWinnerTitle = tvWinnerTitle;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
