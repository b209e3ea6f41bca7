/*
 * Custom FrameLayout cell that shows a banner image with rounded corners and a selection check box
 * in a fixed-width strip beside it. The constructor builds both children in code and reads every
 * size from dimension resources. onMeasure derives the image size from the width on offer, and
 * onLayout places the children from those measured sizes, so measure has to run before layout, as
 * the framework does. setItem pushes a CollectionBannerItem in: its checked flag drives both the
 * check box and whether the image is greyscaled, and its image is handed to PrizeLoadHelper to
 * load.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.text.BidiFormatter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.list_checkbox.DsListCheckBox;

public final class CollectionBannerItemView extends FrameLayout {
    public final int checkBoxHeight;
    public final int checkBoxOffset;
    public final int checkBoxWidth;
    public final DsListCheckBox checkBox;
    public final int contentPadding;
    public final ShapeableImageView image;
    public final PrizeLoadHelper imageLoader;
    /**
     * Width of the check box strip: onMeasure subtracts it from the image width, and onLayout
     * centres the check box inside it.
     */
    public final int itemSize;
    /**
     * Read once from the default-locale BidiFormatter in the constructor, so onLayout mirrors the
     * image by this value rather than by the view's own layout direction, and a later locale
     * change does not reach an existing view.
     */
    public final boolean isRtl;

    public CollectionBannerItemView(Context context) {
        super(context, null);
        context.getClass();
        this.itemSize = getResources().getDimensionPixelSize(R.dimen.size_48);
        this.checkBoxWidth = getResources().getDimensionPixelSize(R.dimen.size_24);
        this.checkBoxHeight = getResources().getDimensionPixelSize(R.dimen.size_24);
        this.contentPadding = getResources().getDimensionPixelSize(R.dimen.space_2);
        this.checkBoxOffset = getResources().getDimensionPixelSize(R.dimen.space_4);
        ShapeAppearanceModel.Builder shapeBuilder = ShapeAppearanceModel.builder();
        shapeBuilder.setAllCornerSizes(getResources().getDimension(R.dimen.radius_16));
        ShapeAppearanceModel shapeModel = shapeBuilder.build();
        ShapeableImageView shapeableImageView = new ShapeableImageView(context);
        shapeableImageView.setShapeAppearanceModel(shapeModel);
        Resources.Theme theme = context.getTheme();
        theme.getClass();
        // The theme colour shows behind the image where the loaded bitmap is transparent or has
        // not arrived yet.
        shapeableImageView.setBackgroundColor(ThemeAttrs.resolveColor(context, R.attr.uikitBackgroundContent, theme));
        // FIT_XY stretches the picture to fill the 2:1 bounds that onMeasure forces, without
        // keeping the source's own aspect ratio.
        shapeableImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(shapeableImageView);
        this.image = shapeableImageView;
        DsListCheckBox dsListCheckBox = new DsListCheckBox(context, null, R.attr.cellRightListCheckBoxStyle);
        dsListCheckBox.setClickable(false);
        dsListCheckBox.setOnClickListener(new ItemClickListener(this, 2));
        addView(dsListCheckBox);
        this.checkBox = dsListCheckBox;
        // The loader is bound to this image view, so setItem only has to pass the image source.
        this.imageLoader = new PrizeLoadHelper(shapeableImageView);
        this.isRtl = BidiFormatter.getInstance().isRtlContext();
        setBackground(AppCompatResources.getDrawable(context, R.drawable.aggregator_banner_collection_compact_background_bg));
        ViewExtensions.applyTo(this, new ViewConfigurator(19));
    }

    private final void setCheckBox(boolean checked) {
        this.checkBox.setChecked(checked);
    }

    // Selected items keep their colours, the others are shown in greyscale.
    private final void setColorFilter(boolean checked) {
        ShapeableImageView shapeableImageView = this.image;
        if (checked) {
            shapeableImageView.setColorFilter(null);
            return;
        }
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.0f);
        shapeableImageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int imageLeft;
        boolean rtl = this.isRtl;
        int padding = this.contentPadding;
        ShapeableImageView shapeableImageView = this.image;
        if (rtl) {
            // In RTL the image sits against the right edge with one padding gap; in LTR it starts
            // one padding in from the left. Its top is always one padding down, which matches the
            // two paddings added to the height in onMeasure.
            imageLeft = (getMeasuredWidth() - shapeableImageView.getMeasuredWidth()) - padding;
        } else {
            imageLeft = padding;
        }
        shapeableImageView.layout(imageLeft, padding, shapeableImageView.getMeasuredWidth() + imageLeft, shapeableImageView.getMeasuredHeight() + padding);
        int stripEnd = getMeasuredWidth() - padding;
        int stripWidth = this.itemSize;
        // Centres the box horizontally in the itemSize strip measured in from the right edge, in
        // either direction: with width 400, padding 2, itemSize 48 and a 24 wide box, left = 398 -
        // 24 - 12 = 362.
        int checkBoxLeft = (stripEnd - (stripWidth / 2)) - (this.checkBox.getMeasuredWidth() / 2);
        // Subtracts the full box height, not half of it, and then adds checkBoxOffset: with height
        // 178, box 24 and offset 4, the top is 89 - 24 + 4 = 69.
        int centredTop = (getMeasuredHeight() / 2) - this.checkBoxHeight;
        int checkBoxTop = centredTop + this.checkBoxOffset;
        LayoutPositioner.layoutChild(checkBoxLeft, checkBoxTop, this.checkBox.getMeasuredWidth() + checkBoxLeft, this.checkBox.getMeasuredHeight() + checkBoxTop, this.checkBox, this);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the size part of the spec is used and the mode is ignored, so the view always takes
        // the whole width it is offered.
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthLeft = size - this.itemSize;
        int padding = this.contentPadding;
        int imageWidth = widthLeft - (padding * 2);
        // The image gets the width left after the strip and both paddings, at a 2:1 aspect ratio:
        // 400 - 48 - 4 = 348 wide, 174 high.
        this.image.measure(View.MeasureSpec.makeMeasureSpec(imageWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(imageWidth / 2, View.MeasureSpec.EXACTLY));
        this.checkBox.measure(View.MeasureSpec.makeMeasureSpec(this.checkBoxWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.checkBoxHeight, View.MeasureSpec.EXACTLY));
        // Height comes from the image alone, and the check box adds nothing to it: a 400 wide view
        // is 4 + 174 = 178 high, and an odd image width such as 349 truncates to 174 as well.
        setMeasuredDimension(size, (padding * 2) + this.image.getMeasuredHeight());
    }

    /**
     * The colour filter and the check state come from the same flag, so they never disagree; the
     * image load starts last, with a placeholder drawable.
     */
    public final void setItem(CollectionBannerItem collectionBannerItem) {
        collectionBannerItem.getClass();
        boolean checked = collectionBannerItem.checked;
        setColorFilter(checked);
        setCheckBox(checked);
        PrizeLoadHelper.load(this.imageLoader, collectionBannerItem.image, new PlaceholderImage(R.drawable.ic_aggregator_placeholder), null, 12);
    }
}
