/*
 * Holds a settings progress cell's views as final fields set once: two background views, a Group,
 * a linear progress indicator and two TextViews. getRoot returns the DsSettingsCell root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.xplatform.uikit.components.cells.DsSettingsCell;

/** Binding of view_settings_security_design_system_progress.xml. */
public final class ViewSettingsSecurityDesignSystemProgressBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    /**
     * bonusBackgroundView and textBackground are typed as plain View, so only View calls such as
     * visibility or background apply to them.
     */
    public final View bonusBackgroundView;
    public final TextView description;
    /**
     * Setting the Group's visibility applies to every view it references.
     */
    public final Group group;
    public final LinearProgressIndicator progressBar;
    public final TextView progressTitle;
    public final View textBackground;

    /**
     * The two plain Views and the two TextViews each share a type, so swapping either pair
     * compiles but binds the wrong view to the name.
     */
    public ViewSettingsSecurityDesignSystemProgressBinding(DsSettingsCell rootView, View bonusBackgroundView, TextView description, Group group, LinearProgressIndicator progressBar, TextView progressTitle, View textBackground) {
        this.rootView = rootView;
        this.bonusBackgroundView = bonusBackgroundView;
        this.description = description;
        this.group = group;
        this.progressBar = progressBar;
        this.progressTitle = progressTitle;
        this.textBackground = textBackground;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
