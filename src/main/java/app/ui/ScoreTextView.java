/*
 * Draws a two-row score as four text pieces directly on its canvas. In each row the first piece
 * uses topPaint and the second uses bottomPaint, while topColor colours row one and bottomColor
 * row two. setScoreUiModel stores the texts and resolves both colours, then invalidates and
 * requests layout. onMeasure measures the texts, computes every x position and baseline and fixes
 * the view size. onDraw only reads those cached positions, so it relies on onMeasure having run
 * after the latest texts were set.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.FrameLayout;

import org.betwinner.vac.cd.R;

public final class ScoreTextView extends FrameLayout implements ScoreView {

    public final TextPaint topPaint;
    public final TextPaint bottomPaint;

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public float firstWidth;
    public float secondWidth;
    public float thirdWidth;
    public float fourthWidth;

    public float firstTextX;
    public float secondTextX;
    public float thirdTextX;
    public float fourthTextX;

    public float firstBaselineY;
    public float secondBaselineY;
    public float thirdBaselineY;
    public float fourthBaselineY;

    public int topColor;
    public int bottomColor;

    public final int rowHeight;
    public final int spacing;
    public final int totalHeight;

    public ScoreTextView(Context context) {
        super(context, null, 0);

        Context ctx = context;

        TextPaint paint1 = new TextPaint();
        paint1.setAntiAlias(true);
        paint1.setStyle(Paint.Style.FILL);
        new TextAppearanceSpan(ctx, R.style.TextStyle_Caption_Bold_L_TextPrimary).updateDrawState(paint1);
        this.topPaint = paint1;

        TextPaint paint2 = new TextPaint();
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.FILL);
        new TextAppearanceSpan(ctx, R.style.TextStyle_Caption_Bold_M_TextPrimary).updateDrawState(paint2);
        this.bottomPaint = paint2;

        this.rowHeight = getResources().getDimensionPixelSize(R.dimen.size_32);
        this.spacing = getResources().getDimensionPixelSize(R.dimen.space_2);
        // Two rows of rowHeight each; onMeasure always reports this height, whatever the parent's
        // spec.
        this.totalHeight = rowHeight * 2;

        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";

        this.topColor = R.attr.uikitTextPrimary;
        this.bottomColor = R.attr.uikitTextPrimary;

        // A FrameLayout skips onDraw by default as a ViewGroup; clearing this flag lets onDraw
        // run.
        setWillNotDraw(false);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();

        // Row one sets topColor on both paints and row two sets bottomColor, so colour follows the
        // row while text style follows the column.
        topPaint.setColor(topColor);
        bottomPaint.setColor(topColor);

        canvas.drawText(firstText, firstTextX, firstBaselineY, topPaint);
        canvas.drawText(secondText, secondTextX, secondBaselineY, bottomPaint);

        topPaint.setColor(bottomColor);
        bottomPaint.setColor(bottomColor);

        canvas.drawText(thirdText, thirdTextX, thirdBaselineY, topPaint);
        canvas.drawText(fourthText, fourthTextX, fourthBaselineY, bottomPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        firstWidth = topPaint.measureText(firstText);
        secondWidth = bottomPaint.measureText(secondText);

        thirdWidth = topPaint.measureText(thirdText);
        fourthWidth = bottomPaint.measureText(fourthText);

        float firstRowWidth = firstWidth + secondWidth;
        float secondRowWidth = thirdWidth + fourthWidth;

        // Width is the wider row plus one spacing, truncated to int; e.g. widths 40+30 and 20+20
        // with spacing 4 give max(74, 44) = 74.
        int maxWidth = (int) Math.max(firstRowWidth + spacing, secondRowWidth + spacing);

        // In LTR each row is right-aligned to maxWidth: with the numbers above, secondTextX = 74 −
        // 30 = 44 and firstTextX = 44 − 4 − 40 = 0, while row two gets fourthTextX = 54 and
        // thirdTextX = 30. In RTL both rows start at x = 0, with the second piece one spacing
        // after the first.
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            secondTextX = maxWidth - secondWidth;
        } else {
            secondTextX = firstWidth + spacing;
        }

        if (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            firstTextX = secondTextX - spacing - firstWidth;
        } else {
            firstTextX = 0f;
        }

        // Half row height is taken in whole pixels
        firstBaselineY = (rowHeight / 2) + (topPaint.getTextSize() / 2f);
        secondBaselineY = (rowHeight / 2) + (bottomPaint.getTextSize() / 2f);

        if (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            fourthTextX = maxWidth - fourthWidth;
        } else {
            fourthTextX = thirdWidth + spacing;
        }

        if (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            thirdTextX = fourthTextX - spacing - thirdWidth;
        } else {
            thirdTextX = 0f;
        }

        // Row two's baselines sit one rowHeight lower; e.g. rowHeight 33 and text size 14 give 33
        // + 16 + 7 = 56, against 16 + 7 = 23 in row one.
        thirdBaselineY = (rowHeight + rowHeight / 2) + (topPaint.getTextSize() / 2f);
        fourthBaselineY = (rowHeight + rowHeight / 2) + (bottomPaint.getTextSize() / 2f);

        // The parent's width and height specs are not consulted; the size is always the computed
        // maxWidth by totalHeight.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(totalHeight, MeasureSpec.EXACTLY);
        setMeasuredDimension(newWidthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void setScoreUiModel(ScoreUiModel model) {
        model.getClass();

        ScoreUiModelImpl model2 = null;
        // Models of any other type are ignored and leave the current texts and colours unchanged.
        if (model instanceof ScoreUiModelImpl) {
            model2 = (ScoreUiModelImpl) model;
        }
        if (model2 == null) {
            return;
        }

        this.firstText = model2.firstText;
        this.secondText = model2.secondText;
        this.thirdText = model2.thirdText;
        this.fourthText = model2.fourthText;

        int topColor2 = AttrColors.resolve(this.getContext(), this.getContext(), model2.firstColor.attr);
        int bottomColor2 = AttrColors.resolve(this.getContext(), this.getContext(), model2.secondColor.attr);

        this.topColor = topColor2;
        this.bottomColor = bottomColor2;

        // invalidate alone would redraw with stale positions; requestLayout makes onMeasure
        // recompute widths and positions for the new texts.
        invalidate();
        requestLayout();
    }
}
