/*
 * Adds spacing between RecyclerView items, using a smaller gap for two brand styles in vertical
 * lists and swapping sides for right-to-left locales. The constructor fixes both spacing values
 * and the RTL flag once, and getItemOffsets applies them to each item. Horizontal lists get a
 * leading gap on every item except the first. Vertical lists backed by a GridLayoutManager get a
 * top gap from the second row on, plus column offsets that split the horizontal gap evenly across
 * spans.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.betwinner.vac.cd.R;

public final class GridSpacingDecoration extends ItemDecorationBase {
    public final BrandStyle brand;
    public final ListOrientation orientation;
    /**
     * Captured once at construction, so an existing decoration does not pick up a later change in
     * layout direction.
     */
    public final boolean useRtl;
    public final int horizontalSpacing;
    public final int verticalSpacing;

    public GridSpacingDecoration(Context context, BrandStyle brand, ListOrientation orientation) {
        super();
        BrandStyle extended = BrandStyle.BrandMExtended;
        context.getClass();
        brand.getClass();
        this.brand = brand;
        this.orientation = orientation;
        this.useRtl = LocaleConfig.current().isRtl;
        // space_4 is used only for BrandMExtended or BrandM in Vertical orientation; every other
        // combination uses space_8. verticalSpacing follows the same rule.
        this.horizontalSpacing = (brand == extended || brand == BrandStyle.BrandM) && orientation == ListOrientation.Vertical
                ? context.getResources().getDimensionPixelSize(R.dimen.space_4)
                : context.getResources().getDimensionPixelSize(R.dimen.space_8);
        this.verticalSpacing = (brand == extended || brand == BrandStyle.BrandM) && orientation == ListOrientation.Vertical
                ? context.getResources().getDimensionPixelSize(R.dimen.space_4)
                : context.getResources().getDimensionPixelSize(R.dimen.space_8);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        GridLayoutManager gridLayoutManager;
        rect.getClass();
        view.getClass();
        state.getClass();
        super.getItemOffsets(rect, view, recyclerView, state);
        // Despite its name, this holds the adapter position; -1 means the view has no adapter
        // position, and such a view gets only what the base class set.
        int orientation = recyclerView.getChildAdapterPosition(view);
        if (orientation != -1) {
            ListOrientation currentOrientation = this.orientation;
            ListOrientation horizontal = ListOrientation.Horizontal;
            boolean rtl = this.useRtl;
            int spacing = this.horizontalSpacing;
            if (currentOrientation == horizontal) {
                // Position 0 gets no leading gap, so gaps appear only between items.
                if (orientation > 0) {
                    if (rtl) {
                        rect.right = spacing;
                    } else {
                        rect.left = spacing;
                    }
                }
            } else {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof GridLayoutManager) {
                    gridLayoutManager = (GridLayoutManager) layoutManager;
                } else {
                    gridLayoutManager = null;
                }
                // Vertical lists with any other layout manager receive no offsets here.
                if (gridLayoutManager != null) {
                    int spanCount = gridLayoutManager.getSpanCount();
                    int column = orientation % spanCount;
                    // Rows after the first get the vertical gap above them.
                    if (orientation / spanCount > 0) {
                        rect.top = this.verticalSpacing;
                    }
                    // The start and end offsets divide the gap so every column gives up the same
                    // total width. With spacing 8 and 4 spans, column 0 gets start 0 and end 6,
                    // column 1 gets start 2 and end 8 - 16/4 = 4, and column 3 gets start 6 and
                    // end 0. Neighbouring cells then add up to 8, and in RTL the two sides are
                    // swapped.
                    int index = column * spacing / spanCount;
                    if (rtl) {
                        rect.right = index;
                    } else {
                        rect.left = index;
                    }
                    int endOffset = spacing - (((column + 1) * spacing) / spanCount);
                    if (rtl) {
                        rect.left = endOffset;
                    } else {
                        rect.right = endOffset;
                    }
                }
            }
        }
    }
}
