/*
 * Function object that binds the sale screen layout: invoke takes the root view, finds each child
 * it needs by ID in one fixed order, and builds a SaleFragmentBinding from the root and the views
 * it keeps. Some views the binding does not hold, such as bottom, header, the center guideline,
 * infoImage, infoText and every title TextView, are still looked up, only to prove they exist.
 * Each step stores the ID it is about to test, first in i and then in i2, so when a lookup returns
 * null the report names exactly that view. No cast is guarded by instanceof, so a view of the
 * wrong type under a known ID throws ClassCastException instead of being reported.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.views.TicketDividerWithShadowLayout;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/**
 * Implements Function1 so that BINDER can be passed wherever a function from View to binding is
 * expected; FunctionReferenceBase holds the reference details given to the constructor.
 */
public final class SaleFragmentBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance with arity 1, target class SaleFragmentBinding, method name bind and its JVM
     * descriptor. invoke reads no fields of this object, so the one instance serves every call.
     */
    public static final SaleFragmentBinder BINDER = new SaleFragmentBinder(1, SaleFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/bethistory/impl/databinding/SaleFragmentBinding;", 0);

    /**
     * Forwards all five values unchanged to FunctionReferenceBase.
     */
    public SaleFragmentBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws NullPointerException here, before any lookup or report.
        view.getClass();
        // i is read only by the report; it keeps autoSaleGroup when this first lookup fails,
        // because the branch that copies i2 into it is then skipped.
        int i = R.id.autoSaleGroup;
        Group group = (Group) ViewFinder.find(view, R.id.autoSaleGroup);
        if (group != null) {
            // i2 exists only inside this branch, and every later step overwrites it just before
            // its lookup, so after any failure it holds the ID that failed.
            int i2 = R.id.bottom;
            // bottom is tested only for null, yet the ConstraintLayout cast still runs, so a view
            // of another type under this ID throws.
            if (((ConstraintLayout) ViewFinder.find(view, R.id.bottom)) != null) {
                i2 = R.id.btnSale;
                // Kept as the third binding argument, after root and autoSaleGroup.
                MaterialButton materialButton = (MaterialButton) ViewFinder.find(view, R.id.btnSale);
                if (materialButton != null) {
                    i2 = R.id.center;
                    // center is a Guideline that only has to exist.
                    if (((Guideline) ViewFinder.find(view, R.id.center)) != null) {
                        i2 = R.id.container;
                        // container is the first of three FrameLayouts. Because container,
                        // fl_loading and flSale share a type, only their places in the constructor
                        // call (fourth, seventh and eighth) tell them apart, and swapping two
                        // would still compile.
                        FrameLayout frameLayout = (FrameLayout) ViewFinder.find(view, R.id.container);
                        if (frameLayout != null) {
                            i2 = R.id.content;
                            // content, a NestedScrollView, becomes the fifth argument.
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.find(view, R.id.content);
                            if (nestedScrollView != null) {
                                i2 = R.id.error_view;
                                // error_view has to be a LottieView and becomes the sixth
                                // argument.
                                LottieView lottieView = (LottieView) ViewFinder.find(view, R.id.error_view);
                                if (lottieView != null) {
                                    i2 = R.id.fl_loading;
                                    // fl_loading is the seventh argument.
                                    FrameLayout frameLayout2 = (FrameLayout) ViewFinder.find(view, R.id.fl_loading);
                                    if (frameLayout2 != null) {
                                        i2 = R.id.flSale;
                                        // flSale is the eighth argument.
                                        FrameLayout frameLayout3 = (FrameLayout) ViewFinder.find(view, R.id.flSale);
                                        if (frameLayout3 != null) {
                                            i2 = R.id.header;
                                            // header, like bottom, is checked only for presence.
                                            if (((ConstraintLayout) ViewFinder.find(view, R.id.header)) != null) {
                                                i2 = R.id.infoGroup;
                                                // infoGroup is kept as a LinearLayout and becomes
                                                // the ninth argument; infoImage and infoText, looked
                                                // up next, are only checked.
                                                LinearLayout linearLayout = (LinearLayout) ViewFinder.find(view, R.id.infoGroup);
                                                if (linearLayout != null) {
                                                    i2 = R.id.infoImage;
                                                    if (((AppCompatImageView) ViewFinder.find(view, R.id.infoImage)) != null) {
                                                        i2 = R.id.infoText;
                                                        if (((TextView) ViewFinder.find(view, R.id.infoText)) != null) {
                                                            i2 = R.id.newBetGroup;
                                                            // newBetGroup and paymentGroup are both Group
                                                            // instances, the tenth and eleventh arguments, told
                                                            // apart only by position.
                                                            Group group2 = (Group) ViewFinder.find(view, R.id.newBetGroup);
                                                            if (group2 != null) {
                                                                i2 = R.id.paymentGroup;
                                                                Group group3 = (Group) ViewFinder.find(view, R.id.paymentGroup);
                                                                if (group3 != null) {
                                                                    // The root cast sits here in the chain but does not
                                                                    // depend on saleContainer. It runs only after every
                                                                    // lookup above has succeeded, so a missing earlier
                                                                    // view is reported first, and a root that is not a
                                                                    // ConstraintLayout throws only once those IDs pass.
                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                    i2 = R.id.saleContainer;
                                                                    // saleContainer has to exist but is not kept.
                                                                    if (((ConstraintLayout) ViewFinder.find(view, R.id.saleContainer)) != null) {
                                                                        i2 = R.id.seekBarAutoSale;
                                                                        // The three SeekBars are looked up in the order auto
                                                                        // sale, new bet value, payment, and fill arguments
                                                                        // twelve to fourteen in that same order; position is
                                                                        // all that tells them apart.
                                                                        SeekBar seekBar = (SeekBar) ViewFinder.find(view, R.id.seekBarAutoSale);
                                                                        if (seekBar != null) {
                                                                            i2 = R.id.seekBarNewBetValue;
                                                                            SeekBar seekBar2 = (SeekBar) ViewFinder.find(view, R.id.seekBarNewBetValue);
                                                                            if (seekBar2 != null) {
                                                                                i2 = R.id.seekBarPayment;
                                                                                SeekBar seekBar3 = (SeekBar) ViewFinder.find(view, R.id.seekBarPayment);
                                                                                if (seekBar3 != null) {
                                                                                    i2 = R.id.ticketDivider;
                                                                                    // ticketDivider has to exist and be a
                                                                                    // TicketDividerWithShadowLayout, but it is not
                                                                                    // passed on.
                                                                                    if (((TicketDividerWithShadowLayout) ViewFinder.find(view, R.id.ticketDivider)) != null) {
                                                                                        i2 = R.id.toolbar;
                                                                                        // toolbar, a DsNavigationBar, is the fifteenth
                                                                                        // argument.
                                                                                        DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.find(view, R.id.toolbar);
                                                                                        if (dsNavigationBar != null) {
                                                                                            i2 = R.id.tvAutoSaleEndValue;
                                                                                            // Each range is looked up end value first, then
                                                                                            // start value, and passed in that order: the auto
                                                                                            // sale end and start are arguments sixteen and
                                                                                            // seventeen, and the new bet and payment ranges
                                                                                            // below follow the same pattern.
                                                                                            TextView textView = (TextView) ViewFinder.find(view, R.id.tvAutoSaleEndValue);
                                                                                            if (textView != null) {
                                                                                                i2 = R.id.tvAutoSaleStartValue;
                                                                                                TextView textView2 = (TextView) ViewFinder.find(view, R.id.tvAutoSaleStartValue);
                                                                                                if (textView2 != null) {
                                                                                                    i2 = R.id.tvAutoSaleTitle;
                                                                                                    // Title TextViews such as this one only have to
                                                                                                    // exist; none of them reaches the binding, so
                                                                                                    // removing one from the layout still makes invoke
                                                                                                    // fail.
                                                                                                    if (((TextView) ViewFinder.find(view, R.id.tvAutoSaleTitle)) != null) {
                                                                                                        i2 = R.id.tvAutoSaleValue;
                                                                                                        // tvAutoSaleValue is argument eighteen.
                                                                                                        TextView textView3 = (TextView) ViewFinder.find(view, R.id.tvAutoSaleValue);
                                                                                                        if (textView3 != null) {
                                                                                                            i2 = R.id.tvBetCoef;
                                                                                                            // tvBetCoef is argument nineteen; its title, just
                                                                                                            // below, is only checked.
                                                                                                            TextView textView4 = (TextView) ViewFinder.find(view, R.id.tvBetCoef);
                                                                                                            if (textView4 != null) {
                                                                                                                i2 = R.id.tvBetCoefTitle;
                                                                                                                if (((TextView) ViewFinder.find(view, R.id.tvBetCoefTitle)) != null) {
                                                                                                                    i2 = R.id.tvBetCurrentValue;
                                                                                                                    // tvBetCurrentValue is argument twenty.
                                                                                                                    TextView textView5 = (TextView) ViewFinder.find(view, R.id.tvBetCurrentValue);
                                                                                                                    if (textView5 != null) {
                                                                                                                        i2 = R.id.tvBetCurrentValueTitle;
                                                                                                                        if (((TextView) ViewFinder.find(view, R.id.tvBetCurrentValueTitle)) != null) {
                                                                                                                            i2 = R.id.tvBetValue;
                                                                                                                            // tvBetValue is argument twenty-one.
                                                                                                                            TextView textView6 = (TextView) ViewFinder.find(view, R.id.tvBetValue);
                                                                                                                            if (textView6 != null) {
                                                                                                                                i2 = R.id.tvBetValueTitle;
                                                                                                                                if (((TextView) ViewFinder.find(view, R.id.tvBetValueTitle)) != null) {
                                                                                                                                    i2 = R.id.tvDescription;
                                                                                                                                    // tvDescription is argument twenty-two.
                                                                                                                                    TextView textView7 = (TextView) ViewFinder.find(view, R.id.tvDescription);
                                                                                                                                    if (textView7 != null) {
                                                                                                                                        i2 = R.id.tvLive;
                                                                                                                                        // tvLive is cast to LinearLayout, not TextView, and
                                                                                                                                        // becomes argument twenty-three; a TextView under
                                                                                                                                        // this ID would throw ClassCastException, since
                                                                                                                                        // TextView is not a LinearLayout.
                                                                                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(view, R.id.tvLive);
                                                                                                                                        if (linearLayout2 != null) {
                                                                                                                                            i2 = R.id.tvNewBetEndValue;
                                                                                                                                            // The new bet range end and start are arguments
                                                                                                                                            // twenty-four and twenty-five, and tvNewBetValue is
                                                                                                                                            // twenty-six.
                                                                                                                                            TextView textView8 = (TextView) ViewFinder.find(view, R.id.tvNewBetEndValue);
                                                                                                                                            if (textView8 != null) {
                                                                                                                                                i2 = R.id.tvNewBetStartValue;
                                                                                                                                                TextView textView9 = (TextView) ViewFinder.find(view, R.id.tvNewBetStartValue);
                                                                                                                                                if (textView9 != null) {
                                                                                                                                                    i2 = R.id.tvNewBetValue;
                                                                                                                                                    TextView textView10 = (TextView) ViewFinder.find(view, R.id.tvNewBetValue);
                                                                                                                                                    if (textView10 != null) {
                                                                                                                                                        i2 = R.id.tvNewBetValueTitle;
                                                                                                                                                        if (((TextView) ViewFinder.find(view, R.id.tvNewBetValueTitle)) != null) {
                                                                                                                                                            i2 = R.id.tvNumber;
                                                                                                                                                            // tvNumber is argument twenty-seven.
                                                                                                                                                            TextView textView11 = (TextView) ViewFinder.find(view, R.id.tvNumber);
                                                                                                                                                            if (textView11 != null) {
                                                                                                                                                                i2 = R.id.tvPaymentEndValue;
                                                                                                                                                                // The payment range end and start are arguments
                                                                                                                                                                // twenty-eight and twenty-nine.
                                                                                                                                                                TextView textView12 = (TextView) ViewFinder.find(view, R.id.tvPaymentEndValue);
                                                                                                                                                                if (textView12 != null) {
                                                                                                                                                                    i2 = R.id.tvPaymentStartValue;
                                                                                                                                                                    TextView textView13 = (TextView) ViewFinder.find(view, R.id.tvPaymentStartValue);
                                                                                                                                                                    if (textView13 != null) {
                                                                                                                                                                        i2 = R.id.tvPaymentTitle;
                                                                                                                                                                        if (((TextView) ViewFinder.find(view, R.id.tvPaymentTitle)) != null) {
                                                                                                                                                                            i2 = R.id.tvPaymentValue;
                                                                                                                                                                            // tvPaymentValue is argument thirty.
                                                                                                                                                                            TextView textView14 = (TextView) ViewFinder.find(view, R.id.tvPaymentValue);
                                                                                                                                                                            if (textView14 != null) {
                                                                                                                                                                                i2 = R.id.tvType;
                                                                                                                                                                                // tvType is the last lookup; once it is found, no
                                                                                                                                                                                // failure path remains.
                                                                                                                                                                                TextView textView15 = (TextView) ViewFinder.find(view, R.id.tvType);
                                                                                                                                                                                if (textView15 != null) {
                                                                                                                                                                                    // The root comes first, then each kept view in the
                                                                                                                                                                                    // order it was looked up, thirty-one arguments in
                                                                                                                                                                                    // all; views checked only for presence are left out.
                                                                                                                                                                                    return new SaleFragmentBinding(root, group, materialButton, frameLayout, nestedScrollView, lottieView, frameLayout2, frameLayout3, linearLayout, group2, group3, seekBar, seekBar2, seekBar3, dsNavigationBar, textView, textView2, textView3, textView4, textView5, textView6, textView7, linearLayout2, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15);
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
            // Copies the failing ID out of i2 before i2 goes out of scope. For example, if every
            // view before tvType is found but tvType is missing, i2 holds tvType and the report
            // names it; if autoSaleGroup is missing, this line never runs and i keeps
            // autoSaleGroup.
            i = i2;
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message;
        // this line is reached only after a lookup returned null.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Null is what the caller gets if the report returns normally.
        return null;
    }
}
