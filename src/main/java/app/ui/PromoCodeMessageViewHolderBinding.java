/*
 * Holds the views of a promo code message in a list: a LinearLayout root with title, date and
 * description texts, and two design-system buttons, one to activate and one to copy. The
 * constructor keeps the views as given.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.buttons.DsButton;

/** Binding of promocode_message_view_holder. */
public final class PromoCodeMessageViewHolderBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final DsButton btnActivate;
    public final DsButton btnCopy;
    public final TextView date;
    public final TextView description;
    public final TextView title;

    /**
     * The two DsButton arguments sit side by side with the same type, so passing them swapped
     * still compiles.
     */
    public PromoCodeMessageViewHolderBinding(LinearLayout rootView, DsButton btnActivate, DsButton btnCopy, TextView date, TextView description, TextView title) {
        this.rootView = rootView;
        this.btnActivate = btnActivate;
        this.btnCopy = btnCopy;
        this.date = date;
        this.description = description;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
