package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Function;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The choose-country and news screen binders on their inflated layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindersTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void bindersBindEveryViewTheirLayoutsHold() {
        View country = inflater.inflate(R.layout.fragment_choose_country, parent, false);
        FragmentChooseCountryBinding c = (FragmentChooseCountryBinding) ChooseCountryBinder.INSTANCE.invoke(country);
        assertSame(country, c.getRoot());
        assertSame(country.findViewById(R.id.bottomBar), c.bottomBar);
        assertSame(country.findViewById(R.id.empty_search_view), c.emptySearchView);
        assertSame(country.findViewById(R.id.recycler), c.recycler);
        assertSame(country.findViewById(R.id.toolbar), c.toolbar);

        View news = inflater.inflate(R.layout.fragment_cms_news, parent, false);
        CmsNewsBinding n = (CmsNewsBinding) CmsNewsBinder.BINDER.invoke(news);
        assertSame(news, n.getRoot());
        assertSame(news.findViewById(R.id.empty_view), n.emptyView);
        assertSame(news.findViewById(R.id.indicator), n.indicator);
        assertSame(news.findViewById(R.id.navigationBar), n.navigationBar);
        assertSame(news.findViewById(R.id.progress), n.progress.getRoot());
        assertSame(n.progress.getRoot(), n.progress.view);
        assertSame(news.findViewById(R.id.view_pager), n.viewPager);
    }

    @Test
    public void bindersNameTheFirstMissingView() {
        Object[][] rows = {
                {R.layout.fragment_choose_country, R.id.recycler, (Function<View, Object>) ChooseCountryBinder.INSTANCE::invoke},
                {R.layout.fragment_cms_news, R.id.progress, (Function<View, Object>) CmsNewsBinder.BINDER::invoke},
        };
        for (Object[] row : rows) {
            ViewGroup root = (ViewGroup) inflater.inflate((int) row[0], parent, false);
            root.removeView(root.findViewById((int) row[1]));
            try {
                @SuppressWarnings("unchecked")
                Object binding = ((Function<View, Object>) row[2]).apply(root);
                fail("bound " + binding);
            } catch (NullPointerException e) {
                assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + root.getResources().getResourceEntryName((int) row[1]), e.getMessage());
            }
        }
    }
}
