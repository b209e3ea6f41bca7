/*
 * Picks one of many two-argument callbacks by a fixed integer selector and runs it through the
 * Kotlin Function2 interface, so one instance can be passed wherever a (p0, p1) -> result function
 * is expected. The invoke method switches on the selector, casts both arguments to the types that
 * branch expects, and either returns Unit or builds a result. A mismatch between selector and
 * argument types therefore ends in a ClassCastException. The branches do a handful of kinds of
 * work: do-nothing event handlers, three-element list builders, coloured number formatting,
 * view-binding inflation and Compose group calls.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;
import org.xplatform.uikit_sport.sport_cell.right.SportCellRightView;

/**
 * Implemented through the raw Function2 type, so both parameters and the result are Object and
 * every branch must cast its own inputs.
 */
public final class ViewFactoryLambda implements Function2 {
    /**
     * Chooses the branch in invoke and never changes after construction; 0 to 28 have their own
     * cases and any other value, negatives included, runs the default branch.
     */
    public final int selector;

    public ViewFactoryLambda(int i) {
        this.selector = i;
    }

    public ViewFactoryLambda(int i, int i2) {
        this.selector = i2;
    }

    /**
     * Dispatches on selector; the same instance always runs the same branch, so callers must pass
     * arguments matching that branch's casts.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (selector) {
            case 0: {
                // Cases 0 to 4 are identical: they only check that both arguments are non-null,
                // since getClass on null throws NullPointerException, and then return Unit.
                ScreenEventTarget screenEventTarget = (ScreenEventTarget) p0;
                ScreenEventPayload screenEventPayload = (ScreenEventPayload) p1;
                screenEventTarget.getClass();
                screenEventPayload.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenEventTarget screenEventTarget2 = (ScreenEventTarget) p0;
                ScreenEventPayload screenEventPayload2 = (ScreenEventPayload) p1;
                screenEventTarget2.getClass();
                screenEventPayload2.getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenEventTarget screenEventTarget3 = (ScreenEventTarget) p0;
                ScreenEventPayload screenEventPayload3 = (ScreenEventPayload) p1;
                screenEventTarget3.getClass();
                screenEventPayload3.getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenEventTarget screenEventTarget4 = (ScreenEventTarget) p0;
                ScreenEventPayload screenEventPayload4 = (ScreenEventPayload) p1;
                screenEventTarget4.getClass();
                screenEventPayload4.getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenEventTarget screenEventTarget5 = (ScreenEventTarget) p0;
                ScreenEventPayload screenEventPayload5 = (ScreenEventPayload) p1;
                screenEventTarget5.getClass();
                screenEventPayload5.getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 7 build a list of start, offset and end, with the offset passed
                // through FloatClampHelper.clamp using bounds -0.5f and 0.5f; the first argument
                // is cast but plays no part in the result.
                FloatFormatter floatFormatter = (FloatFormatter) p0;
                SpecAnimationState specAnimationState = (SpecAnimationState) p1;
                // These getClass calls make a null argument fail here with NullPointerException
                // before any getter runs.
                floatFormatter.getClass();
                specAnimationState.getClass();
                return CollectionsKt.listOf(new Object[]{
                        specAnimationState.getStart(),
                        FloatClampHelper.clamp(specAnimationState.getOffset(), -0.5f, 0.5f),
                        specAnimationState.getEnd()});
            }
            case 6: {
                // Appends a number to the given builder and colours only the appended characters;
                // nothing already in the builder is restyled.
                SpannableStringBuilder text = (SpannableStringBuilder) p0;
                ColorFormatData formatData = (ColorFormatData) p1;
                text.getClass();
                formatData.getClass();
                // The value is boxed as Object, so String.format needs a floating-point type here;
                // an Integer would throw IllegalFormatConversionException.
                Object value = formatData.amount.getValue();
                // Formats with two digits after the decimal point in the default locale, so
                // 3.14159 becomes "3.14", and a comma separator may appear under some locales.
                String string = String.format(
                        "%.02f",
                        Arrays.copyOf(new Object[]{value}, 1));
                // The span covers just the text added by this call, and 33 is passed as the
                // span-flags argument of append.
                text.append(string, new ForegroundColorSpan(formatData.color), 33);
                return Unit.INSTANCE;
            }
            case 7: {
                FloatFormatter floatFormatter2 = (FloatFormatter) p0;
                // Unlike case 5, no null check runs first, so a null second argument fails at
                // getStart instead.
                SpecAnimationValues specAnimationValues = (SpecAnimationValues) p1;
                return CollectionsKt.listOf(new Object[]{
                        specAnimationValues.getStart(),
                        FloatClampHelper.clamp(specAnimationValues.getOffset(), -0.5f, 0.5f),
                        specAnimationValues.getEnd()});
            }
            case 8: {
                // Cases 8 and 9 check both arguments for null and hand them to
                // ActivityMainBinding.inflate, returning whatever binding it builds.
                LayoutInflater p02 = (LayoutInflater) p0;
                ViewGroup p12 = (ViewGroup) p1;
                p02.getClass();
                p12.getClass();
                return ActivityMainBinding.inflate(p02, p12);
            }
            case 9: {
                LayoutInflater p03 = (LayoutInflater) p0;
                ViewGroup p13 = (ViewGroup) p1;
                p03.getClass();
                p13.getClass();
                return ActivityMainBinding.inflate(p03, p13);
            }
            case 10: {
                LayoutInflater layoutInflater = (LayoutInflater) p0;
                ViewGroup viewGroup = (ViewGroup) p1;
                // Cases 10 and 11 inflate the same layout and require its tvTitle view; they
                // differ only in which binding class wraps the result.
                View inflate = ViewInflater.inflate(layoutInflater, viewGroup, R.layout.item_filter_market_description, viewGroup, false);
                TextView tvTitle = (TextView) ViewFinder.find(inflate, R.id.tvTitle);
                if (tvTitle != null) {
                    return new ItemFilterMarketDescriptionBinding((ConstraintLayout) inflate, tvTitle);
                }
                // Reports the missing view by its resource name; null is returned only if
                // BindingErrors.fail returns rather than throws.
                BindingErrors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tvTitle)));
                return null;
            }
            case 11: {
                LayoutInflater layoutInflater2 = (LayoutInflater) p0;
                ViewGroup viewGroup2 = (ViewGroup) p1;
                View inflate2 = ViewInflater.inflate(layoutInflater2, viewGroup2, R.layout.item_filter_market_description, viewGroup2, false);
                TextView tvTitle2 = (TextView) ViewFinder.find(inflate2, R.id.tvTitle);
                if (tvTitle2 != null) {
                    return new ItemFilterMarketDescriptionAltBinding((ConstraintLayout) inflate2, tvTitle2);
                }
                BindingErrors.fail("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(R.id.tvTitle)));
                return null;
            }
            case 12: {
                LayoutInflater layoutInflater3 = (LayoutInflater) p0;
                ViewGroup viewGroup3 = (ViewGroup) p1;
                // The inflated root is itself the TextView stored in the binding, so only a null
                // root is checked here.
                View inflate3 = ViewInflater.inflate(layoutInflater3, viewGroup3, R.layout.description_info_item, viewGroup3, false);
                if (inflate3 != null) {
                    return new DescriptionInfoItemBinding(0, (TextView) inflate3);
                }
                BindingErrors.fail("rootView");
                return null;
            }
            case 13: {
                // Cases 13, 24, 27 and 28 share one shape: unbox-check the Integer argument, then
                // pass ComposeKeys.changedFlags(1) and the composer to a single Compose call.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeContentRenderer.render(ComposeKeys.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // Cases 14 and 16 to 21 wrap ComposableFactory.create in a group, each with its
                // own key; startGroup and endGroup must stay paired in this order or the
                // composer's group structure is left unbalanced.
                composer2.startGroup(625086327);
                ComposableResult composableResultA = ComposableFactory.create(0, 0, composer2, 0, 3);
                composer2.endGroup(false);
                return composableResultA;
            }
            case 15: {
                LayoutInflater layoutInflater4 = (LayoutInflater) p0;
                ViewGroup viewGroup4 = (ViewGroup) p1;
                // The three cell views are checked in order, and i is moved forward before each
                // lookup so that the error names the first view that is missing.
                View inflate4 = ViewInflater.inflate(layoutInflater4, viewGroup4, R.layout.cybergames_item_discipline_button, viewGroup4, false);
                // Id of the view being looked up, reported when it is missing.
                int i = R.id.cellLeftView;
                SportCellLeftView cellLeftView = (SportCellLeftView) ViewFinder.find(inflate4, R.id.cellLeftView);
                if (cellLeftView != null) {
                    // For example, if cellLeftView is found but cellMiddleView is not, i holds
                    // cellMiddleView's id and the failure message names that view.
                    i = R.id.cellMiddleView;
                    SportCellMiddleView cellMiddleView = (SportCellMiddleView) ViewFinder.find(inflate4, R.id.cellMiddleView);
                    if (cellMiddleView != null) {
                        i = R.id.cellRightView;
                        // The right cell view must exist for the binding to be built, but it is
                        // not stored in the binding.
                        if (((SportCellRightView) ViewFinder.find(inflate4, R.id.cellRightView)) != null) {
                            return new CybergamesDisciplineButtonBinding((DsSportCell) inflate4, cellLeftView, cellMiddleView);
                        }
                    }
                }
                BindingErrors.fail("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i)));
                return null;
            }
            case 16: {
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                composer3.startGroup(603569292);
                ComposableResult composableResultA2 = ComposableFactory.create(0, 0, composer3, 0, 3);
                composer3.endGroup(false);
                return composableResultA2;
            }
            case 17: {
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                composer4.startGroup(-285424861);
                ComposableResult composableResultA3 = ComposableFactory.create(0, 0, composer4, 0, 3);
                composer4.endGroup(false);
                return composableResultA3;
            }
            case 18: {
                Composer composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                composer5.startGroup(-813650807);
                ComposableResult composableResultA4 = ComposableFactory.create(0, 0, composer5, 0, 3);
                composer5.endGroup(false);
                return composableResultA4;
            }
            case 19: {
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                composer6.startGroup(-1077431488);
                ComposableResult composableResultA5 = ComposableFactory.create(0, 0, composer6, 0, 3);
                composer6.endGroup(false);
                return composableResultA5;
            }
            case 20: {
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                composer7.startGroup(-242054056);
                ComposableResult composableResultA6 = ComposableFactory.create(0, 0, composer7, 0, 3);
                composer7.endGroup(false);
                return composableResultA6;
            }
            case 21: {
                Composer composer8 = (Composer) p0;
                ((Integer) p1).intValue();
                composer8.startGroup(-1076242513);
                ComposableResult composableResultA7 = ComposableFactory.create(0, 0, composer8, 0, 3);
                composer8.endGroup(false);
                return composableResultA7;
            }
            case 22: {
                // Feeds each binder a fresh factory, callback binder first: DialogFactory with 14,
                // then FragmentFactoryLambda with 21.
                Function1 callbackBinder = (Function1) p0;
                Function1 payloadBinder = (Function1) p1;
                callbackBinder.getClass();
                payloadBinder.getClass();
                callbackBinder.invoke(new DialogFactory(14));
                payloadBinder.invoke(new FragmentFactoryLambda(21));
                return Unit.INSTANCE;
            }
            case 23: {
                // The argument order is the reverse of the logger's: the Throwable arrives first
                // and the message second, and ErrorLogger.log takes the message first.
                Throwable error = (Throwable) p0;
                ErrorLogger.log((String) p1, error);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer9 = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeSideEffectLauncher.launch(ComposeKeys.changedFlags(1), composer9);
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutInflater layoutInflater5 = (LayoutInflater) p0;
                ViewGroup viewGroup5 = (ViewGroup) p1;
                View inflate5 = ViewInflater.inflate(layoutInflater5, viewGroup5, R.layout.discipline_item, viewGroup5, false);
                // As in case 15, i2 tracks the id being looked up so the failure message names the
                // first missing view among the radio button, title and separator.
                int i2 = R.id.cellRadioButton;
                // The radio button must be present but is not kept in the binding.
                if (((DsCellRightRadioButton) ViewFinder.find(inflate5, R.id.cellRadioButton)) != null) {
                    i2 = R.id.cellTitle;
                    DsCellMiddleTitle dsCellTitle = (DsCellMiddleTitle) ViewFinder.find(inflate5, R.id.cellTitle);
                    if (dsCellTitle != null) {
                        i2 = R.id.sSeparator;
                        DsSeparator dsSeparator = (DsSeparator) ViewFinder.find(inflate5, R.id.sSeparator);
                        if (dsSeparator != null) {
                            // The root is passed twice, once as the binding's root view and once
                            // as its settings cell, because the layout's root is that cell.
                            DsSettingsCell dsSettingsCell = (DsSettingsCell) inflate5;
                            return new DisciplineItemBinding(dsSettingsCell, dsSettingsCell, dsCellTitle, dsSeparator);
                        }
                    }
                }
                BindingErrors.fail("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i2)));
                return null;
            }
            case 26: {
                // Checks both arguments for null and delegates to ScreenBindingFactory.inflate.
                LayoutInflater p04 = (LayoutInflater) p0;
                ViewGroup p14 = (ViewGroup) p1;
                p04.getClass();
                p14.getClass();
                return ScreenBindingFactory.inflate(p04, p14);
            }
            case 27: {
                Composer composer10 = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeActionHandler.handleFirst(ComposeKeys.changedFlags(1), composer10);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer11 = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeActionHandler.handleSecond(ComposeKeys.changedFlags(1), composer11);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any selector outside 0 to 28; it inflates a layout whose root is an
                // AppCompatImageView, used as both the root and the image field of the binding.
                LayoutInflater layoutInflater6 = (LayoutInflater) p0;
                ViewGroup viewGroup6 = (ViewGroup) p1;
                View inflate6 = ViewInflater.inflate(layoutInflater6, viewGroup6, R.layout.app_start_dot_item, viewGroup6, false);
                if (inflate6 != null) {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) inflate6;
                    return new AppStartDotItemBinding(appCompatImageView, appCompatImageView);
                }
                // Reports the root view by the name "rootView"; null is returned only if
                // BindingErrors.fail does not throw.
                BindingErrors.fail("rootView");
                return null;
            }
        }
    }
}
