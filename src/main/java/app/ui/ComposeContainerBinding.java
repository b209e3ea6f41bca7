/*
 * Holds a root FrameLayout and a ComposeView found beneath it, so Compose content can sit in a
 * view-based layout. bind looks the ComposeView up and builds the holder, or reports the missing
 * ID through Errors.missingView.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.betwinner.vac.cd.R;

public final class ComposeContainerBinding implements ViewBinding {
    public final ComposeView composeView;
    public final FrameLayout root;

    public ComposeContainerBinding(FrameLayout frameLayout, ComposeView composeView) {
        this.root = frameLayout;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ComposeContainerBinding bind(View view) {
        int i = R.id.composeView;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.composeView);
        if (composeView != null) {
            // The root is cast only after the ComposeView is found, so a root that is not a
            // FrameLayout throws ClassCastException here.
            return new ComposeContainerBinding((FrameLayout) view, composeView);
        }
        Errors.missingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
