/*
 * Gives typed access to one message row. It stores a LinearLayout root, an activation DsButton and
 * three TextViews for date, description and title, and getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.buttons.DsButton;

/** Binding of message_view_holder.xml. */
public final class MessageViewHolderBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * The row's only button; the text fields are all TextViews.
     */
    public final DsButton btnActivate;
    public final TextView date;
    public final TextView description;
    public final TextView title;

    public MessageViewHolderBinding(LinearLayout rootView, DsButton btnActivate, TextView date, TextView description, TextView title) {
        this.rootView = rootView;
        this.btnActivate = btnActivate;
        this.date = date;
        this.description = description;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
