/*
 * Hosts a fragment in a HostActivity and reports what the screen put on display as one
 * comma-joined string. shown and press first idle the main looper so that posted transactions and
 * dialog work have run, and dialogs walks the fragment tree collecting DialogFragments whose
 * dialog exists. events turns the view model's event objects into class names, adding the constant
 * name for enums.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Hosts a screen in an activity and tells what it shows: dialogs, the snackbar, an activity started. */
final class ScreenHost {
    /**
     * Static helpers only, so there are no instances.
     */
    private ScreenHost() {
    }

    static <F extends Fragment> F host(F screen) {
        // setup drives the activity to resumed, so the fragment added next gets its view at once.
        return host(Robolectric.buildActivity(HostActivity.class).setup().get(), screen);
    }

    static <F extends Fragment> F host(HostActivity activity, F screen) {
        // commitNow applies the add synchronously, so the screen is attached, under the tag
        // "screen", when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        return screen;
    }

    /** Dialogs as Class:requestKey (ResultDialog) or Class:tag, then "snackbar:text", then "start:component or data". */
    static String shown(Fragment screen) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> seen = new ArrayList<>();
        for (DialogFragment dialog : dialogs(screen.requireActivity().getSupportFragmentManager(), new ArrayList<>())) {
            // A ResultDialog is named by its request key and any other dialog by its tag.
            seen.add(dialog.getClass().getSimpleName() + ":" + (dialog instanceof ResultDialog ? ((ResultDialog) dialog).getRequestKey() : dialog.getTag()));
        }
        // The snackbar's text view is looked up in the activity and is null when no snackbar is
        // showing.
        TextView snackbar = screen.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text);
        if (snackbar != null) {
            seen.add("snackbar:" + snackbar.getText());
        }
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call to
        // shown does not report the same start again.
        Intent started = shadowOf(screen.requireActivity()).getNextStartedActivity();
        if (started != null) {
            // An explicit intent is shown by its component class and an implicit one by its data
            // string.
            seen.add("start:" + (started.getComponent() != null ? started.getComponent().getClassName() : started.getDataString()));
        }
        return String.join(", ", seen);
    }

    /**
     * Adds to found recursively, each fragment before its child fragments, in the order the
     * manager lists them.
     */
    static List<DialogFragment> dialogs(FragmentManager fragmentManager, List<DialogFragment> found) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                found.add((DialogFragment) fragment);
            }
            dialogs(fragment.getChildFragmentManager(), found);
        }
        return found;
    }

    /** Presses a button (AlertDialog.BUTTON_*) or, for which >= 0, a list item of the one dialog shown. */
    static void press(Fragment screen, int which) {
        shadowOf(Looper.getMainLooper()).idle();
        // The first dialog found is cast to AlertDialog, so it must be one.
        AlertDialog dialog = (AlertDialog) dialogs(screen.requireActivity().getSupportFragmentManager(), new ArrayList<>()).get(0).getDialog();
        // The BUTTON_* constants are negative, so a value of 0 or more can only mean a list
        // position.
        if (which >= 0) {
            dialog.getListView().performItemClick(null, which, which);
        } else {
            dialog.getButton(which).performClick();
        }
        // Idles again so that work posted by the click handler runs before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The simple class names of the events the screen's view model took. */
    static String events(List<Object> events) {
        List<String> names = new ArrayList<>();
        for (Object event : events) {
            String name = event.getClass().getSimpleName();
            // An enum constant named INSTANCE is shown by its class name alone, and any other
            // constant as Class.CONSTANT.
            names.add(event instanceof Enum && !"INSTANCE".equals(event.toString()) ? name + "." + event : name);
        }
        return String.join(" ", names);
    }
}
