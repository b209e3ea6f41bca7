/*
 * Holds the views of one bomb log row, all fixed at construction: the LinearLayoutCompat root, the
 * bomb's image and text, and the player's name.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class BombLogItemBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final ImageView bombImage;
    public final TextView bombText;
    public final TextView playerName;

    public BombLogItemBinding(LinearLayoutCompat rootView, ImageView bombImage, TextView bombText, TextView playerName) {
        this.rootView = rootView;
        this.bombImage = bombImage;
        this.bombText = bombText;
        this.playerName = playerName;
    }

    /**
     * Returns the LinearLayoutCompat root given to the constructor, which is what the ViewBinding
     * contract asks for.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
