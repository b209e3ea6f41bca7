/*
 * Lays out up to three optional parts stacked vertically: a title, a message, and a row pairing a
 * check box with its own text. Each part is shown only when its text is non-empty, and the text is
 * parsed as compact HTML. setTexts stores the texts and rebuilds the child list. onMeasure
 * measures only the parts present and stores each part's height plus its spacing in the
 * block-height fields, which onLayout reads to place the parts one below another. onLayout
 * therefore depends on an onMeasure run with the current texts, which the framework's
 * measure-then-layout order provides.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.check_box.old.DsCheckBoxOld;

public final class CheckerMessageLayout extends FrameLayout {
    public CharSequence checkerText;
    /**
     * Height of the check row plus checkerSpacing, or 0 without checker text. onMeasure writes it
     * and onLayout uses it to find the row's centre.
     */
    public int checkerBlockHeight;
    public final int checkerSpacing;
    public final LazyState checkBoxHolder;
    public final LazyState checkerMessageHolder;
    /**
     * Message height plus messageTopSpacing, or 0 without message text. It is set in onMeasure and
     * adds to the check row's offset.
     */
    public int messageBlockHeight;

    /**
     * Pixel size added to the message's measured height when forming messageBlockHeight.
     */
    public final int messageTopSpacing;

    public final LazyState messageHolder;
    public CharSequence messageText;
    public final int titleSpacing;

    public final LazyState titleHolder;
    public CharSequence titleText;
    /**
     * Title height plus titleSpacing, or 0 without a title. onLayout uses it as the message's top
     * edge.
     */
    public int titleBlockHeight;

    public CheckerMessageLayout(Context context) {
        super(context, null, 0);
        // All three spacings are resolved once here as whole pixel sizes.
        this.messageTopSpacing = getResources().getDimensionPixelSize(R.dimen.space_12);
        this.checkerSpacing = getResources().getDimensionPixelSize(R.dimen.space_8);
        this.titleSpacing = getResources().getDimensionPixelSize(R.dimen.space_4);
        // Each holder gets its own initializer carrying the context. getValue on these holders
        // yields the title, message, check box and checker message views respectively.
        this.titleHolder = LazyFactory.lazy(new LazyViewInitializer(context, 9));
        this.messageHolder = LazyFactory.lazy(new LazyViewInitializer(context, 10));
        this.checkBoxHolder = LazyFactory.lazy(new LazyViewInitializer(context, 11));
        this.checkerMessageHolder = LazyFactory.lazy(new LazyViewInitializer(context, 12));
    }

    private final DsCheckBoxOld getCheckBox() {
        return (DsCheckBoxOld) this.checkBoxHolder.getValue();
    }

    private final TextView getCheckerMessage() {
        return (TextView) this.checkerMessageHolder.getValue();
    }

    private final TextView getMessage() {
        return (TextView) this.messageHolder.getValue();
    }

    private final TextView getTitle() {
        return (TextView) this.titleHolder.getValue();
    }

    /**
     * Takes the title, message and checker text in that order, and both null and empty mean that
     * part is hidden. Call it again to change any text, since it rebuilds the children from
     * scratch.
     */
    public final void setTexts(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        this.titleText = charSequence;
        this.messageText = charSequence2;
        this.checkerText = charSequence3;
        // Dropping every child first means a part whose text became empty disappears, and no view
        // is added twice when setTexts is called again.
        removeAllViews();
        if (!(charSequence == null || charSequence.length() == 0)) {
            TextView title = getTitle();
            CharSequence charSequence4 = this.titleText;
            title.setText(charSequence4 == null ? null : HtmlCompat.fromHtml(charSequence4.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT));
            addView(getTitle());
        }
        if (!(charSequence2 == null || charSequence2.length() == 0)) {
            TextView message = getMessage();
            CharSequence charSequence5 = this.messageText;
            message.setText(charSequence5 == null ? null : HtmlCompat.fromHtml(charSequence5.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT));
            addView(getMessage());
        }
        if (!(charSequence3 == null || charSequence3.length() == 0)) {
            TextView checkerMessage = getCheckerMessage();
            CharSequence charSequence6 = this.checkerText;
            checkerMessage.setText(charSequence6 != null ? HtmlCompat.fromHtml(charSequence6.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT) : null);
            // The check box is added before its message, so the two become children together and
            // only when checker text exists.
            addView(getCheckBox());
            addView(getCheckerMessage());
        }
    }

    /**
     * Gives callers the check box itself, fetched from the same holder whether or not checker text
     * is set, so it may not currently be a child.
     */
    public final DsCheckBoxOld getChecker() {
        return getCheckBox();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        CharSequence charSequence = this.titleText;
        if (!(charSequence == null || charSequence.length() == 0)) {
            TextView title = getTitle();
            LayoutPositioner.position(0, 0, getMeasuredWidth(), getTitle().getMeasuredHeight(), title, this);
        }
        CharSequence charSequence2 = this.messageText;
        if (!(charSequence2 == null || charSequence2.length() == 0)) {
            TextView message = getMessage();
            // The title block height already includes titleSpacing: a 40 px title with 4 px
            // spacing puts the message top at 44.
            int messageTop = this.titleBlockHeight;
            LayoutPositioner.position(0, messageTop, getMeasuredWidth(), getMessage().getMeasuredHeight() + messageTop, message, this);
        }
        CharSequence charSequence3 = this.checkerText;
        if (!(charSequence3 == null || charSequence3.length() == 0)) {
            // Check box and its message share one vertical centre line below the title and message blocks.
            int calculateCenter = IntentFactory.calculateCenter(this.checkerBlockHeight, this.checkerSpacing, 2, this.titleBlockHeight + this.messageBlockHeight);
            DsCheckBoxOld checkBox = getCheckBox();
            // Centres the check box on the row centre: with a centre of 100 and a 24 px box, it
            // spans 88 to 112 at its own measured width.
            LayoutPositioner.position(0, calculateCenter - (getCheckBox().getMeasuredHeight() / 2), getCheckBox().getMeasuredWidth(), (getCheckBox().getMeasuredHeight() / 2) + calculateCenter, checkBox, this);
            TextView checkerMessage = getCheckerMessage();
            // The checker message starts at the check box's right edge, runs to the layout's full
            // width, and is centred on the same line.
            LayoutPositioner.position(getCheckBox().getMeasuredWidth(), calculateCenter - (getCheckerMessage().getMeasuredHeight() / 2), getMeasuredWidth(), (getCheckerMessage().getMeasuredHeight() / 2) + calculateCenter, checkerMessage, this);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        CharSequence charSequence = this.titleText;
        if (!(charSequence == null || charSequence.length() == 0)) {
            // The title width is forced to the full available width, while the parent's height
            // spec passes through unchanged.
            getTitle().measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
        CharSequence charSequence2 = this.messageText;
        if (!(charSequence2 == null || charSequence2.length() == 0)) {
            getMessage().measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
        CharSequence charSequence3 = this.checkerText;
        if (!(charSequence3 == null || charSequence3.length() == 0)) {
            // A spec of 0 is UNSPECIFIED with size 0, letting the check box take its own preferred
            // size before the text width is derived from it.
            getCheckBox().measure(0, 0);
            // The text beside the box gets what is left: 360 px available minus a 48 px box leaves
            // exactly 312 px.
            getCheckerMessage().measure(View.MeasureSpec.makeMeasureSpec(size - getCheckBox().getMeasuredWidth(), View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
        CharSequence charSequence4 = this.titleText;
        int rowHeight = 0;
        this.titleBlockHeight = charSequence4 == null || charSequence4.length() == 0 ? 0 : getTitle().getMeasuredHeight() + this.titleSpacing;
        CharSequence charSequence5 = this.messageText;
        this.messageBlockHeight = charSequence5 == null || charSequence5.length() == 0 ? 0 : getMessage().getMeasuredHeight() + this.messageTopSpacing;
        CharSequence charSequence6 = this.checkerText;
        if (!(charSequence6 == null || charSequence6.length() == 0)) {
            // The row is as tall as its taller child plus checkerSpacing: a 24 px box beside 40 px
            // text with 8 px spacing gives 48.
            rowHeight = Math.max(getCheckBox().getMeasuredHeight(), getCheckerMessage().getMeasuredHeight()) + this.checkerSpacing;
        }
        this.checkerBlockHeight = rowHeight;
        // Width is the spec's size whatever its mode. Height is the sum of the three blocks, so a
        // layout with all texts empty measures 0 tall.
        setMeasuredDimension(size, this.titleBlockHeight + this.messageBlockHeight + this.checkerBlockHeight);
    }
}
