/*
 * Holds sixteen views beside a CrystalFieldInfoView root as typed fields, mirrored for two
 * players: each has three crystal images and four texts for name, result, first round and second
 * round, plus one clock image per round. The constructor only stores them, and getRoot returns the
 * root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.universal.impl.presentation.crystal.CrystalFieldInfoView;

/** Binding of cyber_crystal_field_info_view.xml, the cyber crystal field's info: each player's crystals, rounds and result. */
public final class CyberCrystalFieldInfoViewBinding implements ViewBinding {
    /**
     * The root is the custom CrystalFieldInfoView type, which getRoot hands back as a plain View.
     */
    public final CrystalFieldInfoView rootView;
    public final ImageView ivFirstPlayerFirstCrystal;
    public final ImageView ivFirstPlayerSecondCrystal;
    public final ImageView ivFirstPlayerThirdCrystal;
    /**
     * The two clock images are keyed by round rather than by player, unlike the crystal images
     * around them.
     */
    public final ImageView ivFirstRoundClock;
    public final ImageView ivSecondPlayerFirstCrystal;
    public final ImageView ivSecondPlayerSecondCrystal;
    public final ImageView ivSecondPlayerThirdCrystal;
    public final ImageView ivSecondRoundClock;
    /**
     * Round texts are split per player and per round, so the two rounds take four TextViews: the
     * first player's pair here and the second player's pair below.
     */
    public final TextView tvFirstPlayerFirstRound;
    public final TextView tvFirstPlayerName;
    public final TextView tvFirstPlayerResult;
    public final TextView tvFirstPlayerSecondRound;
    public final TextView tvSecondPlayerFirstRound;
    public final TextView tvSecondPlayerName;
    public final TextView tvSecondPlayerResult;
    public final TextView tvSecondPlayerSecondRound;

    /**
     * The eight ImageView and eight TextView parameters are interchangeable to the compiler, so
     * arguments must follow the field order exactly or a crystal, clock or name lands in the wrong
     * field.
     */
    public CyberCrystalFieldInfoViewBinding(CrystalFieldInfoView rootView, ImageView ivFirstPlayerFirstCrystal, ImageView ivFirstPlayerSecondCrystal, ImageView ivFirstPlayerThirdCrystal, ImageView ivFirstRoundClock, ImageView ivSecondPlayerFirstCrystal, ImageView ivSecondPlayerSecondCrystal, ImageView ivSecondPlayerThirdCrystal, ImageView ivSecondRoundClock, TextView tvFirstPlayerFirstRound, TextView tvFirstPlayerName, TextView tvFirstPlayerResult, TextView tvFirstPlayerSecondRound, TextView tvSecondPlayerFirstRound, TextView tvSecondPlayerName, TextView tvSecondPlayerResult, TextView tvSecondPlayerSecondRound) {
        this.rootView = rootView;
        this.ivFirstPlayerFirstCrystal = ivFirstPlayerFirstCrystal;
        this.ivFirstPlayerSecondCrystal = ivFirstPlayerSecondCrystal;
        this.ivFirstPlayerThirdCrystal = ivFirstPlayerThirdCrystal;
        this.ivFirstRoundClock = ivFirstRoundClock;
        this.ivSecondPlayerFirstCrystal = ivSecondPlayerFirstCrystal;
        this.ivSecondPlayerSecondCrystal = ivSecondPlayerSecondCrystal;
        this.ivSecondPlayerThirdCrystal = ivSecondPlayerThirdCrystal;
        this.ivSecondRoundClock = ivSecondRoundClock;
        this.tvFirstPlayerFirstRound = tvFirstPlayerFirstRound;
        this.tvFirstPlayerName = tvFirstPlayerName;
        this.tvFirstPlayerResult = tvFirstPlayerResult;
        this.tvFirstPlayerSecondRound = tvFirstPlayerSecondRound;
        this.tvSecondPlayerFirstRound = tvSecondPlayerFirstRound;
        this.tvSecondPlayerName = tvSecondPlayerName;
        this.tvSecondPlayerResult = tvSecondPlayerResult;
        this.tvSecondPlayerSecondRound = tvSecondPlayerSecondRound;
    }

    /**
     * Returns the CrystalFieldInfoView typed as View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
