/*
 * Holds personal_data_header_layout: a single DsHeader inside a FrameLayout root. The constructor
 * only stores the two views, and getRoot returns the frame, not the header.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of personal_data_header_layout. */
public final class PersonalDataHeaderLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DsHeader header;

    public PersonalDataHeaderLayoutBinding(FrameLayout rootView, DsHeader header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
