/*
 * Binds a layout whose root is a CouponCardBlock, handed out by getRoot.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.coupon.impl.core.presentation.base.view.CouponCardBlock;

public final class CouponBlockBinding implements ViewBinding {
    public final CouponCardBlock rootView;
    /**
     * Typed like rootView but stored from its own constructor argument.
     */
    public final CouponCardBlock couponCardBlock;

    public CouponBlockBinding(CouponCardBlock rootView, CouponCardBlock couponCardBlock) {
        this.rootView = rootView;
        this.couponCardBlock = couponCardBlock;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
