/*
 * Keeps every view of the bet sale screen, each set once by the constructor, so the screen can
 * fill in the bet's details, move its sliders and switch between the loading, error and content
 * views through one object. getRoot returns the ConstraintLayout that contains all of them.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** The bet sale screen's binding (sale_fragment): its three sliders with their value texts, the sale button and the loading and error frames. */
public final class SaleFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * autoSaleGroup, newBetGroup and paymentGroup are ConstraintLayout groups: a group holds no
     * views itself, and setting its visibility changes every view it references at once.
     */
    public final Group autoSaleGroup;
    public final MaterialButton btnSale;
    public final FrameLayout container;
    /**
     * content, flLoading and errorView are separate views, so which of them is visible is up to
     * the screen, not to this binding.
     */
    public final NestedScrollView content;
    public final LottieView errorView;
    public final FrameLayout flLoading;
    public final FrameLayout flSale;
    /**
     * infoGroup and tvLive are typed LinearLayout, so they hold child views rather than showing
     * text or grouping visibility.
     */
    public final LinearLayout infoGroup;
    public final Group newBetGroup;
    public final Group paymentGroup;
    /**
     * Each SeekBar has start, end and current value texts with the same prefix (AutoSale, NewBet,
     * Payment); this binding does not update those texts when a bar moves, so whoever listens to
     * the bar must.
     */
    public final SeekBar seekBarAutoSale;
    public final SeekBar seekBarNewBetValue;
    public final SeekBar seekBarPayment;
    public final DsNavigationBar toolbar;
    public final TextView tvAutoSaleEndValue;
    public final TextView tvAutoSaleStartValue;
    public final TextView tvAutoSaleValue;
    /**
     * These text views receive the bet's coefficient, values, number, type and description already
     * formatted; all formatting is done by whoever sets them.
     */
    public final TextView tvBetCoef;
    public final TextView tvBetCurrentValue;
    public final TextView tvBetValue;
    public final TextView tvDescription;
    public final LinearLayout tvLive;
    public final TextView tvNewBetEndValue;
    public final TextView tvNewBetStartValue;
    public final TextView tvNewBetValue;
    public final TextView tvNumber;
    public final TextView tvPaymentEndValue;
    public final TextView tvPaymentStartValue;
    public final TextView tvPaymentValue;
    public final TextView tvType;

    /**
     * The constructor only stores each argument in the field of the same name; nothing is checked,
     * so a null passed in stays in its field until first used.
     */
    public SaleFragmentBinding(ConstraintLayout rootView, Group autoSaleGroup, MaterialButton btnSale, FrameLayout container, NestedScrollView content, LottieView errorView, FrameLayout flLoading, FrameLayout flSale, LinearLayout infoGroup, Group newBetGroup, Group paymentGroup, SeekBar seekBarAutoSale, SeekBar seekBarNewBetValue, SeekBar seekBarPayment, DsNavigationBar toolbar, TextView tvAutoSaleEndValue, TextView tvAutoSaleStartValue, TextView tvAutoSaleValue, TextView tvBetCoef, TextView tvBetCurrentValue, TextView tvBetValue, TextView tvDescription, LinearLayout tvLive, TextView tvNewBetEndValue, TextView tvNewBetStartValue, TextView tvNewBetValue, TextView tvNumber, TextView tvPaymentEndValue, TextView tvPaymentStartValue, TextView tvPaymentValue, TextView tvType) {
        this.rootView = rootView;
        this.autoSaleGroup = autoSaleGroup;
        this.btnSale = btnSale;
        this.container = container;
        this.content = content;
        this.errorView = errorView;
        this.flLoading = flLoading;
        this.flSale = flSale;
        this.infoGroup = infoGroup;
        this.newBetGroup = newBetGroup;
        this.paymentGroup = paymentGroup;
        this.seekBarAutoSale = seekBarAutoSale;
        this.seekBarNewBetValue = seekBarNewBetValue;
        this.seekBarPayment = seekBarPayment;
        this.toolbar = toolbar;
        this.tvAutoSaleEndValue = tvAutoSaleEndValue;
        this.tvAutoSaleStartValue = tvAutoSaleStartValue;
        this.tvAutoSaleValue = tvAutoSaleValue;
        this.tvBetCoef = tvBetCoef;
        this.tvBetCurrentValue = tvBetCurrentValue;
        this.tvBetValue = tvBetValue;
        this.tvDescription = tvDescription;
        this.tvLive = tvLive;
        this.tvNewBetEndValue = tvNewBetEndValue;
        this.tvNewBetStartValue = tvNewBetStartValue;
        this.tvNewBetValue = tvNewBetValue;
        this.tvNumber = tvNumber;
        this.tvPaymentEndValue = tvPaymentEndValue;
        this.tvPaymentStartValue = tvPaymentStartValue;
        this.tvPaymentValue = tvPaymentValue;
        this.tvType = tvType;
    }

    /**
     * Returns the ConstraintLayout itself rather than View, so the screen can use it as a
     * ConstraintLayout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
