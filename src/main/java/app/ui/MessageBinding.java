package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** A chat row of a message kind the app cannot show (delegate_unsupported_message). */
public final class MessageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView txtMessage;

    public MessageBinding(LinearLayout rootView, TextView txtMessage) {
        this.rootView = rootView;
        this.txtMessage = txtMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
