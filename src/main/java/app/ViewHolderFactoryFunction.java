/*
 * Builds view-holder bindings, list item keys, composed values and log calls through one Kotlin
 * two-argument function whose branch is picked by the integer type fixed at construction. Most
 * branches treat the first argument as a LayoutInflater and the second as the parent ViewGroup.
 * They inflate one fixed layout, look up every required child view by id and wrap the root and
 * children in a binding object. If a child is missing they report which id was absent and return
 * null. Other branches return a list item's key, run a composable inside a composer group, or pass
 * an error to a logger.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.BetHistoryDateFilterTypeItemBinding;
import app.ui.ComposableFactory;
import app.ui.ComposeRenderer;
import app.ui.CybergameHeaderItemBinding;
import app.ui.CybergamesItemHeaderBinding;
import app.ui.ErrorLogger;
import app.ui.ErrorReporter;
import app.ui.FallbackHolder;
import app.ui.GroupComposer;
import app.ui.GroupSelectorItemBinding;
import app.ui.HeaderItemBinding;
import app.ui.HeaderStatisticBlockItemBinding;
import app.ui.HistoryAggregatorFilterItemBinding;
import app.ui.HistoryFilterLayoutBinding;
import app.ui.HistoryHeaderItemBinding;
import app.ui.ItemHeaderBinding;
import app.ui.ItemHistoryExtendedBinding;
import app.ui.ItemHistoryHeaderBinding;
import app.ui.ItemHistorySimpleBinding;
import app.ui.ItemShakeSettingsHeaderBinding;
import app.ui.ItemShakeSettingsScreenBinding;
import app.ui.ItemStadiumInfoBinding;
import app.ui.KeyedEntry;
import app.ui.KeyedItem;
import app.ui.MenuItemBinding;
import app.ui.RememberedState;
import app.ui.RememberedStateFactory;
import app.ui.ResId;
import app.ui.ScheduleHelper;
import app.ui.VhLineUpHeaderBinding;
import app.ui.VhPlayersStatisticCricketResultsTitleBinding;
import app.ui.ViewBindingInflater;
import app.ui.ViewFinder;

import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightButton;
import org.xplatform.uikit.components.cells.right.DsCellRightListCheckBox;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.check_box.old.DsCheckBoxOld;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/**
 * Callers must pass arguments whose runtime classes match the selected branch, because each branch
 * casts both arguments without checking. For example, type 0 expects (LayoutInflater, ViewGroup)
 * and type 24 expects (Throwable, String). A mismatch throws ClassCastException from inside
 * invoke.
 */
public final class ViewHolderFactoryFunction implements Function2 {
    /**
     * Branch selector read by every call to invoke. It is final, so one instance always takes the
     * same branch, and values outside 0 to 28 fall through to the default branch.
     */
    public final int type;

    /**
     * The byte parameter is ignored and only distinguishes this overload from the single-int one.
     * The int becomes the branch selector as given, so new ViewHolderFactoryFunction(4, (byte) 0)
     * builds the lineup-header binding.
     */
    public ViewHolderFactoryFunction(int i, byte b) {
        this.type = i;
    }

    /**
     * The argument is not stored. Every instance made through this overload has type 17 and takes
     * the compose-rendering branch whatever value is passed.
     */
    public ViewHolderFactoryFunction(int i) {
        this.type = 17;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The local int variables declared in the early cases stay in scope for the whole switch
        // block, which is why a later case can assign and reuse one of them.
        switch (this.type) {
            // Group-selector row: needs a list checkbox and a title inside a settings-cell root.
            case 0:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                View view = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.group_selector_item, viewGroup, false);
                // Holds the id of the view currently being looked up, so that when a lookup fails
                // the report names the first missing view rather than a later one.
                int i = R.id.rbGroupSelector;
                DsCellRightListCheckBox dsCellRightListCheckBox = (DsCellRightListCheckBox) ViewFinder.find(view, R.id.rbGroupSelector);
                if (dsCellRightListCheckBox != null) {
                    i = R.id.tvTitle;
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.find(view, R.id.tvTitle);
                    if (dsCellMiddleTitle != null) {
                        return new GroupSelectorItemBinding((DsSettingsCell) view, dsCellRightListCheckBox, dsCellMiddleTitle);
                    }
                } else {
                    i = R.id.rbGroupSelector;
                }
                // getResourceName turns the numeric id into its resource name, so the report is
                // readable. Resolving the name needs the inflated view's Resources, so this line
                // relies on the view being non-null.
                ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                return null;
            // Key extractor: the Integer argument, probably a position, is only null-checked.
            // getClass throws NullPointerException on a null argument, so a null position or item
            // fails here instead of returning a null key.
            case 1:
                ((Integer) obj).getClass();
                ((KeyedItem) obj2).getClass();
                return ((KeyedItem) obj2).key;
            case 2:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                // Shake-settings header: seven child views are looked up in a fixed order, and
                // each one must exist before the next is tried.
                View view2 = ViewBindingInflater.inflate(layoutInflater2, viewGroup2, R.layout.item_shake_settings_header, viewGroup2, false);
                int i2 = R.id.cmtUseGesture;
                DsCellMiddleTitle dsCellMiddleTitle2 = (DsCellMiddleTitle) ViewFinder.find(view2, R.id.cmtUseGesture);
                if (dsCellMiddleTitle2 != null) {
                    i2 = R.id.crsSwitchUseGesture;
                    DsCellRightSwitch dsCellRightSwitch = (DsCellRightSwitch) ViewFinder.find(view2, R.id.crsSwitchUseGesture);
                    if (dsCellRightSwitch != null) {
                        i2 = R.id.header;
                        DsHeader dsHeader = (DsHeader) ViewFinder.find(view2, R.id.header);
                        if (dsHeader != null) {
                            i2 = R.id.ivShake;
                            ImageView imageView = (ImageView) ViewFinder.find(view2, R.id.ivShake);
                            if (imageView != null) {
                                i2 = R.id.scFeatureAvailability;
                                DsSettingsCell dsSettingsCell = (DsSettingsCell) ViewFinder.find(view2, R.id.scFeatureAvailability);
                                if (dsSettingsCell != null) {
                                    i2 = R.id.scToggleContainer;
                                    DsSettingsCell dsSettingsCell2 = (DsSettingsCell) ViewFinder.find(view2, R.id.scToggleContainer);
                                    if (dsSettingsCell2 != null) {
                                        i2 = R.id.tvUseGesture;
                                        DsCellMiddleTitle dsCellMiddleTitle3 = (DsCellMiddleTitle) ViewFinder.find(view2, R.id.tvUseGesture);
                                        if (dsCellMiddleTitle3 != null) {
                                            // All seven lookups must succeed even though only the
                                            // root and the switch go into the binding. A layout
                                            // change that drops the header, icon or any other
                                            // checked view makes this branch report and return
                                            // null.
                                            return new ItemShakeSettingsHeaderBinding((ConstraintLayout) view2, dsCellRightSwitch);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    i2 = R.id.cmtUseGesture;
                }
                // Reached when any lookup in the chain fails, for example when ivShake is absent.
                // By then i2 already holds R.id.ivShake, so that is the id named in the report.
                ErrorReporter.report("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
                return null;
            // Shake-settings screen row: icon, section name and radio button inside a settings
            // cell.
            case 3:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                View view3 = ViewBindingInflater.inflate(layoutInflater3, viewGroup3, R.layout.item_shake_settings_screen, viewGroup3, false);
                int i3 = R.id.cliSectionIcon;
                DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.find(view3, R.id.cliSectionIcon);
                if (dsCellLeftIcon != null) {
                    i3 = R.id.cmtSectionName;
                    DsCellMiddleTitle dsCellMiddleTitle4 = (DsCellMiddleTitle) ViewFinder.find(view3, R.id.cmtSectionName);
                    if (dsCellMiddleTitle4 != null) {
                        i3 = R.id.crrbSection;
                        DsCellRightRadioButton dsCellRightRadioButton = (DsCellRightRadioButton) ViewFinder.find(view3, R.id.crrbSection);
                        if (dsCellRightRadioButton != null) {
                            // The root serves both as the binding's root and as its container-cell
                            // field, so the same instance is passed twice.
                            DsSettingsCell dsSettingsCell3 = (DsSettingsCell) view3;
                            return new ItemShakeSettingsScreenBinding(dsSettingsCell3, dsCellLeftIcon, dsCellMiddleTitle4, dsCellRightRadioButton, dsSettingsCell3);
                        }
                    }
                } else {
                    i3 = R.id.cliSectionIcon;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view3.getResources().getResourceName(i3)));
                return null;
            // Lineup header: a single required TextView with id group inside a FrameLayout root.
            case 4:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup4 = (ViewGroup) obj2;
                View view4 = ViewBindingInflater.inflate(layoutInflater4, viewGroup4, R.layout.vh_line_up_header, viewGroup4, false);
                int i4 = R.id.group;
                TextView textView = (TextView) ViewFinder.find(view4, R.id.group);
                // With only one lookup, i4 never changes, so a failure always names R.id.group.
                if (textView != null) {
                    return new VhLineUpHeaderBinding((FrameLayout) view4, textView);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view4.getResources().getResourceName(i4)));
                return null;
            // Cases 5, 6, 9, 11 to 15, 19 and 25 bind a layout whose root view is the only view
            // needed. They null-check the root and then cast it directly, with no child lookups.
            case 5:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup5 = (ViewGroup) obj2;
                View view5 = ViewBindingInflater.inflate(layoutInflater5, viewGroup5, R.layout.vh_players_statistic_cricket_results_title, viewGroup5, false);
                // A null root is reported with the fixed text rootView and yields null, so callers
                // must handle a null result from these branches too.
                if (view5 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                return new VhPlayersStatisticCricketResultsTitleBinding((TextView) view5);
            case 6:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                View view6 = ViewBindingInflater.inflate(layoutInflater6, viewGroup6, R.layout.item_header, viewGroup6, false);
                if (view6 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                // The header root serves as both the binding's root and its named header field.
                // Cases 12, 13 and 15 follow the same pattern.
                DsHeader dsHeader2 = (DsHeader) view6;
                return new ItemHeaderBinding(dsHeader2, dsHeader2);
            // Composable branch: the Integer argument is unboxed and discarded, which throws on
            // null.
            case 7:
                GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                // The composable call is bracketed between startGroup with this branch's fixed key
                // and end on the same composer. Keeping that order keeps the composer's groups
                // paired. Case 18 has the same shape with a different key.
                composer.startGroup(-212895774);
                // The returned ResId is passed back unchanged as the function's result.
                ResId resId = ComposableFactory.create(0, 0, composer, 0, 3);
                composer.end(false);
                return resId;
            // Same bracket as case 7, but the value produced inside the group is a RememberedState
            // created from the composer.
            case 8:
                GroupComposer composer2 = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                composer2.startGroup(126102344);
                RememberedState rememberedState = RememberedStateFactory.create(composer2);
                composer2.end(false);
                return rememberedState;
            // Header shimmer placeholder: the root is cast to DsShimmerView and wrapped in
            // FallbackHolder with variant 2.
            case 9:
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                View view7 = ViewBindingInflater.inflate(layoutInflater7, viewGroup7, R.layout.header_shimmer, viewGroup7, false);
                if (view7 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                return new FallbackHolder((DsShimmerView) view7, 2);
            // Statistic block header: subtitle TextView, then title DsHeader, inside a
            // ConstraintLayout root.
            case 10:
                LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                View view8 = ViewBindingInflater.inflate(layoutInflater8, viewGroup8, R.layout.header_statistic_block_item, viewGroup8, false);
                int i5 = R.id.subtitle;
                TextView textView2 = (TextView) ViewFinder.find(view8, R.id.subtitle);
                if (textView2 != null) {
                    i5 = R.id.title;
                    DsHeader dsHeader3 = (DsHeader) ViewFinder.find(view8, R.id.title);
                    if (dsHeader3 != null) {
                        // The root cast to ConstraintLayout happens only after both lookups
                        // succeed, so a missing child is reported before any cast of the root.
                        return new HeaderStatisticBlockItemBinding((ConstraintLayout) view8, textView2, dsHeader3);
                    }
                } else {
                    i5 = R.id.subtitle;
                }
                // If subtitle is found but title is not, i5 has already been moved to R.id.title,
                // so that id is named.
                ErrorReporter.report("Missing required view with ID: ".concat(view8.getResources().getResourceName(i5)));
                return null;
            // Cybergame header: the root TextView serves both as the binding's root and as its
            // text field.
            case 11:
                LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                View view9 = ViewBindingInflater.inflate(layoutInflater9, viewGroup9, R.layout.cybergame_header_item, viewGroup9, false);
                if (view9 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                TextView textView3 = (TextView) view9;
                return new CybergameHeaderItemBinding(textView3, textView3);
            // Cybergames list header: a DsHeader root used for both binding fields.
            case 12:
                LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                ViewGroup viewGroup10 = (ViewGroup) obj2;
                View view10 = ViewBindingInflater.inflate(layoutInflater10, viewGroup10, R.layout.cybergames_item_header, viewGroup10, false);
                if (view10 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                DsHeader dsHeader4 = (DsHeader) view10;
                return new CybergamesItemHeaderBinding(dsHeader4, dsHeader4);
            // Inflates the same item_header layout as case 6 but wraps it in HeaderItemBinding
            // instead of ItemHeaderBinding.
            case 13:
                LayoutInflater layoutInflater11 = (LayoutInflater) obj;
                ViewGroup viewGroup11 = (ViewGroup) obj2;
                View view11 = ViewBindingInflater.inflate(layoutInflater11, viewGroup11, R.layout.item_header, viewGroup11, false);
                if (view11 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                DsHeader dsHeader5 = (DsHeader) view11;
                return new HeaderItemBinding(dsHeader5, dsHeader5);
            // Stadium-info row: the root TextView fills both binding fields.
            case 14:
                LayoutInflater layoutInflater12 = (LayoutInflater) obj;
                ViewGroup viewGroup12 = (ViewGroup) obj2;
                View view12 = ViewBindingInflater.inflate(layoutInflater12, viewGroup12, R.layout.item_stadium_info, viewGroup12, false);
                if (view12 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                TextView textView4 = (TextView) view12;
                return new ItemStadiumInfoBinding(textView4, textView4);
            // History header: a DsHeader root used for both binding fields.
            case 15:
                LayoutInflater layoutInflater13 = (LayoutInflater) obj;
                ViewGroup viewGroup13 = (ViewGroup) obj2;
                View view13 = ViewBindingInflater.inflate(layoutInflater13, viewGroup13, R.layout.item_history_header, viewGroup13, false);
                if (view13 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                DsHeader dsHeader6 = (DsHeader) view13;
                return new ItemHistoryHeaderBinding(dsHeader6, dsHeader6);
            // Same key extraction as case 1, but for KeyedEntry items.
            case 16:
                ((Integer) obj).getClass();
                ((KeyedEntry) obj2).getClass();
                return ((KeyedEntry) obj2).key;
            // The only branch reachable through the single-int constructor. It renders the
            // ScheduleHelper value built from 1 with the given composer and returns Unit.
            case 17:
                GroupComposer composer3 = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                ComposeRenderer.render(ScheduleHelper.of(1), composer3);
                return Unit.INSTANCE;
            // Same structure as case 7 with its own group key. Both produce a ResId from
            // ComposableFactory.create with identical arguments.
            case 18:
                GroupComposer composer4 = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                composer4.startGroup(-1710830408);
                ResId resId2 = ComposableFactory.create(0, 0, composer4, 0, 3);
                composer4.end(false);
                return resId2;
            // Aggregator filter chip: the root TextView fills both binding fields.
            case 19:
                LayoutInflater layoutInflater14 = (LayoutInflater) obj;
                ViewGroup viewGroup14 = (ViewGroup) obj2;
                View view14 = ViewBindingInflater.inflate(layoutInflater14, viewGroup14, R.layout.history_aggregator_filter_item, viewGroup14, false);
                if (view14 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                TextView textView5 = (TextView) view14;
                return new HistoryAggregatorFilterItemBinding(textView5, textView5);
            // Date-filter type row: only tvTitle is looked up.
            case 20:
                LayoutInflater layoutInflater15 = (LayoutInflater) obj;
                ViewGroup viewGroup15 = (ViewGroup) obj2;
                View view15 = ViewBindingInflater.inflate(layoutInflater15, viewGroup15, R.layout.bet_history_date_filter_type_item, viewGroup15, false);
                // Unlike most branches, the root is cast before the lookup. A root of the wrong
                // class therefore throws ClassCastException even when tvTitle is present.
                LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) view15;
                int i6 = R.id.tvTitle;
                TextView textView6 = (TextView) ViewFinder.find(view15, R.id.tvTitle);
                if (textView6 != null) {
                    return new BetHistoryDateFilterTypeItemBinding(linearLayoutCompat2, textView6);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view15.getResources().getResourceName(i6)));
                return null;
            // Extended history row: delete button, icon and title are checked in that order.
            case 21:
                LayoutInflater layoutInflater16 = (LayoutInflater) obj;
                ViewGroup viewGroup16 = (ViewGroup) obj2;
                View view16 = ViewBindingInflater.inflate(layoutInflater16, viewGroup16, R.layout.item_history_extended, viewGroup16, false);
                // Cast early, as in case 20. The root settings cell becomes the binding's root.
                DsSettingsCell dsSettingsCell4 = (DsSettingsCell) view16;
                int i7 = R.id.delete;
                DsCellRightButton dsCellRightButton2 = (DsCellRightButton) ViewFinder.find(view16, R.id.delete);
                if (dsCellRightButton2 != null) {
                    i7 = R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon2 = (DsCellLeftIcon) ViewFinder.find(view16, R.id.icon);
                    if (dsCellLeftIcon2 != null) {
                        i7 = R.id.title;
                        DsCellMiddleTitle dsCellMiddleTitle5 = (DsCellMiddleTitle) ViewFinder.find(view16, R.id.title);
                        if (dsCellMiddleTitle5 != null) {
                            return new ItemHistoryExtendedBinding(dsSettingsCell4, dsCellRightButton2, dsCellLeftIcon2, dsCellMiddleTitle5);
                        }
                    }
                }
                // The failed id follows the chain: if delete and icon exist but title does not, i7
                // holds R.id.title.
                ErrorReporter.report("Missing required view with ID: ".concat(view16.getResources().getResourceName(i7)));
                return null;
            // History summary header: three TextViews are required but only the first two reach
            // the binding.
            case 22:
                LayoutInflater layoutInflater17 = (LayoutInflater) obj;
                ViewGroup viewGroup17 = (ViewGroup) obj2;
                View view17 = ViewBindingInflater.inflate(layoutInflater17, viewGroup17, R.layout.history_header_item, viewGroup17, false);
                int i8 = R.id.tvBetsCount;
                TextView textView7 = (TextView) ViewFinder.find(view17, R.id.tvBetsCount);
                if (textView7 != null) {
                    i8 = R.id.tvBetsCountSum;
                    TextView textView8 = (TextView) ViewFinder.find(view17, R.id.tvBetsCountSum);
                    if (textView8 != null) {
                        i8 = R.id.tvPeriod;
                        TextView textView9 = (TextView) ViewFinder.find(view17, R.id.tvPeriod);
                        if (textView9 != null) {
                            // tvPeriod must exist for success even though it is not stored in the
                            // binding. The root must be a MaterialCardView.
                            return new HistoryHeaderItemBinding((MaterialCardView) view17, textView7, textView8);
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view17.getResources().getResourceName(i8)));
                return null;
            // Menu entry: an icon ImageView and a title TextView inside a LinearLayoutCompat root
            // that is cast before the lookups.
            case 23:
                LayoutInflater layoutInflater18 = (LayoutInflater) obj;
                ViewGroup viewGroup18 = (ViewGroup) obj2;
                View view18 = ViewBindingInflater.inflate(layoutInflater18, viewGroup18, R.layout.menu_item, viewGroup18, false);
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view18;
                int i9 = R.id.itemIcon;
                ImageView imageView2 = (ImageView) ViewFinder.find(view18, R.id.itemIcon);
                if (imageView2 != null) {
                    i9 = R.id.itemTitle;
                    TextView textView10 = (TextView) ViewFinder.find(view18, R.id.itemTitle);
                    if (textView10 != null) {
                        return new MenuItemBinding(linearLayoutCompat, imageView2, textView10);
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view18.getResources().getResourceName(i9)));
                return null;
            // Logging branch with swapped argument order: the first argument is the Throwable and
            // the second is the message. They are passed to ErrorLogger.log as message first, then
            // throwable.
            case 24:
                ErrorLogger.log((String) obj2, (Throwable) obj);
                return Unit.INSTANCE;
            // Fallback delegate view: the root must be a ViewStub and is wrapped in FallbackHolder
            // with variant 1.
            case 25:
                LayoutInflater layoutInflater19 = (LayoutInflater) obj;
                ViewGroup viewGroup19 = (ViewGroup) obj2;
                View view19 = ViewBindingInflater.inflate(layoutInflater19, viewGroup19, R.layout.fallback_adapter_delegate_view, viewGroup19, false);
                if (view19 == null) {
                    ErrorReporter.report("rootView");
                    return null;
                }
                return new FallbackHolder((ViewStub) view19, 1);
            // Simple history row: icon then title inside a settings cell, with no extended delete
            // button.
            case 26:
                LayoutInflater layoutInflater20 = (LayoutInflater) obj;
                ViewGroup viewGroup20 = (ViewGroup) obj2;
                View view20 = ViewBindingInflater.inflate(layoutInflater20, viewGroup20, R.layout.item_history_simple, viewGroup20, false);
                DsSettingsCell dsSettingsCell5 = (DsSettingsCell) view20;
                // No tracking variable is set before the lookups. The shared variable i from case
                // 0 is assigned on both failure paths below before it is read.
                DsCellLeftIcon dsCellLeftIcon3 = (DsCellLeftIcon) ViewFinder.find(view20, R.id.icon);
                if (dsCellLeftIcon3 != null) {
                    DsCellMiddleTitle dsCellMiddleTitle6 = (DsCellMiddleTitle) ViewFinder.find(view20, R.id.title);
                    if (dsCellMiddleTitle6 != null) {
                        return new ItemHistorySimpleBinding(dsSettingsCell5, dsCellLeftIcon3, dsCellMiddleTitle6);
                    }
                    // Reached only when the icon was found and the title was not, so the report
                    // names R.id.title. The else path covers a missing icon.
                    i = R.id.title;
                } else {
                    i = R.id.icon;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(view20.getResources().getResourceName(i)));
                return null;
            // History filter row: checkbox, its label and a divider are all required inside a
            // ConstraintLayout root.
            case 27:
                LayoutInflater layoutInflater21 = (LayoutInflater) obj;
                ViewGroup viewGroup21 = (ViewGroup) obj2;
                View view21 = ViewBindingInflater.inflate(layoutInflater21, viewGroup21, R.layout.history_filter_layout, viewGroup21, false);
                int i10 = R.id.checkboxItem;
                DsCheckBoxOld dsCheckBoxOld = (DsCheckBoxOld) ViewFinder.find(view21, R.id.checkboxItem);
                if (dsCheckBoxOld != null) {
                    i10 = R.id.checkbox_item_text;
                    TextView textView11 = (TextView) ViewFinder.find(view21, R.id.checkbox_item_text);
                    if (textView11 != null) {
                        i10 = R.id.divider;
                        // The divider is looked up as a plain View, with no cast, because only its
                        // presence and reference matter to the binding.
                        View divider = ViewFinder.find(view21, R.id.divider);
                        if (divider != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view21;
                            return new HistoryFilterLayoutBinding(constraintLayout, dsCheckBoxOld, textView11, divider);
                        }
                    }
                }
                // For example, if the checkbox and label are present but the divider is missing,
                // i10 is R.id.divider when reporting.
                ErrorReporter.report("Missing required view with ID: ".concat(view21.getResources().getResourceName(i10)));
                return null;
            // Both arguments are null-checked through getClass and then ignored, so this branch
            // only throws on null input and otherwise returns Unit.
            case 28:
                ((Throwable) obj).getClass();
                ((String) obj2).getClass();
                return Unit.INSTANCE;
            // Any type without a case, such as a negative or out-of-range value, returns Unit and
            // ignores both arguments, including null ones.
            default:
                return Unit.INSTANCE;
        }
    }
}
