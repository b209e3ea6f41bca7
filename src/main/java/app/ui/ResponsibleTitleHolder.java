package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of a responsible-gaming text row (item_responsible_title.xml, item_responsible_contact.xml): its description and its title or link title. */
public final class ResponsibleTitleHolder implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView description;
    public final TextView title;

    public ResponsibleTitleHolder(LinearLayout rootView, TextView description, TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
