/*
 * Shows a sport score centered between optional left and right victory indicators inside a
 * FrameLayout. setScoreUiModel updates the score and creates or removes each indicator view
 * depending on whether its count is zero. onMeasure sizes the children and stores their offsets in
 * fields, and onLayout places the children from those stored values, so layout depends on a prior
 * measure pass. setRtlSupportEnabled passes its flag to the score and the indicators and makes
 * onLayout use LayoutPositioner for right-to-left layouts.
 */
package app.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit_sport.score.SportScore;
import org.xplatform.uikit_sport.victoryindiacator.SportVictoryIndicator;

public final class VictoryScoreView extends FrameLayout implements ScoreView, RtlSupportable {
    /**
     * Null whenever the model's left count is zero; measure and layout then treat the left side as
     * zero wide and zero tall.
     */
    public SportVictoryIndicator leftIndicator;
    public SportVictoryIndicator rightIndicator;
    /**
     * Defaults to false; indicators created later copy its value when they are built.
     */
    public boolean rtlSupportEnabled;
    public final SportScore score;
    /**
     * Pixel size of the space_4 dimension, added on both sides of the score when both indicators
     * are shown.
     */
    public final int spacing;
    /**
     * These offsets are written by onMeasure and read by onLayout; they stay 0 until the first
     * measure.
     */
    public int leftIndicatorY = 0;
    public int rightIndicatorX = 0;
    public int rightIndicatorY = 0;
    public int scoreTop = 0;
    public int scoreLeft = 0;

    public VictoryScoreView(Context context) {
        super(context, null, 0);
        // The score is created once, added as the first child with wrap-content size, and never
        // removed.
        SportScore sportScore = new SportScore(context, null, 0, 6, null);
        sportScore.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(sportScore);
        this.score = sportScore;
        this.spacing = getResources().getDimensionPixelSize(R.dimen.space_4);
    }

    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The value 1 is View.LAYOUT_DIRECTION_RTL, so this branch runs only for right-to-left
        // layouts with support enabled. It passes the same left-to-right coordinates to
        // LayoutPositioner.position, together with the child and this view.
        if (this.rtlSupportEnabled && getLayoutDirection() == 1) {
            View view3 = this.leftIndicator;
            if (view3 != null) {
                int leftY = this.leftIndicatorY;
                LayoutPositioner.position(0, leftY, view3.getMeasuredWidth() + 0, view3.getMeasuredHeight() + leftY, view3, this);
            }
            View view4 = this.rightIndicator;
            if (view4 != null) {
                int rightX = this.rightIndicatorX;
                LayoutPositioner.position(rightX, this.rightIndicatorY, view4.getMeasuredWidth() + rightX, view4.getMeasuredHeight() + this.rightIndicatorY, view4, this);
            }
        } else {
            View view5 = this.leftIndicator;
            if (view5 != null) {
                int leftY = this.leftIndicatorY;
                view5.layout(0, leftY, view5.getMeasuredWidth() + 0, view5.getMeasuredHeight() + leftY);
            }
            View view6 = this.rightIndicator;
            if (view6 != null) {
                int rightX = this.rightIndicatorX;
                view6.layout(rightX, this.rightIndicatorY, view6.getMeasuredWidth() + rightX, view6.getMeasuredHeight() + this.rightIndicatorY);
            }
        }
        int scoreX = this.scoreLeft;
        int scoreY = this.scoreTop;
        // The score is placed from its stored offsets in both directions, outside the RTL branch.
        this.score.layout(scoreX, scoreY, scoreX + this.score.getMeasuredWidth(), this.score.getMeasuredHeight() + scoreY);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MIN_VALUE equals MeasureSpec.AT_MOST, so the score may be at most the parent's
        // width. The indicators below get the parent's specs unchanged.
        int scoreWidthSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), Integer.MIN_VALUE);
        View view2 = this.score;
        view2.measure(scoreWidthSpec, heightMeasureSpec);
        View view3 = this.leftIndicator;
        if (view3 != null) {
            view3.measure(widthMeasureSpec, heightMeasureSpec);
        }
        View view4 = this.rightIndicator;
        if (view4 != null) {
            view4.measure(widthMeasureSpec, heightMeasureSpec);
        }
        View view5 = this.leftIndicator;
        int measuredWidth = view5 != null ? view5.getMeasuredWidth() : 0;
        View view6 = this.rightIndicator;
        int measuredWidth2 = view6 != null ? view6.getMeasuredWidth() : 0;
        View view7 = this.leftIndicator;
        int measuredHeight = view7 != null ? view7.getMeasuredHeight() : 0;
        View view8 = this.rightIndicator;
        int measuredHeight2 = view8 != null ? view8.getMeasuredHeight() : 0;
        View view9 = this.rightIndicator;
        int indicatorsWidth = measuredWidth + (view9 != null ? view9.getMeasuredWidth() : 0);
        int gap = this.spacing;
        // Extra width for the indicators only when both sides show one
        Integer num = (measuredWidth <= 0 || measuredWidth2 <= 0) ? null : Integer.valueOf(indicatorsWidth + (gap * 2));
        int extraWidth = num != null ? num.intValue() : 0;
        // Example: score 40, indicators 20 and 30, gap 8. Extra width is 20+30+16=66, total width
        // 106, scoreLeft 53-20=33, rightIndicatorX 16+20+40=76. With only one indicator, no extra
        // width is added and that indicator overlaps the score (the right one then ends at the
        // view's right edge instead of past it).
        int measuredWidth3 = view2.getMeasuredWidth() + extraWidth;
        // Vertical centering example: with score height 24 and indicator heights 16 and 20, height
        // is 24, centerY 12, leftIndicatorY 4, rightIndicatorY 2 and scoreTop 0. Odd heights round
        // down through integer division.
        int height = Math.max(view2.getMeasuredHeight(), Math.max(measuredHeight, measuredHeight2));
        this.scoreLeft = (measuredWidth3 / 2) - (view2.getMeasuredWidth() / 2);
        int centerY = height / 2;
        this.leftIndicatorY = centerY - (measuredHeight / 2);
        this.rightIndicatorY = centerY - (measuredHeight2 / 2);
        this.rightIndicatorX = measuredWidth3 - measuredWidth2;
        this.scoreTop = centerY - (view2.getMeasuredHeight() / 2);
        // The computed size is reported regardless of the parent's constraints.
        setMeasuredDimension(View.MeasureSpec.makeMeasureSpec(measuredWidth3, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }

    @Override // app.ui.RtlSupportable
    public void setRtlSupportEnabled(boolean enabled) {
        // Besides storing the flag, this pushes it to the score and any existing indicators. It
        // then invalidates and requests layout, because onLayout chooses its branch from the flag.
        this.rtlSupportEnabled = enabled;
        this.score.setRtlSupportEnabled(enabled);
        SportVictoryIndicator sportVictoryIndicator = this.leftIndicator;
        if (sportVictoryIndicator != null) {
            sportVictoryIndicator.setRtlSupportEnabled(enabled);
        }
        SportVictoryIndicator sportVictoryIndicator2 = this.rightIndicator;
        if (sportVictoryIndicator2 != null) {
            sportVictoryIndicator2.setRtlSupportEnabled(enabled);
        }
        invalidate();
        requestLayout();
    }

    @Override // app.ui.ScoreView
    public void setScoreUiModel(ScoreUiModel scoreUiModel) {
        // getClass() makes a null model throw NullPointerException. A model that is not a
        // VictoryScoreUiModel is ignored and leaves the current score and indicators unchanged.
        scoreUiModel.getClass();
        VictoryScoreUiModel model = scoreUiModel instanceof VictoryScoreUiModel ? (VictoryScoreUiModel) scoreUiModel : null;
        if (model != null) {
            // Each side's change flag is true only when its change type is CHANGED.
            this.score.setScore(new ScoreModel(model.firstScore, model.secondScore, model.firstScoreChange == ScoreChangeType.CHANGED, model.secondScoreChange == ScoreChangeType.CHANGED));
            VictoryIndicatorModel leftIndicator = model.leftIndicator;
            int leftCount = leftIndicator.count;
            int leftFilled = leftIndicator.filledCount;
            SportVictoryIndicator sportVictoryIndicator = this.leftIndicator;
            // A count of 0 removes the left indicator and clears the field. Any other count reuses
            // the existing view or creates one with the left theme, then sets the count and filled
            // count on it.
            if (leftCount == 0) {
                if (sportVictoryIndicator != null) {
                    removeView(sportVictoryIndicator);
                }
                this.leftIndicator = null;
            } else {
                if (sportVictoryIndicator == null) {
                    SportVictoryIndicator sportVictoryIndicator2 = new SportVictoryIndicator(new ContextThemeWrapper(getContext(), R.style.Widget_SportVictoryIndicator_Left_Theme), null, 0, 6, null);
                    sportVictoryIndicator2.setRtlSupportEnabled(this.rtlSupportEnabled);
                    addView(sportVictoryIndicator2);
                    this.leftIndicator = sportVictoryIndicator2;
                }
                VictoryIndicatorView leftView = this.leftIndicator;
                if (leftView != null) {
                    leftView.setState(leftCount, leftFilled);
                }
            }
            VictoryIndicatorModel rightIndicator = model.rightIndicator;
            int rightCount = rightIndicator.count;
            int rightFilled = rightIndicator.filledCount;
            SportVictoryIndicator sportVictoryIndicator3 = this.rightIndicator;
            // The right side follows the same rule with the right theme; a new indicator copies
            // the current RTL flag before it is added.
            if (rightCount != 0) {
                if (sportVictoryIndicator3 == null) {
                    SportVictoryIndicator sportVictoryIndicator4 = new SportVictoryIndicator(new ContextThemeWrapper(getContext(), R.style.Widget_SportVictoryIndicator_Right_Theme), null, 0, 6, null);
                    sportVictoryIndicator4.setRtlSupportEnabled(this.rtlSupportEnabled);
                    addView(sportVictoryIndicator4);
                    this.rightIndicator = sportVictoryIndicator4;
                }
                VictoryIndicatorView rightView = this.rightIndicator;
                if (rightView != null) {
                    rightView.setState(rightCount, rightFilled);
                    return;
                }
                return;
            }
            if (sportVictoryIndicator3 != null) {
                removeView(sportVictoryIndicator3);
            }
            this.rightIndicator = null;
        }
    }
}
