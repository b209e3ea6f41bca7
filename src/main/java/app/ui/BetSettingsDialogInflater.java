/*
 * Inflates the bet settings dialog layout from a LayoutInflater and wraps the root and thirteen
 * child views in a BetSettingsDialogBinding. The singleton INSTANCE is a one-argument function
 * that is passed where an inflate callback is expected. Views are looked up one at a time in a
 * fixed order, and each lookup runs only if every earlier one found its view. The first lookup
 * that returns null stops the chain, and that view's resource name is reported through
 * ErrorReporter; null is returned instead of a binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.core.presentation.bet_settings.ChipView;

/**
 * Describes the binding's inflate method to FunctionReferenceBase, while invoke holds the actual
 * inflate and lookup logic.
 */
public final class BetSettingsDialogInflater extends FunctionReferenceBase implements Function1 {
   /**
    * Arity 1 matches the single LayoutInflater argument that invoke casts and uses.
    */
   public static final BetSettingsDialogInflater INSTANCE = new BetSettingsDialogInflater(1, BetSettingsDialogBinding.class, "inflate",
         "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/core/databinding/DialogXgamesBetSettingsBinding;", 0);

   public BetSettingsDialogInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      LayoutInflater inflater = (LayoutInflater)o;
      // The null parent and false attach flag leave the inflated view unattached, so the caller
      // must add it to a window or container itself.
      View view = inflater.inflate(R.layout.dialog_xgames_bet_settings, null, false);
      // The layout's root must be a LinearLayout, or this cast throws ClassCastException before
      // any child lookup runs.
      LinearLayout root = (LinearLayout)view;
      // id of the view being looked up, named in the error if it is missing
      int missingId = R.id.max_bet_value;
      // Each lookup sets missingId first, so on failure it names the first absent view. For
      // example, if mid_bet_value is absent, the chain stops with missingId equal to mid_bet_value
      // and skips all later lookups.
      AppCompatEditText maxBetValue = (AppCompatEditText)ViewFinder.find(view, R.id.max_bet_value);
      if(maxBetValue != null) {
         missingId = R.id.mid_bet_value;
         AppCompatEditText midBetValue = (AppCompatEditText)ViewFinder.find(view, R.id.mid_bet_value);
         if(midBetValue != null) {
            missingId = R.id.small_bet_value;
            AppCompatEditText smallBetValue = (AppCompatEditText)ViewFinder.find(view, R.id.small_bet_value);
            if(smallBetValue != null) {
               missingId = R.id.spin_10;
               // The five chips are looked up in the order 10, 25, 5, 50, endless; this order
               // decides only which id is reported when several are missing.
               ChipView spin10 = (ChipView)ViewFinder.find(view, R.id.spin_10);
               if(spin10 != null) {
                  missingId = R.id.spin_25;
                  ChipView spin25 = (ChipView)ViewFinder.find(view, R.id.spin_25);
                  if(spin25 != null) {
                     missingId = R.id.spin_5;
                     ChipView spin5 = (ChipView)ViewFinder.find(view, R.id.spin_5);
                     if(spin5 != null) {
                        missingId = R.id.spin_50;
                        ChipView spin50 = (ChipView)ViewFinder.find(view, R.id.spin_50);
                        if(spin50 != null) {
                           missingId = R.id.spin_endless;
                           ChipView spinEndless = (ChipView)ViewFinder.find(view, R.id.spin_endless);
                           if(spinEndless != null) {
                              missingId = R.id.xgames_auto_spin_comment;
                              TextView autoSpinComment = (TextView)ViewFinder.find(view, R.id.xgames_auto_spin_comment);
                              if(autoSpinComment != null) {
                                 missingId = R.id.xgames_auto_spin_settings_layout;
                                 LinearLayout autoSpinSettingsLayout = (LinearLayout)ViewFinder.find(view, R.id.xgames_auto_spin_settings_layout);
                                 if(autoSpinSettingsLayout != null) {
                                    missingId = R.id.xgames_auto_spin_subtitle;
                                    TextView autoSpinSubtitle = (TextView)ViewFinder.find(view, R.id.xgames_auto_spin_subtitle);
                                    if(autoSpinSubtitle != null) {
                                       missingId = R.id.xgames_current_limits;
                                       TextView currentLimits = (TextView)ViewFinder.find(view, R.id.xgames_current_limits);
                                       if(currentLimits != null) {
                                          missingId = R.id.xgames_quick_bet_subtitle;
                                          TextView quickBetSubtitle = (TextView)ViewFinder.find(view, R.id.xgames_quick_bet_subtitle);
                                          if(quickBetSubtitle != null) {
                                             // The constructor takes its arguments by position, so
                                             // they must stay in this order, with the root first.
                                             return new BetSettingsDialogBinding(root, maxBetValue, midBetValue, smallBetValue, spin10, spin25, spin5, spin50, spinEndless, autoSpinComment, autoSpinSettingsLayout, autoSpinSubtitle, currentLimits, quickBetSubtitle);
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

      // This is reached only when some lookup returned null. getResourceName turns the numeric id
      // into its package, type and entry name, so the message is readable.
      ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      // Callers get null instead of a binding whenever the report call returns, so they must
      // handle that case.
      return null;
   }
}
