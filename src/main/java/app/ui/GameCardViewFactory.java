/*
 * Builds either a view-binding holder for one list item or an adjusted copy of a game card state,
 * through one two-argument function whose behaviour is fixed by the variant given at construction.
 * For the inflating variants the first argument is a LayoutInflater and the second the parent
 * ViewGroup. The layout is inflated, each required child is looked up by ID in a fixed order, and
 * a binding object holding the root and those children is returned. If a child is absent, or an
 * inflated root is null, an error message is reported and null is returned. For the copying
 * variants only the second argument is read, as a GameCardUiState, and
 * GameCardUiState.copy$default returns a new state with selected fields replaced.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function2;

import org.xplatform.uikit.components.banner_collection.DsBannerCollection;
import org.xplatform.uikit_sport.eventcard.bottom.EventCardBottomMarketMultiline;
import org.xplatform.uikit_sport.eventcard.container.BasicEventCard;
import org.xplatform.uikit_sport.eventcard.container.SyntheticsEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoLive;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleBaccarat;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCyberPoker;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleDicePoker;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleFighting;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleRoulette;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleSette;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleWinningFormula;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;
import org.xplatform.uikit_web_games.game_card_collection.DSGameCardCollection;

/**
 * Implements the raw Function2, so invoke takes and returns plain Object and every argument cast
 * happens inside the chosen branch; arguments of the wrong type for the variant throw
 * ClassCastException at that branch's first cast rather than being reported.
 */
public final class GameCardViewFactory implements Function2 {
    // Selects whether invoke inflates a view binding or copies a card state
    public final int variant;

    /**
     * Any int is accepted and kept for the life of the instance: 0, 18 to 28 and every value
     * outside 0 to 28 inflate layouts, while 1 to 17 copy a state, so one instance always behaves
     * the same way on every call.
     */
    public GameCardViewFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches once on variant per call and caches nothing, so each call inflates fresh views or
     * makes a fresh copy; the result is a binding, a new GameCardUiState, or null after a reported
     * missing view.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Holds the ID of the child currently being looked up, assigned just before each lookup,
        // so that when a lookup returns null and control falls out of the nested ifs, the error
        // message names exactly the child that was missing.
        int id;
        switch (variant) {
            case 0: {
                // Variant 0 expects the inflater in p0 and the parent in p1; the parent is handed
                // to the inflate helper twice, with false as the final flag.
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_gambling_exam_question, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.buttonNo;
                // Children are checked in a fixed order: buttonNo, buttonYes, tvQuestion, then
                // tvQuestionNumber. The first one missing ends the chain, so the children after it
                // are never looked up.
                MaterialButton buttonNo = (MaterialButton) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.buttonNo);
                if (buttonNo != null) {
                    id = org.betwinner.vac.cd.R.id.buttonYes;
                    MaterialButton buttonYes = (MaterialButton) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.buttonYes);
                    if (buttonYes != null) {
                        id = org.betwinner.vac.cd.R.id.tvQuestion;
                        TextView tvQuestion = (TextView) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.tvQuestion);
                        if (tvQuestion != null) {
                            id = org.betwinner.vac.cd.R.id.tvQuestionNumber;
                            TextView tvQuestionNumber = (TextView) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.tvQuestionNumber);
                            if (tvQuestionNumber != null) {
                                // The root is cast to ConstraintLayout only after all four
                                // children are found; a root of another class throws
                                // ClassCastException here instead of being reported.
                                return new GamblingExamQuestionBinding((ConstraintLayout) item, buttonNo, buttonYes, tvQuestion, tvQuestionNumber);
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. Example: buttonNo and buttonYes are
                // found but tvQuestion is not, so id still holds the tvQuestion ID and the message
                // ends with its resource name, which Resources.getResourceName gives in
                // package:type/entry form.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                // Callers must treat null as a failed binding; no partly filled binding is ever
                // returned.
                return null;
            }
            // Variants 1 to 17 never read p0 and take p1 as the state to copy. The explicit
            // arguments are zero, null or false placeholders except where a value is written out,
            // and the two trailing ints decide which arguments are used and which fields keep the
            // source's value, so an argument only matters together with its mask.
            case 1: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -167772161, 65535);
            // Same placeholder arguments as variant 1, but a different first mask, so a different
            // set of fields comes from the placeholders.
            case 2: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -335544321, 65535);
            // Again only the first mask differs from variants 1 and 2.
            case 3: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -33554433, 65535);
            // Differs from variant 3 only in its first mask.
            case 4: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -67108865, 65535);
            // Passes true in one boolean slot; variant 6 passes the same mask with true in the
            // next boolean slot instead, so the two differ only in which boolean argument is true.
            case 5: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, true, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -100663297, 65535);
            // Same first mask as variant 5, with the true moved one boolean slot later.
            case 6: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, true, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -100663297, 65535);
            case 7: 
                // The only copy that passes a CardStyle, CardStyle.COMMON, and the only one whose
                // first mask is -1 while its second mask differs from 65535.
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, CardStyle.COMMON, null, null, null, null, null, false, -1, 65255);
            case 8: 
                // Variants 8 and 10 repeat variant 1's arguments exactly, so for the same source
                // state all three give equal results.
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -167772161, 65535);
            case 9: 
                // Repeats variant 2's arguments exactly, as variant 12 does as well.
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -335544321, 65535);
            case 10: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -167772161, 65535);
            case 11: 
                // Sets the same boolean as variant 5 but under variant 1's first mask; variant 13
                // likewise sets variant 6's boolean under variant 2's first mask.
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, true, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -167772161, 65535);
            case 12: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -335544321, 65535);
            case 13: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, true, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -335544321, 65535);
            case 14: 
                // Variants 14 and 15 pass identical arguments, and variant 16 uses the same mask
                // while passing true in one of the earlier boolean slots.
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -32769, 65535);
            case 15: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -32769, 65535);
            case 16: 
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, true, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, null, null, null, null, null, null, false, -32769, 65535);
            case 17: 
                // p1 is dereferenced to read highlight, which the copy takes in the last slot of
                // the first mask, and a null p1 throws
                // NullPointerException here before copy$default runs.
                return GameCardUiState.copy$default((GameCardUiState) p1, 0L, null, null, false, 0L, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, null, false, ((GameCardUiState) p1).highlight, null, null, null, null, null, null, null, null, null, false, Integer.MAX_VALUE, 65535);
            // Variants 18 and 19 inflate layouts whose root is itself the collection component, so
            // there are no child lookups; the only check is that the inflated root is not null.
            case 18: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                View bannerView = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_action_banners, viewGroup, false);
                // A null root skips the cast and falls through to the report; a non-null root of
                // another class throws ClassCastException at the cast.
                if (bannerView != null) {
                    DsBannerCollection bannerCollection = (DsBannerCollection) bannerView;
                    // The same view is passed twice, once as the binding's root and once as its
                    // collection field, because the layout has no wrapper around it.
                    return new BannerCollectionBinding(bannerCollection, bannerCollection);
                }
                // The message is the bare word rootView rather than a resource name, since no
                // child ID exists to look up on this path.
                ErrorReporter.report("rootView");
                return null;
            }
            case 19: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Same shape as variant 18, with a game card collection layout and root.
                View collectionView = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.delegate_game_card_collection, viewGroup, false);
                if (collectionView != null) {
                    DSGameCardCollection gameCardCollection = (DSGameCardCollection) collectionView;
                    // Root and collection field are again the one inflated view.
                    return new GameCardCollectionBinding(gameCardCollection, gameCardCollection);
                }
                // Reports and returns null exactly as variant 18 does.
                ErrorReporter.report("rootView");
                return null;
            }
            // Variants 20 to 28 and the default share one shape: inflate a numbered card layout,
            // look up bottom, header and middle children by shared IDs, cast the root to a card
            // container and build the matching binding.
            case 20: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Variants 20 to 27 inflate layouts numbered 10 to 17, variant 28 inflates layout
                // 1 and the default inflates layout 2, so the variant number is not the layout
                // number.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_10, viewGroup, false);
                // Every card layout uses the same gameCardBottom, gameCardHeader and
                // gameCardMiddle IDs, but each branch casts the middle to its own class, so a
                // middle child of another class throws ClassCastException rather than being
                // reported.
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        // Only variant 20 also requires gameCardInfoLive, checked after the header
                        // and before the middle, so its binding holds five views instead of four.
                        id = org.betwinner.vac.cd.R.id.gameCardInfoLive;
                        EventCardInfoLive gameCardInfoLive = (EventCardInfoLive) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardInfoLive);
                        if (gameCardInfoLive != null) {
                            id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                            EventCardMiddleTwoTeams gameCardMiddle = (EventCardMiddleTwoTeams) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                            if (gameCardMiddle != null) {
                                // Root cast to BasicEventCard, as in variants 21 and 28; variants
                                // 22 to 27 and the default cast to SyntheticsEventCard instead.
                                return new GameCardTypeTenBinding((BasicEventCard) item, gameCardBottom, gameCardHeader, gameCardInfoLive, gameCardMiddle);
                            }
                        }
                    }
                }
                // Example: bottom and header are found but gameCardInfoLive is not, so id still
                // holds the gameCardInfoLive ID, the middle is never looked up, and the message
                // names the info view.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 21: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Inflates layout 11 with a cricket middle, the same middle class variant 28 uses
                // with a different layout and binding type.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_11, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleCricket gameCardMiddle = (EventCardMiddleCricket) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            // Four-view binding: no info view is looked up here, unlike variant
                            // 20.
                            return new GameCardTypeElevenBinding((BasicEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Names whichever of bottom, header or middle was missing first.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // From this variant through the default the root is a SyntheticsEventCard and the
                // middle class changes per branch.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_12, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleFighting gameCardMiddle = (EventCardMiddleFighting) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            // A layout whose root is not a SyntheticsEventCard throws
                            // ClassCastException here after all lookups succeed.
                            return new GameCardTypeTwelveBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Reports and returns null in the same way as the other card branches.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Layout 13, winning-formula middle; otherwise identical in steps to variant 22.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_13, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleWinningFormula gameCardMiddle = (EventCardMiddleWinningFormula) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            return new GameCardTypeThirteenBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Same fallback as every card branch: the last assigned id names the missing
                // child.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 24: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Layout 14, cyber poker middle.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_14, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleCyberPoker gameCardMiddle = (EventCardMiddleCyberPoker) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            return new GameCardTypeFourteenBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Reports the missing child and returns null.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 25: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Layout 15, sette middle.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_15, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleSette gameCardMiddle = (EventCardMiddleSette) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            return new GameCardTypeFifteenBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Reports the missing child and returns null.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 26: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Layout 16, dice poker middle.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_16, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleDicePoker gameCardMiddle = (EventCardMiddleDicePoker) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            return new GameCardTypeSixteenBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Reports the missing child and returns null.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 27: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Layout 17, roulette middle.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_17, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleRoulette gameCardMiddle = (EventCardMiddleRoulette) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            return new GameCardTypeSeventeenBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Reports the missing child and returns null.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            case 28: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Variant 28 inflates layout 1, not a layout numbered after the variant, and
                // returns to a BasicEventCard root.
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_1, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        EventCardMiddleCricket gameCardMiddle = (EventCardMiddleCricket) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            // Shares the cricket middle class with variant 21 but builds a
                            // separate binding type for layout 1.
                            return new GameCardTypeOneBinding((BasicEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                // Reports the missing child and returns null.
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                return null;
            }
            // Catches every variant not listed, including negatives and values above 28, and
            // builds the layout 2 card, so an unexpected variant inflates this layout instead of
            // failing.
            default: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                View item = ViewBindingInflater.inflate(layoutInflater, viewGroup, org.betwinner.vac.cd.R.layout.item_game_card_type_2, viewGroup, false);
                id = org.betwinner.vac.cd.R.id.gameCardBottom;
                EventCardBottomMarketMultiline gameCardBottom = (EventCardBottomMarketMultiline) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardBottom);
                if (gameCardBottom != null) {
                    id = org.betwinner.vac.cd.R.id.gameCardHeader;
                    EventCardHeader gameCardHeader = (EventCardHeader) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardHeader);
                    if (gameCardHeader != null) {
                        id = org.betwinner.vac.cd.R.id.gameCardMiddle;
                        // Baccarat middle; a middle child of another class throws
                        // ClassCastException here.
                        EventCardMiddleBaccarat gameCardMiddle = (EventCardMiddleBaccarat) ViewFinder.findChildViewById(item, org.betwinner.vac.cd.R.id.gameCardMiddle);
                        if (gameCardMiddle != null) {
                            return new GameCardTypeTwoBinding((SyntheticsEventCard) item, gameCardBottom, gameCardHeader, gameCardMiddle);
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(item.getResources().getResourceName(id)));
                // Returns null after reporting, matching every other inflating branch.
                return null;
            }
        }
    }
}
