/*
 * Keeps a system message row's views: a LinearLayout root and a FixedSelectionTextView for the
 * message text, both fixed at construction.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;

/** Binding of delegate_system_message.xml. */
public final class DelegateSystemMessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * This is the same FixedSelectionTextView type as txtMessage in both chat bubble bindings, so
     * text is set through one API in all three.
     */
    public final FixedSelectionTextView txtMessage;

    public DelegateSystemMessageBinding(LinearLayout rootView, FixedSelectionTextView txtMessage) {
        this.rootView = rootView;
        this.txtMessage = txtMessage;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
