/*
 * Inflates the day-express detail layout and gathers its required views into a
 * DayExpressDetailBinding. Root-level views are looked up in the inflated tree. Views inside the
 * header are looked up within the header and grouped into an ItemBinding. The lookups run in a
 * fixed nested order, and the first missing view is reported by its resource name through
 * ErrorReporter, after which null is returned. A caller must therefore handle a null binding.
 * INSTANCE is a single shared function reference with no state of its own.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.feature.dayexpress.impl.presentation.view.ShowcaseExpressView;
import org.xplatform.uikit.components.bottom_sheet.presets.PresetButtonsLinearLayout;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.separator.DsSeparator;

public final class DayExpressDetailInflater extends FunctionReferenceBase implements Function1 {

    /**
     * Shared instance; arity 1 matches the single LayoutInflater argument. The class, name and
     * signature strings describe the referenced inflate method to FunctionReferenceBase.
     */
    public static final DayExpressDetailInflater INSTANCE = new DayExpressDetailInflater(1, DayExpressDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/feature/dayexpress/impl/databinding/FragmentDayExpressDetailBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater fails here with ClassCastException, and a null
        // one fails at the getClass check.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        layoutInflater.getClass();
        // The layout is inflated with no parent and not attached, so the caller is responsible for
        // attaching the returned root.
        View inflate = layoutInflater.inflate(R.layout.fragment_day_express_detail, null, false);
        PresetButtonsLinearLayout presetButtonsLinearLayout = (PresetButtonsLinearLayout) ViewFinder.findChildViewById(inflate, R.id.actionButtons);
        if (presetButtonsLinearLayout != null) {
            DsButton dsButton = (DsButton) ViewFinder.findChildViewById(inflate, R.id.addToCoupon);
            if (dsButton != null) {
                // The layout root must be a FrameLayout, otherwise this cast throws. The cast
                // happens only after actionButtons and addToCoupon were found.
                FrameLayout frameLayout = (FrameLayout) inflate;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, R.id.dayExpressRv);
                if (recyclerView != null) {
                    // From here on, lookups are scoped to the header view, so these IDs must exist
                    // inside the header and not just anywhere in the layout.
                    View header = ViewFinder.findChildViewById(inflate, R.id.header);
                    if (header != null) {
                        // endGuideline, separator, startGuideline, tv_coef and tv_events are
                        // required to be present but are not kept. ItemBinding receives only the
                        // header root, the showcase view, tv_coef_value, tv_events_value and
                        // tv_title.
                        Guideline guideline = (Guideline) ViewFinder.findChildViewById(header, R.id.endGuideline);
                        if (guideline != null) {
                            // The header itself must be a ConstraintLayout for this cast to
                            // succeed.
                            ConstraintLayout constraintLayout = (ConstraintLayout) header;
                            DsSeparator dsSeparator = (DsSeparator) ViewFinder.findChildViewById(header, R.id.separator);
                            if (dsSeparator != null) {
                                ShowcaseExpressView showcaseExpressView = (ShowcaseExpressView) ViewFinder.findChildViewById(header, R.id.showcase_express_view);
                                if (showcaseExpressView != null) {
                                    Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(header, R.id.startGuideline);
                                    if (guideline2 != null) {
                                        TextView textView = (TextView) ViewFinder.findChildViewById(header, R.id.tv_coef);
                                        if (textView != null) {
                                            TextView textView2 = (TextView) ViewFinder.findChildViewById(header, R.id.tv_coef_value);
                                            if (textView2 != null) {
                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(header, R.id.tv_events);
                                                if (textView3 != null) {
                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(header, R.id.tv_events_value);
                                                    if (textView4 != null) {
                                                        TextView textView5 = (TextView) ViewFinder.findChildViewById(header, R.id.tv_title);
                                                        if (textView5 != null) {
                                                            ItemBinding itemBinding = new ItemBinding(constraintLayout, showcaseExpressView, textView2, textView4, textView5, 5);
                                                            // makeBet is looked up in the root tree and is the
                                                            // last check, so a missing header child is reported
                                                            // before a missing makeBet.
                                                            DsButton dsButton2 = (DsButton) ViewFinder.findChildViewById(inflate, R.id.makeBet);
                                                            if (dsButton2 != null) {
                                                                // The binding holds the root, addToCoupon, the
                                                                // recycler, the header group and makeBet.
                                                                // actionButtons is checked for presence only.
                                                                return new DayExpressDetailBinding(frameLayout, dsButton, recyclerView, itemBinding, dsButton2);
                                                            }
                                                            // Each failure path builds its message from
                                                            // getResourceName of the missing ID, reports it and
                                                            // returns null without throwing. Root-level IDs are
                                                            // resolved through the inflated view and header IDs
                                                            // through the header view.
                                                            ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.makeBet)));
                                                            return null;
                                                        }
                                                        ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.tv_title)));
                                                        return null;
                                                    }
                                                    ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.tv_events_value)));
                                                    return null;
                                                }
                                                ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.tv_events)));
                                                return null;
                                            }
                                            ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.tv_coef_value)));
                                            return null;
                                        }
                                        ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.tv_coef)));
                                        return null;
                                    }
                                    ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.startGuideline)));
                                    return null;
                                }
                                ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.showcase_express_view)));
                                return null;
                            }
                            ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.separator)));
                            return null;
                        }
                        ErrorReporter.report("Missing required view with ID: ".concat(header.getResources().getResourceName(R.id.endGuideline)));
                        return null;
                    }
                    ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.header)));
                    return null;
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.dayExpressRv)));
                return null;
            }
            ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.addToCoupon)));
            return null;
        }
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.actionButtons)));
        return null;
    }

    /**
     * Passes the reflection details through to FunctionReferenceBase unchanged.
     */
    public DayExpressDetailInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
