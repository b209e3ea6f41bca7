/*
 * Gives the board screen's code direct references to its views. The constructor stores each
 * argument unchanged in a final field, and getRoot returns the ConstraintLayout root typed as
 * such, so callers need no cast.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.games_mania.presentation.views.GamesManiaDice;
import org.xplatform.games_mania.presentation.views.GamesManiaMapView;

/** The games-mania board screen's binding (games_mania_game_fragment). */
public final class GamesManiaGameFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView bonusText;
    /**
     * dialogBonus, dialogContainer and dialogDefault are separate containers; nothing here decides
     * which one shows.
     */
    public final LinearLayout dialogBonus;
    public final FrameLayout dialogContainer;
    public final FrameLayout dialogDefault;
    /**
     * diceContainer and gamesManiaTable are typed as the games-mania custom views, so their own
     * methods are reachable without a cast.
     */
    public final GamesManiaDice diceContainer;
    public final GamesManiaMapView gamesManiaTable;
    public final ImageView imageBonus;
    public final ImageView pazzle;
    public final FrameLayout progress;
    /**
     * puzzleDialog is a nested PuzzleDialogBinding rather than a view, and its root comes from its
     * getRoot.
     */
    public final PuzzleDialogBinding puzzleDialog;
    public final TextView winText;
    public final TextView winTextBonus;

    /**
     * Arguments are positional and many share a type (TextView, FrameLayout, ImageView), so a
     * swapped pair still compiles.
     */
    public GamesManiaGameFragmentBinding(ConstraintLayout rootView, TextView bonusText, LinearLayout dialogBonus, FrameLayout dialogContainer, FrameLayout dialogDefault, GamesManiaDice diceContainer, GamesManiaMapView gamesManiaTable, ImageView imageBonus, ImageView pazzle, FrameLayout progress, PuzzleDialogBinding puzzleDialog, TextView winText, TextView winTextBonus) {
        this.rootView = rootView;
        this.bonusText = bonusText;
        this.dialogBonus = dialogBonus;
        this.dialogContainer = dialogContainer;
        this.dialogDefault = dialogDefault;
        this.diceContainer = diceContainer;
        this.gamesManiaTable = gamesManiaTable;
        this.imageBonus = imageBonus;
        this.pazzle = pazzle;
        this.progress = progress;
        this.puzzleDialog = puzzleDialog;
        this.winText = winText;
        this.winTextBonus = winTextBonus;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
