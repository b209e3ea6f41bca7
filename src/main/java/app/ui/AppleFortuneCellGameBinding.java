/*
 * Holds the apple fortune cell's views as the caller passes them. The root is the
 * AppleFortuneCellGameView itself, and getRoot returns it as a plain View.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.apple_fortune.presentation.views.AppleFortuneCellGameView;
import org.xplatform.apple_fortune.presentation.views.AppleFortuneGameView;

/** Binding of apple_fortune_cell_game.xml, the apple fortune game cell: the field, the current money and the take-money button. */
public final class AppleFortuneCellGameBinding implements ViewBinding {
    public final AppleFortuneCellGameView rootView;
    public final AppleFortuneGameView appleFortuneGameField;
    /**
     * This TextView shows the current money amount, and the binding itself writes nothing to it.
     */
    public final TextView currentMoney;
    public final Button getMoney;
    /**
     * The shimmer is kept as a plain View, the only field not tied to a specific widget type.
     */
    public final View shimmer;

    public AppleFortuneCellGameBinding(AppleFortuneCellGameView rootView, AppleFortuneGameView appleFortuneGameField, TextView currentMoney, Button getMoney, View shimmer) {
        this.rootView = rootView;
        this.appleFortuneGameField = appleFortuneGameField;
        this.currentMoney = currentMoney;
        this.getMoney = getMoney;
        this.shimmer = shimmer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
