/*
 * Keeps direct references to the views of a stadium card: four round-cornered images, a
 * full-screen image view, a recycler list and an image-count caption. The constructor only stores
 * what it is given, with no checks, so each field is whatever the caller passed, null included.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;

/** Binding of item_card_stadium.xml. */
public final class CardStadiumBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivFullScreen;
    public final RoundCornerImageView ivMain;
    /**
     * Each RoundCornerImageView field sits next to an ImageView named as its placeholder; the
     * pairing exists only in the names, and nothing in this class links the two.
     */
    public final ImageView ivMainPlaceholder;
    public final RoundCornerImageView ivOne;
    public final ImageView ivOnePlaceholder;
    public final RoundCornerImageView ivThree;
    public final ImageView ivThreePlaceholder;
    public final RoundCornerImageView ivTwo;
    public final ImageView ivTwoPlaceholder;
    public final RecyclerView recyclerView;
    public final TextView tvImageCount;

    public CardStadiumBinding(ConstraintLayout rootView, ImageView ivFullScreen, RoundCornerImageView ivMain, ImageView ivMainPlaceholder, RoundCornerImageView ivOne, ImageView ivOnePlaceholder, RoundCornerImageView ivThree, ImageView ivThreePlaceholder, RoundCornerImageView ivTwo, ImageView ivTwoPlaceholder, RecyclerView recyclerView, TextView tvImageCount) {
        this.rootView = rootView;
        this.ivFullScreen = ivFullScreen;
        this.ivMain = ivMain;
        this.ivMainPlaceholder = ivMainPlaceholder;
        this.ivOne = ivOne;
        this.ivOnePlaceholder = ivOnePlaceholder;
        this.ivThree = ivThree;
        this.ivThreePlaceholder = ivThreePlaceholder;
        this.ivTwo = ivTwo;
        this.ivTwoPlaceholder = ivTwoPlaceholder;
        this.recyclerView = recyclerView;
        this.tvImageCount = tvImageCount;
    }

    @Override
    public View getRoot() {
        // Returns the constraint layout as a plain View; callers that need the layout type can
        // read rootView directly.
        return rootView;
    }
}
