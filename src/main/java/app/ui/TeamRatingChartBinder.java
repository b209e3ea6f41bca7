/*
 * Binds an already inflated team rating chart view into a TeamRatingChartBinding, without
 * inflating anything itself. The singleton INSTANCE is a one-argument function that is passed
 * where a bind callback is expected. Thirteen child views are looked up by id in a fixed order,
 * each only if the previous lookup succeeded. The first null result stops the chain; its resource
 * name is reported through ErrorReporter, and null is returned.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.views.chartview.views.chart.ChartView;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightMediumLabel;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/**
 * Describes the binding's bind method to FunctionReferenceBase, while invoke does the actual
 * lookups.
 */
public final class TeamRatingChartBinder extends FunctionReferenceBase implements Function1 {
   /**
    * Arity 1 matches the single View argument that invoke receives.
    */
   public static final TeamRatingChartBinder INSTANCE = new TeamRatingChartBinder(1, TeamRatingChartBinding.class, "bind",
         "bind(Landroid/view/View;)Lorg/xplatform/statistic/team/impl/databinding/FragmentTeamRatingChartBinding;", 0);

   public TeamRatingChartBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      // The argument is the root of the fragment layout; its ConstraintLayout type is checked only
      // when the binding is built.
      View view = (View)o;
      // id of the view being looked up, named in the error if it is missing
      int missingId = R.id.allTimeFifaPlace;
      // missingId is updated before each lookup, so if shimmers is absent, the report names
      // shimmers and later views are never looked up.
      DsSettingsCell allTimeFifaPlace = (DsSettingsCell)ViewFinder.find(view, R.id.allTimeFifaPlace);
      if(allTimeFifaPlace != null) {
         missingId = R.id.bottomShimmer;
         DsShimmerView bottomShimmer = (DsShimmerView)ViewFinder.find(view, R.id.bottomShimmer);
         if(bottomShimmer != null) {
            missingId = R.id.chartView;
            ChartView chartView = (ChartView)ViewFinder.find(view, R.id.chartView);
            if(chartView != null) {
               missingId = R.id.emptyView;
               DSLottieEmptyContainer emptyView = (DSLottieEmptyContainer)ViewFinder.find(view, R.id.emptyView);
               if(emptyView != null) {
                  missingId = R.id.fifaPlace;
                  DsSettingsCell fifaPlace = (DsSettingsCell)ViewFinder.find(view, R.id.fifaPlace);
                  if(fifaPlace != null) {
                     missingId = R.id.gContent;
                     // Both Group lookups expect constraint layout Group views, and the casts
                     // throw if the ids point to some other widget type.
                     Group content = (Group)ViewFinder.find(view, R.id.gContent);
                     if(content != null) {
                        missingId = R.id.navigationBar;
                        DsNavigationBar navigationBar = (DsNavigationBar)ViewFinder.find(view, R.id.navigationBar);
                        if(navigationBar != null) {
                           missingId = R.id.shimmers;
                           Group shimmers = (Group)ViewFinder.find(view, R.id.shimmers);
                           if(shimmers != null) {
                              missingId = R.id.topShimmer;
                              DsShimmerView topShimmer = (DsShimmerView)ViewFinder.find(view, R.id.topShimmer);
                              if(topShimmer != null) {
                                 missingId = R.id.tvAveragePlaceValue;
                                 DsCellRightMediumLabel averagePlaceValue = (DsCellRightMediumLabel)ViewFinder.find(view, R.id.tvAveragePlaceValue);
                                 if(averagePlaceValue != null) {
                                    missingId = R.id.tvCurrentPlaceValue;
                                    DsCellRightMediumLabel currentPlaceValue = (DsCellRightMediumLabel)ViewFinder.find(view, R.id.tvCurrentPlaceValue);
                                    if(currentPlaceValue != null) {
                                       missingId = R.id.tvMenuTitle;
                                       DsCellMiddleTitle menuTitle = (DsCellMiddleTitle)ViewFinder.find(view, R.id.tvMenuTitle);
                                       if(menuTitle != null) {
                                          missingId = R.id.view15;
                                          // This lookup has no cast, so any view type with this id
                                          // is accepted.
                                          View view15 = ViewFinder.find(view, R.id.view15);
                                          if(view15 != null) {
                                             // The root is cast only after every child is found,
                                             // so a root that is not a ConstraintLayout throws
                                             // here instead of being reported as missing. The
                                             // arguments are positional and must keep this order.
                                             return new TeamRatingChartBinding((ConstraintLayout)view, chartView, emptyView, content, navigationBar, shimmers, averagePlaceValue, currentPlaceValue, view15);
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

      // getResourceName turns the failing numeric id into its readable resource name for the
      // report.
      ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      // Callers receive null when a view is missing and must check for it before using the
      // binding.
      return null;
   }
}
