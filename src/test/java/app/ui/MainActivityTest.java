/*
 * Runs MainActivity under Robolectric with native graphics and checks the start screen it builds.
 * The first test checks that four views sit directly in the AppStartScreenLayout and that three
 * controllers share that layout, then prints the window's view tree and renders it to a PNG. The
 * second test drives StartScreenProvider by kind, against a filled layout and an empty one. The
 * third test uses a 360 x 740 dp configuration. It walks every shown view that has an id, checks
 * that its bounds fit the window, and checks that a touch at its centre reaches it.
 */
package app.ui;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.xplatform.app_start.impl.presentation.view.AppStartScreenLayout;

/** The start: launches MainActivity, prints the view tree it shows and writes target/start-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void startShowsTheStartScreenWithItsFourViews() throws IOException {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // layout is inflated and measured before any view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartScreenLayout layout = activity.findViewById(R.id.appStartScreen);
        // Each view must be a direct child of the layout, not nested deeper. isShown also needs
        // the view and all of its ancestors to be visible and attached.
        for (View view : new View[] {activity.appVersion, activity.partner, activity.loader, activity.appLogo}) {
            assertSame(layout, view.getParent());
            assertTrue(view.isShown());
        }
        // The three controllers must hold this very instance, so a change made through one
        // controller is seen by the others.
        assertSame(layout, activity.contentController.layout);
        assertSame(layout, activity.insetsController.layout);
        assertSame(layout, activity.animationController.layout);

        // The decor view is the window root, so the printout and the image cover everything in the
        // window, not only the start layout.
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // The bitmap takes the decor view's laid-out size. The NATIVE graphics mode on the class
        // is what lets draw put real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. If no target folder exists there, the
        // stream throws an IOException and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            // PNG is lossless, so the encoder ignores the quality argument 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void providerMakesNewControllersAndFindsViewsOrNull() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartScreenLayout layout = activity.findViewById(R.id.appStartScreen);
        // Kinds 0 to 2 must build a new object on every invoke, so two providers of the same kind
        // never return the same instance.
        for (int kind = 0; kind < 3; kind++) {
            assertNotSame(new StartScreenProvider(layout, kind).invoke(), new StartScreenProvider(layout, kind).invoke());
        }
        // Kind 42 is outside the kinds tried above, and here it yields the logo view of the filled
        // layout.
        assertSame(activity.appLogo, new StartScreenProvider(layout, 42).invoke());
        // A layout built directly with a null attribute set is expected to lack the views sought
        // by kinds 3 to 6, so each lookup returns null.
        AppStartScreenLayout empty = new AppStartScreenLayout(activity, null);
        for (int kind = 3; kind < 7; kind++) {
            assertNull(new StartScreenProvider(empty, kind).invoke());
        }
    }

    /**
     * The walk from the start on a phone of 360 x 740 dp: every view shown has room and lies on the screen, and a
     * touch at the middle of each clickable one reaches it.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void everyViewOnAPhoneHasRoomAndEachControlTakesATouch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        // The walk starts at the start layout rather than the decor view, so only views inside the
        // start screen are checked.
        collect(activity.findViewById(R.id.appStartScreen), views);
        for (View view : views) {
            int[] at = new int[2];
            // The position is relative to the window, which is the coordinate space used by both
            // the bounds check and the dispatched touch.
            view.getLocationInWindow(at);
            // collect keeps only views with an id, so every view here has an entry name to look
            // up.
            String name = view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " has no room", view.getWidth() > 0 && view.getHeight() > 0);
            // Example: in a 360 px wide window, a 100 px wide view at x 300 ends at 400 and fails.
            assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
            if (view.isClickable()) {
                boolean[] touched = new boolean[1];
                // The listener returns true, so it also consumes the touch. The one-element array
                // lets the lambda set a flag that the test can read afterwards.
                view.setOnTouchListener((touchedView, event) -> touched[0] = true);
                long now = SystemClock.uptimeMillis();
                // The touch enters at the window root and passes through every parent. Any view
                // that takes the touch at that point before the target does leaves the flag false.
                screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                        at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
                assertTrue(name + " is covered", touched[0]);
            }
        }
    }

    /**
     * Pre-order walk: a parent is added before its children. Views that are hidden or have no id
     * are skipped, but their children are still visited.
     */
    private static void collect(View view, List<View> views) {
        if (view.isShown() && view.getId() != View.NO_ID) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    private static void print(View view, String indent) {
        // A view without an id prints with no suffix; any other view shows its resource entry name
        // after '#'.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // One line per view: the indent, the full class name, the id, then the size in pixels as
        // width x height.
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces, so nesting can be read from the indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
