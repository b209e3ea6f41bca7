/*
 * Tests view bindings and the ExpressCardHolder on Robolectric-inflated layouts. The first two
 * tests check that bindings hold their views as fields and that the coupon binder fails with the
 * id of a removed view. The rest wrap a binding in a holder through the holder helper, bind a
 * first state, then bind a second state with a payload of change events. They then check which
 * parts were redrawn and which item a click passes to open. Every observer variant reports clicks
 * through the shared open callback into opened, so each test can assert what was opened and in
 * what order.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit_sport.express_card.SportExpressCard;

@RunWith(RobolectricTestRunner.class)
public class CouponBindingTest {
    private Activity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;
    /**
     * Records each item passed to open, in call order; JUnit builds a new instance per test
     * method, so each test starts with an empty list.
     */
    private final List<Object> opened = new ArrayList<>();
    private final Function1<Object, Unit> open = item -> {
        opened.add(item);
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void rateDialogAndCouponScreenBindTheirLayouts() {
        // Each row pairs a way to get a binding from the inflater with a view id that the binding
        // must hold as a field. The coupon row inflates the layout itself because its binder takes
        // a root view, not an inflater.
        Object[][] rows = {
                {(Function<LayoutInflater, Object>) ConsultantChatRateBindingInflater.INSTANCE::invoke, R.id.rateButton},
                {(Function<LayoutInflater, Object>) i -> CouponFragmentBinder.INSTANCE.invoke(i.inflate(R.layout.fragment_coupon, parent, false)), R.id.uploadCoupon},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<LayoutInflater, Object>) row[0]).apply(inflater);
            assertTrue(BindersTest.hasField(binding, binding.getRoot().findViewById((int) row[1])));
        }
    }

    @Test
    public void couponBinderNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
        // With searchIcon removed from its parent, the binder cannot find that view, so the
        // exception message must name exactly that id.
        View icon = root.findViewById(R.id.searchIcon);
        ((ViewGroup) icon.getParent()).removeView(icon);
        NullPointerException e = assertThrows(NullPointerException.class, () -> CouponFragmentBinder.INSTANCE.invoke(root));
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/searchIcon", e.getMessage());
    }

    private ExpressCardHolder holder(ViewBinding binding, int variant, Object item) {
        ExpressCardHolder holder = new ExpressCardHolder(binding);
        // Variant 2 uses the three-callback observer constructor and every other variant passes
        // its number to the five-argument one. The empty payload list makes this first bind set
        // every part.
        holder.bind(variant == 2 ? new CouponStateObserver(holder, open, open, holder) : new CouponStateObserver(holder, open, holder, open, variant));
        holder.bindItem(item, Collections.emptyList());
        return holder;
    }

    @Test
    public void couponItemShowsItsTextAndTicketHalvesAndRebindsOnChanges() {
        View root = inflater.inflate(R.layout.coupon_view, parent, false);
        CouponViewBinding binding = new CouponViewBinding((LinearLayout) root, root.findViewById(R.id.title), root.findViewById(R.id.firstSide), root.findViewById(R.id.secondSide));
        ExpressCardHolder holder = holder(binding, 0, new CouponState("A"));
        float r = activity.getResources().getDimension(R.dimen.coupon_corner_radius);
        // Corner radii arrays hold x,y pairs for top-left, top-right, bottom-right and
        // bottom-left. So the first half rounds only its top corners and the second half only its
        // bottom corners.
        assertArrayEquals(new float[] {r, r, r, r, 0, 0, 0, 0}, ((GradientDrawable) binding.firstSide.getBackground()).getCornerRadii(), 0f);
        assertArrayEquals(new float[] {0, 0, 0, 0, r, r, r, r}, ((GradientDrawable) binding.secondSide.getBackground()).getCornerRadii(), 0f);
        CouponState next = new CouponState("B");
        // The payload holds one list with the text and refresh events. The title is redrawn to B,
        // and the click passes next, so the click target was rebound to the new state.
        holder.bindItem(next, Collections.singletonList(Arrays.asList(CouponTextEvent.INSTANCE, CouponRefreshEvent.INSTANCE)));
        root.performClick();
        assertEquals("B", binding.title.getText().toString());
        assertEquals(Collections.singletonList(next), opened);
    }

    @Test
    public void listItemBindsAllPartsThenOnlyTheChangedOnes() {
        TextView view = new TextView(activity);
        ExpressCardHolder holder = holder(() -> view, 1, new ListItemState("One", true));
        assertEquals("One", view.getText().toString());
        assertTrue(view.isSelected());
        // Only the state change is in the payload. Selection follows the new state, but the title
        // stays One, and the click still passes the first state.
        holder.bindItem(new ListItemState("Two", false), Collections.singletonList(Collections.singleton(ListItemStateChange.INSTANCE)));
        assertFalse(view.isSelected());
        assertEquals("One", view.getText().toString());
        view.performClick();
        assertEquals("One", ((ListItemState) opened.get(0)).title);
    }

    @Test
    public void expressCardShowsItsStateAndOpensTheCardOrTheEvent() {
        SportExpressCard card = new SportExpressCard(activity, null);
        ExpressCardState state = new ExpressCardState(1, "Express", "3.5", Arrays.asList("Event A", "Event B"));
        ExpressCardHolder holder = holder(new ExpressCardBinding(card), 2, state);
        ExpressCardState next = new ExpressCardState(1, "Other", "4.2", Collections.singletonList("Event C"));
        // Only the coefficient change is in the payload. The coefficient shows 4.2 while the title
        // stays Express, yet the card click passes next, so the card's click target follows the
        // latest item.
        holder.bindItem(next, Collections.singletonList(Collections.singleton(CoefficientChange.INSTANCE)));
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            texts.add(((TextView) card.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Express", activity.getString(R.string.express_final_coef), "4.2"), texts);
        card.performClick();
        ((ViewGroup) card.getChildAt(3)).getChildAt(1).performClick();
        assertEquals(Arrays.asList(next, "Event B"), opened);
    }

    @Test
    public void infoItemShowsItsTextsAndIgnoresOtherChanges() {
        View root = inflater.inflate(R.layout.info, parent, false);
        InfoBinding binding = new InfoBinding((LinearLayout) root, root.findViewById(R.id.title), root.findViewById(R.id.subtitle));
        ExpressCardHolder holder = holder(binding, 3, new InfoState("Title", "Subtitle"));
        assertEquals("Subtitle", binding.subtitle.getText().toString());
        InfoState next = new InfoState("New", "Text");
        // The anonymous InfoChange leaves the texts as they were, while the click change rebinds
        // the click target, so a click passes next.
        holder.bindItem(next, Collections.singletonList(Arrays.asList(new InfoChange() {
        }, InfoClickChange.INSTANCE)));
        root.performClick();
        assertEquals("Title", binding.title.getText().toString());
        assertSame(next, opened.get(0));
    }

    @Test
    public void anUnknownCouponChangeStopsTheBind() {
        View root = inflater.inflate(R.layout.coupon_view, parent, false);
        CouponViewBinding binding = new CouponViewBinding((LinearLayout) root, root.findViewById(R.id.title), root.findViewById(R.id.firstSide), root.findViewById(R.id.secondSide));
        ExpressCardHolder holder = holder(binding, 0, new CouponState("A"));
        List<CouponEvent> changes = Arrays.asList(new CouponEvent() {
        }, CouponTextEvent.INSTANCE);
        // The unknown CouponEvent comes first and throws before the text event after it runs, so
        // the title keeps A.
        assertThrows(NoWhenBranchMatchedException.class, () -> holder.bindItem(new CouponState("B"), Collections.singletonList(changes)));
        assertEquals("A", binding.title.getText().toString());
    }
}
