package app.ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;

/** Shows error dialogs: a title, a message and one button that closes the dialog and runs the given action. */
public class ErrorDialogController {
    private final Context context;

    public ErrorDialogController(Context context) {
        this.context = context;
    }

    public AlertDialog show(int code, CharSequence title, CharSequence message, Function0<Unit> action) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> action.invoke())
                .show();
    }

    /** show with Kotlin's default arguments: bit 1 of mask leaves the title, bit 2 the message to the default. */
    public static AlertDialog callWithDefaults(ErrorDialogController controller, int code, CharSequence title, CharSequence message, Function0<Unit> action, int mask) {
        if ((mask & 2) != 0) {
            title = controller.context.getString(R.string.error_dialog_title);
        }
        if ((mask & 4) != 0) {
            message = controller.context.getString(R.string.error_dialog_message, code);
        }
        return controller.show(code, title, message, action);
    }
}
