package app.ui;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** The dialog that picks the bet-history period; it answers under the request key it was opened with. */
public class TimeTypeFragment extends DialogFragment {
    /** Its delegated properties: the chosen period and the request key. */
    public static final KProperty[] PROPERTIES = {
            new PropertyReference1Impl(TimeTypeFragment.class, "timeType", "getTimeType()Ljava/lang/Object;", 0),
            new PropertyReference1Impl(TimeTypeFragment.class, "requestKey", "getRequestKey()Ljava/lang/String;", 0)};
    public final ArgumentString delegate = new ArgumentString("REQUEST_KEY");
}
