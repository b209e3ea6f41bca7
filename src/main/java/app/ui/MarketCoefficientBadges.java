package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.badges.DsBadge;
import org.xplatform.uikit.components.market.view.DsMarketCoefficient;

/**
 * Adds up to four optional badges (coupon, track, block, popular) to a DsMarketCoefficient and
 * keeps their positions and tints in step with which ones are shown. A badge is created on its
 * first show. After that it is only switched between VISIBLE (0) and GONE (8).
 */
public final class MarketCoefficientBadges implements MarketCoefficientDecoration {
    public final int badgeSpacing;
    public DsBadge blockBadge;
    public boolean blockVisible;
    public final DsMarketCoefficient coefficientView;
    public DsBadge couponBadge;
    public boolean couponVisible;
    public DsBadge popularBadge;
    public final boolean popularVisible;
    public DsBadge trackBadge;
    public boolean trackVisible;

    /**
     * Reads the initial flags from the view's XML attributes. A missing attribute keeps the
     * default of false.
     */
    public MarketCoefficientBadges(DsMarketCoefficient dsMarketCoefficient, AttributeSet attributeSet) {
        this.coefficientView = dsMarketCoefficient;
        this.badgeSpacing = dsMarketCoefficient.getContext().getResources().getDimensionPixelSize(R.dimen.space_2);
        Context context = dsMarketCoefficient.getContext();
        TypedArray theAttrArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.MARKET_COEFFICIENT, 0, 0);
        // Each setter runs its own layout pass while popularVisible is still false. Offsets that
        // depend on the popular badge are only right after the last pass below.
        setCouponVisible(theAttrArray.getBoolean(21, this.couponVisible));
        setBlockVisible(theAttrArray.getBoolean(19, this.blockVisible));
        setTrackVisible(theAttrArray.getBoolean(23, this.trackVisible));
        // the popular flag is still unset (false) at this point
        boolean popular = theAttrArray.getBoolean(22, false);
        if (popular && this.popularBadge == null) {
            this.popularBadge = createBadge(R.style.Widget_DSBadge_Market_Popular);
        }
        DsBadge dsBadge = this.popularBadge;
        if (dsBadge != null) {
            dsBadge.setVisibility(popular ? View.VISIBLE : View.GONE);
        }
        // popularVisible is final, so the popular badge's visibility is fixed once construction
        // ends, and no setter can change it.
        this.popularVisible = popular;
        // This is the first pass that sees popularVisible, so the block and track offsets are
        // recomputed here.
        layoutBadges();
        // Recycle only after every attribute has been read, because a recycled TypedArray must not
        // be read.
        theAttrArray.recycle();
    }

    /**
     * Builds a badge themed with the given style and attaches it to the coefficient view. Callers
     * store the result so each badge is made at most once.
     */
    public final DsBadge createBadge(int i) {
        DsBadge dsBadge = new DsBadge(new ThemedContext(this.coefficientView.getContext(), i), null, 0, 6, null);
        dsBadge.attachTo(this.coefficientView, new ViewCallback(this, 6));
        return dsBadge;
    }

    /**
     * Badges on the top|end edge are placed from the edge inward: popular, then block, then track.
     * Each is shifted by the max widths of the visible badges nearer the edge. Hidden badges are
     * not placed, so they keep their last position.
     */
    public final void layoutBadges() {
        int trackOffset;
        int popularOffset;
        if (this.couponVisible) {
            DsBadge dsBadge = this.couponBadge;
            if (dsBadge != null) {
                dsBadge.place(Gravity.TOP | Gravity.START, this.badgeSpacing, -this.badgeSpacing);
            }
        }
        // The track offset is the negated sum of the visible block and popular max widths. For
        // example, widths 16 and 20 give -36. With neither visible it falls back to badgeSpacing.
        if (this.trackVisible) {
            if (this.blockVisible) {
                ImageView imageView = this.blockBadge;
                trackOffset = -(imageView != null ? imageView.getMaxWidth() : 0);
            } else {
                trackOffset = 0;
            }
            if (this.popularVisible) {
                DsBadge dsBadge2 = this.popularBadge;
                popularOffset = -(dsBadge2 != null ? dsBadge2.getMaxWidth() : 0);
            } else {
                popularOffset = 0;
            }
            // A badge whose max width is 0 counts as absent here, so badgeSpacing is used.
            if (trackOffset == 0 && popularOffset == 0) {
                trackOffset = this.badgeSpacing;
            } else {
                trackOffset += popularOffset;
            }
            DsBadge dsBadge3 = this.trackBadge;
            if (dsBadge3 != null) {
                dsBadge3.place(Gravity.TOP | Gravity.END, trackOffset, 0);
            }
        }
        if (this.blockVisible) {
            int blockOffset;
            // Without the popular badge, the block badge takes the popular badge's place at
            // badgeSpacing from the edge.
            if (this.popularVisible) {
                DsBadge dsBadge4 = this.popularBadge;
                blockOffset = -(dsBadge4 != null ? dsBadge4.getMaxWidth() : 0);
            } else {
                blockOffset = this.badgeSpacing;
            }
            DsBadge dsBadge5 = this.blockBadge;
            if (dsBadge5 != null) {
                dsBadge5.place(Gravity.TOP | Gravity.END, blockOffset, 0);
            }
        }
        if (this.popularVisible) {
            DsBadge dsBadge6 = this.popularBadge;
            if (dsBadge6 != null) {
                dsBadge6.place(Gravity.TOP | Gravity.END, this.badgeSpacing, 0);
            }
        }
    }

    /**
     * Recolours each visible badge with its own tint list, resolved against the coefficient view's
     * drawable state. The colour defaults to 0 when no state matches. Hidden badges, and badges
     * without a tint list, keep whatever filter they already had.
     */
    @Override
    public final void applyTint() {
        ColorStateList imageTintList;
        ColorStateList imageTintList2;
        ColorStateList imageTintList3;
        ColorStateList imageTintList4;
        Integer colorForState;
        Integer colorForState2;
        Integer colorForState3;
        Integer num = null;
        if (this.couponVisible) {
            DsBadge dsBadge = this.couponBadge;
            colorForState = (dsBadge == null || (imageTintList4 = dsBadge.getImageTintList()) == null) ? null : Integer.valueOf(imageTintList4.getColorForState(this.coefficientView.getDrawableState(), 0));
        } else {
            colorForState = null;
        }
        if (this.trackVisible) {
            DsBadge dsBadge2 = this.trackBadge;
            colorForState2 = (dsBadge2 == null || (imageTintList3 = dsBadge2.getImageTintList()) == null) ? null : Integer.valueOf(imageTintList3.getColorForState(this.coefficientView.getDrawableState(), 0));
        } else {
            colorForState2 = null;
        }
        if (this.blockVisible) {
            DsBadge dsBadge3 = this.blockBadge;
            colorForState3 = (dsBadge3 == null || (imageTintList2 = dsBadge3.getImageTintList()) == null) ? null : Integer.valueOf(imageTintList2.getColorForState(this.coefficientView.getDrawableState(), 0));
        } else {
            colorForState3 = null;
        }
        if (this.popularVisible) {
            DsBadge dsBadge4 = this.popularBadge;
            if (dsBadge4 != null && (imageTintList = dsBadge4.getImageTintList()) != null) {
                num = Integer.valueOf(imageTintList.getColorForState(this.coefficientView.getDrawableState(), 0));
            }
        } else {
            num = null;
        }
        if (colorForState != null) {
            DsBadge dsBadge5 = this.couponBadge;
            if (dsBadge5 != null) {
                dsBadge5.setColorFilter(colorForState.intValue(), PorterDuff.Mode.SRC_IN);
            }
        }
        if (colorForState2 != null) {
            DsBadge dsBadge6 = this.trackBadge;
            if (dsBadge6 != null) {
                dsBadge6.setColorFilter(colorForState2.intValue(), PorterDuff.Mode.SRC_IN);
            }
        }
        if (colorForState3 != null) {
            DsBadge dsBadge7 = this.blockBadge;
            if (dsBadge7 != null) {
                dsBadge7.setColorFilter(colorForState3.intValue(), PorterDuff.Mode.SRC_IN);
            }
        }
        if (num != null) {
            DsBadge dsBadge8 = this.popularBadge;
            if (dsBadge8 != null) {
                dsBadge8.setColorFilter(num.intValue(), PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /**
     * Only positions are recomputed here; tint is not reapplied.
     */
    @Override
    public final void refresh() {
        layoutBadges();
    }

    /**
     * The badge is created on first show. Hiding only sets it GONE, so the same instance is
     * reused. Passing false before any show creates nothing.
     */
    public final void setBlockVisible(boolean visible) {
        if (visible && this.blockBadge == null) {
            this.blockBadge = createBadge(R.style.Widget_DSBadge_Market_Block);
        }
        DsBadge dsBadge = this.blockBadge;
        if (dsBadge != null) {
            dsBadge.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        this.blockVisible = visible;
        layoutBadges();
    }

    /**
     * Same lazy create-then-toggle rule as setBlockVisible.
     */
    public final void setCouponVisible(boolean visible) {
        if (visible && this.couponBadge == null) {
            this.couponBadge = createBadge(R.style.Widget_DSBadge_Market_Coupon);
        }
        DsBadge dsBadge = this.couponBadge;
        if (dsBadge != null) {
            dsBadge.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        this.couponVisible = visible;
        layoutBadges();
    }

    /**
     * Same lazy create-then-toggle rule as setBlockVisible.
     */
    public final void setTrackVisible(boolean visible) {
        if (visible && this.trackBadge == null) {
            this.trackBadge = createBadge(R.style.Widget_DSBadge_Market_Track);
        }
        DsBadge dsBadge = this.trackBadge;
        if (dsBadge != null) {
            dsBadge.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        this.trackVisible = visible;
        layoutBadges();
    }
}
