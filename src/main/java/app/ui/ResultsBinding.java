/*
 * Keeps the test-consultant item's views, each set once by the constructor, so the debug settings
 * screen can read and set the switches and fields directly; getRoot returns the row's
 * LinearLayout.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.text_field.DsTextField;

/** The test-consultant debug settings (item_test_consultant): the four support switches and the project-id and URL fields. */
public final class ResultsBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * One switch per support mode (custom, stage, test stage, test); nothing in this binding ties
     * one switch to another, so any link between their states is kept by the code that sets them.
     */
    public final DsCellRightSwitch crSwitchCustomSupport;
    public final DsCellRightSwitch crSwitchStageSupport;
    public final DsCellRightSwitch crSwitchTestStageSupport;
    public final DsCellRightSwitch crSwitchTestSupport;
    /**
     * The project id and URL fields hand over their text as typed; this binding neither parses nor
     * checks it.
     */
    public final DsTextField tfProjectId;
    public final DsTextField tfUrl;

    public ResultsBinding(LinearLayout rootView, DsCellRightSwitch crSwitchCustomSupport, DsCellRightSwitch crSwitchStageSupport, DsCellRightSwitch crSwitchTestStageSupport, DsCellRightSwitch crSwitchTestSupport, DsTextField tfProjectId, DsTextField tfUrl) {
        this.rootView = rootView;
        this.crSwitchCustomSupport = crSwitchCustomSupport;
        this.crSwitchStageSupport = crSwitchStageSupport;
        this.crSwitchTestStageSupport = crSwitchTestStageSupport;
        this.crSwitchTestSupport = crSwitchTestSupport;
        this.tfProjectId = tfProjectId;
        this.tfUrl = tfUrl;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
