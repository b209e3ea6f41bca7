/*
 * Gives typed access to the views of a card-choice layout. The constructor stores a root
 * LinearLayout and seven views exactly as passed: six LuckyCardButton fields, one for each of
 * black, red and the four suits, plus a hint TextView. getRoot returns the stored root, so that
 * view is the one the layout is placed through.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.core.presentation.views.cards.LuckyCardButton;

/** Binding of view_lucky_card_choice_x.xml. */
public final class LuckyCardChoiceBinding implements ViewBinding {
    /**
     * Declared as LinearLayout, but getRoot widens it to View, so callers of the interface lose
     * the concrete type.
     */
    public final LinearLayout rootView;
    public final LuckyCardButton black;
    public final LuckyCardButton clubs;
    public final LuckyCardButton diamonds;
    public final LuckyCardButton hearts;
    public final TextView hint;
    public final LuckyCardButton red;
    public final LuckyCardButton spades;

    public LuckyCardChoiceBinding(LinearLayout rootView, LuckyCardButton black, LuckyCardButton clubs, LuckyCardButton diamonds, LuckyCardButton hearts, TextView hint, LuckyCardButton red, LuckyCardButton spades) {
        this.rootView = rootView;
        this.black = black;
        this.clubs = clubs;
        this.diamonds = diamonds;
        this.hearts = hearts;
        this.hint = hint;
        this.red = red;
        this.spades = spades;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
