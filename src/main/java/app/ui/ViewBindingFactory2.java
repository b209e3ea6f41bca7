/*
 * Bundles many unrelated two-argument callbacks into one Function2 and picks the behaviour by the
 * caseIndex fixed at construction. Many branches inflate a list-item layout from a LayoutInflater
 * and parent ViewGroup, look up each required child by ID and wrap the views in a binding object;
 * the first child found absent is reported through BindingErrors with its resource name. Other
 * branches open and close a Composer group around a ComposableFactory call, or pass two actions to
 * two Function1 callbacks in a fixed order. The rest log a Throwable, invert a card's enabled
 * style or mark a view-holder state ready. invoke never writes to the instance, so its index is
 * the only state it carries.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;
import org.xplatform.uikit.components.password_requirement.DsBulletList;
import org.xplatform.uikit.components.tag.DsTag;
import org.xplatform.uikit.components.text_field.DsTextField;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsCyberEventCard;
import org.xplatform.uikit_sport.eventcard.info.EventCardInfoHistory;
import org.xplatform.uikit_sport.eventcard.middle.EventCardMiddleTwoTeams;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;

/**
 * Implements the raw Function2, so both arguments arrive as Object and each branch casts them to
 * the types it expects. Passing the wrong types for the chosen index fails with ClassCastException
 * at the cast.
 */
public final class ViewBindingFactory2 implements Function2 {

    /**
     * Selects the branch of invoke and is set once by a constructor, so an instance's behaviour is
     * fixed for its lifetime. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default Composer branch.
     */
    public final int caseIndex;

    // Always creates the case-13 content lambda; the argument is ignored.
    public ViewBindingFactory2(int i) {
        this.caseIndex = 13;
    }

    /**
     * Dispatches on caseIndex with no state shared between branches. Inflating branches need p1 as
     * a LayoutInflater and p2 as a ViewGroup, and return a binding or null. Composer branches read
     * only p1. Logging branches read p1 as the Throwable and p2 as the message.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            // Opens a group on the composer, creates the result with
            // ComposableFactory.create$default, then closes the group before returning. In normal
            // flow each startGroup here is matched by one endGroup; returning between the two
            // would leave the group open. p2 is unused. Cases 1, 2, 27 and default repeat this
            // with different group keys.
            case 0:
                Composer startRestartGroup = (Composer) p1;
                startRestartGroup.startGroup(1182393147);
                ComposableResult composableResultCreate = ComposableFactory.create$default(0, 0, startRestartGroup, 0, 3);
                startRestartGroup.endGroup(false);
                return composableResultCreate;
            case 1:
                Composer startRestartGroup2 = (Composer) p1;
                startRestartGroup2.startGroup(416163860);
                ComposableResult composableResultCreate2 = ComposableFactory.create$default(0, 0, startRestartGroup2, 0, 3);
                startRestartGroup2.endGroup(false);
                return composableResultCreate2;
            case 2:
                Composer startRestartGroup3 = (Composer) p1;
                startRestartGroup3.startGroup(1802694016);
                ComposableResult composableResultCreate3 = ComposableFactory.create$default(0, 0, startRestartGroup3, 0, 3);
                startRestartGroup3.endGroup(false);
                return composableResultCreate3;
            // Calls p1 with a UiEventAction first and only then calls p2 with an
            // ItemSelectionAction. Both calls run synchronously in that order, and the branch
            // returns Unit.
            case 3:
                Function1 resultContinuation = (Function1) p1;
                Function1 initFunction = (Function1) p2;
                resultContinuation.invoke(new UiEventAction(11));
                initFunction.invoke(new ItemSelectionAction(0));
                return Unit.INSTANCE;
            case 4:
                LayoutInflater inflate = (LayoutInflater) p1;
                ViewGroup parent = (ViewGroup) p2;
                View viewInflate = ViewInflater.inflate(inflate, parent, R.layout.delegate_unsupported_message, parent, false);
                TextView textView = (TextView) ViewFinder.find(viewInflate, R.id.txtMessage);
                // If the txtMessage view is missing, no binding is built and the ID is reported.
                // The root is cast to LinearLayout only on the success path.
                if (textView != null) {
                    return new MessageBinding((LinearLayout) viewInflate, textView);
                }
                // getResourceName turns the integer ID into its full resource name for the
                // message. If report returns, the caller gets null instead of a binding.
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.txtMessage)));
                return null;
            case 5:
                LayoutInflater inflate2 = (LayoutInflater) p1;
                ViewGroup parent2 = (ViewGroup) p2;
                View viewInflate2 = ViewInflater.inflate(inflate2, parent2, R.layout.item_upcoming_event, parent2, false);
                // i2 holds the ID being looked up and is advanced before each find, so a failed
                // lookup leaves the error naming that exact view. For example, if vDate exists but
                // vTwoTeams is missing, i2 already equals R.id.vTwoTeams when the nested ifs fall
                // through to the report.
                int i2 = R.id.vDate;
                EventCardInfoHistory eventCardInfoHistory = (EventCardInfoHistory) ViewFinder.find(viewInflate2, R.id.vDate);
                if (eventCardInfoHistory != null) {
                    i2 = R.id.vTwoTeams;
                    EventCardMiddleTwoTeams eventCardMiddleTwoTeams = (EventCardMiddleTwoTeams) ViewFinder.find(viewInflate2, R.id.vTwoTeams);
                    if (eventCardMiddleTwoTeams != null) {
                        // The inflated root is itself the event card, so it is cast rather than
                        // looked up.
                        return new EventCardBinding((ResultsCyberEventCard) viewInflate2, eventCardInfoHistory, eventCardMiddleTwoTeams);
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(i2)));
                return null;
            case 6:
                LayoutInflater inflate3 = (LayoutInflater) p1;
                ViewGroup parent3 = (ViewGroup) p2;
                View viewInflate3 = ViewInflater.inflate(inflate3, parent3, R.layout.item_update_section, parent3, false);
                // Five children are required in this order: cmTitle, crSwitch, scLetterCell,
                // scToggleCell, tfLetters. The first missing one ends the chain, and its ID, held
                // in i3, reaches the report.
                int i3 = R.id.cmTitle;
                DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.find(viewInflate3, R.id.cmTitle);
                if (dsCellMiddleTitle != null) {
                    i3 = R.id.crSwitch;
                    DsCellRightSwitch dsCellRightSwitch = (DsCellRightSwitch) ViewFinder.find(viewInflate3, R.id.crSwitch);
                    if (dsCellRightSwitch != null) {
                        i3 = R.id.scLetterCell;
                        DsSettingsCell dsSettingsCell = (DsSettingsCell) ViewFinder.find(viewInflate3, R.id.scLetterCell);
                        if (dsSettingsCell != null) {
                            i3 = R.id.scToggleCell;
                            DsSettingsCell dsSettingsCell2 = (DsSettingsCell) ViewFinder.find(viewInflate3, R.id.scToggleCell);
                            if (dsSettingsCell2 != null) {
                                i3 = R.id.tfLetters;
                                DsTextField dsTextField = (DsTextField) ViewFinder.find(viewInflate3, R.id.tfLetters);
                                if (dsTextField != null) {
                                    return new UpdateSectionBinding((LinearLayout) viewInflate3, dsCellRightSwitch, dsSettingsCell, dsSettingsCell2, dsTextField);
                                }
                            }
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(i3)));
                return null;
            // Sets the ready flag on the ViewHolderState passed as p1. p2 is ignored and the
            // result is Unit.
            case 7:
                ((ViewHolderState) p1).ready = true;
                return Unit.INSTANCE;
            case 8:
                // The error is ignored.
                return Unit.INSTANCE;
            case 9:
                // Only p2, the card, is read. Its appearance is rebuilt with enabled inverted, so
                // a card with enabled true comes back with enabled false, and the reverse. The
                // result of CardUiModel.copy$default is returned, and the argument's fields are
                // not written here.
                CardUiModel card = (CardUiModel) p2;
                CardAppearance cardStyle2 = card.cardStyle;
                return CardUiModel.copy$default(card, null, null, null, null, null, null, false, CardAppearance.copy$default(cardStyle2, null, 0L, 0L, !cardStyle2.enabled, 7), null, null, false, null, false, false, null, null, 67108735);
            // Cases 10 and 11 follow the same order as case 3: the UiEventAction goes to p1 first,
            // then a NavigationAction goes to p2.
            case 10:
                Function1 resultContinuation2 = (Function1) p1;
                Function1 initFunction2 = (Function1) p2;
                resultContinuation2.invoke(new UiEventAction(19));
                initFunction2.invoke(new NavigationAction(8));
                return Unit.INSTANCE;
            case 11:
                Function1 resultContinuation3 = (Function1) p1;
                Function1 initFunction3 = (Function1) p2;
                resultContinuation3.invoke(new UiEventAction(18));
                initFunction3.invoke(new NavigationAction(7));
                return Unit.INSTANCE;
            case 12:
                LayoutInflater inflate4 = (LayoutInflater) p1;
                ViewGroup parent4 = (ViewGroup) p2;
                View viewInflate4 = ViewInflater.inflate(inflate4, parent4, R.layout.venue_item, parent4, false);
                // The chain requires blDescription, cellLeft, cellMiddle, vClickableArea and
                // venueLocationTitleContainer in that order. i4 advances with each step, so the
                // report names the first view that is absent.
                int i4 = R.id.blDescription;
                DsBulletList dsBulletList = (DsBulletList) ViewFinder.find(viewInflate4, R.id.blDescription);
                if (dsBulletList != null) {
                    i4 = R.id.cellLeft;
                    SportCellLeftView sportCellLeftView = (SportCellLeftView) ViewFinder.find(viewInflate4, R.id.cellLeft);
                    if (sportCellLeftView != null) {
                        i4 = R.id.cellMiddle;
                        SportCellMiddleView sportCellMiddleView = (SportCellMiddleView) ViewFinder.find(viewInflate4, R.id.cellMiddle);
                        if (sportCellMiddleView != null) {
                            i4 = R.id.vClickableArea;
                            // The clickable area is looked up as a plain View because the binding
                            // takes it without a more specific type.
                            View viewFind = ViewFinder.find(viewInflate4, R.id.vClickableArea);
                            if (viewFind != null) {
                                i4 = R.id.venueLocationTitleContainer;
                                DsSportCell dsSportCell = (DsSportCell) ViewFinder.find(viewInflate4, R.id.venueLocationTitleContainer);
                                if (dsSportCell != null) {
                                    return new VenueItemBinding((ConstraintLayout) viewInflate4, dsBulletList, sportCellMiddleView, viewFind);
                                }
                            }
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(i4)));
                return null;
            case 13:
                // Hands the composer to ComposeScreenHelper.setContent together with the key from
                // ComposeKeys.getKey(1). This is the branch the one-argument constructor selects,
                // and p2 is unused.
                Composer setContent = (Composer) p1;
                ComposeScreenHelper.setContent(ComposeKeys.getKey(1), setContent);
                return Unit.INSTANCE;
            case 14:
                LayoutInflater inflate5 = (LayoutInflater) p1;
                ViewGroup parent5 = (ViewGroup) p2;
                View viewInflate5 = ViewInflater.inflate(inflate5, parent5, R.layout.verification_option_item, parent5, false);
                // Unlike the other chains, the icon ID is written to i5 only in the else branch,
                // after its lookup fails. The report still names the first missing view. For
                // example, with cardBody and divider present and icon absent, i5 becomes R.id.icon
                // and that name is reported.
                int i5 = R.id.cardBody;
                TextView textView2 = (TextView) ViewFinder.find(viewInflate5, R.id.cardBody);
                if (textView2 != null) {
                    i5 = R.id.divider;
                    View viewFind2 = ViewFinder.find(viewInflate5, R.id.divider);
                    if (viewFind2 != null) {
                        ImageView imageView = (ImageView) ViewFinder.find(viewInflate5, R.id.icon);
                        if (imageView != null) {
                            i5 = R.id.openVerificationScreen;
                            ImageView imageView2 = (ImageView) ViewFinder.find(viewInflate5, R.id.openVerificationScreen);
                            if (imageView2 != null) {
                                i5 = R.id.title;
                                TextView textView3 = (TextView) ViewFinder.find(viewInflate5, R.id.title);
                                if (textView3 != null) {
                                    i5 = R.id.titleBody;
                                    TextView textView4 = (TextView) ViewFinder.find(viewInflate5, R.id.titleBody);
                                    if (textView4 != null) {
                                        return new VerificationOptionBinding((MaterialCardView) viewInflate5, textView2, viewFind2, imageView, textView3, textView4);
                                    }
                                }
                            }
                        } else {
                            i5 = R.id.icon;
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(i5)));
                return null;
            case 15:
                LayoutInflater inflate6 = (LayoutInflater) p1;
                ViewGroup parent6 = (ViewGroup) p2;
                View viewInflate6 = ViewInflater.inflate(inflate6, parent6, R.layout.delegate_viewed_aggregator, parent6, false);
                // Five children are checked in declaration order, each image or text view found
                // before the next is tried. The root must be a MaterialCardView or the cast fails
                // when the binding is built.
                int i6 = R.id.imageGame;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.find(viewInflate6, R.id.imageGame);
                if (shapeableImageView != null) {
                    i6 = R.id.imageOneXGames;
                    ImageView imageView3 = (ImageView) ViewFinder.find(viewInflate6, R.id.imageOneXGames);
                    if (imageView3 != null) {
                        i6 = R.id.textGameName;
                        TextView textView5 = (TextView) ViewFinder.find(viewInflate6, R.id.textGameName);
                        if (textView5 != null) {
                            i6 = R.id.textGameProduct;
                            TextView textView6 = (TextView) ViewFinder.find(viewInflate6, R.id.textGameProduct);
                            if (textView6 != null) {
                                i6 = R.id.title;
                                TextView textView7 = (TextView) ViewFinder.find(viewInflate6, R.id.title);
                                if (textView7 != null) {
                                    return new ViewedAggregatorBinding((MaterialCardView) viewInflate6, shapeableImageView, imageView3, textView5, textView6, textView7);
                                }
                            }
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(i6)));
                return null;
            case 16:
                LayoutInflater inflate7 = (LayoutInflater) p1;
                ViewGroup parent7 = (ViewGroup) p2;
                View viewInflate7 = ViewInflater.inflate(inflate7, parent7, R.layout.delegate_viewed_empty, parent7, false);
                // The layout's root makes up the whole binding, so only the inflation result is
                // checked. A null root reports the literal "rootView" rather than a resource name.
                if (viewInflate7 != null) {
                    return new EmptyCoefTrackBinding((DsLottieEmpty) viewInflate7, 6);
                }
                BindingErrors.report("rootView");
                return null;
            case 17:
                // The error is ignored.
                return Unit.INSTANCE;
            case 18:
                // Arguments are read in reverse order: p2 is the message and p1 the Throwable.
                // Cases 19 and 28 do the same.
                ErrorLogger.log((String) p2, (Throwable) p1);
                return Unit.INSTANCE;
            case 19:
                ErrorLogger.log((String) p2, (Throwable) p1);
                return Unit.INSTANCE;
            case 20:
                LayoutInflater inflate8 = (LayoutInflater) p1;
                ViewGroup parent8 = (ViewGroup) p2;
                View viewInflate8 = ViewInflater.inflate(inflate8, parent8, R.layout.delegate_viewed_shimmers, parent8, false);
                if (viewInflate8 != null) {
                    // The root LinearLayout is passed twice, filling both view arguments of the
                    // binding.
                    LinearLayout linearLayout = (LinearLayout) viewInflate8;
                    return new ViewedShimmersBinding(linearLayout, linearLayout);
                }
                BindingErrors.report("rootView");
                return null;
            case 21:
                LayoutInflater inflate9 = (LayoutInflater) p1;
                ViewGroup parent9 = (ViewGroup) p2;
                View viewInflate9 = ViewInflater.inflate(inflate9, parent9, R.layout.delegate_viewed_sport_game, parent9, false);
                // Checks imageGame, ivLabel, textGameName, textGameStatus and textHeader in order,
                // with i7 tracking the current ID. The root must be a ConstraintLayout.
                int i7 = R.id.imageGame;
                ImageView imageView4 = (ImageView) ViewFinder.find(viewInflate9, R.id.imageGame);
                if (imageView4 != null) {
                    i7 = R.id.ivLabel;
                    ImageView imageView5 = (ImageView) ViewFinder.find(viewInflate9, R.id.ivLabel);
                    if (imageView5 != null) {
                        i7 = R.id.textGameName;
                        TextView textView8 = (TextView) ViewFinder.find(viewInflate9, R.id.textGameName);
                        if (textView8 != null) {
                            i7 = R.id.textGameStatus;
                            TextView textView9 = (TextView) ViewFinder.find(viewInflate9, R.id.textGameStatus);
                            if (textView9 != null) {
                                i7 = R.id.textHeader;
                                TextView textView10 = (TextView) ViewFinder.find(viewInflate9, R.id.textHeader);
                                if (textView10 != null) {
                                    return new ViewedSportGameBinding((ConstraintLayout) viewInflate9, imageView4, imageView5, textView8, textView9, textView10);
                                }
                            }
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate9.getResources().getResourceName(i7)));
                return null;
            case 22:
                LayoutInflater inflate10 = (LayoutInflater) p1;
                ViewGroup parent10 = (ViewGroup) p2;
                View viewInflate10 = ViewInflater.inflate(inflate10, parent10, R.layout.delegate_viewed_sport_game_redesign, parent10, false);
                // Mirrors case 21 with a DsTag at liveGameTag in place of the ivLabel image. i8
                // names the first absent view.
                int i8 = R.id.imageGame;
                ImageView imageView6 = (ImageView) ViewFinder.find(viewInflate10, R.id.imageGame);
                if (imageView6 != null) {
                    i8 = R.id.liveGameTag;
                    DsTag dsTag = (DsTag) ViewFinder.find(viewInflate10, R.id.liveGameTag);
                    if (dsTag != null) {
                        i8 = R.id.textGameName;
                        TextView textView11 = (TextView) ViewFinder.find(viewInflate10, R.id.textGameName);
                        if (textView11 != null) {
                            i8 = R.id.textGameStatus;
                            TextView textView12 = (TextView) ViewFinder.find(viewInflate10, R.id.textGameStatus);
                            if (textView12 != null) {
                                i8 = R.id.textHeader;
                                TextView textView13 = (TextView) ViewFinder.find(viewInflate10, R.id.textHeader);
                                if (textView13 != null) {
                                    return new ViewedSportGameRedesignBinding((ConstraintLayout) viewInflate10, imageView6, dsTag, textView11, textView12, textView13);
                                }
                            }
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate10.getResources().getResourceName(i8)));
                return null;
            case 23:
                LayoutInflater inflate11 = (LayoutInflater) p1;
                ViewGroup parent11 = (ViewGroup) p2;
                View viewInflate11 = ViewInflater.inflate(inflate11, parent11, R.layout.delegate_viewed_onexgame, parent11, false);
                // flTechnicalWorks is checked first, then the image and text children. The binding
                // receives the frame, the shapeable image and both text views along with the
                // MaterialCardView root.
                int i9 = R.id.flTechnicalWorks;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.find(viewInflate11, R.id.flTechnicalWorks);
                if (frameLayout != null) {
                    i9 = R.id.imageGame;
                    ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewFinder.find(viewInflate11, R.id.imageGame);
                    if (shapeableImageView2 != null) {
                        i9 = R.id.imageOneXGames;
                        ImageView imageView7 = (ImageView) ViewFinder.find(viewInflate11, R.id.imageOneXGames);
                        if (imageView7 != null) {
                            i9 = R.id.textGameName;
                            TextView textView14 = (TextView) ViewFinder.find(viewInflate11, R.id.textGameName);
                            if (textView14 != null) {
                                i9 = R.id.title;
                                TextView textView15 = (TextView) ViewFinder.find(viewInflate11, R.id.title);
                                if (textView15 != null) {
                                    return new ViewedOnexGameBinding((MaterialCardView) viewInflate11, frameLayout, shapeableImageView2, textView14, textView15);
                                }
                            }
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate11.getResources().getResourceName(i9)));
                return null;
            case 24:
                LayoutInflater inflate12 = (LayoutInflater) p1;
                ViewGroup parent12 = (ViewGroup) p2;
                // Inflation and binding are delegated entirely to ScreenBindingFactory.create, so
                // any missing-view handling is done there.
                return ScreenBindingFactory.create(inflate12, parent12);
            case 25:
                LayoutInflater inflate13 = (LayoutInflater) p1;
                ViewGroup parent13 = (ViewGroup) p2;
                View viewInflate12 = ViewInflater.inflate(inflate13, parent13, R.layout.item_decorated_tint_virtual_menu_item, parent13, false);
                // The root is cast to DsMenuCell before any lookup, so a root of another type
                // fails with ClassCastException before its children are checked. The cell is then
                // passed twice to the binding.
                DsMenuCell dsMenuCell = (DsMenuCell) viewInflate12;
                int i10 = R.id.decorIcon;
                DsCellRightBanner dsCellRightBanner = (DsCellRightBanner) ViewFinder.find(viewInflate12, R.id.decorIcon);
                if (dsCellRightBanner != null) {
                    i10 = R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.find(viewInflate12, R.id.icon);
                    if (dsCellLeftIcon != null) {
                        i10 = R.id.title;
                        DsCellMiddleTitle dsCellMiddleTitle2 = (DsCellMiddleTitle) ViewFinder.find(viewInflate12, R.id.title);
                        if (dsCellMiddleTitle2 != null) {
                            return new VirtualMenuItemBinding(dsMenuCell, dsMenuCell, dsCellRightBanner, dsCellLeftIcon, dsCellMiddleTitle2);
                        }
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(viewInflate12.getResources().getResourceName(i10)));
                return null;
            case 26:
                LayoutInflater inflate14 = (LayoutInflater) p1;
                ViewGroup parent14 = (ViewGroup) p2;
                View viewInflate13 = ViewInflater.inflate(inflate14, parent14, R.layout.item_decorated_tint_small_virtual_menu_item, parent14, false);
                // As in case 16, only the root is checked, and it fills both root arguments as a
                // DsMenuCompactCell.
                if (viewInflate13 != null) {
                    return new VirtualMenuCompactItemBinding((DsMenuCompactCell) viewInflate13, (DsMenuCompactCell) viewInflate13);
                }
                BindingErrors.report("rootView");
                return null;
            case 27:
                Composer startRestartGroup4 = (Composer) p1;
                startRestartGroup4.startGroup(765052506);
                ComposableResult composableResultCreate4 = ComposableFactory.create$default(0, 0, startRestartGroup4, 0, 3);
                startRestartGroup4.endGroup(false);
                return composableResultCreate4;
            case 28:
                ErrorLogger.log((String) p2, (Throwable) p1);
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 28. It runs the same grouped composable
            // creation as case 0 under its own group key.
            default:
                Composer startRestartGroup5 = (Composer) p1;
                startRestartGroup5.startGroup(944068402);
                ComposableResult composableResultCreate5 = ComposableFactory.create$default(0, 0, startRestartGroup5, 0, 3);
                startRestartGroup5.endGroup(false);
                return composableResultCreate5;
        }
    }

    /**
     * The byte argument only tells this overload apart from the one-argument constructor, and its
     * value is ignored. i is stored as given, so this constructor is the only way to reach any
     * case other than 13.
     */
    public ViewBindingFactory2(int i, byte b) {
        this.caseIndex = i;
    }
}
