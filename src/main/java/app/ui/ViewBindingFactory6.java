/*
 * Maps two arguments to a result, with the int given to the constructor choosing the branch. Most
 * branches inflate a list-item layout with attachToRoot false, look up its required child views in
 * a fixed order and wrap them in a view binding. At the first child that is missing, the branch
 * reports that view's resource name through ErrorReporter and returns null. Other branches build
 * item keys from a position and a list element, log or only null-check a Throwable and a message,
 * or return a copy of a screen state with its update count raised. The same class can therefore
 * serve as an inflater, a key function or an error handler, depending on the chosen int.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.DsShimmerCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/**
 * One instance handles a single branch, fixed at construction, and invoke casts its two untyped
 * arguments to the types that branch expects.
 */
public final class ViewBindingFactory6 implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 28 each have their own case, and any other value
     * falls to the default, which only null-checks a Throwable and a String.
     */
    public final int type;

    public ViewBindingFactory6(int i) {
        this.type = i;
    }

    /**
     * A wrong argument type for the chosen branch fails with a ClassCastException at the first
     * cast.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // id of the missing child view reported when a binding cannot be created
        int i = R.id.divider;
        switch (this.type) {
            // Inflates the tennis season item; divider is looked up before tvTitle, so the first
            // missing view is the one reported.
            case 0: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.vh_tennis_season_item, viewGroup, false);
                View divider = ViewFinder.findById(root, R.id.divider);
                if (divider != null) {
                    TextView textView = (TextView) ViewFinder.findById(root, R.id.tvTitle);
                    if (textView != null) {
                        return new VhTennisMatchTypeBinding((ConstraintLayout) root, divider, textView);
                    }
                    // Reached only when divider exists but tvTitle is missing; if divider is
                    // missing, i keeps its initial R.id.divider and that name is reported instead.
                    i = R.id.tvTitle;
                }
                // On failure the branch reports the missing view's resource name and returns null
                // instead of a binding.
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            // Checks that the Throwable and the message are not null, then returns Unit without
            // logging or rethrowing.
            case 1: {
                Throwable th = (Throwable) first;
                String str = (String) second;
                th.getClass();
                str.getClass();
                return Unit.INSTANCE;
            }
            // The shimmer cell is the only required child, and the root is cast to DsSettingsCell.
            case 2: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_cell_shimmer, viewGroup, false);
                DsShimmerCell dsShimmerCell = (DsShimmerCell) ViewFinder.findById(root, R.id.shimmerCell);
                if (dsShimmerCell != null) {
                    return new ViewCellShimmerBinding((DsSettingsCell) root, dsShimmerCell);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.shimmerCell)));
                return null;
            }
            // Returns a key for a list entry, with the Integer only null-checked: for a
            // PlaceholderEntry the key is its class, so all placeholders share one key, while
            // content and group entries use their own id.
            case 3: {
                ((Integer) first).getClass();
                ListEntry entry = (ListEntry) second;
                entry.getClass();
                if (entry instanceof PlaceholderEntry) {
                    return entry.getClass();
                }
                if (entry instanceof ContentEntry) {
                    return ((ContentEntry) entry).id;
                }
                if (entry instanceof GroupEntry) {
                    return ((GroupEntry) entry).id;
                }
                // Any other ListEntry subtype reaches this throw, so adding a subtype requires a
                // new branch here.
                throw new NoWhenBranchMatchedException();
            }
            // This layout has no child lookups; only the root is checked, and a null root is
            // reported as "rootView".
            case 4: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_header_shimmer_item, viewGroup, false);
                if (root != null) {
                    return new DsHeaderBinding((DsHeader) root, 3);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_settings_security_header, viewGroup, false);
                if (root != null) {
                    DsHeader dsHeader = (DsHeader) root;
                    // The header root is passed as both binding arguments, since the root view is
                    // itself the header.
                    return new ItemHeaderBinding(dsHeader, dsHeader);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            // Checks cell_left and then cell_middle; when cell_left is missing, the else branch
            // sets i so that cell_left is the view reported.
            case 6: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_settings_security_level_design_system, viewGroup, false);
                DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.findById(root, R.id.cell_left);
                if (dsCellLeftIcon != null) {
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findById(root, R.id.cell_middle);
                    if (dsCellMiddleTitle != null) {
                        return new ItemHistorySimpleBinding((DsSettingsCell) root, dsCellLeftIcon, dsCellMiddleTitle);
                    }
                    i = R.id.cell_middle;
                } else {
                    i = R.id.cell_left;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            case 7: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_long_lines_shimmer_item, viewGroup, false);
                // Both shimmer views are required to exist, but the binding keeps only the root.
                if (((DsShimmerView) ViewFinder.findById(root, R.id.shimmerOne)) != null) {
                    if (((DsShimmerView) ViewFinder.findById(root, R.id.shimmerTwo)) != null) {
                        return new ViewLongLinesShimmerItemBinding((DsSettingsCell) root);
                    }
                    i = R.id.shimmerTwo;
                } else {
                    i = R.id.shimmerOne;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            // Reuses ViewLongLinesShimmerItemBinding for the profile shimmer layout and checks
            // only the root, not any children.
            case 8: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_profile_shimmer, viewGroup, false);
                if (root != null) {
                    return new ViewLongLinesShimmerItemBinding((DsSettingsCell) root);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            // Requires seven children in order: bonus background, bonus image, description, group,
            // progress bar, progress title and text background.
            case 9: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_settings_security_design_system_progress, viewGroup, false);
                View bonusBackground = ViewFinder.findById(root, R.id.bonusBackgroundView);
                if (bonusBackground != null) {
                    // The bonus image must exist, but it is not passed to the binding; each nested
                    // else sets i to the view whose lookup failed.
                    if (((ImageView) ViewFinder.findById(root, R.id.bonusImageView)) != null) {
                        TextView textView = (TextView) ViewFinder.findById(root, R.id.description);
                        if (textView != null) {
                            Group group = (Group) ViewFinder.findById(root, R.id.group);
                            if (group != null) {
                                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewFinder.findById(root, R.id.progressBar);
                                if (linearProgressIndicator != null) {
                                    TextView progressTitle = (TextView) ViewFinder.findById(root, R.id.progress_title);
                                    if (progressTitle != null) {
                                        View textBackground = ViewFinder.findById(root, R.id.text_background);
                                        if (textBackground != null) {
                                            return new ViewSettingsSecurityDesignSystemProgressBinding((DsSettingsCell) root, bonusBackground, textView, group, linearProgressIndicator, progressTitle, textBackground);
                                        }
                                        i = R.id.text_background;
                                    } else {
                                        i = R.id.progress_title;
                                    }
                                } else {
                                    i = R.id.progressBar;
                                }
                            } else {
                                i = R.id.group;
                            }
                        } else {
                            i = R.id.description;
                        }
                    } else {
                        i = R.id.bonusImageView;
                    }
                } else {
                    i = R.id.bonusBackgroundView;
                }
                // For example, if every view up to the group is found but progressBar is missing,
                // i holds R.id.progressBar and its resource name is reported.
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            // Checks the left icon, middle title and right label cells in that order, and reports
            // the first one missing.
            case 10: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_settings_security_item_design_system, viewGroup, false);
                DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.findById(root, R.id.cell_left);
                if (dsCellLeftIcon != null) {
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findById(root, R.id.cell_middle);
                    if (dsCellMiddleTitle != null) {
                        DsCellRightLabel dsCellRightLabel = (DsCellRightLabel) ViewFinder.findById(root, R.id.cell_right);
                        if (dsCellRightLabel != null) {
                            return new ViewSettingsSecurityItemDesignSystemBinding((DsSettingsCell) root, dsCellLeftIcon, dsCellMiddleTitle, dsCellRightLabel);
                        }
                        i = R.id.cell_right;
                    } else {
                        i = R.id.cell_middle;
                    }
                } else {
                    i = R.id.cell_left;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            // Same order as case 10, except the third child is the right switch cell_switch
            // instead of a label.
            case 11: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.view_settings_security_switch_item_design_system, viewGroup, false);
                DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.findById(root, R.id.cell_left);
                if (dsCellLeftIcon != null) {
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findById(root, R.id.cell_middle);
                    if (dsCellMiddleTitle != null) {
                        DsCellRightSwitch dsCellRightSwitch = (DsCellRightSwitch) ViewFinder.findById(root, R.id.cell_switch);
                        if (dsCellRightSwitch != null) {
                            return new ViewSettingsSecuritySwitchItemDesignSystemBinding((DsSettingsCell) root, dsCellLeftIcon, dsCellMiddleTitle, dsCellRightSwitch);
                        }
                        i = R.id.cell_switch;
                    } else {
                        i = R.id.cell_middle;
                    }
                } else {
                    i = R.id.cell_left;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            // Builds a list item key from the position and the model id; for example, a
            // TitleUiModel gets ItemKeyResolver.resolve(position, id).
            case 12: {
                int intValue = ((Integer) first).intValue();
                UiModel uiModel = (UiModel) second;
                uiModel.getClass();
                if (uiModel instanceof TitleUiModel) {
                    return ItemKeyResolver.resolve(intValue, ((TitleUiModel) uiModel).id);
                }
                if (uiModel instanceof ListItemUiModel) {
                    return ItemKeyResolver.resolve(intValue, ((ListItemUiModel) uiModel).id);
                }
                if (uiModel instanceof SectionUiModel) {
                    return ItemKeyResolver.resolve(intValue, ((SectionUiModel) uiModel).id);
                }
                // A model of any other type falls back to the position alone, so position 4 gives
                // the key "4".
                return String.valueOf(intValue);
            }
            // Logs the message together with the Throwable and returns Unit; cases 14 to 17 and 19
            // do exactly the same.
            case 13: {
                Throwable th = (Throwable) first;
                ErrorLogger.log((String) second, th);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable th = (Throwable) first;
                ErrorLogger.log((String) second, th);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable th = (Throwable) first;
                ErrorLogger.log((String) second, th);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable th = (Throwable) first;
                ErrorLogger.log((String) second, th);
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable th = (Throwable) first;
                ErrorLogger.log((String) second, th);
                return Unit.INSTANCE;
            }
            // Inflates vh_selector_item but builds the same binding class as case 0, with the same
            // checks of divider and then tvTitle.
            case 18: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.vh_selector_item, viewGroup, false);
                View divider = ViewFinder.findById(root, R.id.divider);
                if (divider != null) {
                    TextView textView = (TextView) ViewFinder.findById(root, R.id.tvTitle);
                    if (textView != null) {
                        return new VhTennisMatchTypeBinding((ConstraintLayout) root, divider, textView);
                    }
                    i = R.id.tvTitle;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            case 19: {
                Throwable th = (Throwable) first;
                ErrorLogger.log((String) second, th);
                return Unit.INSTANCE;
            }
            // Only the root is checked here; it is wrapped in FallbackHolder.
            case 20: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.vh_line_up_separator, viewGroup, false);
                if (root != null) {
                    return new FallbackHolder(root, 1);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            case 21: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                // Null checks run before delegating the inflation to ItemBindingFactory.
                layoutInflater.getClass();
                viewGroup.getClass();
                return ItemBindingFactory.inflate(layoutInflater, viewGroup);
            }
            // Looks up blockSwitcher, then description, then separator, reporting the first one
            // missing.
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.item_setting_block, viewGroup, false);
                DsCellRightSwitch dsCellRightSwitch = (DsCellRightSwitch) ViewFinder.findById(root, R.id.blockSwitcher);
                if (dsCellRightSwitch != null) {
                    DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findById(root, R.id.description);
                    if (dsCellMiddleTitle != null) {
                        DsSeparator dsSeparator = (DsSeparator) ViewFinder.findById(root, R.id.separator);
                        if (dsSeparator != null) {
                            // The root is passed twice, once as the cell and once as the last
                            // constructor argument.
                            return new ItemSettingBlockBinding((DsSettingsCell) root, dsCellRightSwitch, dsCellMiddleTitle, dsSeparator, (DsSettingsCell) root);
                        }
                        i = R.id.separator;
                    } else {
                        i = R.id.description;
                    }
                } else {
                    i = R.id.blockSwitcher;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
                return null;
            }
            // The only required child is tvTitle, and the root is cast to ConstraintLayout.
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.item_filter_market_header, viewGroup, false);
                TextView textView = (TextView) ViewFinder.findById(root, R.id.tvTitle);
                if (textView != null) {
                    // Cases 23 and 24 inflate the same layout and build the same binding.
                    return new ItemFilterMarketHeaderBinding((ConstraintLayout) root, textView);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvTitle)));
                return null;
            }
            case 24: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.item_filter_market_header, viewGroup, false);
                TextView textView = (TextView) ViewFinder.findById(root, R.id.tvTitle);
                if (textView != null) {
                    return new ItemFilterMarketHeaderBinding((ConstraintLayout) root, textView);
                }
                ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvTitle)));
                return null;
            }
            // Only the root is checked, and it is cast to DsHeader for the top header binding.
            case 25: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.item_setting_header_top, viewGroup, false);
                if (root != null) {
                    return new ItemSettingHeaderTopBinding((DsHeader) root);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            // Built the same way as case 5, with a different layout: the header root fills both
            // binding arguments.
            case 26: {
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                View root = ViewBindingInflater.inflate(layoutInflater, viewGroup, R.layout.item_setting_header, viewGroup, false);
                if (root != null) {
                    DsHeader dsHeader = (DsHeader) root;
                    return new ItemHeaderBinding(dsHeader, dsHeader);
                }
                ErrorReporter.report("rootView");
                return null;
            }
            // Ignores the action apart from its null check, and returns a copy of the screen state
            // whose update count is one higher; for example, updateCount 2 becomes 3.
            case 27: {
                ScreenAction screenAction = (ScreenAction) first;
                CountingScreenState screenState = (CountingScreenState) second;
                screenAction.getClass();
                screenState.getClass();
                // The state itself is left unchanged; only the returned copy carries the new
                // count.
                return CountingScreenState.copy(screenState, false, false, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, false, false, false, false, null, false, false, false, false, 0, false, false, screenState.updateCount + 1, ~(1 << 30), 1835007);
            }
            // Identical to case 1 and the default: the arguments are null-checked and nothing is
            // logged.
            case 28: {
                Throwable th = (Throwable) first;
                String str = (String) second;
                th.getClass();
                str.getClass();
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) first;
                String str = (String) second;
                th.getClass();
                str.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
