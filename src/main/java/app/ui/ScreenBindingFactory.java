package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;

/** A screen delegated to its own binding (delegate_screen): the container its content goes in. */
public final class ScreenBindingFactory implements ViewBinding {
    public final FrameLayout rootView;

    public ScreenBindingFactory(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /** Inflates delegate_screen under parent without attaching it. */
    public static ScreenBindingFactory create(LayoutInflater inflater, ViewGroup parent) {
        return new ScreenBindingFactory((FrameLayout) ViewBindingInflater.inflate(inflater, parent, R.layout.delegate_screen, parent, false));
    }

    /** The same, under the name the screen factories call. */
    public static ScreenBindingFactory inflate(LayoutInflater inflater, ViewGroup parent) {
        return create(inflater, parent);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
