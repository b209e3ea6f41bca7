/*
 * Implements a two-argument callback whose behaviour is picked by an integer fixed at
 * construction, so one class serves many unrelated call sites. Each invoke call casts its two
 * arguments to the types the chosen case expects and then acts on them. The layout cases inflate a
 * layout, look up each required child by ID in a fixed order and wrap them in a holder; if a child
 * is absent they report the first missing ID and return null. Other cases return a copy of a state
 * object, return an item's key, fire two callbacks in order, or drop or log a throwable with its
 * message.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsShimmerCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Two-argument callbacks; the behaviour is chosen by {@link #variant}. */
public final class SwitchableViewFactory implements Function2 {
    /**
     * Chooses the branch that invoke runs. It is final, so a given instance always takes the same
     * branch. Values outside 0 to 28, negatives included, reach the default branch.
     */
    public final int variant;

    // The argument is ignored: this constructor always selects variant 10.
    public SwitchableViewFactory(int ignored) {
        this.variant = 10;
    }

    /**
     * Stores the given variant. The byte argument is not read; it only gives this constructor a
     * different signature from the one-int constructor.
     */
    public SwitchableViewFactory(int variant, byte dummy) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case casts first and second before use. A caller that passes the wrong types for
        // the chosen variant gets a ClassCastException. Unboxing a null Integer throws a
        // NullPointerException instead of returning a result.
        switch (this.variant) {
            // The casts accept null. A non-null value of another type fails here, before Unit is
            // returned. Cases 1 and 21 do the same.
            case 0: {
                Throwable error = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // The false flag inflates without attaching to parent, so the caller decides when
                // the view is added. parent is still passed so its layout parameters can apply to
                // the root.
                View view = InflateUtils.inflate(inflater, parent, R.layout.layout_referral_item, parent, false);
                // missingId is set just before each lookup, so the report below names the lookup
                // that failed. For example, if networkCount is absent, missingId still holds
                // R.id.networkCount when control falls through to the report.
                int missingId = R.id.buttonDelete;
                ImageView deleteButton = (ImageView) ViewFinder.find(view, R.id.buttonDelete);
                if (deleteButton != null) {
                    missingId = R.id.networkCount;
                    TextView networkCount = (TextView) ViewFinder.find(view, R.id.networkCount);
                    if (networkCount != null) {
                        missingId = R.id.networkLevel;
                        TextView networkLevel = (TextView) ViewFinder.find(view, R.id.networkLevel);
                        if (networkLevel != null) {
                            missingId = R.id.profit;
                            TextView profit = (TextView) ViewFinder.find(view, R.id.profit);
                            if (profit != null) {
                                missingId = R.id.referralIcon;
                                // referralIcon must exist for the binding to be built, but it is
                                // not passed to ReferralItemBinding.
                                if ((ImageView) ViewFinder.find(view, R.id.referralIcon) != null) {
                                    missingId = R.id.referralId;
                                    TextView referralId = (TextView) ViewFinder.find(view, R.id.referralId);
                                    if (referralId != null) {
                                        missingId = R.id.registrationDate;
                                        TextView registrationDate = (TextView) ViewFinder.find(view, R.id.registrationDate);
                                        if (registrationDate != null) {
                                            missingId = R.id.titlesContainer;
                                            // Both containers are required in the same way, yet
                                            // neither is handed to the binding.
                                            if ((LinearLayoutCompat) ViewFinder.find(view, R.id.titlesContainer) != null) {
                                                missingId = R.id.valuesContainer;
                                                if ((LinearLayoutCompat) ViewFinder.find(view, R.id.valuesContainer) != null) {
                                                    // The root is cast to FrameLayout, so the layout's
                                                    // root must be a FrameLayout or this line throws a
                                                    // ClassCastException.
                                                    return new ReferralItemBinding((FrameLayout) view, deleteButton, networkCount, networkLevel, profit, referralId, registrationDate);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup failed, because each success path returns earlier.
                // getResourceName turns the numeric ID into its resource name for the message, and
                // null is returned after the report.
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            // The Integer argument is unboxed but its value is not used, so a null position still
            // throws. The result is the DiffKey's own key.
            case 3: {
                ((Integer) first).intValue();
                DiffKey keyedItemMapper = (DiffKey) second;
                return keyedItemMapper.getKey();
            }
            case 4: {
                ReducerScope action = (ReducerScope) first;
                ItemStateUpdater state = (ItemStateUpdater) second;
                // Cases 4, 5 and 6 pass identical arguments, so they produce identical copies of
                // state. The argument list and the final mask must match copy$default's parameter
                // order, or values land in the wrong fields.
                return ItemStateUpdater.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 536870908);
            }
            case 5: {
                ReducerScope action = (ReducerScope) first;
                ItemStateUpdater state = (ItemStateUpdater) second;
                return ItemStateUpdater.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 536870908);
            }
            case 6: {
                ReducerScope action = (ReducerScope) first;
                ItemStateUpdater state = (ItemStateUpdater) second;
                return ItemStateUpdater.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 536870908);
            }
            case 7: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // Unlike the other layout cases, no child lookup happens here. The root is cast to
                // DsShimmerCell, so the layout's root must be that type.
                View view = InflateUtils.inflate(inflater, parent, R.layout.item_registration_load, parent, false);
                // If inflation yields null, the report carries the text rootView and the case
                // returns null.
                if (view != null) {
                    return new FallbackHolder((DsShimmerCell) view, 3);
                }
                BindingErrors.report("rootView");
                return null;
            }
            case 8: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // This case and case 14 share one lookup chain: the icon first, then the title.
                // missingId tracks whichever lookup is in progress.
                View view = InflateUtils.inflate(inflater, parent, R.layout.item_registration, parent, false);
                int missingId = R.id.cliIcon;
                DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.find(view, R.id.cliIcon);
                if (dsCellLeftIcon != null) {
                    missingId = R.id.cmtTitle;
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.find(view, R.id.cmtTitle);
                    if (dsCellMiddleTitle != null) {
                        // The root must be a DsMenuCell, or the cast throws.
                        return new MenuCellHolder((DsMenuCell) view, dsCellLeftIcon, dsCellMiddleTitle);
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 9: {
                ((Integer) first).intValue();
                DiffKey keyedRowItem = (DiffKey) second;
                return keyedRowItem.getKey();
            }
            case 10: {
                // The one-int constructor always selects this variant. The second argument is only
                // checked for null through getClass. The flags passed to render are computed from
                // the constant 1 and do not use it.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeContent.render(ScheduleHelper.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                ReducerScope action = (ReducerScope) first;
                ExtendedItemStateUpdater state = (ExtendedItemStateUpdater) second;
                // Cases 12 and 13 use a different mask from this one, so they produce copies that
                // differ from this case's result.
                return ExtendedItemStateUpdater.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 536854527);
            }
            case 12: {
                ReducerScope action = (ReducerScope) first;
                ExtendedItemStateUpdater state = (ExtendedItemStateUpdater) second;
                return ExtendedItemStateUpdater.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 536870910);
            }
            case 13: {
                ReducerScope action = (ReducerScope) first;
                ExtendedItemStateUpdater state = (ExtendedItemStateUpdater) second;
                return ExtendedItemStateUpdater.copy$default(state, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 536870910);
            }
            case 14: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View view = InflateUtils.inflate(inflater, parent, R.layout.item_regulator_registration, parent, false);
                int missingId = R.id.cliIcon;
                DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.find(view, R.id.cliIcon);
                if (dsCellLeftIcon != null) {
                    missingId = R.id.cmtTitle;
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.find(view, R.id.cmtTitle);
                    if (dsCellMiddleTitle != null) {
                        return new MenuCellHolder((DsMenuCell) view, dsCellLeftIcon, dsCellMiddleTitle);
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 15: {
                // onItemClicked runs before onDown, and each callback receives its own event
                // object. Swapping these lines changes the order in which listeners observe the
                // events.
                Function1 onItemClicked = (Function1) first;
                Function1 onDown = (Function1) second;
                onItemClicked.invoke(ClickEventHolder.INSTANCE);
                onDown.invoke(new ClickEventArgs(5));
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View view = InflateUtils.inflate(inflater, parent, R.layout.remove_team_menu_item, parent, false);
                // The cast to LinearLayout comes before the lookup. A root of another type
                // therefore fails even when tvRemoveTeam is present.
                LinearLayout linearLayout = (LinearLayout) view;
                int missingId = R.id.tvRemoveTeam;
                // tvRemoveTeam must exist, but only the root layout is passed to the holder.
                if (((TextView) ViewFinder.find(view, R.id.tvRemoveTeam)) != null) {
                    return new TeamMenuItemHolder(linearLayout);
                }
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 17: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View view = InflateUtils.inflate(inflater, parent, R.layout.item_responsible_button, parent, false);
                int missingId = R.id.iconItem;
                // Both the icon and the title are required. The root must be a LinearLayout for
                // the holder cast to succeed.
                AppCompatImageView iconItem = (AppCompatImageView) ViewFinder.find(view, R.id.iconItem);
                if (iconItem != null) {
                    missingId = R.id.titleItem;
                    TextView titleItem = (TextView) ViewFinder.find(view, R.id.titleItem);
                    if (titleItem != null) {
                        return new ResponsibleButtonHolder((LinearLayout) view, iconItem, titleItem);
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 18: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                // This case reuses ResponsibleTitleHolder, with tvLinkTitle in the slot that case
                // 20 fills with tvTitle.
                View view = InflateUtils.inflate(inflater, parent, R.layout.item_responsible_contact, parent, false);
                int missingId = R.id.tvDescription;
                TextView description = (TextView) ViewFinder.find(view, R.id.tvDescription);
                if (description != null) {
                    missingId = R.id.tvLinkTitle;
                    TextView linkTitle = (TextView) ViewFinder.find(view, R.id.tvLinkTitle);
                    if (linkTitle != null) {
                        return new ResponsibleTitleHolder((LinearLayout) view, description, linkTitle);
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 19: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View viewInflate = InflateUtils.inflate(inflater, parent, R.layout.item_responsible_divider, parent, false);
                if (viewInflate != null) {
                    // No child lookup happens here, and the root is not cast, so any root type is
                    // accepted.
                    return new FallbackHolder(viewInflate, 0);
                }
                BindingErrors.report("rootView");
                return null;
            }
            case 20: {
                LayoutInflater inflater = (LayoutInflater) first;
                ViewGroup parent = (ViewGroup) second;
                View view = InflateUtils.inflate(inflater, parent, R.layout.item_responsible_title, parent, false);
                int missingId = R.id.tvDescription;
                TextView description = (TextView) ViewFinder.find(view, R.id.tvDescription);
                if (description != null) {
                    missingId = R.id.tvTitle;
                    TextView title = (TextView) ViewFinder.find(view, R.id.tvTitle);
                    if (title != null) {
                        return new ResponsibleTitleHolder((LinearLayout) view, description, title);
                    }
                }
                BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 21: {
                Throwable error = (Throwable) first;
                String message = (String) second;
                return Unit.INSTANCE;
            }
            case 22: {
                // The int is unboxed, so a null second argument throws. The callback is cast but
                // not invoked before Unit is returned.
                Function0 callback = (Function0) first;
                ((Integer) second).intValue();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // rememberState runs between startGroup and endGroup(false), and its result is
                // returned only after endGroup(false).
                composer.startGroup(1523147057);
                ComposableResult state = ComposableFactory.rememberState(0, 0, composer, 0, 3);
                composer.endGroup(false);
                return state;
            }
            case 24: {
                Function1 onItemClicked = (Function1) first;
                Function1 onLongClicked = (Function1) second;
                // onItemClicked fires before onLongClicked, each with its own event object.
                onItemClicked.invoke(new ClickEventArgs(0));
                onLongClicked.invoke(new ClickEventArgs(29));
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) first).getClass();
                StateStore itemStateHolder = (StateStore) second;
                // Returns the holder's state field itself, with no copy made. The Integer argument
                // is only null-checked.
                return itemStateHolder.state;
            }
            case 26: {
                Throwable error = (Throwable) first;
                // Cases 26 to 28 and the default branch all pass the message first and the
                // throwable second to ErrorLogger.log. A non-String second argument fails the cast
                // before anything is logged.
                ErrorLogger.log((String) second, error);
                return Unit.INSTANCE;
            }
            case 27: {
                Throwable error = (Throwable) first;
                ErrorLogger.log((String) second, error);
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) first;
                ErrorLogger.log((String) second, error);
                return Unit.INSTANCE;
            }
            // Any variant not matched above ends here, negative values included.
            default: {
                Throwable error = (Throwable) first;
                ErrorLogger.log((String) second, error);
                return Unit.INSTANCE;
            }
        }
    }
}
