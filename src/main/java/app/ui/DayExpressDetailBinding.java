/*
 * Holds a FrameLayout-rooted screen's list, two DsButton fields and an ItemBinding for its header,
 * all set once in the constructor.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.buttons.DsButton;

/** The day-express detail screen's binding; header is its included header layout's. */
public final class DayExpressDetailBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsButton addToCoupon;
    public final RecyclerView dayExpressRv;
    public final ItemBinding header;
    public final DsButton makeBet;

    /**
     * Stores each argument unchecked, so a null one stays null until a caller uses that field.
     */
    public DayExpressDetailBinding(FrameLayout rootView, DsButton addToCoupon, RecyclerView dayExpressRv, ItemBinding header, DsButton makeBet) {
        this.rootView = rootView;
        this.addToCoupon = addToCoupon;
        this.dayExpressRv = dayExpressRv;
        this.header = header;
        this.makeBet = makeBet;
    }

    /**
     * Narrowed to FrameLayout so callers skip a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
