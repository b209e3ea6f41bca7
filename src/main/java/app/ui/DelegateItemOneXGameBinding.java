/*
 * Keeps the views of a game card: a CardView root, the game's image and name, a favourite icon,
 * two chip texts with their frames, and a frame named flTechnicalWorks. All ten are passed to the
 * constructor once and kept in public final fields that code filling the card reads directly.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/** Binding of delegate_item_one_x_game.xml. */
public final class DelegateItemOneXGameBinding implements ViewBinding {
    public final CardView rootView;
    public final ImageView favoriteIcon;
    public final FrameLayout flChip;
    public final FrameLayout flChipContainer;
    public final FrameLayout flDemoChipContainer;
    public final FrameLayout flTechnicalWorks;
    public final ShapeableImageView gameImage;
    public final TextView gameName;
    public final TextView tvChip;
    public final TextView tvDemoChip;

    /**
     * The constructor stores each view unchanged in field order. The four FrameLayouts and the
     * three TextViews sit side by side in the list, so a call that swaps two of them compiles and
     * binds the wrong view.
     */
    public DelegateItemOneXGameBinding(CardView rootView, ImageView favoriteIcon, FrameLayout flChip, FrameLayout flChipContainer, FrameLayout flDemoChipContainer, FrameLayout flTechnicalWorks, ShapeableImageView gameImage, TextView gameName, TextView tvChip, TextView tvDemoChip) {
        this.rootView = rootView;
        this.favoriteIcon = favoriteIcon;
        this.flChip = flChip;
        this.flChipContainer = flChipContainer;
        this.flDemoChipContainer = flDemoChipContainer;
        this.flTechnicalWorks = flTechnicalWorks;
        this.gameImage = gameImage;
        this.gameName = gameName;
        this.tvChip = tvChip;
        this.tvDemoChip = tvDemoChip;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
