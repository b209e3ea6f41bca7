/*
 * Holds the views of a numeric keyboard: ten NumberItemView digit keys, an erase ImageView and a
 * fingerprint FrameLayout under a LinearLayout root. The constructor stores each view as handed
 * in, without checks, and getRoot returns the root for a parent to attach. Callers reach each key
 * by its field name, such as zeroButton for 0. Wiring a digit therefore means picking the field
 * with that name, since nothing maps digits to keys.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.views.NumberItemView;

/** Binding of number_keyboard_view. */
public final class NumberKeyboardViewBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final NumberItemView eightButton;
    public final ImageView eraseButton;
    /**
     * Unlike the digit keys, this is a FrameLayout, not a NumberItemView, so code written for
     * NumberItemView keys does not apply to it.
     */
    public final FrameLayout fingerprintButton;
    public final NumberItemView fiveButton;
    public final NumberItemView fourButton;
    public final NumberItemView nineButton;
    public final NumberItemView oneButton;
    public final NumberItemView sevenButton;
    public final NumberItemView sixButton;
    public final NumberItemView threeButton;
    public final NumberItemView twoButton;
    public final NumberItemView zeroButton;

    public NumberKeyboardViewBinding(LinearLayout rootView, NumberItemView eightButton, ImageView eraseButton, FrameLayout fingerprintButton, NumberItemView fiveButton, NumberItemView fourButton, NumberItemView nineButton, NumberItemView oneButton, NumberItemView sevenButton, NumberItemView sixButton, NumberItemView threeButton, NumberItemView twoButton, NumberItemView zeroButton) {
        this.rootView = rootView;
        this.eightButton = eightButton;
        this.eraseButton = eraseButton;
        this.fingerprintButton = fingerprintButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
