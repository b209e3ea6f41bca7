/*
 * Keeps one final reference to each view of a layout rooted at a LinearLayout: LinearLayout rows,
 * ImageView icons, TextViews, seven DsSeparator fields, and a DsSettingsCell with a
 * DsCellRightSwitch. The constructor sets every field once and none of them change afterwards.
 * getRoot meets the androidx ViewBinding contract by returning rootView.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.separator.DsSeparator;

public final class CyberDialogActionBinding implements ViewBinding {
    /**
     * This is the layout's outermost view and the one getRoot returns, so it is the view to attach
     * to a parent.
     */
    public final LinearLayout rootView;
    public final LinearLayout expandMarkets;
    public final LinearLayout favorite;
    public final ImageView favoriteIcon;
    public final TextView favoriteTitle;
    public final ImageView ivExpandMarkets;
    public final ImageView ivMarketSettings;
    public final LinearLayout marketGraph;
    public final LinearLayout marketSettings;
    public final LinearLayout notification;
    public final ImageView notificationIcon;
    public final LinearLayout rules;
    /**
     * Each separator's name is s plus a row field's name: sFavorite goes with favorite, sRules
     * with rules, sStatisticsSetup with statisticsSetup, and so on for all seven.
     */
    public final DsSeparator sFavorite;
    public final DsSeparator sMarketGraph;
    public final DsSeparator sMarketSettings;
    public final DsSeparator sNotification;
    public final DsSeparator sRules;
    public final DsSeparator sStatistics;
    public final DsSeparator sStatisticsSetup;
    public final LinearLayout statistics;
    public final LinearLayout statisticsSetup;
    public final ImageView statisticsSetupIc;
    /**
     * stream and swStream are the only fields typed from the UI kit's cells package; the other
     * rows are plain LinearLayouts.
     */
    public final DsSettingsCell stream;
    public final DsCellRightSwitch swStream;
    public final TextView tvExpandMarkets;

    /**
     * Takes every view in field order, with rootView first. Arguments are stored unchecked, so a
     * null one stays null until a caller uses that field.
     */
    public CyberDialogActionBinding(LinearLayout rootView, LinearLayout expandMarkets, LinearLayout favorite, ImageView favoriteIcon, TextView favoriteTitle, ImageView ivExpandMarkets, ImageView ivMarketSettings, LinearLayout marketGraph, LinearLayout marketSettings, LinearLayout notification, ImageView notificationIcon, LinearLayout rules, DsSeparator sFavorite, DsSeparator sMarketGraph, DsSeparator sMarketSettings, DsSeparator sNotification, DsSeparator sRules, DsSeparator sStatistics, DsSeparator sStatisticsSetup, LinearLayout statistics, LinearLayout statisticsSetup, ImageView statisticsSetupIc, DsSettingsCell stream, DsCellRightSwitch swStream, TextView tvExpandMarkets) {
        this.rootView = rootView;
        this.expandMarkets = expandMarkets;
        this.favorite = favorite;
        this.favoriteIcon = favoriteIcon;
        this.favoriteTitle = favoriteTitle;
        this.ivExpandMarkets = ivExpandMarkets;
        this.ivMarketSettings = ivMarketSettings;
        this.marketGraph = marketGraph;
        this.marketSettings = marketSettings;
        this.notification = notification;
        this.notificationIcon = notificationIcon;
        this.rules = rules;
        this.sFavorite = sFavorite;
        this.sMarketGraph = sMarketGraph;
        this.sMarketSettings = sMarketSettings;
        this.sNotification = sNotification;
        this.sRules = sRules;
        this.sStatistics = sStatistics;
        this.sStatisticsSetup = sStatisticsSetup;
        this.statistics = statistics;
        this.statisticsSetup = statisticsSetup;
        this.statisticsSetupIc = statisticsSetupIc;
        this.stream = stream;
        this.swStream = swStream;
        this.tvExpandMarkets = tvExpandMarkets;
    }

    /**
     * Narrows the return type from View to LinearLayout, so callers can use LinearLayout methods
     * on the root without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
