/*
 * Inflates list item and screen layouts into typed binding objects, supplies composable content,
 * and provides the combining steps for folds over coroutine context elements, all behind one
 * two-argument invoke. The stored variant alone picks which branch runs, so each instance acts as
 * a single fixed callback. The inflating branches share one pattern: inflate the layout, look up
 * each required child by id in a fixed order, and build the binding only when all are found.
 * Otherwise they report the first missing id and return null. The context branches read and update
 * a caller-supplied accumulator, or a ContextCollector, and return it so the next fold step
 * receives it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.tile_matching.presentation.views.TileMatchingGameFieldView;
import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;
import org.xplatform.uikit.components.cells.right.DsCellRightRadioButton;
import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit.components.text_field.DsTextField;

// Two-argument callbacks picked by variant: view binding inflaters, composable content,
// and folds over coroutine context elements.
public final class ViewBindingFactory implements Function2 {
    /**
     * Selects the branch of invoke. The switch has cases 0 through 28; any other value, negative
     * ones included, runs the default composable branch. It is final, so an instance never changes
     * behaviour after it is built.
     */
    public final int variant;

    /**
     * Stores the variant unchanged; no other state is kept, so instances can be shared wherever
     * the same callback is needed.
     */
    public ViewBindingFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Only the second argument is stored. The first has no effect on any branch of invoke.
     */
    public ViewBindingFactory(int i, int variant) {
        this.variant = variant;
    }

    /**
     * Casts both arguments to the types the chosen branch expects. A caller that passes the wrong
     * types gets a ClassCastException from the cast, not a null result. Inflating branches take a
     * LayoutInflater and parent ViewGroup; compose branches take a ComposeContext and an Integer;
     * context branches take an accumulator and a CoroutineContext.Element.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local so the switch reads the field once per call.
        int variant = this.variant;
        // Failure paths and case 10 return this null when nothing is found, after any report call
        // returns.
        Unit unit = null;
        switch (variant) {
            // Builds a TennisWinLossBinding from four required TextViews under a ConstraintLayout
            // root.
            case 0: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                // The parent is passed twice, once for layout parameters and once in the fourth
                // slot, with false as the last flag; every inflating branch calls the helper this
                // way.
                View inflate = ViewBindingInflater.inflate(inflater, parent, R.layout.vh_tennis_win_loss, parent, false);
                // The root is cast before any child is checked, so a layout whose root is not a
                // ConstraintLayout fails here with a ClassCastException, not with a report.
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                // missingId is set before each lookup so that, when a lookup returns null, it
                // already holds that id. For example, if tvLosses and tvTitle exist but tvWinRate
                // is absent, the report names tvWinRate.
                int missingId = R.id.tvLosses;
                TextView textView = (TextView) ViewFinder.findView(inflate, R.id.tvLosses);
                if (textView != null) {
                    missingId = R.id.tvTitle;
                    TextView textView2 = (TextView) ViewFinder.findView(inflate, R.id.tvTitle);
                    if (textView2 != null) {
                        missingId = R.id.tvWinRate;
                        TextView textView3 = (TextView) ViewFinder.findView(inflate, R.id.tvWinRate);
                        if (textView3 != null) {
                            missingId = R.id.tvWins;
                            TextView textView4 = (TextView) ViewFinder.findView(inflate, R.id.tvWins);
                            if (textView4 != null) {
                                // The root appears twice, as the binding's root view and as its
                                // layout field.
                                return new TennisWinLossBinding(constraintLayout, constraintLayout, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. getResourceName turns the numeric
                // id into its resource name for the message.
                ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
                // Returns null if the report call returns normally, so callers of an inflating
                // variant must handle a null binding.
                return unit;
            }
            case 1: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate2 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_test_consultant, parent, false);
                // All twelve children must exist, checked in the order written. The four
                // DsCellMiddleTitle cells and the two DsSettingsCell cells are only tested for
                // presence and are not passed to the binding.
                int missingId = R.id.cmTitleCustomSupport;
                if (((DsCellMiddleTitle) ViewFinder.findView(inflate2, R.id.cmTitleCustomSupport)) != null) {
                    missingId = R.id.cmTitleStageSupport;
                    if (((DsCellMiddleTitle) ViewFinder.findView(inflate2, R.id.cmTitleStageSupport)) != null) {
                        missingId = R.id.cmTitleTestStageSupport;
                        if (((DsCellMiddleTitle) ViewFinder.findView(inflate2, R.id.cmTitleTestStageSupport)) != null) {
                            missingId = R.id.cmTitleTestSupport;
                            if (((DsCellMiddleTitle) ViewFinder.findView(inflate2, R.id.cmTitleTestSupport)) != null) {
                                missingId = R.id.crSwitchCustomSupport;
                                DsCellRightSwitch dsCellRightSwitch = (DsCellRightSwitch) ViewFinder.findView(inflate2, R.id.crSwitchCustomSupport);
                                if (dsCellRightSwitch != null) {
                                    missingId = R.id.crSwitchStageSupport;
                                    DsCellRightSwitch dsCellRightSwitch2 = (DsCellRightSwitch) ViewFinder.findView(inflate2, R.id.crSwitchStageSupport);
                                    if (dsCellRightSwitch2 != null) {
                                        missingId = R.id.crSwitchTestStageSupport;
                                        DsCellRightSwitch dsCellRightSwitch3 = (DsCellRightSwitch) ViewFinder.findView(inflate2, R.id.crSwitchTestStageSupport);
                                        if (dsCellRightSwitch3 != null) {
                                            missingId = R.id.crSwitchTestSupport;
                                            DsCellRightSwitch dsCellRightSwitch4 = (DsCellRightSwitch) ViewFinder.findView(inflate2, R.id.crSwitchTestSupport);
                                            if (dsCellRightSwitch4 != null) {
                                                missingId = R.id.scProjectIdCell;
                                                if (((DsSettingsCell) ViewFinder.findView(inflate2, R.id.scProjectIdCell)) != null) {
                                                    missingId = R.id.scUrl;
                                                    if (((DsSettingsCell) ViewFinder.findView(inflate2, R.id.scUrl)) != null) {
                                                        missingId = R.id.tfProjectId;
                                                        DsTextField dsTextField = (DsTextField) ViewFinder.findView(inflate2, R.id.tfProjectId);
                                                        if (dsTextField != null) {
                                                            missingId = R.id.tfUrl;
                                                            DsTextField dsTextField2 = (DsTextField) ViewFinder.findView(inflate2, R.id.tfUrl);
                                                            if (dsTextField2 != null) {
                                                                // Receives the LinearLayout root, the four switches
                                                                // in custom, stage, test-stage, test order, then the
                                                                // project id and url text fields.
                                                                return new ResultsBinding((LinearLayout) inflate2, dsCellRightSwitch, dsCellRightSwitch2, dsCellRightSwitch3, dsCellRightSwitch4, dsTextField, dsTextField2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Names the first id in the nested order that was not found. With everything
                // present except tfUrl, the message names tfUrl.
                ErrorReporter.report("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                return unit;
            }
            case 2: {
                // The Integer argument is only checked to be non-null and of the right type; the
                // content does not depend on it.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Case 12 calls ContentSetter and case 21 calls ContentHolder with the same
                // ScheduleHelper.provide(1) argument; only this call differs between the three
                // branches.
                ContentHost.setContent(ScheduleHelper.provide(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                BetSelectionState state = (BetSelectionState) obj;
                BetSelectionModel model = (BetSelectionModel) obj2;
                // Both arguments are only null-checked. The new model is derived from model alone,
                // so state does not affect the result.
                state.getClass();
                model.getClass();
                // copy$default keeps the model's own values for the fields the mask marks as
                // defaulted. The passed values in those slots are ignored.
                return BetSelectionModel.copy$default(model, false, false, true, 0, null, null, null, 121);
            }
            case 4: {
                FloatFormatter floatFormatter = (FloatFormatter) obj;
                FloatParams floatParams = (FloatParams) obj2;
                // Returns a two-item list: the first float, and true only when the orientation
                // value equals Vertical. Any other orientation, or a null one, gives false. The
                // FloatFormatter argument is not read.
                return CollectionsKt.listOf(floatParams.first.floatValue(), ((ListOrientation) floatParams.orientation.getValue()) == ListOrientation.Vertical);
            }
            case 5: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate3 = ViewBindingInflater.inflate(inflater, parent, R.layout.input_text_item, parent, false);
                // The inflated view is the whole layout, so only the root itself is checked for
                // null; no child lookups follow.
                if (inflate3 != null) {
                    // The root is a DsTextField and fills both the root and field slots of the
                    // binding.
                    DsTextField dsTextField3 = (DsTextField) inflate3;
                    return new InputTextItemBinding(dsTextField3, dsTextField3);
                }
                // Reports the bare word rootView, not a resource name, since no child id is
                // involved.
                ErrorReporter.report("rootView");
                return unit;
            }
            case 6: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate4 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_text_picker_field, parent, false);
                if (inflate4 != null) {
                    // Same as case 5 but for the text picker layout; the root DsTextField again
                    // fills both slots.
                    DsTextField dsTextField4 = (DsTextField) inflate4;
                    return new TextPickerFieldBinding(dsTextField4, dsTextField4);
                }
                ErrorReporter.report("rootView");
                return unit;
            }
            case 7: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate5 = ViewBindingInflater.inflate(inflater, parent, R.layout.delegate_text_receive_message, parent, false);
                // Eleven children are checked in order, from buttonGroup through
                // viewReplySeparator, and the first one absent is named in the report.
                int missingId = R.id.buttonGroup;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(inflate5, R.id.buttonGroup);
                if (linearLayout != null) {
                    missingId = R.id.imgAvatar;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findView(inflate5, R.id.imgAvatar);
                    if (shapeableImageView != null) {
                        missingId = R.id.messageContainer;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findView(inflate5, R.id.messageContainer);
                        if (constraintLayout2 != null) {
                            missingId = R.id.replyContainer;
                            FrameLayout frameLayout = (FrameLayout) ViewFinder.findView(inflate5, R.id.replyContainer);
                            if (frameLayout != null) {
                                missingId = R.id.replyGroup;
                                Group group = (Group) ViewFinder.findView(inflate5, R.id.replyGroup);
                                if (group != null) {
                                    missingId = R.id.txtAuthorName;
                                    TextView textView5 = (TextView) ViewFinder.findView(inflate5, R.id.txtAuthorName);
                                    if (textView5 != null) {
                                        missingId = R.id.txtBotLabel;
                                        TextView textView6 = (TextView) ViewFinder.findView(inflate5, R.id.txtBotLabel);
                                        if (textView6 != null) {
                                            missingId = R.id.txtMessage;
                                            FixedSelectionTextView fixedSelectionTextView = (FixedSelectionTextView) ViewFinder.findView(inflate5, R.id.txtMessage);
                                            if (fixedSelectionTextView != null) {
                                                missingId = R.id.txtRows;
                                                TextView textView7 = (TextView) ViewFinder.findView(inflate5, R.id.txtRows);
                                                if (textView7 != null) {
                                                    missingId = R.id.txtTime;
                                                    TextView textView8 = (TextView) ViewFinder.findView(inflate5, R.id.txtTime);
                                                    if (textView8 != null) {
                                                        missingId = R.id.viewReplySeparator;
                                                        // The separator is looked up as a plain View, so any
                                                        // view type with this id passes the check.
                                                        View view = ViewFinder.findView(inflate5, R.id.viewReplySeparator);
                                                        if (view != null) {
                                                            // Every checked child, plus the LinearLayout root,
                                                            // is handed to the binding in the order it was
                                                            // looked up.
                                                            return new DelegateTextReceiveMessageBinding((LinearLayout) inflate5, linearLayout, shapeableImageView, constraintLayout2, frameLayout, group, textView5, textView6, fixedSelectionTextView, textView7, textView8, view);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The report names a resource from this layout only, even though messageContainer,
                // txtMessage and txtTime ids also appear in case 8.
                ErrorReporter.report("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(missingId)));
                return unit;
            }
            case 8: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate6 = ViewBindingInflater.inflate(inflater, parent, R.layout.delegate_text_send_message, parent, false);
                // The send layout needs five children, against eleven for the receive layout in
                // case 7, and has no avatar, author or reply views.
                int missingId = R.id.imgError;
                ImageView imageView = (ImageView) ViewFinder.findView(inflate6, R.id.imgError);
                if (imageView != null) {
                    missingId = R.id.imgStatus;
                    ImageView imageView2 = (ImageView) ViewFinder.findView(inflate6, R.id.imgStatus);
                    if (imageView2 != null) {
                        missingId = R.id.messageContainer;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findView(inflate6, R.id.messageContainer);
                        if (constraintLayout3 != null) {
                            missingId = R.id.txtMessage;
                            FixedSelectionTextView fixedSelectionTextView2 = (FixedSelectionTextView) ViewFinder.findView(inflate6, R.id.txtMessage);
                            if (fixedSelectionTextView2 != null) {
                                missingId = R.id.txtTime;
                                TextView textView9 = (TextView) ViewFinder.findView(inflate6, R.id.txtTime);
                                if (textView9 != null) {
                                    // The root is cast to LinearLayout only after every child
                                    // lookup has succeeded.
                                    return new DelegateTextSendMessageBinding((LinearLayout) inflate6, imageView, imageView2, constraintLayout3, fixedSelectionTextView2, textView9);
                                }
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(missingId)));
                return unit;
            }
            case 9: {
                // Counts context elements; a zero count yields the element itself.
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Elements of any other type leave the accumulator unchanged, so they neither
                // count nor reset anything.
                if (!(element instanceof ContextElement)) {
                    return obj;
                }
                // Any accumulator that is not an Integer, such as the fold's starting value or an
                // element stored by an earlier step, counts as 1.
                int count = obj instanceof Integer ? (Integer) obj : 1;
                // Worked values: accumulator 0 returns the element itself; accumulator 2 returns
                // 3; a non-Integer accumulator returns 2. A matching element therefore always
                // moves the result off any Integer value it arrives with.
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 10: {
                // Keeps the first context element found.
                ContextElement contextElement = (ContextElement) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Once an element has been kept, later steps return it unchanged, so the first
                // ContextElement in fold order wins.
                if (contextElement != null) {
                    return contextElement;
                }
                // The accumulator is cast to ContextElement before this check, so an accumulator
                // of any other non-null type fails with a ClassCastException.
                if (element2 instanceof ContextElement) {
                    return (ContextElement) element2;
                }
                // Returns null while no match has been seen, which keeps the next step's
                // accumulator null so it tests its own element.
                return unit;
            }
            case 11: {
                // Appends each context element and its saved value to the collector.
                ContextCollector collector = (ContextCollector) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Non-ContextElement entries are skipped without moving the index.
                if (element3 instanceof ContextElement) {
                    ContextElement contextElement2 = (ContextElement) element3;
                    CoroutineContext context = collector.context;
                    // Each element's restoreValue() result is stored in values at the same index
                    // as the element in elements, so the two arrays stay paired.
                    Object restoreValue = contextElement2.restoreValue();
                    Object[] objArr = collector.values;
                    // The collector's arrays must be big enough for every matching element; a
                    // write past their length throws ArrayIndexOutOfBoundsException.
                    int index = collector.index;
                    objArr[index] = restoreValue;
                    ContextElement[] contextElementArr = collector.elements;
                    // index is advanced before the element is written, but the write uses the
                    // saved index, so the value and the element land in the same slot.
                    collector.index = index + 1;
                    contextElementArr[index] = contextElement2;
                }
                return collector;
            }
            case 12: {
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Same pattern as case 2, with ContentSetter as the target.
                ContentSetter.setContent(ScheduleHelper.provide(1), composer2);
                return Unit.INSTANCE;
            }
            // Unboxes both Integers and returns Unit; a null or non-Integer argument throws, which
            // is the only effect this branch has.
            case 13: {
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                return Unit.INSTANCE;
            }
            // Same as case 13: both arguments must be non-null Integers, and no value is produced.
            case 14: {
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate7 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_time_custom_filter, parent, false);
                // Ten children are checked. The three DsCellMiddleTitle views are only tested for
                // presence and are not passed to the binding.
                int missingId = R.id.cellContainer;
                DsSettingsCell dsSettingsCell = (DsSettingsCell) ViewFinder.findView(inflate7, R.id.cellContainer);
                if (dsSettingsCell != null) {
                    missingId = R.id.cellRadioBtn;
                    DsCellRightRadioButton dsCellRightRadioButton = (DsCellRightRadioButton) ViewFinder.findView(inflate7, R.id.cellRadioBtn);
                    if (dsCellRightRadioButton != null) {
                        missingId = R.id.cellTitle;
                        // A missing cellTitle is reported even though the radio button and
                        // container were found first.
                        if (((DsCellMiddleTitle) ViewFinder.findView(inflate7, R.id.cellTitle)) != null) {
                            missingId = R.id.endDateLabel;
                            DsCellRightLabel dsCellRightLabel = (DsCellRightLabel) ViewFinder.findView(inflate7, R.id.endDateLabel);
                            if (dsCellRightLabel != null) {
                                missingId = R.id.endDateRoot;
                                DsSettingsCell dsSettingsCell2 = (DsSettingsCell) ViewFinder.findView(inflate7, R.id.endDateRoot);
                                if (dsSettingsCell2 != null) {
                                    missingId = R.id.endDateTitle;
                                    if (((DsCellMiddleTitle) ViewFinder.findView(inflate7, R.id.endDateTitle)) != null) {
                                        missingId = R.id.startDateLabel;
                                        DsCellRightLabel dsCellRightLabel2 = (DsCellRightLabel) ViewFinder.findView(inflate7, R.id.startDateLabel);
                                        if (dsCellRightLabel2 != null) {
                                            missingId = R.id.startDateRoot;
                                            DsSettingsCell dsSettingsCell3 = (DsSettingsCell) ViewFinder.findView(inflate7, R.id.startDateRoot);
                                            if (dsSettingsCell3 != null) {
                                                missingId = R.id.startDateTitle;
                                                if (((DsCellMiddleTitle) ViewFinder.findView(inflate7, R.id.startDateTitle)) != null) {
                                                    // Start and end each get a DsSettingsCell root and a
                                                    // DsCellRightLabel, end first and then start,
                                                    // matching the order they were found.
                                                    return new TimeCustomFilterBinding((LinearLayout) inflate7, dsSettingsCell, dsCellRightRadioButton, dsCellRightLabel, dsSettingsCell2, dsCellRightLabel2, dsSettingsCell3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate7.getResources().getResourceName(missingId)));
                return unit;
            }
            case 16: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate8 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_time_filter, parent, false);
                // The root is cast to DsSettingsCell before any check, so a different root type
                // fails with a ClassCastException.
                DsSettingsCell dsSettingsCell4 = (DsSettingsCell) inflate8;
                int missingId = R.id.cellRadioBtn;
                // The radio button and separator must exist but only the title is stored, with the
                // root filling two slots.
                if (((DsCellRightRadioButton) ViewFinder.findView(inflate8, R.id.cellRadioBtn)) != null) {
                    missingId = R.id.cellSeparator;
                    if (((DsSeparator) ViewFinder.findView(inflate8, R.id.cellSeparator)) != null) {
                        missingId = R.id.cellTitle;
                        DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findView(inflate8, R.id.cellTitle);
                        if (dsCellMiddleTitle != null) {
                            // A lookup order of cellRadioBtn, cellSeparator, cellTitle decides
                            // which id a failed inflate reports.
                            return new TimeFilterBinding(dsSettingsCell4, dsSettingsCell4, dsCellMiddleTitle);
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate8.getResources().getResourceName(missingId)));
                return unit;
            }
            case 17: {
                ((Integer) obj).getClass();
                // The Integer argument is cast and null-checked but does not affect the result.
                // The returned value is whatever getId() gives for the item.
                IdentifiedItem identified = (IdentifiedItem) obj2;
                identified.getClass();
                // A null item throws NullPointerException from the getClass call before getId is
                // reached.
                return identified.getId();
            }
            case 18: {
                Throwable throwable = (Throwable) obj;
                String prefix = (String) obj2;
                // Both arguments must be non-null; nothing else happens and Unit is returned. Case
                // 27 behaves the same.
                throwable.getClass();
                prefix.getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                // The null checks run before delegating, so a null inflater or parent throws here
                // and never reaches create.
                inflater.getClass();
                parent.getClass();
                // Binding construction and any missing-view handling are left to
                // ListItemBinding.create.
                return ListItemBinding.create(inflater, parent);
            }
            case 20: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate9 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_card_timer, parent, false);
                int missingId = R.id.tvMatchScore;
                TextView textView10 = (TextView) ViewFinder.findView(inflate9, R.id.tvMatchScore);
                if (textView10 != null) {
                    missingId = R.id.tvTeams;
                    TextView textView11 = (TextView) ViewFinder.findView(inflate9, R.id.tvTeams);
                    if (textView11 != null) {
                        missingId = R.id.tvTimeLeft;
                        TextView textView12 = (TextView) ViewFinder.findView(inflate9, R.id.tvTimeLeft);
                        if (textView12 != null) {
                            // Requires the score, teams and time-left TextViews. The root is cast
                            // to LinearLayout only after all three are found.
                            return new CardTimerBinding((LinearLayout) inflate9, textView10, textView11, textView12);
                        }
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate9.getResources().getResourceName(missingId)));
                return unit;
            }
            case 21: {
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Same pattern as case 2, with ContentHolder as the target.
                ContentHolder.setContent(ScheduleHelper.provide(1), composer3);
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate10 = ViewBindingInflater.inflate(inflater, parent, R.layout.vh_player_biography_title, parent, false);
                // The inflated root is itself the title TextView, so a non-null root is all that
                // is required.
                if (inflate10 != null) {
                    // The cast throws ClassCastException if the root is not a TextView.
                    return new PlayerBiographyTitleBinding((TextView) inflate10);
                }
                ErrorReporter.report("rootView");
                return unit;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                inflater.getClass();
                parent.getClass();
                // Mirrors case 19 but builds an ItemMenuBinding through its own create method.
                return ItemMenuBinding.create(inflater, parent);
            }
            case 24: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate11 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_title_test, parent, false);
                int missingId = R.id.cmTitle;
                DsCellMiddleTitle dsCellMiddleTitle2 = (DsCellMiddleTitle) ViewFinder.findView(inflate11, R.id.cmTitle);
                if (dsCellMiddleTitle2 != null) {
                    missingId = R.id.separator;
                    // The separator must exist but is not kept; only the title cell goes into the
                    // binding.
                    if (((DsSeparator) ViewFinder.findView(inflate11, R.id.separator)) != null) {
                        // The root is cast to DsSettingsCell here, after both checks pass.
                        return new TitleTestBinding((DsSettingsCell) inflate11, dsCellMiddleTitle2);
                    }
                }
                ErrorReporter.report("Missing required view with ID: ".concat(inflate11.getResources().getResourceName(missingId)));
                return unit;
            }
            case 25: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate12 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_title_header_menu_item, parent, false);
                if (inflate12 != null) {
                    // The header view is the root and fills both binding slots, as in cases 5 and
                    // 6.
                    DsHeader dsHeader = (DsHeader) inflate12;
                    return new TitleHeaderMenuItemBinding(dsHeader, dsHeader);
                }
                ErrorReporter.report("rootView");
                return unit;
            }
            case 26: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                View inflate13 = ViewBindingInflater.inflate(inflater, parent, R.layout.item_title, parent, false);
                if (inflate13 != null) {
                    // The constant 2 goes to the binding together with the root TextView; a
                    // non-TextView root throws on the cast.
                    return new DescriptionInfoItemBinding(2, (TextView) inflate13);
                }
                ErrorReporter.report("rootView");
                return unit;
            }
            case 27: {
                Throwable throwable = (Throwable) obj;
                String prefix2 = (String) obj2;
                // Same as case 18: a null throwable or prefix throws; otherwise Unit is returned.
                throwable.getClass();
                prefix2.getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                FloatFormatter floatFormatter2 = (FloatFormatter) obj;
                FloatTriple floatTriple = (FloatTriple) obj2;
                // The order is first, third, then second, so the list does not follow the field
                // order. For first 1, second 2, third 3 the result is first, 3.0f, 2.0f. The
                // FloatFormatter argument is not read.
                return CollectionsKt.listOf(floatTriple.first, floatTriple.third.floatValue(), floatTriple.second.floatValue());
            }
            // Runs for every variant outside 0 through 28. The Integer argument is only unboxed.
            default: {
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Opens a group that endGroup closes below. The two calls must stay paired around
                // the create call, so no return may come between them.
                composer4.startGroup(-1666749508);
                // The result of create is what this branch returns, in place of Unit.
                ComposableResult composableResult = ComposableFactory.create(0, 0, composer4, 0, 3);
                // Closes the group only after create returns; an exception from create skips this
                // call.
                composer4.endGroup(false);
                return composableResult;
            }
        }
    }
}
