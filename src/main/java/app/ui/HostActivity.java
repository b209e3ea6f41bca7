package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

/**
 * The activity that hosts the app's screens and the dialogs they show.
 */
public class HostActivity extends AppCompatActivity {
    /** The state that tells whether a dialog may be shown now: a dialog is shown only while it is resumed. */
    public Lifecycle stateHolder() {
        return getLifecycle();
    }
}
