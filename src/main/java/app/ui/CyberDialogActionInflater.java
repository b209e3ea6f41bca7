/*
 * Turns a LayoutInflater into a CyberDialogActionBinding for the cyber_dialog_action layout, and
 * is offered as a Kotlin Function1 through the shared inflater instance. invoke inflates the
 * layout without a parent. It then looks up each required child view one at a time in a fixed
 * order, going one level deeper only when the previous view was found. The id local is reassigned
 * before every lookup, so when a view is missing, the fall-through path reports the resource name
 * of the first absent one. When every lookup succeeds, the found views are handed to the binding
 * constructor with the root first.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.separator.DsSeparator;

/**
 * The superclass receives the arity, owner class, method name and JVM signature passed in the
 * constructor; invoke supplies the actual behaviour of the function.
 */
public final class CyberDialogActionInflater extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared instance: arity 1, owner CyberDialogActionBinding, name inflate, and the JVM
     * descriptor of a method that takes a LayoutInflater and returns the binding; the trailing 0
     * is forwarded unchanged.
     */
    public static final CyberDialogActionInflater inflater = new CyberDialogActionInflater(1, CyberDialogActionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/cyber/game/core/databinding/CyberDialogActionBinding;", 0);

    /**
     * Forwards all five values to the superclass untouched; this class keeps no fields of its own
     * apart from the static instance.
     */
    public CyberDialogActionInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a LayoutInflater; any other type fails this cast with
        // ClassCastException before anything is inflated.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null parent with attachToRoot false returns the layout's own root view unattached, so
        // the caller decides where it goes; the root's XML layout parameters are not resolved
        // against any parent here.
        View rootView = layoutInflater.inflate(R.layout.cyber_dialog_action, null, false);
        // Tracks the view being looked up so a missing one can be reported by its resource name.
        int id = R.id.expandMarkets;
        // Each lookup follows the same pattern: search under rootView, cast to the expected widget
        // type, and continue only if non-null. A view that exists under this id with another type
        // throws ClassCastException here instead of reaching the missing-view message.
        LinearLayout expandMarkets = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.expandMarkets);
        if (expandMarkets != null) {
            // Advancing id before the next lookup ties the error message to the right view: if
            // favorite is absent, id already equals R.id.favorite when control falls out of the
            // nesting.
            id = R.id.favorite;
            LinearLayout favorite = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.favorite);
            if (favorite != null) {
                id = R.id.favoriteIcon;
                ImageView favoriteIcon = (ImageView) ViewFinder.findChildViewById(rootView, R.id.favoriteIcon);
                if (favoriteIcon != null) {
                    id = R.id.favoriteTitle;
                    TextView favoriteTitle = (TextView) ViewFinder.findChildViewById(rootView, R.id.favoriteTitle);
                    if (favoriteTitle != null) {
                        // ImageViews and TextViews are found the same way as the LinearLayouts;
                        // only the cast target differs.
                        id = R.id.ivExpandMarkets;
                        ImageView ivExpandMarkets = (ImageView) ViewFinder.findChildViewById(rootView, R.id.ivExpandMarkets);
                        if (ivExpandMarkets != null) {
                            id = R.id.ivMarketSettings;
                            ImageView ivMarketSettings = (ImageView) ViewFinder.findChildViewById(rootView, R.id.ivMarketSettings);
                            if (ivMarketSettings != null) {
                                id = R.id.marketGraph;
                                LinearLayout marketGraph = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.marketGraph);
                                if (marketGraph != null) {
                                    id = R.id.marketSettings;
                                    LinearLayout marketSettings = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.marketSettings);
                                    if (marketSettings != null) {
                                        id = R.id.notification;
                                        LinearLayout notification = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.notification);
                                        if (notification != null) {
                                            id = R.id.notificationIcon;
                                            ImageView notificationIcon = (ImageView) ViewFinder.findChildViewById(rootView, R.id.notificationIcon);
                                            if (notificationIcon != null) {
                                                // The root is cast only after the first ten children
                                                // are found; the layout's root must therefore be a
                                                // LinearLayout, and it is passed first to the
                                                // binding constructor.
                                                LinearLayout root = (LinearLayout) rootView;
                                                id = R.id.rules;
                                                LinearLayout rules = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.rules);
                                                if (rules != null) {
                                                    id = R.id.rulesIcon;
                                                    // rulesIcon and rulesTitle must both be present for
                                                    // a binding to be built, but the results of these
                                                    // two lookups are not kept and are not among the
                                                    // constructor arguments.
                                                    if ((ImageView) ViewFinder.findChildViewById(rootView, R.id.rulesIcon) != null) {
                                                        id = R.id.rulesTitle;
                                                        if ((TextView) ViewFinder.findChildViewById(rootView, R.id.rulesTitle) != null) {
                                                            id = R.id.sFavorite;
                                                            // Seven DsSeparator lookups follow, in the order
                                                            // sFavorite, sMarketGraph, sMarketSettings,
                                                            // sNotification, sRules, sStatistics,
                                                            // sStatisticsSetup; a missing one reports its own
                                                            // id.
                                                            DsSeparator sFavorite = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sFavorite);
                                                            if (sFavorite != null) {
                                                                id = R.id.sMarketGraph;
                                                                DsSeparator sMarketGraph = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sMarketGraph);
                                                                if (sMarketGraph != null) {
                                                                    id = R.id.sMarketSettings;
                                                                    DsSeparator sMarketSettings = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sMarketSettings);
                                                                    if (sMarketSettings != null) {
                                                                        id = R.id.sNotification;
                                                                        DsSeparator sNotification = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sNotification);
                                                                        if (sNotification != null) {
                                                                            id = R.id.sRules;
                                                                            DsSeparator sRules = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sRules);
                                                                            if (sRules != null) {
                                                                                id = R.id.sStatistics;
                                                                                DsSeparator sStatistics = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sStatistics);
                                                                                if (sStatistics != null) {
                                                                                    id = R.id.sStatisticsSetup;
                                                                                    DsSeparator sStatisticsSetup = (DsSeparator) ViewFinder.findChildViewById(rootView, R.id.sStatisticsSetup);
                                                                                    if (sStatisticsSetup != null) {
                                                                                        id = R.id.statistics;
                                                                                        LinearLayout statistics = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.statistics);
                                                                                        if (statistics != null) {
                                                                                            id = R.id.statisticsSetup;
                                                                                            LinearLayout statisticsSetup = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.statisticsSetup);
                                                                                            if (statisticsSetup != null) {
                                                                                                id = R.id.statisticsSetupIc;
                                                                                                ImageView statisticsSetupIc = (ImageView) ViewFinder.findChildViewById(rootView, R.id.statisticsSetupIc);
                                                                                                if (statisticsSetupIc != null) {
                                                                                                    id = R.id.stream;
                                                                                                    // stream is cast to DsSettingsCell and swStream to
                                                                                                    // DsCellRightSwitch from the design-system cells;
                                                                                                    // both are found by id exactly like the plain
                                                                                                    // widgets.
                                                                                                    DsSettingsCell stream = (DsSettingsCell) ViewFinder.findChildViewById(rootView, R.id.stream);
                                                                                                    if (stream != null) {
                                                                                                        id = R.id.swStream;
                                                                                                        DsCellRightSwitch swStream = (DsCellRightSwitch) ViewFinder.findChildViewById(rootView, R.id.swStream);
                                                                                                        if (swStream != null) {
                                                                                                            id = R.id.tvExpandMarkets;
                                                                                                            TextView tvExpandMarkets = (TextView) ViewFinder.findChildViewById(rootView, R.id.tvExpandMarkets);
                                                                                                            if (tvExpandMarkets != null) {
                                                                                                                // Reached only when all twenty-six lookups
                                                                                                                // succeeded. Arguments follow lookup order with the
                                                                                                                // root first and skip rulesIcon and rulesTitle,
                                                                                                                // giving the root plus twenty-four children; the
                                                                                                                // constructor's parameter order must match this
                                                                                                                // list.
                                                                                                                return new CyberDialogActionBinding(root, expandMarkets, favorite, favoriteIcon,
                                                                                                                        favoriteTitle, ivExpandMarkets, ivMarketSettings, marketGraph, marketSettings,
                                                                                                                        notification, notificationIcon, rules, sFavorite,
                                                                                                                        sMarketGraph, sMarketSettings, sNotification,
                                                                                                                        sRules, sStatistics, sStatisticsSetup,
                                                                                                                        statistics, statisticsSetup, statisticsSetupIc, stream, swStream,
                                                                                                                        tvExpandMarkets);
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
        // Every failed lookup lands here with id holding the missing view's id; getResourceName
        // yields a package:type/entry name, so a missing tvExpandMarkets produces a message ending
        // in id/tvExpandMarkets.
        Errors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // If Errors.fail returns rather than throwing, the caller receives null instead of a
        // binding.
        return null;
    }
}
