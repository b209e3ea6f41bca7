/*
 * Gathers the chat screen's views into final fields that the constructor fills once, so screen
 * code reaches each view by name rather than by a lookup. One field holds a nested binding rather
 * than a view. getRoot returns the top ConstraintLayout, and code that needs layout-specific calls
 * reads rootView directly.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.xplatform.uikit.components.lottie.LottieView;

/** Binding of fragment_consultant_chat, the consultant chat screen: its views and the attached-file block (ItemBinding variant 12). */
public final class ViewBindingData implements ViewBinding {
    /**
     * The constructor copies every argument without checks, so a null argument stays null in its
     * field and fails only where it is first used.
     */
    public final ConstraintLayout rootView;
    public final View attachFileSeparator;
    public final ImageView btnScrollToBottom;
    public final MaterialButton buttonOthersContacts;
    public final ConstraintLayout criticalErrorLayout;
    public final TextInputEditText editTextMessage;
    public final AppCompatImageView imageViewCriticalError;
    public final AppCompatImageView imageViewPlaceholder;
    public final ImageView imgAttachFile;
    public final ImageView imgSendButton;
    public final ImageView imgTyping;
    /**
     * Its type is ItemBinding, not View, so the attached-file block's views are reached through
     * that object's own fields, not through this one.
     */
    public final ItemBinding layoutAttachedFile;
    public final LinearLayout layoutEditMessage;
    public final RecyclerView listAttachedImages;
    public final RecyclerView listMessages;
    public final LottieView lottieEmptyView;
    public final ConstraintLayout noMessagesLayout;
    public final ProgressBarWithSendClock progressBar;
    public final CircularProgressIndicator progressTimer;
    public final ConstraintLayout sendMessageMenu;
    public final AppCompatTextView textCriticalDescription;
    public final AppCompatTextView textCriticalTitleDescription;
    public final AppCompatTextView textPlaceholder;
    public final MaterialToolbar toolbar;
    public final TextView txtInvokeOperator;
    public final TextView txtUnreadCount;
    public final TextView txtUserAction;

    /**
     * Arguments are matched by position alone. Several share a type: four ConstraintLayouts, four
     * ImageViews, three TextViews, three AppCompatTextViews, two AppCompatImageViews and two
     * RecyclerViews. Swapping two of one type still compiles but wires the wrong view to a name,
     * so a caller must keep this exact order.
     */
    public ViewBindingData(ConstraintLayout rootView, View attachFileSeparator, ImageView btnScrollToBottom, MaterialButton buttonOthersContacts, ConstraintLayout criticalErrorLayout, TextInputEditText editTextMessage, AppCompatImageView imageViewCriticalError, AppCompatImageView imageViewPlaceholder, ImageView imgAttachFile, ImageView imgSendButton, ImageView imgTyping, ItemBinding layoutAttachedFile, LinearLayout layoutEditMessage, RecyclerView listAttachedImages, RecyclerView listMessages, LottieView lottieEmptyView, ConstraintLayout noMessagesLayout, ProgressBarWithSendClock progressBar, CircularProgressIndicator progressTimer, ConstraintLayout sendMessageMenu, AppCompatTextView textCriticalDescription, AppCompatTextView textCriticalTitleDescription, AppCompatTextView textPlaceholder, MaterialToolbar toolbar, TextView txtInvokeOperator, TextView txtUnreadCount, TextView txtUserAction) {
        this.rootView = rootView;
        this.attachFileSeparator = attachFileSeparator;
        this.btnScrollToBottom = btnScrollToBottom;
        this.buttonOthersContacts = buttonOthersContacts;
        this.criticalErrorLayout = criticalErrorLayout;
        this.editTextMessage = editTextMessage;
        this.imageViewCriticalError = imageViewCriticalError;
        this.imageViewPlaceholder = imageViewPlaceholder;
        this.imgAttachFile = imgAttachFile;
        this.imgSendButton = imgSendButton;
        this.imgTyping = imgTyping;
        this.layoutAttachedFile = layoutAttachedFile;
        this.layoutEditMessage = layoutEditMessage;
        this.listAttachedImages = listAttachedImages;
        this.listMessages = listMessages;
        this.lottieEmptyView = lottieEmptyView;
        this.noMessagesLayout = noMessagesLayout;
        this.progressBar = progressBar;
        this.progressTimer = progressTimer;
        this.sendMessageMenu = sendMessageMenu;
        this.textCriticalDescription = textCriticalDescription;
        this.textCriticalTitleDescription = textCriticalTitleDescription;
        this.textPlaceholder = textPlaceholder;
        this.toolbar = toolbar;
        this.txtInvokeOperator = txtInvokeOperator;
        this.txtUnreadCount = txtUnreadCount;
        this.txtUserAction = txtUserAction;
    }

    /**
     * Returns rootView widened to View, the type that the ViewBinding interface fixes.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
