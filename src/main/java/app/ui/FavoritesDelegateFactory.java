/*
 * Packs many two-argument jobs for the favorites screen into one Function2, with the job chosen by
 * the variant fixed at construction. invoke switches on variant and casts both arguments to what
 * that branch expects. The branches build list-item keys, run pairs of setup callbacks, move
 * screen state to an error status, decorate a holder, report errors, compare lists, and inflate
 * layouts into view bindings. Binding branches look up child views in a set order and fail through
 * Failures.throwNullPointer, naming the first view that is missing. The one-argument constructor
 * always yields variant 3, and the two-argument constructor stores the variant it is given.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightCounter;
import org.xplatform.uikit.components.chips.DsChips;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_sport.eventcard.container.results.ResultFavoritesEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoFavorites;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleCricket;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleSingleTeam;
import org.xplatform.uikit_sport.eventcard.top.EventCardHeader;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;
import org.xplatform.uikit_sport.sport_cell.right.SportCellRightView;

public final class FavoritesDelegateFactory implements Function2 {
    /**
     * Picks the branch of invoke that runs, so one instance always does the same job; values 0 to
     * 28 have their own cases, and any other value falls through to the default single-result
     * binding.
     */
    public final int variant;

    // Always selects variant 3, whatever is passed.
    public FavoritesDelegateFactory(int unused) {
        variant = 3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Case 0 makes a stable list key: first is the item's position and second the
                // item; game, champ and team items are keyed by their id alone.
                int intValue = (Integer) first;
                FavoriteListItem item = (FavoriteListItem) second;
                if (item instanceof FavoriteGameItem) {
                    return ((FavoriteGameItem) item).id;
                } else if (item instanceof FavoriteChampItem) {
                    return ((FavoriteChampItem) item).id;
                } else if (item instanceof FavoriteTeamItem) {
                    return ((FavoriteTeamItem) item).id;
                } else if (item instanceof FavoriteShimmerItem) {
                    // Shimmer items are keyed by position combined with the item's own key, so the
                    // position also shapes their key; any other FavoriteListItem subtype ends in
                    // NoWhenBranchMatchedException.
                    return ItemKeys.withPosition(intValue, item.getKey());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 1:
                // Case 1 runs two setup callbacks in order, first with a UserEventsConfig and then
                // with a PipColumnConfig, and ignores what they return.
                Function1 userEventsSetup = (Function1) first;
                Function1 pipColumnSetup = (Function1) second;
                userEventsSetup.invoke(new UserEventsConfig(12));
                pipColumnSetup.invoke(new PipColumnConfig(20));
                return Unit.INSTANCE;
            case 2:
                // Case 2 ignores first and returns the result of copy$default on the given state,
                // with the content status argument set to CONTENT_ERROR.
                FavoritesScreenState state = (FavoritesScreenState) second;
                return FavoritesScreenState.copy$default(state, null, null, null, FavoritesContentStatus.CONTENT_ERROR, null, null, false, false, false, false, false, null, false, false, 32759);
            case 3:
                // Case 3 is the variant the one-argument constructor picks: first is the holder to
                // decorate with a spacing of 1.
                ExpressCardHolder viewHolder = (ExpressCardHolder) first;
                ((Integer) second).intValue();
                HolderDecorator.decorate(SpacingSpec.of(1), viewHolder);
                return Unit.INSTANCE;
            case 4:
                // Case 4 inflates the category shimmer layout; a null root goes to
                // Failures.throwNullPointer with "rootView", and the null return after it is
                // reached only if that call returns.
                View categoryShimmersView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_category_shimmers, (ViewGroup) second, false);
                if (categoryShimmersView != null) {
                    LinearLayout categoryShimmersLayout = (LinearLayout) categoryShimmersView;
                    // The root LinearLayout is given twice, once as the binding's root and once as
                    // its named layout field.
                    return new DelegateFavoriteCategoryShimmersBinding(categoryShimmersLayout, categoryShimmersLayout);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 5:
                // Case 5 follows the same inflate-and-check pattern for the add-champs layout,
                // with the root as the binding's only view.
                View addChampsView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_other_add_champs, (ViewGroup) second, false);
                if (addChampsView != null) {
                    return new DelegateFavoriteOtherAddChampsBinding((LinearLayout) addChampsView);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 6:
                // Case 6 inflates the chip layout, whose root is a DsChips passed both as root and
                // as the chip field.
                View otherChipView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_other_chip, (ViewGroup) second, false);
                if (otherChipView != null) {
                    DsChips chips = (DsChips) otherChipView;
                    return new DelegateFavoriteOtherChipBinding(chips, chips);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 7:
                // Case 7 inflates the champs shimmer layout with the same null check on the root.
                View champsShimmerView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_item_favorite_champs_shimmer, (ViewGroup) second, false);
                if (champsShimmerView != null) {
                    return new DelegateItemFavoriteChampsShimmerBinding((LinearLayout) champsShimmerView);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 8:
                LayoutInflater layoutInflater = (LayoutInflater) first;
                View allChampView = LayoutInflation.inflate(layoutInflater, (ViewGroup) second, R.layout.delegate_item_favorite_all_champ, (ViewGroup) second, false);
                // Case 8 keeps allChampMissingId set to the id about to be looked up, so a failed
                // lookup reports that id. Example: cellLeft is found and cellMiddle is not, so the
                // message names the cellMiddle resource and cellRight is never looked up.
                int allChampMissingId = R.id.cellLeft;
                SportCellLeftView sportCellLeftView = (SportCellLeftView) ViewLookup.findChildViewById(allChampView, R.id.cellLeft);
                if (sportCellLeftView != null) {
                    allChampMissingId = R.id.cellMiddle;
                    SportCellMiddleView sportCellMiddleView = (SportCellMiddleView) ViewLookup.findChildViewById(allChampView, R.id.cellMiddle);
                    if (sportCellMiddleView != null) {
                        allChampMissingId = R.id.cellRight;
                        SportCellRightView sportCellRightView = (SportCellRightView) ViewLookup.findChildViewById(allChampView, R.id.cellRight);
                        if (sportCellRightView != null) {
                            // Reached only when left, middle and right cells are all found; the
                            // root is cast to DsSportCell.
                            return new DelegateItemFavoriteAllChampBinding((DsSportCell) allChampView, sportCellLeftView, sportCellMiddleView, sportCellRightView);
                        }
                    }
                }
                Failures.throwNullPointer("Missing required view with ID: ".concat(allChampView.getResources().getResourceName(allChampMissingId)));
                return null;
            case 9:
                LayoutInflater clearItemInflater = (LayoutInflater) first;
                View clearItemView = LayoutInflation.inflate(clearItemInflater, (ViewGroup) second, R.layout.delegate_clear_item, (ViewGroup) second, false);
                // Case 9 uses the same tracked-id chain for the clear item: counter, title, then
                // separator, with the root cast to DsSettingsCell.
                int clearItemMissingId = R.id.rbGroupSelector;
                DsCellRightCounter dsCellRightCounter = (DsCellRightCounter) ViewLookup.findChildViewById(clearItemView, R.id.rbGroupSelector);
                if (dsCellRightCounter != null) {
                    clearItemMissingId = R.id.tvTitle;
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewLookup.findChildViewById(clearItemView, R.id.tvTitle);
                    if (dsCellMiddleTitle != null) {
                        clearItemMissingId = R.id.vSeparator;
                        DsSeparator dsSeparator = (DsSeparator) ViewLookup.findChildViewById(clearItemView, R.id.vSeparator);
                        if (dsSeparator != null) {
                            return new DelegateClearItemBinding((DsSettingsCell) clearItemView, dsCellRightCounter, dsCellMiddleTitle, dsSeparator);
                        }
                    }
                }
                Failures.throwNullPointer("Missing required view with ID: ".concat(clearItemView.getResources().getResourceName(clearItemMissingId)));
                return null;
            case 10:
                // Case 10 inflates the games shimmer layout and, like case 4, passes the root
                // LinearLayout twice.
                View gamesShimmersView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_games_shimmers, (ViewGroup) second, false);
                if (gamesShimmersView != null) {
                    LinearLayout gamesShimmersLayout = (LinearLayout) gamesShimmersView;
                    return new DelegateFavoriteGamesShimmersBinding(gamesShimmersLayout, gamesShimmersLayout);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 11:
                // Case 11 takes the Throwable first and the message second, and hands them to
                // report in the reverse order; cases 16, 18 and 23 do the same.
                ErrorReporter.report((String) second, (Throwable) first);
                return Unit.INSTANCE;
            case 12:
                // Case 12 compares lists by size and containsAll, so order is ignored: [a, b] and
                // [b, a] give TRUE, and [a] and [a, b] give FALSE on size. Counts of repeated
                // elements are not compared: [a, a, b] and [a, b, b] both have size 3, and the
                // first contains every element of the second, so the result is TRUE.
                if (((List) first).size() != ((List) second).size() || !((List) first).containsAll((List) second)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 13:
                LayoutInflater oneXGameInflater = (LayoutInflater) first;
                View oneXGameView = LayoutInflation.inflate(oneXGameInflater, (ViewGroup) second, R.layout.delegate_item_one_x_game, (ViewGroup) second, false);
                // Case 13 checks nine child views of the one-x game card in order, moving the
                // tracked id forward before each lookup so the message names the first one
                // missing.
                int oneXGameMissingId = R.id.favoriteIcon;
                ImageView favoriteIcon = (ImageView) ViewLookup.findChildViewById(oneXGameView, R.id.favoriteIcon);
                if (favoriteIcon != null) {
                    oneXGameMissingId = R.id.flChip;
                    FrameLayout chipLayout = (FrameLayout) ViewLookup.findChildViewById(oneXGameView, R.id.flChip);
                    if (chipLayout != null) {
                        oneXGameMissingId = R.id.flChipContainer;
                        FrameLayout chipContainer = (FrameLayout) ViewLookup.findChildViewById(oneXGameView, R.id.flChipContainer);
                        if (chipContainer != null) {
                            oneXGameMissingId = R.id.flDemoChip;
                            // flDemoChip must be present but is not kept, and the binding receives
                            // only the other eight children besides the root.
                            if ((FrameLayout) ViewLookup.findChildViewById(oneXGameView, R.id.flDemoChip) != null) {
                                oneXGameMissingId = R.id.flDemoChipContainer;
                                FrameLayout demoChipContainer = (FrameLayout) ViewLookup.findChildViewById(oneXGameView, R.id.flDemoChipContainer);
                                if (demoChipContainer != null) {
                                    oneXGameMissingId = R.id.flTechnicalWorks;
                                    FrameLayout technicalWorksLayout = (FrameLayout) ViewLookup.findChildViewById(oneXGameView, R.id.flTechnicalWorks);
                                    if (technicalWorksLayout != null) {
                                        oneXGameMissingId = R.id.gameImage;
                                        ShapeableImageView gameImage = (ShapeableImageView) ViewLookup.findChildViewById(oneXGameView, R.id.gameImage);
                                        if (gameImage != null) {
                                            oneXGameMissingId = R.id.gameName;
                                            TextView gameName = (TextView) ViewLookup.findChildViewById(oneXGameView, R.id.gameName);
                                            if (gameName != null) {
                                                oneXGameMissingId = R.id.tvChip;
                                                TextView chipText = (TextView) ViewLookup.findChildViewById(oneXGameView, R.id.tvChip);
                                                if (chipText != null) {
                                                    oneXGameMissingId = R.id.tvDemoChip;
                                                    TextView demoChipText = (TextView) ViewLookup.findChildViewById(oneXGameView, R.id.tvDemoChip);
                                                    if (demoChipText != null) {
                                                        // Reached only when all nine lookups succeed; the
                                                        // root is cast to CardView.
                                                        return new DelegateItemOneXGameBinding((CardView) oneXGameView, favoriteIcon, chipLayout, chipContainer, demoChipContainer, technicalWorksLayout, gameImage, gameName, chipText, demoChipText);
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
                Failures.throwNullPointer("Missing required view with ID: ".concat(oneXGameView.getResources().getResourceName(oneXGameMissingId)));
                return null;
            case 14:
                // Case 14 inflates the "other" shimmer layout and passes the root LinearLayout
                // both as root and as its layout field.
                View otherShimmersView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_other_shimmers, (ViewGroup) second, false);
                if (otherShimmersView != null) {
                    LinearLayout otherShimmersLayout = (LinearLayout) otherShimmersView;
                    return new DelegateFavoriteOtherShimmersBinding(otherShimmersLayout, otherShimmersLayout);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 15:
                // Case 15 runs the events callback and then the pip-column callback with favorites
                // configs; cases 19 and 24 do the same with other numbers.
                Function1 gamesEventsSetup = (Function1) first;
                Function1 gamesPipColumnSetup = (Function1) second;
                gamesEventsSetup.invoke(new FavoriteUserEventsConfig(3));
                gamesPipColumnSetup.invoke(new FavoritePipColumnConfig(8));
                return Unit.INSTANCE;
            case 16:
                ErrorReporter.report((String) second, (Throwable) first);
                return Unit.INSTANCE;
            case 17:
                // Case 17 reads neither argument and only returns Unit.
                return Unit.INSTANCE;
            case 18:
                ErrorReporter.report((String) second, (Throwable) first);
                return Unit.INSTANCE;
            case 19:
                Function1 champsEventsSetup = (Function1) first;
                Function1 champsPipColumnSetup = (Function1) second;
                champsEventsSetup.invoke(new FavoriteUserEventsConfig(1));
                champsPipColumnSetup.invoke(new FavoritePipColumnConfig(7));
                return Unit.INSTANCE;
            case 20:
                // Case 20 inflates the header layout, whose DsHeader root is passed both as root
                // and as the header field.
                View redesignHeaderView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_redesign_header, (ViewGroup) second, false);
                if (redesignHeaderView != null) {
                    DsHeader header = (DsHeader) redesignHeaderView;
                    return new DelegateFavoriteRedesignHeaderBinding(header, header);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 21:
                // Case 21 inflates the add-team layout and wraps its LinearLayout root alone.
                View addTeamView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_other_add_team, (ViewGroup) second, false);
                if (addTeamView != null) {
                    return new DelegateFavoriteOtherAddTeamBinding((LinearLayout) addTeamView);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 22:
                // Case 22 inflates the add-xgame layout, whose root is cast to CardView.
                View addXgameView = LayoutInflation.inflate((LayoutInflater) first, (ViewGroup) second, R.layout.delegate_favorite_other_add_xgame, (ViewGroup) second, false);
                if (addXgameView != null) {
                    return new DelegateFavoriteOtherAddXgameBinding((CardView) addXgameView);
                }
                Failures.throwNullPointer("rootView");
                return null;
            case 23:
                ErrorReporter.report((String) second, (Throwable) first);
                return Unit.INSTANCE;
            case 24:
                Function1 otherEventsSetup = (Function1) first;
                Function1 otherPipColumnSetup = (Function1) second;
                otherEventsSetup.invoke(new FavoriteUserEventsConfig(9));
                otherPipColumnSetup.invoke(new FavoritePipColumnConfig(22));
                return Unit.INSTANCE;
            case 25:
                LayoutInflater champInflater = (LayoutInflater) first;
                View champView = LayoutInflation.inflate(champInflater, (ViewGroup) second, R.layout.delegate_item_favorite_champ, (ViewGroup) second, false);
                // Case 25 repeats the left, middle and right cell chain of case 8 for the
                // single-champ layout.
                int champMissingId = R.id.cellLeft;
                SportCellLeftView champCellLeft = (SportCellLeftView) ViewLookup.findChildViewById(champView, R.id.cellLeft);
                if (champCellLeft != null) {
                    champMissingId = R.id.cellMiddle;
                    SportCellMiddleView champCellMiddle = (SportCellMiddleView) ViewLookup.findChildViewById(champView, R.id.cellMiddle);
                    if (champCellMiddle != null) {
                        champMissingId = R.id.cellRight;
                        SportCellRightView champCellRight = (SportCellRightView) ViewLookup.findChildViewById(champView, R.id.cellRight);
                        if (champCellRight != null) {
                            return new DelegateItemFavoriteChampBinding((DsSportCell) champView, champCellLeft, champCellMiddle, champCellRight);
                        }
                    }
                }
                Failures.throwNullPointer("Missing required view with ID: ".concat(champView.getResources().getResourceName(champMissingId)));
                return null;
            case 26:
                LayoutInflater cricketInflater = (LayoutInflater) first;
                View cricketView = LayoutInflation.inflate(cricketInflater, (ViewGroup) second, R.layout.item_favourite_cricket_result, (ViewGroup) second, false);
                // Case 26 builds the cricket result card in the order header, info, then cricket
                // middle, with the same missing-id reporting.
                int cricketMissingId = R.id.gameCardTypeHeader;
                EventCardHeader eventCardHeader = (EventCardHeader) ViewLookup.findChildViewById(cricketView, R.id.gameCardTypeHeader);
                if (eventCardHeader != null) {
                    cricketMissingId = R.id.gameCardTypeInfo;
                    EventCardInfoFavorites eventCardInfoFavorites = (EventCardInfoFavorites) ViewLookup.findChildViewById(cricketView, R.id.gameCardTypeInfo);
                    if (eventCardInfoFavorites != null) {
                        cricketMissingId = R.id.gameCardTypeMiddle;
                        EventCardMiddleCricket eventCardMiddleCricket = (EventCardMiddleCricket) ViewLookup.findChildViewById(cricketView, R.id.gameCardTypeMiddle);
                        if (eventCardMiddleCricket != null) {
                            return new ItemFavouriteCricketResultBinding((ResultFavoritesEventCard) cricketView, eventCardHeader, eventCardInfoFavorites, eventCardMiddleCricket);
                        }
                    }
                }
                Failures.throwNullPointer("Missing required view with ID: ".concat(cricketView.getResources().getResourceName(cricketMissingId)));
                return null;
            case 27:
                LayoutInflater multiResultInflater = (LayoutInflater) first;
                // Cases 27 and 28 both delegate to FavoriteMultiResultBinding.inflate with the
                // same arguments, so they return equal kinds of binding.
                return FavoriteMultiResultBinding.inflate(multiResultInflater, (ViewGroup) second);
            case 28:
                return FavoriteMultiResultBinding.inflate((LayoutInflater) first, (ViewGroup) second);
            default:
                // Any variant not matched above, including negative ones, builds the single-team
                // result card: header, info, then a single-team middle section.
                LayoutInflater singleResultInflater = (LayoutInflater) first;
                View singleResultView = LayoutInflation.inflate(singleResultInflater, (ViewGroup) second, R.layout.item_favourite_single_result, (ViewGroup) second, false);
                int singleResultMissingId = R.id.gameCardTypeHeader;
                EventCardHeader singleResultHeader = (EventCardHeader) ViewLookup.findChildViewById(singleResultView, R.id.gameCardTypeHeader);
                if (singleResultHeader != null) {
                    singleResultMissingId = R.id.gameCardTypeInfo;
                    EventCardInfoFavorites singleResultInfo = (EventCardInfoFavorites) ViewLookup.findChildViewById(singleResultView, R.id.gameCardTypeInfo);
                    if (singleResultInfo != null) {
                        singleResultMissingId = R.id.gameCardTypeMiddle;
                        EventCardMiddleSingleTeam eventCardMiddleSingleTeam = (EventCardMiddleSingleTeam) ViewLookup.findChildViewById(singleResultView, R.id.gameCardTypeMiddle);
                        if (eventCardMiddleSingleTeam != null) {
                            // The root is cast to ResultFavoritesEventCard, so a layout with
                            // another root type throws ClassCastException here.
                            return new ItemFavouriteSingleResultBinding((ResultFavoritesEventCard) singleResultView, singleResultHeader, singleResultInfo, eventCardMiddleSingleTeam);
                        }
                    }
                }
                Failures.throwNullPointer("Missing required view with ID: ".concat(singleResultView.getResources().getResourceName(singleResultMissingId)));
                return null;
        }
    }

    /**
     * Stores the variant as given, with no range check. The byte argument is never read.
     */
    public FavoritesDelegateFactory(int variant, byte marker) {
        this.variant = variant;
    }
}
