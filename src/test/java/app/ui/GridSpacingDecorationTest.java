/*
 * Lays out a RecyclerView decorated with GridSpacingDecoration for each combination of brand
 * style, list orientation, layout manager and locale. The left, top and right insets of each item
 * are then read from the layout manager and compared with a string of triples. The default locale
 * is changed for each row and restored after the test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingDecorationTest {
    /**
     * Captured when the test instance is created, before any row changes the JVM default, so
     * restoreLocale can put it back for later tests.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void gapsGoBetweenColumnsRowsAndListItemsOnTheReadingSide() {
        // In the first row, with three columns in English, column 0 gets 3 on the right, column 1
        // gets 1 left and 2 right, and column 2 gets 2 on the left, while the second grid row adds
        // 4 on top. The Arabic row mirrors these values, horizontal lists put 8 before every item
        // but the first on the reading side, and a vertical linear list gets no gaps.
        Object[][] rows = {
                // brand, orientation, layout manager, locale, then left,top,right of each item laid out
                {BrandStyle.BrandM, ListOrientation.Vertical, (Function<Activity, RecyclerView.LayoutManager>) a -> new GridLayoutManager(a, 3), "en",
                        "0,0,3 1,0,2 2,0,0 0,4,3 1,4,2 2,4,0"},
                {BrandStyle.BrandMExtended, ListOrientation.Vertical, (Function<Activity, RecyclerView.LayoutManager>) a -> new GridLayoutManager(a, 3), "ar",
                        "3,0,0 2,0,1 0,0,2 3,4,0 2,4,1 0,4,2"},
                {BrandStyle.BrandM, ListOrientation.Horizontal, (Function<Activity, RecyclerView.LayoutManager>) a -> new LinearLayoutManager(a, RecyclerView.HORIZONTAL, false), "en",
                        "0,0,0 8,0,0 8,0,0"},
                {BrandStyle.BrandM, ListOrientation.Horizontal, (Function<Activity, RecyclerView.LayoutManager>) a -> new LinearLayoutManager(a, RecyclerView.HORIZONTAL, false), "ar",
                        "0,0,0 0,0,8 0,0,8"},
                {BrandStyle.BrandM, ListOrientation.Vertical, (Function<Activity, RecyclerView.LayoutManager>) LinearLayoutManager::new, "en",
                        "0,0,0 0,0,0 0,0,0"},
        };
        for (Object[] row : rows) {
            // The locale is set before the activity is built, so the activity and the list are
            // created under that language.
            Locale.setDefault(new Locale((String) row[3]));
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            RecyclerView list = new RecyclerView(activity);
            @SuppressWarnings("unchecked")
            RecyclerView.LayoutManager manager = ((Function<Activity, RecyclerView.LayoutManager>) row[2]).apply(activity);
            list.setLayoutManager(manager);
            list.addItemDecoration(new GridSpacingDecoration(activity, (BrandStyle) row[0], (ListOrientation) row[1]));
            // The adapter holds one cell for each expected triple, so the number of positions read
            // below matches the expected string.
            list.setAdapter(new Cells(((String) row[4]).split(" ").length));
            // Exact 300 by 600 measure specs and a matching layout place every item on screen, so
            // findViewByPosition finds a view for each position.
            list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 300, 600);
            // Drawing once into an offscreen bitmap runs the decoration's draw pass as a real
            // frame would.
            list.draw(new Canvas(Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888)));
            StringBuilder offsets = new StringBuilder();
            for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
                View item = manager.findViewByPosition(position);
                // The layout manager reports the insets that the decoration set for this view,
                // giving left, top and right for the triple.
                offsets.append(position > 0 ? " " : "").append(manager.getLeftDecorationWidth(item)).append(',')
                        .append(manager.getTopDecorationHeight(item)).append(',').append(manager.getRightDecorationWidth(item));
            }
            // The message names the brand, orientation and locale so a failing row can be
            // identified.
            assertEquals(row[0] + " " + row[1] + " " + row[3], row[4], offsets.toString());
        }
    }

    /** Fixed-size cells, one per position. */
    private static final class Cells extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Cells(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View cell = new View(parent.getContext());
            // Every cell is a plain view with fixed 40 by 40 layout params, so offsets do not
            // depend on content.
            cell.setLayoutParams(new RecyclerView.LayoutParams(40, 40));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
