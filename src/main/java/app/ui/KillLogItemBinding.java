/*
 * Typed access to a kill log row: a LinearLayoutCompat root with two name texts, a helper name
 * text and eight ImageView flags and icons. The constructor stores them unchecked, and getRoot
 * returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Most fields are plain ImageView, so showing or hiding each one is left to the holder.
 */
public final class KillLogItemBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final ImageView headshot;
    public final ImageView imgFlesher;
    public final ImageView killerBlind;
    public final TextView killerName;
    public final ImageView noScope;
    public final ImageView penetrated;
    public final ImageView smoke;
    public final TextView tvHelpKillerName;
    public final TextView victimName;
    public final ImageView weaponImage;

    /**
     * Eleven views in a fixed order. Many share ImageView or TextView, so a swapped argument still
     * compiles and only shows wrong on screen.
     */
    public KillLogItemBinding(LinearLayoutCompat rootView, ImageView headshot, ImageView imgFlesher, ImageView killerBlind, TextView killerName, ImageView noScope, ImageView penetrated, ImageView smoke, TextView tvHelpKillerName, TextView victimName, ImageView weaponImage) {
        this.rootView = rootView;
        this.headshot = headshot;
        this.imgFlesher = imgFlesher;
        this.killerBlind = killerBlind;
        this.killerName = killerName;
        this.noScope = noScope;
        this.penetrated = penetrated;
        this.smoke = smoke;
        this.tvHelpKillerName = tvHelpKillerName;
        this.victimName = victimName;
        this.weaponImage = weaponImage;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
