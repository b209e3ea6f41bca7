/*
 * Holds the puzzle dialog's views: a ConstraintLayout root, fourteen ImageViews for puzzle pieces
 * named by line and position, and the OK button. The constructor stores every view as given and
 * looks none of them up. getRoot returns the root as a ConstraintLayout.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** The games-mania puzzle dialog's binding (puzzle_dialog): the puzzle pieces and the OK button. */
public final class PuzzleDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Piece fields follow the pattern gamesMania, line, Line, position, Puzzle. Within each line
     * they are listed alphabetically by position word, not in board order.
     */
    public final ImageView gamesManiaFirstLineFifthPuzzle;
    public final ImageView gamesManiaFirstLineFirstPuzzle;
    public final ImageView gamesManiaFirstLineFourthPuzzle;
    public final ImageView gamesManiaFirstLineSecondPuzzle;
    public final ImageView gamesManiaFirstLineThirdPuzzle;
    /**
     * The OK button sits alphabetically among the pieces; it is the only Button, and every other
     * child field is an ImageView.
     */
    public final Button gamesManiaOk;
    public final ImageView gamesManiaSecondLineFifthPuzzle;
    public final ImageView gamesManiaSecondLineFirstPuzzle;
    public final ImageView gamesManiaSecondLineFourthPuzzle;
    public final ImageView gamesManiaSecondLineSecondPuzzle;
    public final ImageView gamesManiaSecondLineThirdPuzzle;
    /**
     * The third line holds four pieces, second through fifth, while the first and second lines
     * hold five each, first through fifth.
     */
    public final ImageView gamesManiaThirdLineFifthPuzzle;
    public final ImageView gamesManiaThirdLineFourthPuzzle;
    public final ImageView gamesManiaThirdLineSecondPuzzle;
    public final ImageView gamesManiaThirdLineThirdPuzzle;

    /**
     * Takes sixteen arguments in field order. All fourteen piece parameters share the ImageView
     * type, so two pieces passed in swapped positions still compile and end up in the wrong
     * fields. Match each argument to its name.
     */
    public PuzzleDialogBinding(ConstraintLayout rootView, ImageView gamesManiaFirstLineFifthPuzzle, ImageView gamesManiaFirstLineFirstPuzzle, ImageView gamesManiaFirstLineFourthPuzzle, ImageView gamesManiaFirstLineSecondPuzzle, ImageView gamesManiaFirstLineThirdPuzzle, Button gamesManiaOk, ImageView gamesManiaSecondLineFifthPuzzle, ImageView gamesManiaSecondLineFirstPuzzle, ImageView gamesManiaSecondLineFourthPuzzle, ImageView gamesManiaSecondLineSecondPuzzle, ImageView gamesManiaSecondLineThirdPuzzle, ImageView gamesManiaThirdLineFifthPuzzle, ImageView gamesManiaThirdLineFourthPuzzle, ImageView gamesManiaThirdLineSecondPuzzle, ImageView gamesManiaThirdLineThirdPuzzle) {
        this.rootView = rootView;
        this.gamesManiaFirstLineFifthPuzzle = gamesManiaFirstLineFifthPuzzle;
        this.gamesManiaFirstLineFirstPuzzle = gamesManiaFirstLineFirstPuzzle;
        this.gamesManiaFirstLineFourthPuzzle = gamesManiaFirstLineFourthPuzzle;
        this.gamesManiaFirstLineSecondPuzzle = gamesManiaFirstLineSecondPuzzle;
        this.gamesManiaFirstLineThirdPuzzle = gamesManiaFirstLineThirdPuzzle;
        this.gamesManiaOk = gamesManiaOk;
        this.gamesManiaSecondLineFifthPuzzle = gamesManiaSecondLineFifthPuzzle;
        this.gamesManiaSecondLineFirstPuzzle = gamesManiaSecondLineFirstPuzzle;
        this.gamesManiaSecondLineFourthPuzzle = gamesManiaSecondLineFourthPuzzle;
        this.gamesManiaSecondLineSecondPuzzle = gamesManiaSecondLineSecondPuzzle;
        this.gamesManiaSecondLineThirdPuzzle = gamesManiaSecondLineThirdPuzzle;
        this.gamesManiaThirdLineFifthPuzzle = gamesManiaThirdLineFifthPuzzle;
        this.gamesManiaThirdLineFourthPuzzle = gamesManiaThirdLineFourthPuzzle;
        this.gamesManiaThirdLineSecondPuzzle = gamesManiaThirdLineSecondPuzzle;
        this.gamesManiaThirdLineThirdPuzzle = gamesManiaThirdLineThirdPuzzle;
    }

    /**
     * This is a covariant override returning ConstraintLayout rather than View, which spares
     * callers a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
