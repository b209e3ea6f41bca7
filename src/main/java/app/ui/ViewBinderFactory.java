/*
 * Implements a two-argument Kotlin function whose behavior is fixed by the viewType given at
 * construction, with invoke switching on it at every call. Most cases treat the arguments as a
 * LayoutInflater and a parent ViewGroup, inflate one layout, look up each required child by id in
 * a fixed order and wrap the root and children in a binding object. When a child is missing, the
 * id being looked up at that moment is turned into its resource name and passed to
 * BindingErrors.raise. Other cases run composable content with a GroupComposer, return a
 * remembered state, log an error, or do nothing and return Unit.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.xplatform.main_menu.impl.presentation.common.views.AggregatorBanner;
import org.xplatform.uikit.components.accordion.DsAccordion;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightAccordion;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;
import org.xplatform.uikit.components.footer.DsFooter;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;

// Creates view bindings and small callbacks, selected by viewType.
public final class ViewBinderFactory implements Function2 {
    /**
     * Selects the branch invoke takes. Values 0 to 28 each have their own case, and any other
     * value falls to the default branch, which inflates the compact banner layout.
     */
    public final int viewType;

    /**
     * The type cannot change after construction, so one instance always produces the same kind of
     * result.
     */
    public ViewBinderFactory(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Both arguments are cast inside each branch without checks, so the caller must pass exactly
     * the types the chosen viewType expects, or a ClassCastException follows. Layout branches
     * return a binding; composable and no-op branches return Unit.INSTANCE; case 18 returns a
     * remembered state. Each return null after BindingErrors.raise is reached only if raise
     * returns instead of throwing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.viewType) {
            case 0:
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                // Cases 0 and 2 both delegate to AccordionMenuItemBinding.inflate with the same
                // arguments, so they yield the same binding type.
                return AccordionMenuItemBinding.inflate(inflater, parent);
            case 1:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                View rootView = ViewInflater.inflate(layoutInflater, viewGroup,
                        org.betwinner.vac.cd.R.layout.item_accordion_isolated_decorated_line_menu_item, viewGroup, false);
                // missingId is moved forward before each lookup, so when a lookup returns null it
                // holds exactly the id that failed. For example, if decorIcon and icon are found
                // but title is not, missingId is title and the message names title.
                int missingId = org.betwinner.vac.cd.R.id.decorIcon;
                // A null result from findById leads to raise; a view that exists under this id but
                // has another class fails at the cast instead, with no missing-view message.
                DsCellRightBanner dsCellRightBanner = (DsCellRightBanner) ViewFinder.findById(rootView, org.betwinner.vac.cd.R.id.decorIcon);
                if (dsCellRightBanner != null) {
                    missingId = org.betwinner.vac.cd.R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.findById(rootView, org.betwinner.vac.cd.R.id.icon);
                    if (dsCellLeftIcon != null) {
                        missingId = org.betwinner.vac.cd.R.id.title;
                        DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findById(rootView, org.betwinner.vac.cd.R.id.title);
                        if (dsCellMiddleTitle != null) {
                            // The root itself is cast to DsMenuCell, so the layout's top-level
                            // view must be that class; the banner, icon and title follow in the
                            // order they were looked up.
                            return new SpecialLineMenuItemBinding((DsMenuCell) rootView, dsCellRightBanner, dsCellLeftIcon, dsCellMiddleTitle);
                        }
                    }
                }
                // getResourceName turns the numeric id into a readable resource name for the
                // message. Because the lookups stop at the first null, only one id is reported
                // even when later children are missing too.
                BindingErrors.raise("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
                return null;
            case 2:
                LayoutInflater inflater2 = (LayoutInflater) obj;
                ViewGroup parent2 = (ViewGroup) obj2;
                return AccordionMenuItemBinding.inflate(inflater2, parent2);
            case 3:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                View rootView2 = ViewInflater.inflate(layoutInflater2, viewGroup2,
                        org.betwinner.vac.cd.R.layout.item_accordion_isolated_line_menu_item, viewGroup2, false);
                // Only icon and title are required here, so this layout needs no decorIcon, unlike
                // the layouts of cases 1 and 4.
                int missingId2 = org.betwinner.vac.cd.R.id.icon;
                DsCellLeftIcon dsCellLeftIcon2 = (DsCellLeftIcon) ViewFinder.findById(rootView2, org.betwinner.vac.cd.R.id.icon);
                if (dsCellLeftIcon2 != null) {
                    missingId2 = org.betwinner.vac.cd.R.id.title;
                    DsCellMiddleTitle dsCellMiddleTitle2 = (DsCellMiddleTitle) ViewFinder.findById(rootView2, org.betwinner.vac.cd.R.id.title);
                    if (dsCellMiddleTitle2 != null) {
                        // Cases 3 and 5 build the same ItemAggregatorMenuItemBinding from
                        // different layouts and different child ids.
                        return new ItemAggregatorMenuItemBinding((DsMenuCell) rootView2, dsCellLeftIcon2, dsCellMiddleTitle2);
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(missingId2)));
                return null;
            case 4:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                View rootView3 = ViewInflater.inflate(layoutInflater3, viewGroup3,
                        org.betwinner.vac.cd.R.layout.item_accordion_isolated_special_line_menu_item, viewGroup3, false);
                // Case 4 repeats case 1 step for step with another layout, so that layout must
                // also contain decorIcon, icon and title, and it yields the same
                // SpecialLineMenuItemBinding.
                int missingId3 = org.betwinner.vac.cd.R.id.decorIcon;
                DsCellRightBanner dsCellRightBanner2 = (DsCellRightBanner) ViewFinder.findById(rootView3, org.betwinner.vac.cd.R.id.decorIcon);
                if (dsCellRightBanner2 != null) {
                    missingId3 = org.betwinner.vac.cd.R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon3 = (DsCellLeftIcon) ViewFinder.findById(rootView3, org.betwinner.vac.cd.R.id.icon);
                    if (dsCellLeftIcon3 != null) {
                        missingId3 = org.betwinner.vac.cd.R.id.title;
                        DsCellMiddleTitle dsCellMiddleTitle3 = (DsCellMiddleTitle) ViewFinder.findById(rootView3, org.betwinner.vac.cd.R.id.title);
                        if (dsCellMiddleTitle3 != null) {
                            return new SpecialLineMenuItemBinding((DsMenuCell) rootView3, dsCellRightBanner2, dsCellLeftIcon3, dsCellMiddleTitle3);
                        }
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView3.getResources().getResourceName(missingId3)));
                return null;
            case 5:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup4 = (ViewGroup) obj2;
                View rootView4 = ViewInflater.inflate(layoutInflater4, viewGroup4,
                        org.betwinner.vac.cd.R.layout.item_accordion_isolated_virtual_simple_menu_item, viewGroup4, false);
                // This layout names its children left and middle rather than icon and title, so
                // the ids checked differ from case 3 even though the binding class is the same.
                int missingId4 = org.betwinner.vac.cd.R.id.left;
                DsCellLeftIcon dsCellLeftIcon4 = (DsCellLeftIcon) ViewFinder.findById(rootView4, org.betwinner.vac.cd.R.id.left);
                if (dsCellLeftIcon4 != null) {
                    missingId4 = org.betwinner.vac.cd.R.id.middle;
                    DsCellMiddleTitle dsCellMiddleTitle4 = (DsCellMiddleTitle) ViewFinder.findById(rootView4, org.betwinner.vac.cd.R.id.middle);
                    if (dsCellMiddleTitle4 != null) {
                        return new ItemAggregatorMenuItemBinding((DsMenuCell) rootView4, dsCellLeftIcon4, dsCellMiddleTitle4);
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView4.getResources().getResourceName(missingId4)));
                return null;
            case 6:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup5 = (ViewGroup) obj2;
                View rootView5 = ViewInflater.inflate(layoutInflater5, viewGroup5,
                        org.betwinner.vac.cd.R.layout.item_accordion_header_menu_item, viewGroup5, false);
                // The accordion is checked before icon and title, so a layout lacking several of
                // them reports the accordion id first.
                int missingId5 = org.betwinner.vac.cd.R.id.accordion;
                DsCellRightAccordion dsCellRightAccordion = (DsCellRightAccordion) ViewFinder.findById(rootView5, org.betwinner.vac.cd.R.id.accordion);
                if (dsCellRightAccordion != null) {
                    missingId5 = org.betwinner.vac.cd.R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon5 = (DsCellLeftIcon) ViewFinder.findById(rootView5, org.betwinner.vac.cd.R.id.icon);
                    if (dsCellLeftIcon5 != null) {
                        missingId5 = org.betwinner.vac.cd.R.id.title;
                        DsCellMiddleTitle dsCellMiddleTitle5 = (DsCellMiddleTitle) ViewFinder.findById(rootView5, org.betwinner.vac.cd.R.id.title);
                        if (dsCellMiddleTitle5 != null) {
                            // The accordion, icon and title go to AccordionHeaderItemBinding in
                            // lookup order, after the DsMenuCell root.
                            return new AccordionHeaderItemBinding((DsMenuCell) rootView5, dsCellRightAccordion, dsCellLeftIcon5, dsCellMiddleTitle5);
                        }
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView5.getResources().getResourceName(missingId5)));
                return null;
            case 7:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                // Only one child is required and the root must be a FrameLayout; missingId6 is
                // never reassigned, so any failure in this case names the accordion id.
                View rootView6 = ViewInflater.inflate(layoutInflater6, viewGroup6, org.betwinner.vac.cd.R.layout.item_social_accordion, viewGroup6, false);
                int missingId6 = org.betwinner.vac.cd.R.id.accordion;
                DsAccordion dsAccordion = (DsAccordion) ViewFinder.findById(rootView6, org.betwinner.vac.cd.R.id.accordion);
                if (dsAccordion != null) {
                    return new SocialAccordionBinding((FrameLayout) rootView6, dsAccordion);
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView6.getResources().getResourceName(missingId6)));
                return null;
            case 8:
                GroupComposer composer = (GroupComposer) obj;
                // Cases 8 and 9 use only the first argument, as the composer, ignore the second,
                // and differ only in which ScreenContent function they call.
                ScreenContent.primaryContent(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            case 9:
                GroupComposer composer2 = (GroupComposer) obj;
                ScreenContent.secondaryContent(ChangedFlags.update(1), composer2);
                return Unit.INSTANCE;
            case 10:
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                View rootView7 = ViewInflater.inflate(layoutInflater7, viewGroup7, org.betwinner.vac.cd.R.layout.item_account_wallet, viewGroup7, false);
                // Six children are looked up in the order balance value, account name, account
                // cell, header, account icon and bottom separator. For example, with the header
                // absent the first three succeed, missingId7 has just been set to header, and the
                // error names header.
                int missingId7 = org.betwinner.vac.cd.R.id.account_balance_value;
                DsCellRightLabel dsCellRightLabel = (DsCellRightLabel) ViewFinder.findById(rootView7, org.betwinner.vac.cd.R.id.account_balance_value);
                if (dsCellRightLabel != null) {
                    missingId7 = org.betwinner.vac.cd.R.id.account_name;
                    DsCellMiddleTitle dsCellMiddleTitle6 = (DsCellMiddleTitle) ViewFinder.findById(rootView7, org.betwinner.vac.cd.R.id.account_name);
                    if (dsCellMiddleTitle6 != null) {
                        missingId7 = org.betwinner.vac.cd.R.id.cell_account;
                        DsSettingsCell dsSettingsCell = (DsSettingsCell) ViewFinder.findById(rootView7, org.betwinner.vac.cd.R.id.cell_account);
                        if (dsSettingsCell != null) {
                            missingId7 = org.betwinner.vac.cd.R.id.header;
                            DsHeader dsHeader = (DsHeader) ViewFinder.findById(rootView7, org.betwinner.vac.cd.R.id.header);
                            if (dsHeader != null) {
                                missingId7 = org.betwinner.vac.cd.R.id.icon_account;
                                DsCellLeftIcon dsCellLeftIcon6 = (DsCellLeftIcon) ViewFinder.findById(rootView7, org.betwinner.vac.cd.R.id.icon_account);
                                if (dsCellLeftIcon6 != null) {
                                    missingId7 = org.betwinner.vac.cd.R.id.separator_bottom;
                                    DsSeparator dsSeparator = (DsSeparator) ViewFinder.findById(rootView7, org.betwinner.vac.cd.R.id.separator_bottom);
                                    if (dsSeparator != null) {
                                        // The root must be a ConstraintLayout; the six children
                                        // are passed to AccountWalletBinding in the same order
                                        // they were found.
                                        return new AccountWalletBinding((ConstraintLayout) rootView7, dsCellRightLabel, dsCellMiddleTitle6, dsSettingsCell, dsHeader, dsCellLeftIcon6, dsSeparator);
                                    }
                                }
                            }
                        }
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView7.getResources().getResourceName(missingId7)));
                return null;
            case 11:
                LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                View rootView8 = ViewInflater.inflate(layoutInflater8, viewGroup8, org.betwinner.vac.cd.R.layout.item_account, viewGroup8, false);
                int missingId8 = org.betwinner.vac.cd.R.id.accountId;
                DsCellMiddleTitle dsCellMiddleTitle7 = (DsCellMiddleTitle) ViewFinder.findById(rootView8, org.betwinner.vac.cd.R.id.accountId);
                if (dsCellMiddleTitle7 != null) {
                    // The root is cast to DsSettingsCell only after accountId is found, so a root
                    // of another class throws ClassCastException on that path and never reaches
                    // the missing-view message.
                    DsSettingsCell dsSettingsCell2 = (DsSettingsCell) rootView8;
                    missingId8 = org.betwinner.vac.cd.R.id.avatarPlaceholder;
                    DsCellLeftIcon dsCellLeftIcon7 = (DsCellLeftIcon) ViewFinder.findById(rootView8, org.betwinner.vac.cd.R.id.avatarPlaceholder);
                    if (dsCellLeftIcon7 != null) {
                        missingId8 = org.betwinner.vac.cd.R.id.iconCheck;
                        // The iconCheck view is cast to DsCellRightLabel, so the view under that
                        // id must be a right-label cell.
                        DsCellRightLabel dsCellRightLabel2 = (DsCellRightLabel) ViewFinder.findById(rootView8, org.betwinner.vac.cd.R.id.iconCheck);
                        if (dsCellRightLabel2 != null) {
                            missingId8 = org.betwinner.vac.cd.R.id.sellSeparator;
                            DsSeparator dsSeparator2 = (DsSeparator) ViewFinder.findById(rootView8, org.betwinner.vac.cd.R.id.sellSeparator);
                            if (dsSeparator2 != null) {
                                return new AccountItemBinding(dsSettingsCell2, dsCellMiddleTitle7, dsCellLeftIcon7, dsCellRightLabel2, dsSeparator2);
                            }
                        }
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView8.getResources().getResourceName(missingId8)));
                return null;
            case 12:
                LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                View rootView9 = ViewInflater.inflate(layoutInflater9, viewGroup9, org.betwinner.vac.cd.R.layout.item_filter_market_action, viewGroup9, false);
                // Types 12 and 13 inflate the same layout and check the same three ids in the same
                // order, and build the same binding.
                int missingId9 = org.betwinner.vac.cd.R.id.ivImage;
                // The image and title must be an ImageView and a TextView, while the divider is
                // kept as a plain View, so any view class under vDivider is accepted.
                ImageView imageView = (ImageView) ViewFinder.findById(rootView9, org.betwinner.vac.cd.R.id.ivImage);
                if (imageView != null) {
                    missingId9 = org.betwinner.vac.cd.R.id.tvTitle;
                    TextView textView = (TextView) ViewFinder.findById(rootView9, org.betwinner.vac.cd.R.id.tvTitle);
                    if (textView != null) {
                        missingId9 = org.betwinner.vac.cd.R.id.vDivider;
                        View divider = ViewFinder.findById(rootView9, org.betwinner.vac.cd.R.id.vDivider);
                        if (divider != null) {
                            return new FilterActionBinding((LinearLayout) rootView9, imageView, textView, divider);
                        }
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView9.getResources().getResourceName(missingId9)));
                return null;
            case 13:
                LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                ViewGroup viewGroup10 = (ViewGroup) obj2;
                View rootView10 = ViewInflater.inflate(layoutInflater10, viewGroup10, org.betwinner.vac.cd.R.layout.item_filter_market_action, viewGroup10, false);
                int missingId10 = org.betwinner.vac.cd.R.id.ivImage;
                ImageView imageView2 = (ImageView) ViewFinder.findById(rootView10, org.betwinner.vac.cd.R.id.ivImage);
                if (imageView2 != null) {
                    missingId10 = org.betwinner.vac.cd.R.id.tvTitle;
                    TextView textView2 = (TextView) ViewFinder.findById(rootView10, org.betwinner.vac.cd.R.id.tvTitle);
                    if (textView2 != null) {
                        missingId10 = org.betwinner.vac.cd.R.id.vDivider;
                        View divider2 = ViewFinder.findById(rootView10, org.betwinner.vac.cd.R.id.vDivider);
                        if (divider2 != null) {
                            return new FilterActionBinding((LinearLayout) rootView10, imageView2, textView2, divider2);
                        }
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView10.getResources().getResourceName(missingId10)));
                return null;
            case 14:
                // Cases 14, 19, 20 and 24 to 28 ignore both arguments and only return
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 15:
                LayoutInflater layoutInflater11 = (LayoutInflater) obj;
                ViewGroup viewGroup11 = (ViewGroup) obj2;
                View rootView11 = ViewInflater.inflate(layoutInflater11, viewGroup11, org.betwinner.vac.cd.R.layout.item_action_menu, viewGroup11, false);
                // The id ivLable is used as it stands; the root must be a LinearLayout holding
                // that image and a tvTitle text view.
                int missingId11 = org.betwinner.vac.cd.R.id.ivLable;
                ImageView imageView3 = (ImageView) ViewFinder.findById(rootView11, org.betwinner.vac.cd.R.id.ivLable);
                if (imageView3 != null) {
                    missingId11 = org.betwinner.vac.cd.R.id.tvTitle;
                    TextView textView3 = (TextView) ViewFinder.findById(rootView11, org.betwinner.vac.cd.R.id.tvTitle);
                    if (textView3 != null) {
                        return new ActionMenuBinding((LinearLayout) rootView11, imageView3, textView3);
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView11.getResources().getResourceName(missingId11)));
                return null;
            case 16:
                LayoutInflater layoutInflater12 = (LayoutInflater) obj;
                ViewGroup viewGroup12 = (ViewGroup) obj2;
                View rootView12 = ViewInflater.inflate(layoutInflater12, viewGroup12, org.betwinner.vac.cd.R.layout.mailing_info_ui_kit_item, viewGroup12, false);
                // This case checks only the root and no children; if the root is null, raise
                // receives the fixed text rootView instead of a resource name.
                if (rootView12 != null) {
                    return new FallbackHolder((DsFooter) rootView12, 4);
                }
                BindingErrors.raise("rootView");
                return null;
            case 17:
                LayoutInflater layoutInflater13 = (LayoutInflater) obj;
                ViewGroup viewGroup13 = (ViewGroup) obj2;
                View rootView13 = ViewInflater.inflate(layoutInflater13, viewGroup13, org.betwinner.vac.cd.R.layout.mailing_attach_phone_email_ui_kit_item, viewGroup13, false);
                // The title is looked up before the start icon, but ItemHistorySimpleBinding
                // receives them icon first, after the DsSettingsCell root.
                int missingId12 = org.betwinner.vac.cd.R.id.cellTitle;
                DsCellMiddleTitle dsCellMiddleTitle8 = (DsCellMiddleTitle) ViewFinder.findById(rootView13, org.betwinner.vac.cd.R.id.cellTitle);
                if (dsCellMiddleTitle8 != null) {
                    missingId12 = org.betwinner.vac.cd.R.id.startIcon;
                    DsCellLeftIcon dsCellLeftIcon8 = (DsCellLeftIcon) ViewFinder.findById(rootView13, org.betwinner.vac.cd.R.id.startIcon);
                    if (dsCellLeftIcon8 != null) {
                        return new ItemHistorySimpleBinding((DsSettingsCell) rootView13, dsCellLeftIcon8, dsCellMiddleTitle8);
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView13.getResources().getResourceName(missingId12)));
                return null;
            case 18:
                GroupComposer composer3 = (GroupComposer) obj;
                // startGroup and endGroup must stay paired around the remember call. This branch
                // returns the remembered scroll state, not Unit.
                composer3.startGroup(-1058140135);
                // The remembered ComposableResult is returned to the caller, making this the only
                // branch whose result is neither a binding, null nor Unit.
                ComposableResult scrollPosition = ComposableFactory.rememberState(0, 0, composer3, 0, 3);
                composer3.endGroup(false);
                return scrollPosition;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                LayoutInflater layoutInflater14 = (LayoutInflater) obj;
                ViewGroup viewGroup14 = (ViewGroup) obj2;
                View rootView14 = ViewInflater.inflate(layoutInflater14, viewGroup14, org.betwinner.vac.cd.R.layout.add_team_menu_item, viewGroup14, false);
                int missingId13 = org.betwinner.vac.cd.R.id.ivAddTeam;
                ImageView imageView4 = (ImageView) ViewFinder.findById(rootView14, org.betwinner.vac.cd.R.id.ivAddTeam);
                if (imageView4 != null) {
                    // After ivAddTeam is found, the root is cast to LinearLayout and used in
                    // ActionMenuBinding, the same binding class that case 15 builds from a
                    // different layout.
                    LinearLayout linearLayout = (LinearLayout) rootView14;
                    missingId13 = org.betwinner.vac.cd.R.id.tvAddTeam;
                    TextView textView4 = (TextView) ViewFinder.findById(rootView14, org.betwinner.vac.cd.R.id.tvAddTeam);
                    if (textView4 != null) {
                        return new ActionMenuBinding(linearLayout, imageView4, textView4);
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView14.getResources().getResourceName(missingId13)));
                return null;
            case 22:
                LayoutInflater layoutInflater15 = (LayoutInflater) obj;
                ViewGroup viewGroup15 = (ViewGroup) obj2;
                View rootView15 = ViewInflater.inflate(layoutInflater15, viewGroup15, org.betwinner.vac.cd.R.layout.vh_additional_info, viewGroup15, false);
                // Both children are TextViews; the full title is looked up first and passed first,
                // then the short title, with the ConstraintLayout root ahead of them.
                int missingId14 = org.betwinner.vac.cd.R.id.tvFullTitle;
                TextView textView5 = (TextView) ViewFinder.findById(rootView15, org.betwinner.vac.cd.R.id.tvFullTitle);
                if (textView5 != null) {
                    missingId14 = org.betwinner.vac.cd.R.id.tvShortTitle;
                    TextView textView6 = (TextView) ViewFinder.findById(rootView15, org.betwinner.vac.cd.R.id.tvShortTitle);
                    if (textView6 != null) {
                        return new BindingHolder((ConstraintLayout) rootView15, textView5, textView6);
                    }
                }
                BindingErrors.raise("Missing required view with ID: ".concat(rootView15.getResources().getResourceName(missingId14)));
                return null;
            case 23:
                // Here the arguments are a Throwable and a String message rather than an inflater
                // and a parent; ErrorLogger.log receives the message first, then the throwable.
                Throwable throwable = (Throwable) obj;
                ErrorLogger.log((String) obj2, throwable);
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Any viewType not listed above, including negative values and values above 28,
                // lands here and inflates the compact banner layout.
                LayoutInflater layoutInflater16 = (LayoutInflater) obj;
                ViewGroup viewGroup16 = (ViewGroup) obj2;
                View rootView16 = ViewInflater.inflate(layoutInflater16, viewGroup16, org.betwinner.vac.cd.R.layout.item_aggregator_banner_compact, viewGroup16, false);
                if (rootView16 != null) {
                    // The root must be an AggregatorBanner, and it is the only view this binding
                    // holds.
                    return new AggregatorBannerBinding((AggregatorBanner) rootView16);
                }
                BindingErrors.raise("rootView");
                return null;
        }
    }

    // The first argument is ignored; only the view type is kept.
    public ViewBinderFactory(int ignored, int viewType) {
        // For a given viewType, this constructor builds an object that behaves the same as one
        // built with the one-argument constructor.
        this.viewType = viewType;
    }
}
