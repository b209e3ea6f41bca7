package app.ui;

import androidx.viewbinding.ViewBinding;

/** A view binding under the name the shared shimmer bindings give it. */
public interface BindingRoot extends ViewBinding {
}
