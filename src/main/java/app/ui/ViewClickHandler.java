/*
 * Handles a click for the edit-coupon fragment, and the stored kind chooses the action. Kind 0
 * records analytics, marks an event as being added and navigates to the add-event screen. Any
 * other kind shows a confirmation dialog through the fragment's dialog manager. The clicked view
 * is only null-checked, and all state comes from the fragment and its view model.
 */
package app.ui;

import android.view.View;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.xplatform.uikit.components.dialog.DialogFields;

public final class ViewClickHandler implements Function1 {
    public final int kind;
    public final EditCouponFragment fragment;

    public ViewClickHandler(EditCouponFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        EditCouponFragment fragment = this.fragment;
        View view = (View) value;
        switch (kind) {
            case 0:
                {
                    // getClass() throws NullPointerException for a null view before any analytics
                    // or state change happens.
                    view.getClass();
                    EditCouponViewModel viewModel = fragment.getViewModel();
                    EditCouponAnalytics analytics = viewModel.analytics;
                    analytics.tracker.logEvent(AnalyticsEvent.EDIT_COUPON_SCREEN_ADD_EVENT_BUTTON_CLICK.getEventName());
                    viewModel.clickAnalytics.tracker.trackClick(3216L, ClickOrigin.DEFAULT);
                    // The adding flag is set before navigation, so it is already true when the
                    // add-event screen is opened.
                    viewModel.addingEvent.update(true);
                    Router router = viewModel.router;
                    AddEventScreen params = new AddEventScreen(false);
                    router.getClass();
                    // The extra argument is attached to the same params object that is then passed
                    // to navigator.open.
                    router.argumentsFor(params).put("FROM_EDIT_COUPON", "FROM_EDIT_COUPON");
                    router.navigator.open(params, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    view.getClass();
                    ActionDialogManager dialogManager = fragment.getActionDialogManager();
                    // The dialog uses the request key REQUEST_EDIT_ACCEPT_DIALOG_KEY and the INFO
                    // style. requireNonNull makes a null confirm label throw before the dialog
                    // fields are built.
                    DialogFields fields = new DialogFields(fragment.getString(org.betwinner.vac.cd.R.string.save),
                            fragment.getString(org.betwinner.vac.cd.R.string.edit_coupon_accept),
                            Objects.requireNonNull(fragment.getString(org.betwinner.vac.cd.R.string.ok_new)),
                            fragment.getString(org.betwinner.vac.cd.R.string.cancel), null, "REQUEST_EDIT_ACCEPT_DIALOG_KEY", null,
                            null, DialogStyle.INFO, false, 1488);
                    androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                    // Throws NullPointerException when getActivity() returns null because the
                    // fragment is not attached, so no dialog is shown in that case.
                    activity.getClass();
                    dialogManager.show(fields, activity);
                    return Unit.INSTANCE;
                }
        }
    }
}
