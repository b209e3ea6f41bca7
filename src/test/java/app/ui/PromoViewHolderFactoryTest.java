/*
 * Checks PromoViewHolderFactory, built from a number and a view type, whose two-argument invoke
 * does what the view type selects: it inflates a promo item layout into its ViewBinding, runs a
 * callback, or reads a holder. setUp gives each test a themed inflater and a RecyclerView parent.
 * One test compares each binding's public view fields, found by reflection, with lookups by id.
 * Another uses an inflater from ViewHolderFactoryFunctionTest that leaves out one id, to check the
 * error. The remaining tests cover restart groups composed through UiComposer and the callback
 * cases, one of which prints to System.err.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.promo.impl.promocodes.presentation.components.PromoBanner;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.text_field.DsTextField;

@RunWith(RobolectricTestRunner.class)
public class PromoViewHolderFactoryTest {
    private LayoutInflater inflater;
    private RecyclerView parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // The RecyclerView serves only as the parent passed to inflation; the binding test checks
        // that it gains no children.
        parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * The first constructor argument is 7 in every call here; only the view type varies.
     */
    private static Object call(int viewType, Object first, Object second) {
        return new PromoViewHolderFactory(7, viewType).invoke(first, second);
    }

    @Test
    public void inflatesEachLayoutIntoItsBinding() throws IllegalAccessException {
        Object[][] rows = { // viewType, binding, root class, views kept (root included)
                {2, PromoAdditionalHorizontalShimmerItemBinding.class, CardView.class, 2},
                {3, PromoAdditionalHorizontalItemBinding.class, CardView.class, 2},
                {5, PromoAdditionalVerticalShimmerItemBinding.class, LinearLayout.class, 1},
                {6, PromoAdditionalVerticalItemBinding.class, LinearLayout.class, 2},
                {7, PromoBannerWithCategoriesCardShimmerItemBinding.class, LinearLayout.class, 4},
                {8, PromoBannerWithCategoriesCardItemBinding.class, LinearLayout.class, 6},
                {9, PromoSimpleShimmerItemBinding.class, FrameLayout.class, 1},
                {10, PromoBannerItemBinding.class, PromoBanner.class, 2},
                {11, PromoBannerDefaultItemBinding.class, FrameLayout.class, 3},
                {12, PromoBannerWithCategoriesShimmerItemBinding.class, LinearLayout.class, 4},
                {13, PromoBannerWithCategoriesItemBinding.class, LinearLayout.class, 6},
                {14, PromoBonusGamesCardShimmerItemBinding.class, CardView.class, 1},
                {15, PromoBonusGamesCardItemBinding.class, CardView.class, 3},
                {16, PromoBonusGamesShimmerItemBinding.class, LinearLayout.class, 1},
                {17, PromoBonusGamesItemBinding.class, LinearLayout.class, 3},
                {19, PromoCodeChipItemBinding.class, FrameLayout.class, 2},
                {20, PromoCodeInfoItemBinding.class, ConstraintLayout.class, 7},
                {24, PromoCodeMessageViewHolderBinding.class, LinearLayout.class, 6},
                {25, SimpleTextFieldItemBinding.class, DsTextField.class, 2},
                {26, PromoCodeDsItemBinding.class, DsSettingsCell.class, 3},
                {27, PromoInfoHeaderBinding.class, ConstraintLayout.class, 2},
                {28, PromoInfoItemBinding.class, DsSettingsCell.class, 3},
                {-1, DecoratedTintItemBinding.class, DsMenuCell.class, 5},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) call((int) row[0], inflater, parent);
            View root = binding.getRoot();
            assertSame(row[1], binding.getClass());
            assertSame(row[2], root.getClass());
            // The root must come back without a parent, unlike a view added to a list.
            assertNull(root.getParent());
            int views = 0;
            // getFields lists only public fields, inherited ones included; each field of a View
            // type counts, the root field among them.
            for (Field field : binding.getClass().getFields()) { // each view under its own id, or the root
                if (View.class.isAssignableFrom(field.getType())) {
                    // Field names are looked up as id names in the app package. When no view under
                    // the root has that id, the field must hold the root itself.
                    View byId = root.findViewById(root.getResources().getIdentifier(field.getName(), "id", "org.betwinner.vac.cd"));
                    assertSame(row[0] + " " + field.getName(), byId != null ? byId : root, field.get(binding));
                    views++;
                }
            }
            // The count includes the root field, so a row with 1 keeps only its root.
            assertEquals(row[0] + "", row[3], views);
        }
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void aMissingViewIsReportedEvenWhenTheBindingWouldNotKeepIt() {
        // Columns: view type, and an id that the inflater will leave out of the inflated tree.
        int[][] rows = {{6, R.id.header}, {8, R.id.tvLabel}, {13, R.id.promoStoreCollection}, {20, R.id.separator}, {-1, R.id.title}};
        for (int[] row : rows) {
            LayoutInflater lacking = ViewHolderFactoryFunctionTest.lacking(inflater, row[1]);
            NullPointerException e = assertThrows(NullPointerException.class, () -> call(row[0], lacking, parent));
            // The message names the missing id by its full resource name, package and type
            // included.
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName(row[1]), e.getMessage());
        }
    }

    @Test
    public void restartLambdasRecomposeTheStoreCollectionInTheirOwnGroups() {
        UiComposer composer = new UiComposer();
        // Group 0 composes one node, and running it again keeps that same node. Group 1 then
        // replaces it with a new node, so there is still one node in total.
        assertSame(Unit.INSTANCE, composer.compose(new PromoViewHolderFactory(0), 0));
        Composer.Node box = composer.nodes().get(0);
        composer.compose(new PromoViewHolderFactory(0), 0);
        assertEquals(List.of(box), composer.nodes());
        assertSame(Unit.INSTANCE, composer.compose(new PromoViewHolderFactory(1), 0));
        assertEquals(1, composer.nodes().size());
        assertNotSame(box, composer.nodes().get(0));
    }

    @Test
    public void callbacksRefuseTheDrawableReadHoldersAndPrintErrors() {
        // Case 4 returns false for a drawable with a listener. Cases 21 and 22 return the payload
        // and the state of their holders, and case 23 returns Unit for nulls.
        assertSame(Boolean.FALSE, call(4, new ColorDrawable(), new PromoClickListener() { }));
        assertEquals("payload", call(21, 3, new PromoPayloadHolder("payload")));
        assertEquals("state", call(22, 3, new PromoStateHolder("state")));
        assertSame(Unit.INSTANCE, call(23, null, null));
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.err is swapped for a buffer and restored in finally, so a failed assertion cannot
        // leave the stream redirected for later tests.
        System.setErr(new PrintStream(printed, true));
        try {
            assertSame(Unit.INSTANCE, call(18, new IllegalStateException("promo failed"), null));
        } finally {
            System.setErr(err);
        }
        // Case 18 prints the exception, and the printout begins with its class name and message.
        assertTrue(printed.toString().startsWith("java.lang.IllegalStateException: promo failed"));
    }
}
