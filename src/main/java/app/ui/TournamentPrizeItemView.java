/*
 * Draws one tournament prize row: an icon on the left, and on the right two single-line texts
 * stacked with the place above and the combined amount and prize below. The constructor resolves
 * sizes from resources and adds the three children in a fixed order. bind fills both texts and
 * starts the icon load through a lazily created helper. onMeasure fixes the row to the offered
 * width and a constant height and caps the text widths. onLayout then places the text pair around
 * the row's vertical midline, using the sizes measured there.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.betwinner.vac.cd.R;

public final class TournamentPrizeItemView extends FrameLayout {
    public final int textGap;
    public final int padding;
    public final int iconSize;
    public final int itemHeight;
    public final int textOffset;
    /**
     * Built on the first getLoadHelper call in NONE mode, which has no synchronisation, so that
     * first access must not race between threads.
     */
    public final Lazy loadHelperLazy;
    public final AppCompatImageView iconView;
    public final AppCompatTextView placeView;
    public final AppCompatTextView amountView;

    public TournamentPrizeItemView(Context context) {
        super(context, null);
        this.textGap = getResources().getDimensionPixelSize(R.dimen.size_2);
        this.padding = getResources().getDimensionPixelSize(R.dimen.space_8);
        this.iconSize = getResources().getDimensionPixelSize(R.dimen.size_36);
        this.itemHeight = getResources().getDimensionPixelSize(R.dimen.size_52);
        // Width kept free beside the texts: left padding, icon, gap padding and a right padding.
        // With padding 10 and icon 40 it is 70, so texts that start at 60 end at least 10 short of
        // the right edge.
        this.textOffset = (this.padding * 3) + this.iconSize;
        this.loadHelperLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, 28));
        AppCompatImageView lottieImageView = new AppCompatImageView(context);
        lottieImageView.setTag("tag_prize_item_icon_view_tournament_prize_item");
        this.iconView = lottieImageView;
        AppCompatTextView prizeNameView = new AppCompatTextView(context);
        prizeNameView.setTag("tag_prize_item_place_view_tournament_prize_item");
        prizeNameView.setTextAppearance(R.style.TextAppearance_Text_Medium);
        prizeNameView.setTextColor(ThemeAttrs.resolveColor(context, R.attr.uikitTextPrimary, context.getTheme()));
        prizeNameView.setMaxLines(1);
        prizeNameView.setEllipsize(TextUtils.TruncateAt.END);
        this.placeView = prizeNameView;
        AppCompatTextView prizeValueView = new AppCompatTextView(context);
        prizeValueView.setTag("tag_prize_item_amount_view_tournament_prize_item");
        prizeValueView.setTextAppearance(R.style.TextAppearance_Caption_Regular_L);
        prizeValueView.setTextColor(ThemeAttrs.resolveColor(context, R.attr.uikitSecondary, context.getTheme()));
        prizeValueView.setMaxLines(1);
        prizeValueView.setEllipsize(TextUtils.TruncateAt.END);
        this.amountView = prizeValueView;
        setTag("tag_prize_item_tournament_prize_item");
        addView(lottieImageView);
        addView(prizeNameView);
        addView(prizeValueView);
        setBackground(AppCompatResources.getDrawable(context, R.drawable.aggregator_tournament_prize_icon_s_background));
    }

    private final PrizeLoadHelper getLoadHelper() {
        return (PrizeLoadHelper) this.loadHelperLazy.getValue();
    }

    public final void bind(PrizeUiModel prizeUiModel) {
        String placeName = prizeUiModel.placeName;
        String amount = prizeUiModel.amount;
        this.placeView.setText(placeName);
        String prize = prizeUiModel.prize;
        // Both strings are dereferenced, so prize and amount must be non-null; an empty string
        // counts as absent.
        boolean hasPrize = prize.length() > 0;
        String str = "";
        boolean hasAmount = amount.length() > 0;
        AppCompatTextView appCompatTextView = this.amountView;
        // Joins whatever is present. Amount "100" and prize "Ticket" give "100 • Ticket", either
        // one alone is shown as is, and two empty strings leave the line blank.
        if (hasPrize && hasAmount) {
            str = amount + " • " + prize;
        } else if (hasPrize && !hasAmount) {
            str = prize;
        } else if (!hasPrize && hasAmount) {
            str = amount;
        }
        appCompatTextView.setText(str);
        PrizeLoadHelper loadHelper = getLoadHelper();
        String icon = prizeUiModel.iconUrl;
        // The helper is created on its first use here, so a row that is never bound never builds
        // one.
        PrizeLoadHelper.loadWithDefaults(loadHelper, icon, null, null, 12);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppCompatImageView appCompatImageView = this.iconView;
        LayoutPositioner.layoutChild(this.padding, this.padding, appCompatImageView.getMeasuredWidth() + this.padding,
                appCompatImageView.getMeasuredHeight() + this.padding, appCompatImageView, this);
        // The texts start after the left padding, the icon and one more padding, which matches the
        // offset subtracted in onMeasure.
        int textLeft = this.padding + this.iconSize + this.padding;
        // The place text ends textGap above the midline and the amount starts textGap below it,
        // leaving 2 × textGap between them. With height 60 and gap 2, the place bottom is 28 and
        // the amount top is 32.
        int placeBottom = (getMeasuredHeight() / 2) - this.textGap;
        AppCompatTextView appCompatTextView = this.placeView;
        int measuredWidth = appCompatTextView.getMeasuredWidth() + textLeft;
        int placeTop = placeBottom - appCompatTextView.getMeasuredHeight();
        LayoutPositioner.layoutChild(textLeft, placeTop, measuredWidth, placeBottom, appCompatTextView, this);
        // Same left edge as the place text, with the terms written in a different order.
        int amountLeft = this.iconSize + this.padding + this.padding;
        AppCompatTextView appCompatTextView2 = this.amountView;
        int measuredWidth2 = appCompatTextView2.getMeasuredWidth() + amountLeft;
        int amountTop = (getMeasuredHeight() / 2) + this.textGap;
        LayoutPositioner.layoutChild(amountLeft, amountTop, measuredWidth2, amountTop + appCompatTextView2.getMeasuredHeight(), appCompatTextView2, this);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec's size whatever its mode, so the row fills whatever
        // width the parent offers.
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int iconSize = this.iconSize;
        // The icon is always exactly iconSize square.
        int iconWidthSpec = View.MeasureSpec.makeMeasureSpec(iconSize, View.MeasureSpec.EXACTLY);
        int iconHeightSpec = View.MeasureSpec.makeMeasureSpec(iconSize, View.MeasureSpec.EXACTLY);
        this.iconView.measure(iconWidthSpec, iconHeightSpec);
        int maxTextWidth = size - this.textOffset;
        AppCompatTextView appCompatTextView = this.placeView;
        appCompatTextView.setMaxWidth(maxTextWidth);
        // A zero spec is UNSPECIFIED, so each text measures at its natural width, capped by
        // setMaxWidth and held to one line by setMaxLines.
        appCompatTextView.measure(0, 0);
        AppCompatTextView appCompatTextView2 = this.amountView;
        appCompatTextView2.setMaxWidth(maxTextWidth);
        appCompatTextView2.measure(0, 0);
        // The height is constant regardless of text size, and onLayout derives the midline from
        // this measured height.
        setMeasuredDimension(size, this.itemHeight);
    }
}
