/*
 * Checks the view binders for the promo activation, quick available, rating history, responsible
 * gambling web and sale screens under Robolectric. Each binder runs on a freshly inflated layout
 * (or inflates its own), and then the root's class and every public view field are compared with
 * the view of the matching id by SectionBindersTest.viewFieldsUnderTheirIds. Further tests check
 * that nested bindings wrap their sub-layouts, and that removing a required view makes the binder
 * throw a NullPointerException naming that view's resource.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Arrays;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaleAndWidgetBindersTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A fully set-up AppCompatActivity supplies the themed context and inflater the layouts
        // are inflated with.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // The parent only supplies layout params: inflate passes attachToRoot false, so it stays
        // empty.
        parent = new FrameLayout(activity);
    }

    private View inflate(int layout) {
        return inflater.inflate(layout, parent, false);
    }

    @Test
    public void bindersKeepEachViewUnderItsOwnId() {
        // Each row holds a supplier that runs the bind inside the loop, the expected root class
        // and the expected number of view fields. PromocodeActivationBinder takes the inflater
        // itself and inflates its own layout.
        Object[][] rows = {
                {(Supplier<Object>) () -> PromocodeActivationBinder.INSTANCE.invoke(inflater), LinearLayout.class, 3},
                {(Supplier<Object>) () -> QuickAvailableBinder.bindFactory.invoke(inflate(R.layout.fragment_quick_available)), LinearLayout.class, 2},
                {(Supplier<Object>) () -> RatingHistoryBinder.BINDER.invoke(inflate(R.layout.fragment_rating_history)), ConstraintLayout.class, 4},
                {(Supplier<Object>) () -> ResponsibleGamblingWebBinder.BINDER.invoke(inflate(R.layout.fragment_responsible_gambling_web)), FrameLayout.class, 3},
                {(Supplier<Object>) () -> SaleFragmentBinder.BINDER.invoke(inflate(R.layout.sale_fragment)), ConstraintLayout.class, 30},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Supplier<Object>) row[0]).get();
            View root = binding.getRoot();
            assertSame(row[1], root.getClass());
            // The binding's class name is the failure message, so a wrong count names the binding
            // at fault.
            assertEquals(binding.getClass().getSimpleName(), row[2], SectionBindersTest.viewFieldsUnderTheirIds(binding, root));
        }
        // No binder attached its view to the parent.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void nestedBindingsHoldTheirSectionsAndProgressBar() {
        View quick = inflate(R.layout.fragment_quick_available);
        FragmentQuickAvailableBinding widget = (FragmentQuickAvailableBinding) QuickAvailableBinder.bindFactory.invoke(quick);
        // The four sections of the quick available screen are child bindings, each rooted at the
        // view with its section id.
        assertEquals(Arrays.asList(quick.findViewById(R.id.sectionOne), quick.findViewById(R.id.sectionTwo), quick.findViewById(R.id.sectionThree), quick.findViewById(R.id.sectionFour)),
                Arrays.asList(widget.sectionOne.getRoot(), widget.sectionTwo.getRoot(), widget.sectionThree.getRoot(), widget.sectionFour.getRoot()));
        View web = inflate(R.layout.fragment_responsible_gambling_web);
        ResponsibleGamblingWebBinding binding = (ResponsibleGamblingWebBinding) ResponsibleGamblingWebBinder.BINDER.invoke(web);
        assertSame(web.findViewById(R.id.webProgress), binding.webProgress.getRoot());
        // The progress binding's root and its view field are the same object.
        assertSame(binding.webProgress.getRoot(), binding.webProgress.view);
    }

    @Test
    public void bindersNameTheFirstMissingView() {
        // Each row holds the layout, the id to remove and the binder. The two sale_fragment rows
        // show that each required view is checked on its own.
        Object[][] rows = {
                {R.layout.fragment_quick_available, R.id.titlePreview, QuickAvailableBinder.bindFactory},
                {R.layout.fragment_rating_history, R.id.table, RatingHistoryBinder.BINDER},
                {R.layout.fragment_responsible_gambling_web, R.id.webView, ResponsibleGamblingWebBinder.BINDER},
                {R.layout.sale_fragment, R.id.autoSaleGroup, SaleFragmentBinder.BINDER},
                {R.layout.sale_fragment, R.id.tvType, SaleFragmentBinder.BINDER},
        };
        for (Object[] row : rows) {
            View root = inflate((int) row[0]);
            View missing = root.findViewById((int) row[1]);
            ((ViewGroup) missing.getParent()).removeView(missing);
            NullPointerException e = assertThrows(NullPointerException.class, () -> ((Function1) row[2]).invoke(root));
            // The message uses the full resource name in the form package:id/name.
            assertEquals("Missing required view with ID: " + root.getResources().getResourceName((int) row[1]), e.getMessage());
        }
        // The promo binder inflates for itself, so it is given lacking(inflater, R.id.title)
        // instead of the plain inflater; the expected message shows title as the missing view.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> PromocodeActivationBinder.INSTANCE.invoke(ViewHolderFactoryFunctionTest.lacking(inflater, R.id.title)));
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/title", e.getMessage());
    }
}
