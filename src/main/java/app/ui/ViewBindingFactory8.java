/*
 * Turns an integer selector into a two-argument function: the type field set at construction picks
 * one of thirty branches in invoke, and each call runs only that branch. Most branches take a
 * LayoutInflater and a parent ViewGroup, inflate one layout, look up its required child views by
 * id in a fixed order, and return a binding object that holds the root and the found views. If a
 * required view is absent, the branch reports the id of the first one missing instead. The other
 * branches do one of these: read a key from a holder, build a value through create$default, send
 * an event keyed by ComposeKeys.flags(1), call two listener functions in turn, or return a class's
 * simple name. Only the final type field is kept as state, so calls do not depend on one another,
 * but both arguments must have the types the chosen branch casts them to.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.statistic.statistic_core.presentation.view.LineStatisticSeparateView;
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.views.SwipeBackLayout;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightCounter;
import org.xplatform.uikit.components.cells.right.DsCellRightDragAndDropAndButton;
import org.xplatform.uikit.components.segmented_control.DsSegmentedGroup;
import org.xplatform.uikit.components.team_logo.DsTeamLogo;
import org.xplatform.uikit.components.timer.DsTimer;
import org.xplatform.uikit_sport.score.SportScore;

/**
 * Implements Kotlin's Function2 with raw types, so invoke takes and returns Object and each branch
 * casts its own arguments. If the arguments have the wrong types for the selected branch, the call
 * fails with ClassCastException at the first cast rather than with a clearer error.
 */
public final class ViewBindingFactory8 implements Function2 {
    /**
     * Branch selector read by invoke on every call. Values 0 to 28 pick the matching case, and any
     * other value, negative ones included, falls to the default branch that builds the single-team
     * card binding. It is set once in a constructor and never changed afterwards.
     */
    public final int type;

    /**
     * Stores the selector exactly as given with no range check, so an out-of-range value does not
     * fail here; it selects the default branch when invoke runs.
     */
    public ViewBindingFactory8(int type) {
        this.type = type;
    }

    /**
     * Runs the branch chosen by type and returns its result. The result is one of: a binding
     * object, a key, a string, Unit.INSTANCE, or null when a binding branch reports a missing view
     * and BindingErrors.fail returns normally. What first and second mean depends wholly on the
     * branch, so a caller must pair a factory instance with arguments of the matching types.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Each case block ends in a return, so there is no fall-through between branches and
        // exactly one branch runs per call.
        switch (this.type) {
            // Case 0 returns holder.key from an IndexHolder. The cast and getClass call on first
            // only check that it is a non-null Integer; its numeric value plays no part in the
            // result.
            case 0: {
                ((Integer) first).getClass();
                IndexHolder holder = (IndexHolder) second;
                // The explicit getClass call throws NullPointerException for a null holder, so the
                // null case fails before the key is read.
                holder.getClass();
                // The index is ignored, so two calls with different indices and the same holder
                // return the same key.
                return holder.key;
            }
            // Case 1 inflates the stadium card item and requires eleven child views under a
            // ConstraintLayout root: the full-screen icon, the main image and three numbered
            // images each with its placeholder, the RecyclerView and the image count text.
            case 1: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // The layout id decides which view tree is inflated, and every later lookup in
                // this branch searches inside the returned root. The parent is passed twice and
                // the trailing false is handed through unchanged.
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_card_stadium, parent, false);
                // The root is cast before any child lookup, so a layout whose root is not a
                // ConstraintLayout throws ClassCastException instead of reporting a missing id.
                ConstraintLayout constraintLayout = (ConstraintLayout) root;
                // missingId is set to the id about to be searched before each lookup. When a
                // lookup returns null, the nested ifs fall straight through to the failure report
                // with that id already set. For example, if ivFullScreen is found but ivMain is
                // not, missingId already holds ivMain and the message names ivMain.
                int missingId = R.id.ivFullScreen;
                ImageView ivFullScreen = (ImageView) ViewHelpers.findChildViewById(root, R.id.ivFullScreen);
                if (ivFullScreen != null) {
                    missingId = R.id.ivMain;
                    // The numbered images are cast to RoundCornerImageView and the placeholders to
                    // plain ImageView. A view of an unrelated class under one of these ids throws
                    // ClassCastException rather than being reported as missing.
                    RoundCornerImageView ivMain = (RoundCornerImageView) ViewHelpers.findChildViewById(root, R.id.ivMain);
                    if (ivMain != null) {
                        missingId = R.id.ivMainPlaceholder;
                        ImageView ivMainPlaceholder = (ImageView) ViewHelpers.findChildViewById(root, R.id.ivMainPlaceholder);
                        if (ivMainPlaceholder != null) {
                            missingId = R.id.ivOne;
                            RoundCornerImageView ivOne = (RoundCornerImageView) ViewHelpers.findChildViewById(root, R.id.ivOne);
                            if (ivOne != null) {
                                missingId = R.id.ivOnePlaceholder;
                                ImageView ivOnePlaceholder = (ImageView) ViewHelpers.findChildViewById(root, R.id.ivOnePlaceholder);
                                // The placeholders are required just like the images they sit
                                // beside; the binding cannot be built if only the image or only
                                // its placeholder exists.
                                if (ivOnePlaceholder != null) {
                                    missingId = R.id.ivThree;
                                    RoundCornerImageView ivThree = (RoundCornerImageView) ViewHelpers.findChildViewById(root, R.id.ivThree);
                                    if (ivThree != null) {
                                        missingId = R.id.ivThreePlaceholder;
                                        ImageView ivThreePlaceholder = (ImageView) ViewHelpers.findChildViewById(root, R.id.ivThreePlaceholder);
                                        if (ivThreePlaceholder != null) {
                                            missingId = R.id.ivTwo;
                                            RoundCornerImageView ivTwo = (RoundCornerImageView) ViewHelpers.findChildViewById(root, R.id.ivTwo);
                                            if (ivTwo != null) {
                                                missingId = R.id.ivTwoPlaceholder;
                                                ImageView ivTwoPlaceholder = (ImageView) ViewHelpers.findChildViewById(root, R.id.ivTwoPlaceholder);
                                                if (ivTwoPlaceholder != null) {
                                                    missingId = R.id.recyclerView;
                                                    // The RecyclerView is required too, so a missing
                                                    // list is reported under its own id even when every
                                                    // image view above was found.
                                                    RecyclerView recyclerView = (RecyclerView) ViewHelpers.findChildViewById(root, R.id.recyclerView);
                                                    if (recyclerView != null) {
                                                        missingId = R.id.tvImageCount;
                                                        TextView tvImageCount = (TextView) ViewHelpers.findChildViewById(root, R.id.tvImageCount);
                                                        if (tvImageCount != null) {
                                                            // Reached only when all eleven lookups returned
                                                            // non-null. The root is passed first, then the
                                                            // eleven views in the order they were looked up.
                                                            return new CardStadiumBinding(constraintLayout, ivFullScreen, ivMain, ivMainPlaceholder, ivOne, ivOnePlaceholder, ivThree, ivThreePlaceholder, ivTwo, ivTwoPlaceholder, recyclerView, tvImageCount);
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
                // getResourceName turns the numeric id into its full resource name, of the form
                // package:type/entry, so the message names the absent view. Lookups stop at the
                // first null, so only the first absent view is reported even if later ones are
                // absent too.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                // Reached only if BindingErrors.fail returns normally; the caller then receives
                // null instead of a binding.
                return null;
            }
            // Case 2 mirrors case 0 for a SizeHolder. Unboxing first with intValue throws for null
            // or for a non-Integer, and the result comes from the holder alone.
            case 2: {
                ((Integer) first).intValue();
                SizeHolder holder = (SizeHolder) second;
                // A null holder fails here with NullPointerException before its key field is
                // touched.
                holder.getClass();
                return holder.key;
            }
            // Case 3 sends the ComposeContext to EventPublisher.post with a key built by
            // ComposeKeys.flags(1). The Integer in second is only checked for type and null, then
            // ignored.
            case 3: {
                ComposeContext ref = (ComposeContext) first;
                ((Integer) second).getClass();
                // The key is rebuilt on every call from the constant 1; ref is the only argument
                // that reaches the post call.
                EventPublisher.post(ComposeKeys.flags(1), ref);
                // Returns Unit.INSTANCE, which Kotlin uses as the value of a function with no
                // meaningful result, so callers get no data back from this branch.
                return Unit.INSTANCE;
            }
            // Case 4 casts first to BetSelectionState but never uses it afterwards; the result is
            // built only from the CellFactory in second.
            case 4: {
                BetSelectionState it = (BetSelectionState) first;
                CellFactory component = (CellFactory) second;
                // create$default follows Kotlin's default-argument convention: the trailing int is
                // a bit mask whose set bits make the matching parameters take their declared
                // defaults instead of the values passed. Here the mask is 8, binary 1000, so one
                // bit is set.
                return CellFactory.create$default(component, false, false, null, null, 8);
            }
            // Case 5 differs from case 4 in two ways. It passes true where case 4 passes its
            // second false, and its mask is 12, binary 1100, which adds the bit of value 4 to case
            // 4's mask.
            case 5: {
                BetSelectionState it = (BetSelectionState) first;
                CellFactory component = (CellFactory) second;
                return CellFactory.create$default(component, false, true, null, null, 12);
            }
            // Case 6 is the same as case 3 except that the context goes to
            // EventDispatcher.dispatch rather than EventPublisher.post. The key comes from
            // ComposeKeys.flags(1) in the same way, and the Integer in second is again only
            // type-checked.
            case 6: {
                ComposeContext ref = (ComposeContext) first;
                ((Integer) second).getClass();
                EventDispatcher.dispatch(ComposeKeys.flags(1), ref);
                return Unit.INSTANCE;
            }
            // Case 7 inflates a layout whose root is itself a TextView, so there is no child
            // lookup and the whole binding rests on the root.
            case 7: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_stage_table_color_title_info, parent, false);
                // Unlike the branches with child lookups, this one checks the inflated root for
                // null and reports it with a fixed message.
                if (root != null) {
                    TextView textView = (TextView) root;
                    // The TextView is passed twice, once as the binding's root and once as its
                    // text field, so both refer to the same object.
                    return new GameLogTextBinding(textView, textView);
                }
                // The message is the literal rootView rather than a resource name, because there
                // is no child id to name.
                BindingErrors.fail("rootView");
                return null;
            }
            // Case 8 builds its result from a StatisticFactory; the BetSelectionState in first is
            // cast into a local and not used further.
            case 8: {
                BetSelectionState it = (BetSelectionState) first;
                StatisticFactory component = (StatisticFactory) second;
                // The mask 249 is binary 11111001. In its low eight bits, only the bits of value 2
                // and 4 are clear, so under the default-argument convention most positions take
                // declared defaults and the passed false and trailing nulls in those positions are
                // not used.
                return StatisticFactory.create$default(component, false, true, null, null, null, null, null, 249);
            }
            // Case 9 hands inflation, view lookup and error handling entirely to
            // ItemBindingFactory.create and returns its result unchanged.
            case 9: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                return ItemBindingFactory.create(inflater, parent);
            }
            // Case 10 inflates a statistic block whose root is a DsSettingsCell and requires two
            // children, rightCellBlock first and then title.
            case 10: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.statistic_block_item, parent, false);
                // missingId starts as rightCellBlock and becomes title only after title's lookup
                // fails, so the report always names whichever of the two was searched last.
                int missingId = R.id.rightCellBlock;
                DsCellRightDragAndDropAndButton rightCellBlock = (DsCellRightDragAndDropAndButton) ViewHelpers.findChildViewById(root, R.id.rightCellBlock);
                if (rightCellBlock != null) {
                    // The root is cast only after rightCellBlock is found, so a missing
                    // rightCellBlock is reported even when the root has the wrong class.
                    DsSettingsCell settingsCell = (DsSettingsCell) root;
                    DsCellMiddleTitle title = (DsCellMiddleTitle) ViewHelpers.findChildViewById(root, R.id.title);
                    if (title != null) {
                        // The settings cell is passed twice, as the binding's root and as a
                        // separate field that holds the same object.
                        return new StatisticBlockBinding(settingsCell, rightCellBlock, settingsCell, title);
                    }
                    missingId = R.id.title;
                }
                // If rightCellBlock is found and title is not, missingId is title and the message
                // names title. If rightCellBlock is absent, title is never searched and
                // rightCellBlock is named.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 11 builds its result from a PlayerFactory. Unlike case 12, it passes a new
            // StatsItem made from the factory's own type field and a StatsLabel of Defaults.EMPTY
            // and three empty strings.
            case 11: {
                BetSelectionState it = (BetSelectionState) first;
                PlayerFactory component = (PlayerFactory) second;
                // The mask 233 is binary 11101001. It differs from case 12's 249 only in the bit
                // of value 16, so the two calls choose defaults for different parameters as well
                // as passing different values.
                return PlayerFactory.create$default(component, false, false, new StatsItem(component.type, new StatsLabel(Defaults.EMPTY, "", "", "")), null, null, 233);
            }
            // Case 12 passes true where case 11 passes its second false, and null where case 11
            // passes the StatsItem.
            case 12: {
                BetSelectionState it = (BetSelectionState) first;
                PlayerFactory component = (PlayerFactory) second;
                return PlayerFactory.create$default(component, false, true, null, null, null, 249);
            }
            // Case 13 repeats the pattern of case 0 for an OffsetHolder: the Integer is only type-
            // and null-checked, and the holder's key is returned.
            case 13: {
                ((Integer) first).getClass();
                OffsetHolder holder = (OffsetHolder) second;
                holder.getClass();
                // The explicit getClass call above makes a null holder fail with
                // NullPointerException before this field read.
                return holder.key;
            }
            // Case 14 inflates a personal statistic row. It requires four Guideline children
            // before five text views, but only the text views reach the binding.
            case 14: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.personal_statistic_list_item, parent, false);
                int missingId = R.id.guideline1;
                // The guidelines are looked up only to check that they exist. Their results are
                // not kept, but a missing one still blocks the binding and is reported by its id.
                if (((Guideline) ViewHelpers.findChildViewById(root, R.id.guideline1)) != null) {
                    missingId = R.id.guideline2;
                    if (((Guideline) ViewHelpers.findChildViewById(root, R.id.guideline2)) != null) {
                        missingId = R.id.guideline3;
                        if (((Guideline) ViewHelpers.findChildViewById(root, R.id.guideline3)) != null) {
                            missingId = R.id.guideline4;
                            if (((Guideline) ViewHelpers.findChildViewById(root, R.id.guideline4)) != null) {
                                // For example, if all four guidelines exist but tvLying does not,
                                // missingId was set to tvLying just before its lookup and the
                                // message names it.
                                missingId = R.id.tvLying;
                                TextView tvLying = (TextView) ViewHelpers.findChildViewById(root, R.id.tvLying);
                                if (tvLying != null) {
                                    missingId = R.id.tvSeason;
                                    TextView tvSeason = (TextView) ViewHelpers.findChildViewById(root, R.id.tvSeason);
                                    if (tvSeason != null) {
                                        missingId = R.id.tvShooting;
                                        TextView tvShooting = (TextView) ViewHelpers.findChildViewById(root, R.id.tvShooting);
                                        if (tvShooting != null) {
                                            missingId = R.id.tvSkiing;
                                            TextView tvSkiing = (TextView) ViewHelpers.findChildViewById(root, R.id.tvSkiing);
                                            if (tvSkiing != null) {
                                                missingId = R.id.tvStanding;
                                                TextView tvStanding = (TextView) ViewHelpers.findChildViewById(root, R.id.tvStanding);
                                                if (tvStanding != null) {
                                                    // The root is cast to ConstraintLayout only here,
                                                    // after all nine lookups have succeeded, so a wrong
                                                    // root class is hidden behind any earlier missing
                                                    // view.
                                                    return new PersonalStatisticBinding((ConstraintLayout) root, tvLying, tvSeason, tvShooting, tvSkiing, tvStanding);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any of the nine failed lookups ends here, with missingId naming the first absent
                // view in lookup order.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 15 requires one child, segmentedGroup, under a FrameLayout root.
            case 15: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.statistic_tabs_item, parent, false);
                DsSegmentedGroup segmentedGroup = (DsSegmentedGroup) ViewHelpers.findChildViewById(root, R.id.segmentedGroup);
                if (segmentedGroup != null) {
                    return new StatisticTabsBinding((FrameLayout) root, segmentedGroup);
                }
                // With a single lookup there is nothing to track, so the id to report is named
                // directly.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.segmentedGroup)));
                return null;
            }
            // Case 16 requires rvPairStatistic and then tvTitle under a LinearLayout root.
            case 16: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_top_players_statistic_block, parent, false);
                // missingId is left unassigned here and set in each failure path after the lookup
                // that failed. Java's definite-assignment rule guarantees it holds a value by the
                // time the report is built.
                int missingId;
                RecyclerView rvPairStatistic = (RecyclerView) ViewHelpers.findChildViewById(root, R.id.rvPairStatistic);
                if (rvPairStatistic != null) {
                    TextView tvTitle = (TextView) ViewHelpers.findChildViewById(root, R.id.tvTitle);
                    if (tvTitle != null) {
                        return new TopPlayersStatisticBinding((LinearLayout) root, rvPairStatistic, tvTitle);
                    }
                    // Reached when the RecyclerView was found but the title was not.
                    missingId = R.id.tvTitle;
                } else {
                    // Reached when the RecyclerView is absent; tvTitle is then never searched.
                    missingId = R.id.rvPairStatistic;
                }
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 17 requires six children of a pair statistic row, in this order:
            // guidelineCenter, separator, then the name and score of player one, then the name and
            // score of player two.
            case 17: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_top_players_pair_statistic, parent, false);
                int missingId;
                // guidelineCenter must exist, but once found it is not passed to the binding.
                Guideline guidelineCenter = (Guideline) ViewHelpers.findChildViewById(root, R.id.guidelineCenter);
                if (guidelineCenter != null) {
                    // separator is kept as a plain View, so any view class under that id is
                    // accepted.
                    View separator = ViewHelpers.findChildViewById(root, R.id.separator);
                    if (separator != null) {
                        TextView tvPlayerOneName = (TextView) ViewHelpers.findChildViewById(root, R.id.tvPlayerOneName);
                        if (tvPlayerOneName != null) {
                            TextView tvPlayerOneScore = (TextView) ViewHelpers.findChildViewById(root, R.id.tvPlayerOneScore);
                            if (tvPlayerOneScore != null) {
                                TextView tvPlayerTwoName = (TextView) ViewHelpers.findChildViewById(root, R.id.tvPlayerTwoName);
                                if (tvPlayerTwoName != null) {
                                    TextView tvPlayerTwoScore = (TextView) ViewHelpers.findChildViewById(root, R.id.tvPlayerTwoScore);
                                    if (tvPlayerTwoScore != null) {
                                        // The binding gets the root cast to ConstraintLayout, then
                                        // the separator and the four text views in lookup order.
                                        return new TopPlayersPairBinding((ConstraintLayout) root, separator, tvPlayerOneName, tvPlayerOneScore, tvPlayerTwoName, tvPlayerTwoScore);
                                    }
                                    missingId = R.id.tvPlayerTwoScore;
                                } else {
                                    missingId = R.id.tvPlayerTwoName;
                                }
                            } else {
                                missingId = R.id.tvPlayerOneScore;
                            }
                        } else {
                            missingId = R.id.tvPlayerOneName;
                        }
                    } else {
                        missingId = R.id.separator;
                    }
                } else {
                    // Each else branch belongs to the lookup directly above its if, so missingId
                    // names the first absent view. Here it is guidelineCenter, when the first
                    // lookup fails and nothing else was searched.
                    missingId = R.id.guidelineCenter;
                }
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 18 inflates a line statistic row under a RelativeLayout root and requires
            // tvLeft, tvLine, tvName and tvRight, in that order.
            case 18: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.line_statistic, parent, false);
                int missingId;
                TextView tvLeft = (TextView) ViewHelpers.findChildViewById(root, R.id.tvLeft);
                if (tvLeft != null) {
                    // tvLine is cast to LineStatisticSeparateView rather than TextView, so a plain
                    // TextView under that id throws ClassCastException.
                    LineStatisticSeparateView tvLine = (LineStatisticSeparateView) ViewHelpers.findChildViewById(root, R.id.tvLine);
                    if (tvLine != null) {
                        TextView tvName = (TextView) ViewHelpers.findChildViewById(root, R.id.tvName);
                        if (tvName != null) {
                            TextView tvRight = (TextView) ViewHelpers.findChildViewById(root, R.id.tvRight);
                            if (tvRight != null) {
                                // The root is cast to RelativeLayout only after all four children
                                // are found.
                                return new LineStatisticBinding((RelativeLayout) root, tvLeft, tvLine, tvName, tvRight);
                            }
                            missingId = R.id.tvRight;
                        } else {
                            missingId = R.id.tvName;
                        }
                    } else {
                        missingId = R.id.tvLine;
                    }
                } else {
                    // Reached when tvLeft is absent; none of the other three ids are searched.
                    missingId = R.id.tvLeft;
                }
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 19 inflates a banner whose fireBadge child is wrapped in a nested binding, so
            // the checks run on two levels: first the badge and its icon, then the banner image,
            // subtitle and title under the root.
            case 19: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.cybergames_item_stock_banner, parent, false);
                // missingId starts as fireBadge and is moved forward before each later root
                // lookup. The badge's inner icon has a separate failure call of its own.
                int missingId = R.id.fireBadge;
                View fireBadge = ViewHelpers.findChildViewById(root, R.id.fireBadge);
                if (fireBadge != null) {
                    // ivStartIcon is searched inside fireBadge, not root, because the badge binding
                    // is built from the fireBadge subtree alone.
                    if (((ImageView) ViewHelpers.findChildViewById(fireBadge, R.id.ivStartIcon)) != null) {
                        // The badge is cast to FrameLayout only after its icon is found, so an
                        // absent icon is reported even if the badge has a different class.
                        FrameLayoutBinding fireBadgeBinding = new FrameLayoutBinding((FrameLayout) fireBadge, 0);
                        // From here the lookups go back to searching the root.
                        missingId = R.id.ivBanner;
                        RoundCornerImageView ivBanner = (RoundCornerImageView) ViewHelpers.findChildViewById(root, R.id.ivBanner);
                        if (ivBanner != null) {
                            missingId = R.id.tvSubtitle;
                            TextView tvSubtitle = (TextView) ViewHelpers.findChildViewById(root, R.id.tvSubtitle);
                            if (tvSubtitle != null) {
                                missingId = R.id.tvTitle;
                                TextView tvTitle = (TextView) ViewHelpers.findChildViewById(root, R.id.tvTitle);
                                if (tvTitle != null) {
                                    // The returned binding holds the nested badge binding rather
                                    // than the raw badge view.
                                    return new StockBannerBinding((ConstraintLayout) root, fireBadgeBinding, ivBanner, tvSubtitle, tvTitle);
                                }
                            }
                        }
                    } else {
                        // Uses fireBadge's resources to name ivStartIcon and returns at once, so
                        // this path never reaches the shared report below.
                        BindingErrors.fail("Missing required view with ID: ".concat(fireBadge.getResources().getResourceName(R.id.ivStartIcon)));
                        return null;
                    }
                }
                // Reached when fireBadge, ivBanner, tvSubtitle or tvTitle is absent. For example,
                // with a complete badge but no ivBanner, missingId is ivBanner.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 20 uses the same single-TextView pattern as case 7, applied to the sub-game
            // filter layout.
            case 20: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_sub_game_filter, parent, false);
                if (root != null) {
                    TextView textView = (TextView) root;
                    return new GameLogTextBinding(textView, textView);
                }
                // Same fixed rootView message as case 7, reported only when the inflated root is
                // null.
                BindingErrors.fail("rootView");
                return null;
            }
            // Case 21 repeats that pattern for the sub-game name layout; cases 7, 20 and 21 differ
            // only in the layout id.
            case 21: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_sub_game_name, parent, false);
                if (root != null) {
                    TextView textView = (TextView) root;
                    return new GameLogTextBinding(textView, textView);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            // Case 22 inflates the top games header and checks for three children,
            // emptyFavoriteImage, emptyFavoriteText and textTitle, but keeps none of them.
            case 22: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_top_games_header, parent, false);
                // missingId is set before the first two lookups, as in case 1, while textTitle's
                // id is set only after its lookup fails.
                int missingId = R.id.emptyFavoriteImage;
                if (((ImageView) ViewHelpers.findChildViewById(root, R.id.emptyFavoriteImage)) != null) {
                    missingId = R.id.emptyFavoriteText;
                    if (((TextView) ViewHelpers.findChildViewById(root, R.id.emptyFavoriteText)) != null) {
                        // The root is cast between the second and third lookups, so a root that is
                        // not a LinearLayout throws only when the first two children exist.
                        LinearLayout linearLayout = (LinearLayout) root;
                        if (((TextView) ViewHelpers.findChildViewById(root, R.id.textTitle)) != null) {
                            // Only the root and the constant 10 go into the ShimmerGroup; the
                            // three children must exist but are not stored.
                            return new ShimmerGroup(linearLayout, 10);
                        }
                        missingId = R.id.textTitle;
                    }
                }
                // Example: with both empty-favorite views present and textTitle absent, missingId
                // is textTitle and the message names it.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 23 treats both arguments as Kotlin one-argument functions and calls them one
            // after the other with newly built events.
            case 23: {
                Function1 onClickListener = (Function1) first;
                Function1 onOpenListener = (Function1) second;
                // The click listener runs first with a new ClickEvent(0). If it throws, the open
                // listener is not called.
                onClickListener.invoke(new ClickEvent(0));
                // The open listener receives a new OpenEvent(3) on every call; no event object is
                // reused across calls.
                onOpenListener.invoke(new OpenEvent(3));
                // Both listeners' return values are discarded and Unit is returned.
                return Unit.INSTANCE;
            }
            // Case 24 inflates a compact support menu item whose root is the DsMenuCompactCell
            // itself, so no child lookup is needed.
            case 24: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_support_menu_compact, parent, false);
                if (root != null) {
                    DsMenuCompactCell menuCompactCell = (DsMenuCompactCell) root;
                    // The cell fills both the binding's root slot and its cell slot, so both refer
                    // to the same object.
                    return new SupportMenuCompactBinding(menuCompactCell, menuCompactCell);
                }
                // Same fixed rootView message as the other single-view branches.
                BindingErrors.fail("rootView");
                return null;
            }
            // Case 25 requires counter, icon and title, in that order, inside a DsMenuCell root.
            case 25: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.item_support_menu, parent, false);
                // The root is cast before any lookup, so a root of another class throws
                // ClassCastException even if all three children exist.
                DsMenuCell menuCell = (DsMenuCell) root;
                int missingId = R.id.counter;
                DsCellRightCounter counter = (DsCellRightCounter) ViewHelpers.findChildViewById(root, R.id.counter);
                if (counter != null) {
                    missingId = R.id.icon;
                    DsCellLeftIcon icon = (DsCellLeftIcon) ViewHelpers.findChildViewById(root, R.id.icon);
                    if (icon != null) {
                        missingId = R.id.title;
                        DsCellMiddleTitle title = (DsCellMiddleTitle) ViewHelpers.findChildViewById(root, R.id.title);
                        if (title != null) {
                            // The binding gets the menu cell followed by the three children in
                            // lookup order.
                            return new SupportMenuBinding(menuCell, counter, icon, title);
                        }
                    }
                }
                // Example: with counter present and icon absent, missingId was set to icon before
                // its lookup, so the message names icon and title is never searched.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Case 26 returns the simple class name of item.value. The result depends on the
            // runtime class of the value, not on its contents, and the Integer in first is
            // ignored.
            case 26: {
                ((Integer) first).getClass();
                NamedItem item = (NamedItem) second;
                item.getClass();
                // A null value throws NullPointerException at getClass, just as a null item does
                // on the line above.
                return item.value.getClass().getSimpleName();
            }
            // Case 27 unboxes both arguments as Float and returns Unit. The values affect nothing;
            // only a null or non-Float argument changes the outcome, by throwing.
            case 27: {
                ((Float) first).floatValue();
                ((Float) second).floatValue();
                return Unit.INSTANCE;
            }
            // Case 28 inflates the multi-team swipe card and requires every child below, one
            // lookup after another, under a ConstraintLayout root.
            case 28: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View root = InflateUtils.inflate(inflater, parent, R.layout.swipex_card_multi_team_item, parent, false);
                // Assigned only in the else branches, each of which belongs to the lookup just
                // above its if, so at the report it names the first absent view.
                int missingId;
                // This is the first lookup in the chain; if it fails, none of the other children
                // are searched.
                ShapeableImageView backgroundImage = (ShapeableImageView) ViewHelpers.findChildViewById(root, R.id.backgroundImage);
                if (backgroundImage != null) {
                    View border = ViewHelpers.findChildViewById(root, R.id.border);
                    if (border != null) {
                        View cardGradient = ViewHelpers.findChildViewById(root, R.id.cardGradient);
                        if (cardGradient != null) {
                            TextView champLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.champLabel);
                            if (champLabel != null) {
                                // coefContainer, coefIcon and coefLabel are required, but from
                                // this group only coefValue reaches the binding. The info, market
                                // and possibleWin groups below follow the same shape.
                                LinearLayout coefContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.coefContainer);
                                if (coefContainer != null) {
                                    ImageView coefIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.coefIcon);
                                    if (coefIcon != null) {
                                        TextView coefLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.coefLabel);
                                        if (coefLabel != null) {
                                            TextView coefValue = (TextView) ViewHelpers.findChildViewById(root, R.id.coefValue);
                                            if (coefValue != null) {
                                                // The team logos and team names looked up from here
                                                // on are what this branch requires beyond the
                                                // single-team card in the default branch.
                                                DsTeamLogo firstTeamFirstIcon = (DsTeamLogo) ViewHelpers.findChildViewById(root, R.id.firstTeamFirstIcon);
                                                if (firstTeamFirstIcon != null) {
                                                    TextView firstTeamName = (TextView) ViewHelpers.findChildViewById(root, R.id.firstTeamName);
                                                    if (firstTeamName != null) {
                                                        DsTeamLogo firstTeamSecondIcon = (DsTeamLogo) ViewHelpers.findChildViewById(root, R.id.firstTeamSecondIcon);
                                                        if (firstTeamSecondIcon != null) {
                                                            LinearLayout infoContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.infoContainer);
                                                            if (infoContainer != null) {
                                                                ImageView infoIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.infoIcon);
                                                                if (infoIcon != null) {
                                                                    TextView infoLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.infoLabel);
                                                                    if (infoLabel != null) {
                                                                        // infoText is stored in this binding, whereas the
                                                                        // default branch only requires it.
                                                                        TextView infoText = (TextView) ViewHelpers.findChildViewById(root, R.id.infoText);
                                                                        if (infoText != null) {
                                                                            TextView infoValue = (TextView) ViewHelpers.findChildViewById(root, R.id.infoValue);
                                                                            if (infoValue != null) {
                                                                                LinearLayout marketContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.marketContainer);
                                                                                if (marketContainer != null) {
                                                                                    ImageView marketIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.marketIcon);
                                                                                    if (marketIcon != null) {
                                                                                        TextView marketLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.marketLabel);
                                                                                        if (marketLabel != null) {
                                                                                            TextView marketValue = (TextView) ViewHelpers.findChildViewById(root, R.id.marketValue);
                                                                                            if (marketValue != null) {
                                                                                                TextView possibleWin = (TextView) ViewHelpers.findChildViewById(root, R.id.possibleWin);
                                                                                                if (possibleWin != null) {
                                                                                                    LinearLayout possibleWinContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.possibleWinContainer);
                                                                                                    if (possibleWinContainer != null) {
                                                                                                        ImageView possibleWinIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.possibleWinIcon);
                                                                                                        if (possibleWinIcon != null) {
                                                                                                            TextView possibleWinValue = (TextView) ViewHelpers.findChildViewById(root, R.id.possibleWinValue);
                                                                                                            if (possibleWinValue != null) {
                                                                                                                DsTeamLogo secondTeamFirstIcon = (DsTeamLogo) ViewHelpers.findChildViewById(root, R.id.secondTeamFirstIcon);
                                                                                                                if (secondTeamFirstIcon != null) {
                                                                                                                    TextView secondTeamName = (TextView) ViewHelpers.findChildViewById(root, R.id.secondTeamName);
                                                                                                                    if (secondTeamName != null) {
                                                                                                                        DsTeamLogo secondTeamSecondIcon = (DsTeamLogo) ViewHelpers.findChildViewById(root, R.id.secondTeamSecondIcon);
                                                                                                                        if (secondTeamSecondIcon != null) {
                                                                                                                            ImageView sportIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.sportIcon);
                                                                                                                            if (sportIcon != null) {
                                                                                                                                View sportImageGradient = ViewHelpers.findChildViewById(root, R.id.sportImageGradient);
                                                                                                                                if (sportImageGradient != null) {
                                                                                                                                    TextView sportLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.sportLabel);
                                                                                                                                    if (sportLabel != null) {
                                                                                                                                        DsTimer timer = (DsTimer) ViewHelpers.findChildViewById(root, R.id.timer);
                                                                                                                                        if (timer != null) {
                                                                                                                                            // timerLabel is required but not stored; only timer
                                                                                                                                            // reaches the binding.
                                                                                                                                            TextView timerLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.timerLabel);
                                                                                                                                            if (timerLabel != null) {
                                                                                                                                                // vs is cast to SportScore here, whereas the default
                                                                                                                                                // branch casts the same id to TextView.
                                                                                                                                                SportScore vs = (SportScore) ViewHelpers.findChildViewById(root, R.id.vs);
                                                                                                                                                if (vs != null) {
                                                                                                                                                    // Reached only when all lookups succeed. The binding
                                                                                                                                                    // receives the root plus 21 views in lookup order.
                                                                                                                                                    // coefContainer, coefIcon, coefLabel, infoContainer,
                                                                                                                                                    // infoIcon, infoLabel, marketContainer, marketIcon,
                                                                                                                                                    // possibleWin, possibleWinContainer, possibleWinIcon
                                                                                                                                                    // and timerLabel are required but not stored.
                                                                                                                                                    return new SwipexMiniCardMultiTeamItemBinding((ConstraintLayout) root, backgroundImage, border, cardGradient, champLabel, coefValue, firstTeamFirstIcon, firstTeamName, firstTeamSecondIcon, infoText, infoValue, marketLabel, marketValue, possibleWinValue, secondTeamFirstIcon, secondTeamName, secondTeamSecondIcon, sportIcon, sportImageGradient, sportLabel, timer, vs);
                                                                                                                                                }
                                                                                                                                                // Innermost failure path: every view up to
                                                                                                                                                // timerLabel was found and vs was not.
                                                                                                                                                missingId = R.id.vs;
                                                                                                                                            } else {
                                                                                                                                                missingId = R.id.timerLabel;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = R.id.timer;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = R.id.sportLabel;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = R.id.sportImageGradient;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = R.id.sportIcon;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = R.id.secondTeamSecondIcon;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = R.id.secondTeamName;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.secondTeamFirstIcon;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.possibleWinValue;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.possibleWinIcon;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.possibleWinContainer;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.possibleWin;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.marketValue;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.marketLabel;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.marketIcon;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.marketContainer;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.infoValue;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.infoText;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.infoLabel;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.infoIcon;
                                                                }
                                                            } else {
                                                                missingId = R.id.infoContainer;
                                                            }
                                                        } else {
                                                            missingId = R.id.firstTeamSecondIcon;
                                                        }
                                                    } else {
                                                        missingId = R.id.firstTeamName;
                                                    }
                                                } else {
                                                    missingId = R.id.firstTeamFirstIcon;
                                                }
                                            } else {
                                                missingId = R.id.coefValue;
                                            }
                                        } else {
                                            missingId = R.id.coefLabel;
                                        }
                                    } else {
                                        missingId = R.id.coefIcon;
                                    }
                                } else {
                                    missingId = R.id.coefContainer;
                                }
                            } else {
                                missingId = R.id.champLabel;
                            }
                        } else {
                            missingId = R.id.cardGradient;
                        }
                    } else {
                        missingId = R.id.border;
                    }
                } else {
                    // Reached when the very first lookup fails, so no other child was searched.
                    missingId = R.id.backgroundImage;
                }
                // Example: with every view present up to marketIcon but marketLabel absent, the
                // chain stops at that lookup, its else sets missingId to marketLabel, and the
                // message names marketLabel.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
            // Every type outside 0 to 28 lands here and builds the single-team swipe card. It runs
            // the same chain as case 28 but without the four team logo and two team name lookups.
            default: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // The single-team layout is inflated; the ids searched below are the ones case 28
                // uses, minus the team views.
                View root = InflateUtils.inflate(inflater, parent, R.layout.swipex_card_single_team_item, parent, false);
                int missingId;
                ShapeableImageView backgroundImage = (ShapeableImageView) ViewHelpers.findChildViewById(root, R.id.backgroundImage);
                if (backgroundImage != null) {
                    View border = ViewHelpers.findChildViewById(root, R.id.border);
                    if (border != null) {
                        View cardGradient = ViewHelpers.findChildViewById(root, R.id.cardGradient);
                        if (cardGradient != null) {
                            TextView champLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.champLabel);
                            if (champLabel != null) {
                                LinearLayout coefContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.coefContainer);
                                if (coefContainer != null) {
                                    ImageView coefIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.coefIcon);
                                    if (coefIcon != null) {
                                        TextView coefLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.coefLabel);
                                        if (coefLabel != null) {
                                            TextView coefValue = (TextView) ViewHelpers.findChildViewById(root, R.id.coefValue);
                                            if (coefValue != null) {
                                                // infoText is required below but, unlike in case 28,
                                                // it is not stored in this binding.
                                                LinearLayout infoContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.infoContainer);
                                                if (infoContainer != null) {
                                                    ImageView infoIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.infoIcon);
                                                    if (infoIcon != null) {
                                                        TextView infoLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.infoLabel);
                                                        if (infoLabel != null) {
                                                            TextView infoText = (TextView) ViewHelpers.findChildViewById(root, R.id.infoText);
                                                            if (infoText != null) {
                                                                TextView infoValue = (TextView) ViewHelpers.findChildViewById(root, R.id.infoValue);
                                                                if (infoValue != null) {
                                                                    LinearLayout marketContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.marketContainer);
                                                                    if (marketContainer != null) {
                                                                        ImageView marketIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.marketIcon);
                                                                        if (marketIcon != null) {
                                                                            TextView marketLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.marketLabel);
                                                                            if (marketLabel != null) {
                                                                                TextView marketValue = (TextView) ViewHelpers.findChildViewById(root, R.id.marketValue);
                                                                                if (marketValue != null) {
                                                                                    TextView possibleWin = (TextView) ViewHelpers.findChildViewById(root, R.id.possibleWin);
                                                                                    if (possibleWin != null) {
                                                                                        LinearLayout possibleWinContainer = (LinearLayout) ViewHelpers.findChildViewById(root, R.id.possibleWinContainer);
                                                                                        if (possibleWinContainer != null) {
                                                                                            ImageView possibleWinIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.possibleWinIcon);
                                                                                            if (possibleWinIcon != null) {
                                                                                                TextView possibleWinValue = (TextView) ViewHelpers.findChildViewById(root, R.id.possibleWinValue);
                                                                                                if (possibleWinValue != null) {
                                                                                                    ImageView sportIcon = (ImageView) ViewHelpers.findChildViewById(root, R.id.sportIcon);
                                                                                                    if (sportIcon != null) {
                                                                                                        View sportImageGradient = ViewHelpers.findChildViewById(root, R.id.sportImageGradient);
                                                                                                        if (sportImageGradient != null) {
                                                                                                            TextView sportLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.sportLabel);
                                                                                                            if (sportLabel != null) {
                                                                                                                DsTimer timer = (DsTimer) ViewHelpers.findChildViewById(root, R.id.timer);
                                                                                                                if (timer != null) {
                                                                                                                    TextView timerLabel = (TextView) ViewHelpers.findChildViewById(root, R.id.timerLabel);
                                                                                                                    if (timerLabel != null) {
                                                                                                                        // vs is cast to TextView here, unlike case 28's
                                                                                                                        // SportScore, so the same id must hold a different
                                                                                                                        // view class in each layout.
                                                                                                                        TextView vs = (TextView) ViewHelpers.findChildViewById(root, R.id.vs);
                                                                                                                        if (vs != null) {
                                                                                                                            // The root plus 14 views. coefContainer, coefIcon,
                                                                                                                            // coefLabel, infoContainer, infoIcon, infoLabel,
                                                                                                                            // infoText, marketContainer, marketIcon,
                                                                                                                            // possibleWin, possibleWinContainer, possibleWinIcon
                                                                                                                            // and timerLabel are required but not stored.
                                                                                                                            return new SwipexMiniCardSingleTeamItemBinding((ConstraintLayout) root, backgroundImage, border, cardGradient, champLabel, coefValue, infoValue, marketLabel, marketValue, possibleWinValue, sportIcon, sportImageGradient, sportLabel, timer, vs);
                                                                                                                        }
                                                                                                                        missingId = R.id.vs;
                                                                                                                    } else {
                                                                                                                        missingId = R.id.timerLabel;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.timer;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.sportLabel;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.sportImageGradient;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.sportIcon;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.possibleWinValue;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.possibleWinIcon;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.possibleWinContainer;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.possibleWin;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.marketValue;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.marketLabel;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.marketIcon;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.marketContainer;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.infoValue;
                                                                }
                                                            } else {
                                                                missingId = R.id.infoText;
                                                            }
                                                        } else {
                                                            missingId = R.id.infoLabel;
                                                        }
                                                    } else {
                                                        missingId = R.id.infoIcon;
                                                    }
                                                } else {
                                                    missingId = R.id.infoContainer;
                                                }
                                            } else {
                                                missingId = R.id.coefValue;
                                            }
                                        } else {
                                            missingId = R.id.coefLabel;
                                        }
                                    } else {
                                        missingId = R.id.coefIcon;
                                    }
                                } else {
                                    missingId = R.id.coefContainer;
                                }
                            } else {
                                missingId = R.id.champLabel;
                            }
                        } else {
                            missingId = R.id.cardGradient;
                        }
                    } else {
                        missingId = R.id.border;
                    }
                } else {
                    // Reached when backgroundImage, the first lookup, is absent; nothing else was
                    // searched.
                    missingId = R.id.backgroundImage;
                }
                // As in case 28, missingId names the first absent view in lookup order, and its
                // full resource name goes into the message.
                BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                return null;
            }
        }
    }

    /**
     * The first int is discarded and only type is stored, so an instance built this way behaves
     * like one from the one-argument constructor with the same type.
     */
    public ViewBindingFactory8(int unused, int type) {
        this.type = type;
    }
}
