package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** A coupon item (coupon_view): its title between the ticket's two halves. */
public final class CouponViewBinding implements ViewBinding {
    /**
     * Root LinearLayout and three children, all final and set only by the constructor; getRoot
     * returns the LinearLayout typed as View.
     */
    public final LinearLayout rootView;
    public final TextView title;
    /**
     * Both sides are CouponSideView, whose setFirst and setLast choose which of its corners are
     * rounded.
     */
    public final CouponSideView firstSide;
    public final CouponSideView secondSide;

    public CouponViewBinding(LinearLayout rootView, TextView title, CouponSideView firstSide, CouponSideView secondSide) {
        this.rootView = rootView;
        this.title = title;
        this.firstSide = firstSide;
        this.secondSide = secondSide;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
