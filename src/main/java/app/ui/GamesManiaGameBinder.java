/*
 * Builds a GamesManiaGameFragmentBinding from an inflated view tree, exposed as a one-argument
 * Kotlin function through the static bindFunction instance. invoke looks up required children of
 * the root by resource id one after another, descends into the puzzleDialog child to look up its
 * own children and build a PuzzleDialogBinding, then looks up two more root children and assembles
 * the fragment binding. Two id variables track progress: i for root lookups and dialogId for
 * lookups inside puzzleDialog. On the first null lookup the chain stops, the missing view's
 * resource name goes to ErrorReporter.report, and null is returned; a view of the wrong class
 * makes a cast throw instead.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;

import org.xplatform.games_mania.presentation.views.GamesManiaDice;
import org.xplatform.games_mania.presentation.views.GamesManiaMapView;

/**
 * Declares no fields besides the static bindFunction; invoke works only on its argument and local
 * variables, so repeated calls on the same instance do not affect each other.
 */
public final class GamesManiaGameBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Static instance any caller can reuse. Arity 1 matches the single argument invoke accepts,
     * and the descriptor string reads as a bind method taking a View and returning
     * GamesManiaGameFragmentBinding. These values are only handed to FunctionReferenceBase;
     * nothing in this class reads them back.
     */
    public static final GamesManiaGameBinder bindFunction = new GamesManiaGameBinder(1, GamesManiaGameFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/games_mania/databinding/GamesManiaGameFragmentBinding;", 0);

    /**
     * Forwards all five values unchanged to the FunctionReferenceBase constructor; the lookup
     * logic in invoke does not depend on any of them.
     */
    public GamesManiaGameBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Takes the root View of the game layout and returns the populated binding, or null after
     * reporting the first required view that could not be found. Each lookup sits inside the
     * success branch of the previous one, so later views are never looked up once an earlier one
     * is missing, and the reported id is always the earliest missing view in this fixed order.
     * Reordering the nested checks therefore changes which id gets reported when several views are
     * absent, though not whether bind succeeds.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View; anything else raises ClassCastException here, before any
        // lookup or report.
        View view = (View) obj;
        // Called only for its side effect: a null root throws NullPointerException at this point,
        // so no lookup is attempted and no report is produced for a null argument.
        view.getClass();
        // i is overwritten with the id of each root child immediately before that child is looked
        // up. Because the nested branches exit as soon as a lookup returns null, the value left in
        // i is exactly the id that failed, which a report site then turns into a resource name.
        // Example: if dialogDefault is absent, i was last set to R.id.dialogDefault, so the report
        // names that entry.
        int i = org.betwinner.vac.cd.R.id.backgroundImage;
        // backgroundImage is checked for presence only and not kept: it must exist as an
        // AppCompatImageView, but the binding never receives it. A layout without it still makes
        // bind fail here.
        if (((AppCompatImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.backgroundImage)) != null) {
            i = org.betwinner.vac.cd.R.id.bonusText;
            // bonusText is the first child stored in a local; it becomes the argument right after
            // the root in the fragment binding.
            TextView bonusText = (TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.bonusText);
            if (bonusText != null) {
                i = org.betwinner.vac.cd.R.id.dialogBonus;
                // The three dialog holders below are all kept for the binding. dialogBonus must be
                // a LinearLayout and dialogContainer and dialogDefault must be FrameLayouts; a
                // view of another class under these ids throws at the cast rather than being
                // reported.
                LinearLayout dialogBonus = (LinearLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.dialogBonus);
                if (dialogBonus != null) {
                    i = org.betwinner.vac.cd.R.id.dialogContainer;
                    FrameLayout dialogContainer = (FrameLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.dialogContainer);
                    if (dialogContainer != null) {
                        i = org.betwinner.vac.cd.R.id.dialogDefault;
                        FrameLayout dialogDefault = (FrameLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.dialogDefault);
                        if (dialogDefault != null) {
                            i = org.betwinner.vac.cd.R.id.diceContainer;
                            // diceContainer and gamesManiaTable are the custom view classes
                            // GamesManiaDice and GamesManiaMapView. A layout that puts a different
                            // class under these ids makes the cast throw ClassCastException, which
                            // is not caught here and never reaches ErrorReporter.
                            GamesManiaDice diceContainer = (GamesManiaDice) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.diceContainer);
                            if (diceContainer != null) {
                                i = org.betwinner.vac.cd.R.id.gamesManiaContainer;
                                // gamesManiaContainer, like backgroundImage, is a presence-only
                                // check: a ConstraintLayout with this id must exist, yet it is not
                                // part of the resulting binding.
                                if (((ConstraintLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.gamesManiaContainer)) != null) {
                                    i = org.betwinner.vac.cd.R.id.gamesManiaTable;
                                    GamesManiaMapView gamesManiaTable = (GamesManiaMapView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.gamesManiaTable);
                                    if (gamesManiaTable != null) {
                                        i = org.betwinner.vac.cd.R.id.guideline3;
                                        // guideline3 through guideline6 are four consecutive
                                        // presence-only checks. Each must be a Guideline and none
                                        // reaches the binding; they only make bind fail when the
                                        // layout lacks them.
                                        if (((Guideline) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.guideline3)) != null) {
                                            i = org.betwinner.vac.cd.R.id.guideline4;
                                            if (((Guideline) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.guideline4)) != null) {
                                                i = org.betwinner.vac.cd.R.id.guideline5;
                                                if (((Guideline) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.guideline5)) != null) {
                                                    i = org.betwinner.vac.cd.R.id.guideline6;
                                                    if (((Guideline) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.guideline6)) != null) {
                                                        i = org.betwinner.vac.cd.R.id.imageBonus;
                                                        // imageBonus is kept and is the last root child
                                                        // found before the root itself is cast.
                                                        ImageView imageBonus = (ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.imageBonus);
                                                        if (imageBonus != null) {
                                                            // The root is cast to ConstraintLayout only at this
                                                            // depth. When any earlier child is missing, the
                                                            // report is produced even if the root has another
                                                            // class; once imageBonus is found, a root that is
                                                            // not a ConstraintLayout throws ClassCastException
                                                            // instead of being reported.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                            i = org.betwinner.vac.cd.R.id.pazzle;
                                                            // The id is used exactly as spelled, pazzle; lookup
                                                            // is by the R.id constant, so it must match the
                                                            // layout id and the binding argument it fills.
                                                            ImageView pazzle = (ImageView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.pazzle);
                                                            if (pazzle != null) {
                                                                i = org.betwinner.vac.cd.R.id.progress;
                                                                // progress is another FrameLayout kept for the
                                                                // binding and the last plain root child before the
                                                                // nested dialog.
                                                                FrameLayout progress = (FrameLayout) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.progress);
                                                                if (progress != null) {
                                                                    i = org.betwinner.vac.cd.R.id.puzzleDialog;
                                                                    // puzzleDialog is fetched as a plain View because it
                                                                    // is used two ways: as the search root for its own
                                                                    // children and, once they are all found, cast to
                                                                    // ConstraintLayout as the root of
                                                                    // PuzzleDialogBinding. If it is not a
                                                                    // ConstraintLayout, that cast throws only after
                                                                    // every child lookup inside it has succeeded.
                                                                    View puzzleDialog = ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.puzzleDialog);
                                                                    if (puzzleDialog != null) {
                                                                        // dialogId mirrors i for the nested lookups, so a
                                                                        // missing child inside the dialog is reported by its
                                                                        // own id rather than by puzzleDialog's. i keeps
                                                                        // R.id.puzzleDialog throughout this stretch and is
                                                                        // not changed again until win_text. Example: if
                                                                        // lineTop is missing from the dialog, dialogId holds
                                                                        // R.id.lineTop when the chain stops and the report
                                                                        // names lineTop.
                                                                        int dialogId = org.betwinner.vac.cd.R.id.fifthPuzzleStartLineVertical;
                                                                        // Every lookup from here to the PuzzleDialogBinding
                                                                        // passes puzzleDialog as the first argument, so
                                                                        // these ids are searched from that view rather than
                                                                        // from the fragment root.
                                                                        if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.fifthPuzzleStartLineVertical)) != null) {
                                                                            dialogId = org.betwinner.vac.cd.R.id.fifthPuzzleStartSecondLineVertical;
                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.fifthPuzzleStartSecondLineVertical)) != null) {
                                                                                dialogId = org.betwinner.vac.cd.R.id.firstLineConvexPuzzleHorizontal;
                                                                                if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.firstLineConvexPuzzleHorizontal)) != null) {
                                                                                    dialogId = org.betwinner.vac.cd.R.id.firstPuzzleEndLineVertical;
                                                                                    if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.firstPuzzleEndLineVertical)) != null) {
                                                                                        dialogId = org.betwinner.vac.cd.R.id.firstPuzzleEndSecondLineVertical;
                                                                                        // The seven Guidelines checked first in the dialog,
                                                                                        // ending with fourthPuzzleStartLineVertical, are all
                                                                                        // presence-only; none is passed on.
                                                                                        if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.firstPuzzleEndSecondLineVertical)) != null) {
                                                                                            dialogId = org.betwinner.vac.cd.R.id.fourthPuzzleEndLineVertical;
                                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.fourthPuzzleEndLineVertical)) != null) {
                                                                                                dialogId = org.betwinner.vac.cd.R.id.fourthPuzzleStartLineVertical;
                                                                                                if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.fourthPuzzleStartLineVertical)) != null) {
                                                                                                    dialogId = org.betwinner.vac.cd.R.id.gamesManiaFirstLineFifthPuzzle;
                                                                                                    // The first ImageView kept for PuzzleDialogBinding.
                                                                                                    // Fifteen views found in this dialog are passed on:
                                                                                                    // fourteen ImageView tiles and the gamesManiaOk
                                                                                                    // Button, while the guidelines, text views and
                                                                                                    // puzzleView checked around them are presence-only.
                                                                                                    ImageView gamesManiaFirstLineFifthPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaFirstLineFifthPuzzle);
                                                                                                    if (gamesManiaFirstLineFifthPuzzle != null) {
                                                                                                        dialogId = org.betwinner.vac.cd.R.id.gamesManiaFirstLineFirstPuzzle;
                                                                                                        ImageView gamesManiaFirstLineFirstPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaFirstLineFirstPuzzle);
                                                                                                        if (gamesManiaFirstLineFirstPuzzle != null) {
                                                                                                            dialogId = org.betwinner.vac.cd.R.id.gamesManiaFirstLineFourthPuzzle;
                                                                                                            ImageView gamesManiaFirstLineFourthPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaFirstLineFourthPuzzle);
                                                                                                            if (gamesManiaFirstLineFourthPuzzle != null) {
                                                                                                                dialogId = org.betwinner.vac.cd.R.id.gamesManiaFirstLineSecondPuzzle;
                                                                                                                // Within each line the tiles are looked up and later
                                                                                                                // passed in the order Fifth, First, Fourth, Second,
                                                                                                                // Third, and the PuzzleDialogBinding constructor
                                                                                                                // call keeps exactly that order.
                                                                                                                ImageView gamesManiaFirstLineSecondPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaFirstLineSecondPuzzle);
                                                                                                                if (gamesManiaFirstLineSecondPuzzle != null) {
                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.gamesManiaFirstLineThirdPuzzle;
                                                                                                                    ImageView gamesManiaFirstLineThirdPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaFirstLineThirdPuzzle);
                                                                                                                    if (gamesManiaFirstLineThirdPuzzle != null) {
                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.gamesManiaOk;
                                                                                                                        // gamesManiaOk must be a Button; it is kept and
                                                                                                                        // passed between the first-line and second-line
                                                                                                                        // tiles in the dialog binding.
                                                                                                                        Button gamesManiaOk = (Button) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaOk);
                                                                                                                        if (gamesManiaOk != null) {
                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.gamesManiaSecondLineFifthPuzzle;
                                                                                                                            ImageView gamesManiaSecondLineFifthPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaSecondLineFifthPuzzle);
                                                                                                                            if (gamesManiaSecondLineFifthPuzzle != null) {
                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.gamesManiaSecondLineFirstPuzzle;
                                                                                                                                ImageView gamesManiaSecondLineFirstPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaSecondLineFirstPuzzle);
                                                                                                                                // The second line repeats the first line's pattern:
                                                                                                                                // five ImageViews, all stored and all passed to
                                                                                                                                // PuzzleDialogBinding.
                                                                                                                                if (gamesManiaSecondLineFirstPuzzle != null) {
                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.gamesManiaSecondLineFourthPuzzle;
                                                                                                                                    ImageView gamesManiaSecondLineFourthPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaSecondLineFourthPuzzle);
                                                                                                                                    if (gamesManiaSecondLineFourthPuzzle != null) {
                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.gamesManiaSecondLineSecondPuzzle;
                                                                                                                                        ImageView gamesManiaSecondLineSecondPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaSecondLineSecondPuzzle);
                                                                                                                                        if (gamesManiaSecondLineSecondPuzzle != null) {
                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.gamesManiaSecondLineThirdPuzzle;
                                                                                                                                            ImageView gamesManiaSecondLineThirdPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaSecondLineThirdPuzzle);
                                                                                                                                            if (gamesManiaSecondLineThirdPuzzle != null) {
                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.gamesManiaThirdLineFifthPuzzle;
                                                                                                                                                ImageView gamesManiaThirdLineFifthPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaThirdLineFifthPuzzle);
                                                                                                                                                if (gamesManiaThirdLineFifthPuzzle != null) {
                                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.gamesManiaThirdLineFirstPuzzle;
                                                                                                                                                    // gamesManiaThirdLineFirstPuzzle is required but not
                                                                                                                                                    // passed on, so the third line supplies four
                                                                                                                                                    // ImageViews to PuzzleDialogBinding; the view must
                                                                                                                                                    // still exist as an ImageView for bind to succeed.
                                                                                                                                                    if (((ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaThirdLineFirstPuzzle)) != null) {
                                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.gamesManiaThirdLineFourthPuzzle;
                                                                                                                                                        ImageView gamesManiaThirdLineFourthPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaThirdLineFourthPuzzle);
                                                                                                                                                        if (gamesManiaThirdLineFourthPuzzle != null) {
                                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.gamesManiaThirdLineSecondPuzzle;
                                                                                                                                                            ImageView gamesManiaThirdLineSecondPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaThirdLineSecondPuzzle);
                                                                                                                                                            if (gamesManiaThirdLineSecondPuzzle != null) {
                                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.gamesManiaThirdLineThirdPuzzle;
                                                                                                                                                                ImageView gamesManiaThirdLineThirdPuzzle = (ImageView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.gamesManiaThirdLineThirdPuzzle);
                                                                                                                                                                if (gamesManiaThirdLineThirdPuzzle != null) {
                                                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.lineBottom;
                                                                                                                                                                    // lineBottom through lineTop are seven presence-only
                                                                                                                                                                    // Guideline checks inside the dialog.
                                                                                                                                                                    if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.lineBottom)) != null) {
                                                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.lineConcavePuzzleHorizontal;
                                                                                                                                                                        if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.lineConcavePuzzleHorizontal)) != null) {
                                                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.linePuzzleBottom;
                                                                                                                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.linePuzzleBottom)) != null) {
                                                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.linePuzzleEnd;
                                                                                                                                                                                if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.linePuzzleEnd)) != null) {
                                                                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.linePuzzleStart;
                                                                                                                                                                                    if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.linePuzzleStart)) != null) {
                                                                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.linePuzzleTop;
                                                                                                                                                                                        if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.linePuzzleTop)) != null) {
                                                                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.lineTop;
                                                                                                                                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.lineTop)) != null) {
                                                                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.puzzleTextviewFirstLine;
                                                                                                                                                                                                // The two puzzle text views must be TextView
                                                                                                                                                                                                // instances in the dialog, yet neither is given to
                                                                                                                                                                                                // PuzzleDialogBinding.
                                                                                                                                                                                                if (((TextView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.puzzleTextviewFirstLine)) != null) {
                                                                                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.puzzleTextviewSecondLine;
                                                                                                                                                                                                    if (((TextView) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.puzzleTextviewSecondLine)) != null) {
                                                                                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.puzzleView;
                                                                                                                                                                                                        // puzzleView is a nested ConstraintLayout that is
                                                                                                                                                                                                        // required but not kept; a different view class
                                                                                                                                                                                                        // under this id throws at the cast instead of being
                                                                                                                                                                                                        // reported.
                                                                                                                                                                                                        if (((ConstraintLayout) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.puzzleView)) != null) {
                                                                                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.secondLineConcavePuzzleHorizontalBottom;
                                                                                                                                                                                                            // The remaining ten checks are all presence-only
                                                                                                                                                                                                            // Guidelines inside the dialog; the last,
                                                                                                                                                                                                            // thirdPuzzleStartSecondLineVertical, is the final
                                                                                                                                                                                                            // gate before the dialog binding is built.
                                                                                                                                                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.secondLineConcavePuzzleHorizontalBottom)) != null) {
                                                                                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.secondLineConcavePuzzleHorizontalTop;
                                                                                                                                                                                                                if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.secondLineConcavePuzzleHorizontalTop)) != null) {
                                                                                                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.secondLineConvexPuzzleHorizontalBottom;
                                                                                                                                                                                                                    if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.secondLineConvexPuzzleHorizontalBottom)) != null) {
                                                                                                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.secondPuzzleEndLineVertical;
                                                                                                                                                                                                                        if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.secondPuzzleEndLineVertical)) != null) {
                                                                                                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.secondPuzzleStartLineVertical;
                                                                                                                                                                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.secondPuzzleStartLineVertical)) != null) {
                                                                                                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.thirdLineConvexPuzzleHorizontalTop;
                                                                                                                                                                                                                                if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.thirdLineConvexPuzzleHorizontalTop)) != null) {
                                                                                                                                                                                                                                    dialogId = org.betwinner.vac.cd.R.id.thirdPuzzleEndLineVertical;
                                                                                                                                                                                                                                    if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.thirdPuzzleEndLineVertical)) != null) {
                                                                                                                                                                                                                                        dialogId = org.betwinner.vac.cd.R.id.thirdPuzzleEndSecondLineVertical;
                                                                                                                                                                                                                                        if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.thirdPuzzleEndSecondLineVertical)) != null) {
                                                                                                                                                                                                                                            dialogId = org.betwinner.vac.cd.R.id.thirdPuzzleStartLineVertical;
                                                                                                                                                                                                                                            if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.thirdPuzzleStartLineVertical)) != null) {
                                                                                                                                                                                                                                                dialogId = org.betwinner.vac.cd.R.id.thirdPuzzleStartSecondLineVertical;
                                                                                                                                                                                                                                                if (((Guideline) ViewFinder.findChildViewById(puzzleDialog, org.betwinner.vac.cd.R.id.thirdPuzzleStartSecondLineVertical)) != null) {
                                                                                                                                                                                                                                                    // Built only once all 43 lookups inside puzzleDialog
                                                                                                                                                                                                                                                    // have succeeded. It is constructed before win_text
                                                                                                                                                                                                                                                    // and winTextBonus are looked up, so if either of
                                                                                                                                                                                                                                                    // those is missing this object is dropped when null
                                                                                                                                                                                                                                                    // is returned.
                                                                                                                                                                                                                                                    PuzzleDialogBinding puzzleBinding = new PuzzleDialogBinding((ConstraintLayout) puzzleDialog, gamesManiaFirstLineFifthPuzzle, gamesManiaFirstLineFirstPuzzle, gamesManiaFirstLineFourthPuzzle, gamesManiaFirstLineSecondPuzzle, gamesManiaFirstLineThirdPuzzle, gamesManiaOk, gamesManiaSecondLineFifthPuzzle, gamesManiaSecondLineFirstPuzzle, gamesManiaSecondLineFourthPuzzle, gamesManiaSecondLineSecondPuzzle, gamesManiaSecondLineThirdPuzzle, gamesManiaThirdLineFifthPuzzle, gamesManiaThirdLineFourthPuzzle, gamesManiaThirdLineSecondPuzzle, gamesManiaThirdLineThirdPuzzle);
                                                                                                                                                                                                                                                    // Control returns to the root: i is set again and
                                                                                                                                                                                                                                                    // dialogId is no longer read, and lookups from here
                                                                                                                                                                                                                                                    // use view, not puzzleDialog, as the search root.
                                                                                                                                                                                                                                                    i = org.betwinner.vac.cd.R.id.win_text;
                                                                                                                                                                                                                                                    // win_text uses an underscored id while winTextBonus
                                                                                                                                                                                                                                                    // does not; each constant must match the layout id
                                                                                                                                                                                                                                                    // as written.
                                                                                                                                                                                                                                                    TextView winText = (TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.win_text);
                                                                                                                                                                                                                                                    if (winText != null) {
                                                                                                                                                                                                                                                        i = org.betwinner.vac.cd.R.id.winTextBonus;
                                                                                                                                                                                                                                                        TextView winTextBonus = (TextView) ViewFinder.findChildViewById(view, org.betwinner.vac.cd.R.id.winTextBonus);
                                                                                                                                                                                                                                                        if (winTextBonus != null) {
                                                                                                                                                                                                                                                            // The only non-null return. The fragment binding
                                                                                                                                                                                                                                                            // receives thirteen values: the root
                                                                                                                                                                                                                                                            // ConstraintLayout, eleven root children and the
                                                                                                                                                                                                                                                            // PuzzleDialogBinding. The presence-only root checks
                                                                                                                                                                                                                                                            // (backgroundImage, gamesManiaContainer and the four
                                                                                                                                                                                                                                                            // guidelines) do not appear here.
                                                                                                                                                                                                                                                            return new GamesManiaGameFragmentBinding(constraintLayout, bonusText, dialogBonus, dialogContainer, dialogDefault, diceContainer, gamesManiaTable, imageBonus, pazzle, progress, puzzleBinding, winText, winTextBonus);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // Reached only when win_text or winTextBonus is
                                                                                                                                                                                                                                                    // missing, since every failure inside the dialog
                                                                                                                                                                                                                                                    // exits through its own report site. i holds the
                                                                                                                                                                                                                                                    // failing id, resolved through the root view's
                                                                                                                                                                                                                                                    // resources.
                                                                                                                                                                                                                                                    ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                                                                                                                                                                                                                                                    // Returns null instead of a partial binding, so
                                                                                                                                                                                                                                                    // callers must treat null as a failed bind.
                                                                                                                                                                                                                                                    return null;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // Reached when any lookup inside puzzleDialog
                                                                        // returns null. The name is resolved through
                                                                        // puzzleDialog's resources with dialogId, so it
                                                                        // names the missing dialog child; example: a layout
                                                                        // lacking puzzleView stops with dialogId set to
                                                                        // R.id.puzzleView and reports that name.
                                                                        // getResourceName throws Resources.NotFoundException
                                                                        // if the id has no resource entry.
                                                                        ErrorReporter.report("Missing required view with ID: ".concat(puzzleDialog.getResources().getResourceName(dialogId)));
                                                                        // No PuzzleDialogBinding exists yet at this point,
                                                                        // so nothing partial is left behind.
                                                                        return null;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Handles every failed root lookup from backgroundImage through puzzleDialog itself. i
        // names the failed id; example: with dialogContainer and progress both absent, the chain
        // stops at dialogContainer, progress is never queried, and only dialogContainer is
        // reported.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Same null result as the other two exits; the three report sites split the work as root
        // lookups before the dialog, lookups inside it, and root lookups after it.
        return null;
    }
}
