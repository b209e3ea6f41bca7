package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.function.Function;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutInflatersTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void inflatersAndBindersBindTheirLayouts() {
        Object[][] rows = {
                {(Function<ViewGroup, Object>) p -> BottomSheetParentInflater.INSTANCE.invoke(inflater), FrameLayout.class, R.id.topView},
                {(Function<ViewGroup, Object>) p -> CameraBindingFactory.INFLATER.invoke(inflater), ConstraintLayout.class, R.id.zoomGroup},
                {(Function<ViewGroup, Object>) p -> BonusesBindingFunction.INSTANCE.invoke(inflater.inflate(R.layout.fragment_one_x_games_bonuses_fg, p, false)),
                        LinearLayout.class, R.id.swipe_refresh_view},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<ViewGroup, Object>) row[0]).apply(parent);
            View root = binding.getRoot();
            assertSame(row[1], root.getClass());
            assertTrue(BindersTest.hasField(binding, root.findViewById((int) row[2])));
            assertEquals(0, parent.getChildCount());
        }
    }

    @Test
    public void bonusesKeepTheirEmptyViewInItsOwnBinding() {
        View root = inflater.inflate(R.layout.fragment_one_x_games_bonuses_fg, parent, false);
        BonusesFragmentBinding binding = (BonusesFragmentBinding) BonusesBindingFunction.INSTANCE.invoke(root);
        assertSame(root.findViewById(R.id.emptyBonusView), binding.emptyBonusView.getRoot());
    }

    @Test
    public void aBinderNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.fragment_one_x_games_bonuses_fg, parent, false);
        View chips = root.findViewById(R.id.rv_chips);
        ((ViewGroup) chips.getParent()).removeView(chips);
        try {
            fail("bound " + BonusesBindingFunction.INSTANCE.invoke(root));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/rv_chips", e.getMessage());
        }
    }
}
