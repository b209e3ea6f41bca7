package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.express_card.SportExpressCard;

/** An express bet item: the UI kit's express card is the whole view. */
public final class ExpressCardBinding implements ViewBinding {
    public final SportExpressCard card;

    public ExpressCardBinding(SportExpressCard card) {
        this.card = card;
    }

    @Override
    public View getRoot() {
        return card;
    }
}
