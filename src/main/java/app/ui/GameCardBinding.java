package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;

/** A game card item's binding: the card (root) with its header, middle of the sport's kind and market bottom. */
public abstract class GameCardBinding<C extends View, M extends View> implements ViewBinding {
    public final C rootView;
    public final EventCardBottomMarketMultiline gameCardBottom;
    public final EventCardHeader gameCardHeader;
    public final M gameCardMiddle;

    protected GameCardBinding(C rootView, EventCardBottomMarketMultiline gameCardBottom, EventCardHeader gameCardHeader, M gameCardMiddle) {
        this.rootView = rootView;
        this.gameCardBottom = gameCardBottom;
        this.gameCardHeader = gameCardHeader;
        this.gameCardMiddle = gameCardMiddle;
    }

    @Override
    public C getRoot() {
        return this.rootView;
    }
}
