/*
 * Implements a zero-argument callback whose single invoke method picks one of eight actions by an
 * integer kind and applies it to two captured objects. Kinds 0, 4 and 5 inflate a layout into a
 * custom view, check that every required child exists by ID, and return a binding object holding
 * those children, or report the first missing ID and return null. Kinds 1, 6 and every other value
 * forward a value to a Function1 callback and return Unit. Kind 2 builds a substituted alias
 * constructor, and kind 3 asks a component factory to create an instance. The caller must pair
 * each kind with objects of the types that branch casts to, or a ClassCastException follows.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.cyber.game.core.presentation.video.VideoPlaceholderView;
import org.xplatform.cyber.game.universal.impl.presentation.timerView.SyntheticTimerView;
import org.xplatform.cyber.game.universal.impl.presentation.victoryformula.VictoryFormulaView;
import org.xplatform.ui_core.viewcomponents.views.TimerView;

/**
 * Each instance is fixed at construction and can be invoked any number of times; the same kind and
 * captured objects are used on every call, so each layout branch inflates and attaches a fresh
 * copy of its layout every time it runs.
 */
public final class BindingDispatcher implements Function0 {
  /**
   * Selects the branch in invoke: 0 to 6 have their own case, and any other value, including
   * negatives, falls to the default branch.
   */
  public final int kind;
  /**
   * First captured object; depending on kind it is a view used only for its Context, a Function1
   * callback, an alias constructor, or a component reference.
   */
  public final Object first;
  /**
   * Second captured object; for the layout kinds it is the parent that receives the inflated
   * layout, otherwise it is the value, request or constructor the first object acts on.
   */
  public final Object second;

  /**
   * Stores the values without checking them; a mismatch between kind and the object types only
   * shows up as a cast failure when invoke runs.
   */
  public BindingDispatcher(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  // Runs the action selected by kind with the two captured values.
  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int kind = this.kind;
    Object second = this.second;
    Object first = this.first;
    // Every case either returns a value, throws, or reports and returns null, so no branch falls
    // through into the next.
    switch (kind) {
      case 0:
        // The inflater takes its Context from the first object, while the layout is added to the
        // second; both are cast to TimerView, so both must be timer views even if they are the
        // same instance.
        LayoutInflater timerInflater = LayoutInflater.from(((TimerView) first).getContext());
        TimerView timerView = (TimerView) second;
        // Inflating with attachToRoot set to false uses the parent only for layout parameters, so
        // the new view must be added by hand on the next line and the child lookups below search
        // this new view, not the parent.
        View inflate = timerInflater.inflate(R.layout.view_timer_new, (ViewGroup) timerView, false);
        ((ViewGroup) timerView).addView(inflate);
        // The root of view_timer_new must be a ConstraintLayout; the cast happens after addView,
        // so a different root type throws with the view already attached.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i2 always holds the ID of the child being looked up, so when a lookup fails it names the
        // first missing child; for example, if days and daysDelimiter are found but daysText is
        // not, i2 is R.id.daysText when control reaches the report.
        int i2 = R.id.days;
        TextView textView = (TextView) ViewLookup.findChild(inflate, R.id.days);
        if (textView != null) {
          i2 = R.id.daysDelimiter;
          TextView textView2 = (TextView) ViewLookup.findChild(inflate, R.id.daysDelimiter);
          if (textView2 != null) {
            i2 = R.id.daysText;
            TextView textView3 = (TextView) ViewLookup.findChild(inflate, R.id.daysText);
            if (textView3 != null) {
              i2 = R.id.hours;
              TextView textView4 = (TextView) ViewLookup.findChild(inflate, R.id.hours);
              if (textView4 != null) {
                i2 = R.id.hoursDelimiter;
                TextView textView5 = (TextView) ViewLookup.findChild(inflate, R.id.hoursDelimiter);
                if (textView5 != null) {
                  i2 = R.id.hoursText;
                  TextView textView6 = (TextView) ViewLookup.findChild(inflate, R.id.hoursText);
                  if (textView6 != null) {
                    i2 = R.id.minutes;
                    TextView textView7 = (TextView) ViewLookup.findChild(inflate, R.id.minutes);
                    if (textView7 != null) {
                      i2 = R.id.minutesDelimiter;
                      TextView textView8 = (TextView) ViewLookup.findChild(inflate, R.id.minutesDelimiter);
                      if (textView8 != null) {
                        i2 = R.id.minutesText;
                        TextView textView9 = (TextView) ViewLookup.findChild(inflate, R.id.minutesText);
                        if (textView9 != null) {
                          i2 = R.id.placeHolder;
                          TextView textView10 = (TextView) ViewLookup.findChild(inflate, R.id.placeHolder);
                          if (textView10 != null) {
                            i2 = R.id.seconds;
                            TextView textView11 = (TextView) ViewLookup.findChild(inflate, R.id.seconds);
                            if (textView11 != null) {
                              i2 = R.id.secondsText;
                              TextView textView12 = (TextView) ViewLookup.findChild(inflate, R.id.secondsText);
                              if (textView12 != null) {
                                // The root layout fills both the root slot and the layout slot of
                                // the binding, followed by the twelve text views in lookup order.
                                return new TimerViewBinding(constraintLayout, constraintLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12);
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
        // Reached only when a lookup returned null; getResourceName turns the stored ID into its
        // resource name for the message.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        // Null is returned after the report, so callers of this branch must handle a missing
        // binding.
        return null;
      // Hands the value held by the ValueHolder to the callback; the return of the callback is
      // ignored and Unit is returned.
      case 1:
        ((Function1) first).invoke(((ValueHolder) second).value);
        return Unit.INSTANCE;
      case 2:
        // owner is the existing alias constructor that becomes the original of the new one; target
        // is the constructor being wrapped.
        AliasConstructor owner = (AliasConstructor) first;
        TargetConstructor target = (TargetConstructor) second;
        Storage storage = owner.storage;
        AliasDeclaration alias = owner.alias;
        AnnotationSet annotations = target.getAnnotations();
        int constructorKind = target.getKind();
        // a kind of 0 is never valid here
        if (constructorKind == 0) {
          // Throwing null raises a NullPointerException, so a kind of 0 ends invoke before any new
          // constructor is made.
          throw null;
        }
        // The new constructor is created before the substitutor is known, so if substitution is
        // unavailable below it is simply dropped.
        FunctionBase created = new AliasConstructor(storage, alias, target, owner, annotations, constructorKind, alias.getSource());
        // No substitutor is created when the alias has no target class, and that case returns null
        // instead of a constructor.
        Substitutor substitutor = alias.getTargetClass() == null ? null : Substitutor.create(alias.getTargetType());
        if (substitutor == null) {
          return null;
        }
        // The receiver is optional; a null receiver stays null rather than being substituted.
        ReceiverParameter receiver = target.receiver;
        ReceiverParameter substitutedReceiver = receiver != null ? receiver.substitute(substitutor) : null;
        Iterable receivers = target.getContextReceivers();
        // collectionSizeOrDefault sizes the list from the receivers when they form a Collection
        // and otherwise starts at 10; each context receiver is then substituted in its original
        // order.
        ArrayList substitutedReceivers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receivers, 10));
        for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>) receivers) {
          substitutedReceivers.add(contextReceiver.substitute(substitutor));
        }
        // Type parameters come from the alias while value parameters and the result type come from
        // owner, so the new constructor takes the alias's generic signature with the owner's
        // parameter list.
        List typeParameters = alias.getTypeParameters();
        List valueParameters = owner.getValueParameters();
        // The first argument is passed as null; the override mode is fixed to FINAL and visibility
        // is taken from the alias rather than from target.
        created.initialize(null, substitutedReceiver, substitutedReceivers, typeParameters, valueParameters, owner.resultType, OverrideMode.FINAL, alias.visibility);
        return created;
      case 3:
        ComponentRef componentRef = (ComponentRef) first;
        CreationRequest request = (CreationRequest) second;
        // The component reference holds a pair whose first element is the module supplying the
        // factory and whose second element is the creation parameters.
        ValuePair pair = (ValuePair) componentRef.pair;
        // The request from the second captured object and the stored parameters are passed
        // together to the factory, and its result is returned unchanged.
        return ((ComponentFactory) ((ComponentModule) pair.first).factory).create(request, (CreationParams) pair.second);
      case 4:
        // As in kind 0, the first view supplies the Context and the second receives the layout.
        LayoutInflater formulaInflater = LayoutInflater.from(((VictoryFormulaView) first).getContext());
        VictoryFormulaView victoryFormulaView = (VictoryFormulaView) second;
        // This two-argument inflate attaches the layout to the parent directly, so the lookups
        // below search the parent itself and no addView call is needed.
        formulaInflater.inflate(R.layout.synthetic_victory_formula_view, (ViewGroup) victoryFormulaView);
        // i3 follows the same rule as i2 in kind 0: it always names the child being checked, so
        // the report cites the first one missing.
        int i3 = R.id.firstPlayerCenterSeparator;
        View firstCenterSeparator = ViewLookup.findChild(victoryFormulaView, R.id.firstPlayerCenterSeparator);
        if (firstCenterSeparator != null) {
          i3 = R.id.firstPlayerFormulaBg;
          View firstFormulaBg = ViewLookup.findChild(victoryFormulaView, R.id.firstPlayerFormulaBg);
          if (firstFormulaBg != null) {
            i3 = R.id.firstPlayerFormulaValues;
            View firstFormulaValues = ViewLookup.findChild(victoryFormulaView, R.id.firstPlayerFormulaValues);
            if (firstFormulaValues != null) {
              i3 = R.id.firstPlayerLeftSeparator;
              View firstLeftSeparator = ViewLookup.findChild(victoryFormulaView, R.id.firstPlayerLeftSeparator);
              if (firstLeftSeparator != null) {
                i3 = R.id.firstPlayerRightSeparator;
                View firstRightSeparator = ViewLookup.findChild(victoryFormulaView, R.id.firstPlayerRightSeparator);
                if (firstRightSeparator != null) {
                  i3 = R.id.guideline;
                  View guideline = ViewLookup.findChild(victoryFormulaView, R.id.guideline);
                  if (guideline != null) {
                    i3 = R.id.ivBackground;
                    // Some children, such as this background image and the four title text views,
                    // are only checked for presence; they are not passed to the binding.
                    if ((ImageView) ViewLookup.findChild(victoryFormulaView, R.id.ivBackground) != null) {
                      i3 = R.id.secondPlayerCenterSeparator;
                      View secondCenterSeparator = ViewLookup.findChild(victoryFormulaView, R.id.secondPlayerCenterSeparator);
                      if (secondCenterSeparator != null) {
                        i3 = R.id.secondPlayerFormulaBg;
                        View secondFormulaBg = ViewLookup.findChild(victoryFormulaView, R.id.secondPlayerFormulaBg);
                        if (secondFormulaBg != null) {
                          i3 = R.id.secondPlayerFormulaValues;
                          View secondFormulaValues = ViewLookup.findChild(victoryFormulaView, R.id.secondPlayerFormulaValues);
                          if (secondFormulaValues != null) {
                            i3 = R.id.secondPlayerLeftSeparator;
                            View secondLeftSeparator = ViewLookup.findChild(victoryFormulaView, R.id.secondPlayerLeftSeparator);
                            if (secondLeftSeparator != null) {
                              i3 = R.id.secondPlayerRightSeparator;
                              View secondRightSeparator = ViewLookup.findChild(victoryFormulaView, R.id.secondPlayerRightSeparator);
                              if (secondRightSeparator != null) {
                                i3 = R.id.syntheticTimerView;
                                // The timer child must be a SyntheticTimerView, or this cast fails
                                // with a ClassCastException instead of reaching the report.
                                SyntheticTimerView syntheticTimerView = (SyntheticTimerView) ViewLookup.findChild(victoryFormulaView, R.id.syntheticTimerView);
                                if (syntheticTimerView != null) {
                                  i3 = R.id.tvFirstFormula;
                                  TextView tvFirstFormula = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstFormula);
                                  if (tvFirstFormula != null) {
                                    i3 = R.id.tvFirstFormulaTitle;
                                    if ((TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstFormulaTitle) != null) {
                                      i3 = R.id.tvFirstPlayerFirstValue;
                                      TextView tvFirstPlayerFirstValue = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstPlayerFirstValue);
                                      if (tvFirstPlayerFirstValue != null) {
                                        i3 = R.id.tvFirstPlayerSecondValue;
                                        TextView tvFirstPlayerSecondValue = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstPlayerSecondValue);
                                        if (tvFirstPlayerSecondValue != null) {
                                          i3 = R.id.tvFirstPlayerThirdValue;
                                          TextView tvFirstPlayerThirdValue = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstPlayerThirdValue);
                                          if (tvFirstPlayerThirdValue != null) {
                                            i3 = R.id.tvFirstPlayerTitle;
                                            if ((TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstPlayerTitle) != null) {
                                              i3 = R.id.tvFirstPlayerTotalScore;
                                              TextView tvFirstPlayerTotalScore = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvFirstPlayerTotalScore);
                                              if (tvFirstPlayerTotalScore != null) {
                                                i3 = R.id.tvSecondFormula;
                                                TextView tvSecondFormula = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondFormula);
                                                if (tvSecondFormula != null) {
                                                  i3 = R.id.tvSecondFormulaTitle;
                                                  if ((TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondFormulaTitle) != null) {
                                                    i3 = R.id.tvSecondPlayerFirstValue;
                                                    TextView tvSecondPlayerFirstValue = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondPlayerFirstValue);
                                                    if (tvSecondPlayerFirstValue != null) {
                                                      i3 = R.id.tvSecondPlayerSecondValue;
                                                      TextView tvSecondPlayerSecondValue = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondPlayerSecondValue);
                                                      if (tvSecondPlayerSecondValue != null) {
                                                        i3 = R.id.tvSecondPlayerThirdValue;
                                                        TextView tvSecondPlayerThirdValue = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondPlayerThirdValue);
                                                        if (tvSecondPlayerThirdValue != null) {
                                                          i3 = R.id.tvSecondPlayerTitle;
                                                          if ((TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondPlayerTitle) != null) {
                                                            i3 = R.id.tvSecondPlayerTotalScore;
                                                            TextView tvSecondPlayerTotalScore = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvSecondPlayerTotalScore);
                                                            if (tvSecondPlayerTotalScore != null) {
                                                              i3 = R.id.tvWinnerTitle;
                                                              TextView tvWinnerTitle = (TextView) ViewLookup.findChild(victoryFormulaView, R.id.tvWinnerTitle);
                                                              if (tvWinnerTitle != null) {
                                                                // The parent view itself is the binding root,
                                                                // followed by the stored children in the order they
                                                                // were checked.
                                                                return new VictoryFormulaViewBinding(victoryFormulaView, firstCenterSeparator, firstFormulaBg, firstFormulaValues, firstLeftSeparator, firstRightSeparator, guideline, secondCenterSeparator, secondFormulaBg, secondFormulaValues, secondLeftSeparator, secondRightSeparator, syntheticTimerView, tvFirstFormula, tvFirstPlayerFirstValue, tvFirstPlayerSecondValue, tvFirstPlayerThirdValue, tvFirstPlayerTotalScore, tvSecondFormula, tvSecondPlayerFirstValue, tvSecondPlayerSecondValue, tvSecondPlayerThirdValue, tvSecondPlayerTotalScore, tvWinnerTitle);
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
          }
        }
        // Uses the parent's resources, since the layout was merged into it.
        ErrorReporter.report("Missing required view with ID: ".concat(victoryFormulaView.getResources().getResourceName(i3)));
        return null;
      // Same pattern as kind 4 with a smaller layout: the layout is attached directly to the
      // second view and four children are required.
      case 5:
        LayoutInflater placeholderInflater = LayoutInflater.from(((VideoPlaceholderView) first).getContext());
        VideoPlaceholderView videoPlaceholderView = (VideoPlaceholderView) second;
        placeholderInflater.inflate(R.layout.cyber_video_pause_view, (ViewGroup) videoPlaceholderView);
        // i4 holds the ID being checked, so if both images exist but tvVideoNotAvailable does not,
        // the report names R.id.tvVideoNotAvailable.
        int i4 = R.id.ivPLay;
        ImageView imageView2 = (ImageView) ViewLookup.findChild(videoPlaceholderView, R.id.ivPLay);
        if (imageView2 != null) {
          i4 = R.id.ivPlaceHolder;
          ImageView imageView3 = (ImageView) ViewLookup.findChild(videoPlaceholderView, R.id.ivPlaceHolder);
          if (imageView3 != null) {
            i4 = R.id.tvVideoNotAvailable;
            TextView textView13 = (TextView) ViewLookup.findChild(videoPlaceholderView, R.id.tvVideoNotAvailable);
            if (textView13 != null) {
              i4 = R.id.tvVideoStreamLabel;
              TextView textView14 = (TextView) ViewLookup.findChild(videoPlaceholderView, R.id.tvVideoStreamLabel);
              if (textView14 != null) {
                // Returned only when all four children were found; the placeholder view itself is
                // the root.
                return new VideoPlaceholderViewBinding(videoPlaceholderView, imageView2, imageView3, textView13, textView14);
              }
            }
          }
        }
        // Reports the first missing child, then returns null just like the other layout branches.
        ErrorReporter.report("Missing required view with ID: ".concat(videoPlaceholderView.getResources().getResourceName(i4)));
        return null;
      // Wraps the screen state in a new ScreenStateAction before passing it to the callback, so
      // the callback receives the action, not the raw state.
      case 6:
        ((Function1) first).invoke(new ScreenStateAction((ScreenState) second));
        return Unit.INSTANCE;
      // Any kind not matched above arrives here, so the second object must be a ScreenEvent; it is
      // passed to the callback as it is.
      default:
        ((Function1) first).invoke((ScreenEvent) second);
        return Unit.INSTANCE;
    }
  }
}
