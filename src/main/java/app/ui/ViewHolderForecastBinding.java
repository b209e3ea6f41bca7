/*
 * Holds a forecast row's LinearLayout root, a second LinearLayout container and a header TextView
 * as final fields set once. getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of view_holder_forecast.xml. */
public final class ViewHolderForecastBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout llForecastContainer;
    public final TextView tvHeader;

    /**
     * rootView and llForecastContainer share a type, so only argument order tells them apart.
     */
    public ViewHolderForecastBinding(LinearLayout rootView, LinearLayout llForecastContainer, TextView tvHeader) {
        this.rootView = rootView;
        this.llForecastContainer = llForecastContainer;
        this.tvHeader = tvHeader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
