/*
 * Holds the views of a large header under its HeaderLarge root: its badge, button, icon and tag.
 * The constructor stores each as given.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.badges.DsBadge;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.HeaderLarge;
import org.xplatform.uikit.components.tag.DsTag;

/** Binding of header_large_view, inflated into its HeaderLarge. */
public final class HeaderLargeBinding implements ViewBinding {
    public final HeaderLarge rootView;
    public final DsBadge badge;
    public final DsButton button;
    public final ImageView icon;
    public final DsTag tag;

    public HeaderLargeBinding(HeaderLarge rootView, DsBadge badge, DsButton button, ImageView icon, DsTag tag) {
        this.rootView = rootView;
        this.badge = badge;
        this.button = button;
        this.icon = icon;
        this.tag = tag;
    }

    /**
     * Returns the HeaderLarge widened to View, so code that needs HeaderLarge methods reads
     * rootView instead.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
