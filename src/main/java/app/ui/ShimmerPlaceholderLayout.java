/*
 * Draws a fixed-size loading placeholder made of three shimmer views: a large rounded block at the
 * top, a narrower pill bar below it and a shorter pill bar at the bottom edge, all tinted from the
 * uikitSecondary20 theme attribute. Sizes come from dimension resources read once in the
 * constructor. onMeasure gives each child exactly its size, and onLayout lets FrameLayout place
 * the top block, then re-places the two bars centred horizontally. Attaching and detaching the
 * view notify ViewLifecycleUtils.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class ShimmerPlaceholderLayout extends FrameLayout {
    public final int bottomShimmerHeight;
    public final int bottomShimmerWidth;
    public final DsShimmerView bottomShimmer;
    public final int middleShimmerHeight;
    public final int middleShimmerWidth;
    public final DsShimmerView middleShimmer;
    public final int shimmerGap;
    public final DsShimmerView topShimmer;
    public final int topShimmerHeight;
    /**
     * Also serves as the bottom bar's bottom edge in onLayout.
     */
    public final int viewHeight;
    public final int viewWidth;

    public ShimmerPlaceholderLayout(Context context) {
        super(context, null);
        this.viewWidth = getResources().getDimensionPixelSize(R.dimen.size_96);
        this.viewHeight = getResources().getDimensionPixelSize(R.dimen.size_128);
        this.topShimmerHeight = getResources().getDimensionPixelSize(R.dimen.size_96);
        // Corner radii are used only while building the backgrounds, so they stay local floats
        // rather than fields.
        float topCornerRadius = getResources().getDimension(R.dimen.radius_24);
        this.middleShimmerWidth = getResources().getDimensionPixelSize(R.dimen.size_80);
        this.middleShimmerHeight = getResources().getDimensionPixelSize(R.dimen.size_12);
        float middleCornerRadius = getResources().getDimension(R.dimen.radius_full);
        this.bottomShimmerWidth = getResources().getDimensionPixelSize(R.dimen.size_64);
        this.bottomShimmerHeight = getResources().getDimensionPixelSize(R.dimen.size_12);
        float bottomCornerRadius = getResources().getDimension(R.dimen.radius_full);
        this.shimmerGap = getResources().getDimensionPixelSize(R.dimen.space_4);
        // Each shimmer gets its own GradientDrawable, so the three corner radii stay separate.
        DsShimmerView dsShimmerView = new DsShimmerView(context, null, 0, 6, null);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(topCornerRadius);
        DrawableColors.applyColorAttr(context, context, R.attr.uikitSecondary20, gradientDrawable);
        dsShimmerView.setBackground(gradientDrawable);
        // Children are added top, middle, bottom, which is also FrameLayout's drawing order.
        addView(dsShimmerView);
        this.topShimmer = dsShimmerView;
        DsShimmerView dsShimmerView2 = new DsShimmerView(context, null, 0, 6, null);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setCornerRadius(middleCornerRadius);
        DrawableColors.applyColorAttr(context, context, R.attr.uikitSecondary20, gradientDrawable2);
        dsShimmerView2.setBackground(gradientDrawable2);
        addView(dsShimmerView2);
        this.middleShimmer = dsShimmerView2;
        DsShimmerView dsShimmerView3 = new DsShimmerView(context, null, 0, 6, null);
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        gradientDrawable3.setCornerRadius(bottomCornerRadius);
        DrawableColors.applyColorAttr(context, context, R.attr.uikitSecondary20, gradientDrawable3);
        dsShimmerView3.setBackground(gradientDrawable3);
        addView(dsShimmerView3);
        this.bottomShimmer = dsShimmerView3;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with ViewLifecycleUtils.detach in onDetachedFromWindow, so each attach to a
        // window is matched when the view leaves it.
        ViewLifecycleUtils.attach(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewLifecycleUtils.detach(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout first places every child at its default position. The top block keeps that
        // position, while the two bars are placed again below.
        super.onLayout(changed, left, top, right, bottom);
        // The middle bar sits under the top block, the bottom bar rests on the bottom edge; both centred horizontally.
        int measuredWidth = (getMeasuredWidth() - this.middleShimmerWidth) / 2;
        // For example, a measured width of 240 and a middleShimmerWidth of 200 give left 20 and
        // right 220, with the top edge at topShimmerHeight plus shimmerGap.
        this.middleShimmer.layout(measuredWidth, this.topShimmerHeight + this.shimmerGap, getMeasuredWidth() - measuredWidth, this.topShimmerHeight + this.shimmerGap + this.middleShimmerHeight);
        int measuredWidth2 = (getMeasuredWidth() - this.bottomShimmerWidth) / 2;
        // The bar's bottom edge is viewHeight, so with viewHeight 256 and a bar height of 24 it
        // spans 232 to 256.
        this.bottomShimmer.layout(measuredWidth2, this.viewHeight - this.bottomShimmerHeight, getMeasuredWidth() - measuredWidth2, this.viewHeight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure first measures the children with the parent's specs, and the explicit
        // measure calls that follow replace those results.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Each child gets exactly its resource size. The top block spans the full viewWidth.
        this.topShimmer.measure(View.MeasureSpec.makeMeasureSpec(this.viewWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.topShimmerHeight, View.MeasureSpec.EXACTLY));
        this.middleShimmer.measure(View.MeasureSpec.makeMeasureSpec(this.middleShimmerWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.middleShimmerHeight, View.MeasureSpec.EXACTLY));
        this.bottomShimmer.measure(View.MeasureSpec.makeMeasureSpec(this.bottomShimmerWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.bottomShimmerHeight, View.MeasureSpec.EXACTLY));
        setMeasuredDimension(View.MeasureSpec.makeMeasureSpec(this.viewWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.viewHeight, View.MeasureSpec.EXACTLY));
    }
}
