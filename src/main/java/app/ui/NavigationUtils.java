package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Moves between the app's screens.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Goes back to the app's start, closing the screens opened over it. */
    public static void goHome(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
