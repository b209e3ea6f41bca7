/*
 * Pairs a Cs2MapMovementView root with mapIv, the ImageView that holds the map image.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.counterstrike.impl.presentation.map_movement.Cs2MapMovementView;

/** Binding of cybergame_cs2_map_movement_view.xml, the CS2 map the players move on. */
public final class CybergameCs2MapMovementViewBinding implements ViewBinding {
    public final Cs2MapMovementView rootView;
    public final ImageView mapIv;

    public CybergameCs2MapMovementViewBinding(Cs2MapMovementView rootView, ImageView mapIv) {
        this.rootView = rootView;
        this.mapIv = mapIv;
    }

    /**
     * Typed View, so the Cs2MapMovementView type is reachable only through the rootView field.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
