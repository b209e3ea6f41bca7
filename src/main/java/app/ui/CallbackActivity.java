package app.ui;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A host that runs a callback when the attention dialog it shows over its screens is answered.
 */
public class CallbackActivity extends HostActivity {
    Function0<Unit> callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().setFragmentResultListener("REQUEST_ATTENTION_DIALOG_KEY", this, (key, result) -> {
            if (callback != null) {
                callback.invoke();
            }
        });
    }
}
