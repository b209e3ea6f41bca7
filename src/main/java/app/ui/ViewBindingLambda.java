/*
 * Runs one of many unrelated two-argument callbacks, picked by an integer kind fixed when the
 * object is built. Most kinds take a LayoutInflater and a parent ViewGroup, inflate one fixed
 * layout, look up its required child views by ID and wrap them in a binding object, calling
 * Failures.fail when the root or any child is missing. Other kinds log a Throwable with its
 * message through ErrorLogger, build a string from an int and a formatter, flip a checked flag
 * across a CellsState, fire two callbacks in turn, or run composable steps on a UiComposer. The
 * instance holds no state besides kind, so each instance takes the same branch on every call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.xplatform.sportgame.classic.impl.presentation.views.ExpandBtnView;
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.views.FixedSelectionTextView;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;
import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;
import org.xplatform.uikit_sport.sport_collection.SportsCollectionMain;

/**
 * Every branch casts both arguments to the types it expects, so the caller must pass the pair that
 * matches kind; a mismatched argument type throws ClassCastException at the first cast.
 */
public final class ViewBindingLambda implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default menu-item binding. For example, kind 13 yields a horizontal aggregator
     * binding, and kind 40 yields the default binding.
     */
    public final int kind;

    // The argument is ignored; this constructor always selects the composable content case.
    public ViewBindingLambda(int i) {
        this.kind = 20;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                String str = (String) obj2;
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                String str2 = (String) obj2;
                return Unit.INSTANCE;
            case 2:
                // Unboxing the first argument throws NullPointerException if it is null, before
                // the state is read.
                int iIntValue = ((Integer) obj).intValue();
                ItemState state = (ItemState) obj2;
                // The int and the state's key are handed to ItemKeyResolver unchanged, and
                // whatever it returns becomes the result.
                return ItemKeyResolver.resolve(iIntValue, state.key);
            case 3:
                Throwable th3 = (Throwable) obj;
                String it = (String) obj2;
                // The message is passed first and the Throwable second, the reverse of the order
                // invoke receives them in.
                ErrorLogger.log(it, th3);
                return Unit.INSTANCE;
            case 4:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // startGroup and endGroup enclose the remembered value, and no path leaves between
                // them, so each start has a matching end.
                composer.startGroup(845833227);
                ComposableResult composableResultA = ComposableFactory.remember(0, 0, composer, 0, 3);
                composer.endGroup(false);
                return composableResultA;
            case 5:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same steps as the branch above under a different group key, so the two kinds
                // produce their results in separate groups.
                composer2.startGroup(-822128809);
                ComposableResult composableResultA2 = ComposableFactory.remember(0, 0, composer2, 0, 3);
                composer2.endGroup(false);
                return composableResultA2;
            case 6:
                UiComposer composer3 = (UiComposer) obj;
                composer3.startGroup(1133164336);
                // A new ListPrefetchStrategy is built on every call; it becomes the single input
                // key for remember and is captured by both the saver and the factory below.
                ListPrefetchStrategy itemHolder = new ListPrefetchStrategy();
                Object[] objArr = {itemHolder};
                ComposeTheme theme = ComposableFactory.defaultTheme;
                // The saver pairs a SaverCallback with a ComposeBinding over the same holder, so
                // saving and restoring work on the object created above.
                StateSaver stateSaver = ComposeHelpers.createSaver(new SaverCallback(6), new ComposeBinding(itemHolder, 2));
                // The non-short-circuit | makes all three change checks run on each call, even
                // when an earlier one already returned true.
                boolean zE = composer3.changed(itemHolder) | composer3.changedInt(0) | composer3.changedInt(0);
                Object objQ = composer3.rememberedValue();
                // The factory is rebuilt only when an input changed or nothing is stored yet (the
                // EMPTY sentinel); otherwise the stored Function0 is reused, so remember sees the
                // same factory instance across calls.
                if (zE || objQ == ComposerKeys.EMPTY) {
                    objQ = new ComposeCallback(itemHolder, 19);
                    composer3.updateRememberedValue(objQ);
                }
                ComposableResult composableResult = (ComposableResult) ComposeRemember.remember(objArr, stateSaver, (Function0) objQ, composer3, 0);
                composer3.endGroup(false);
                return composableResult;
            case 7:
                int iIntValue2 = ((Integer) obj).intValue();
                ValueFormatter formatter = (ValueFormatter) obj2;
                // The leading empty string makes + act as string concatenation rather than
                // arithmetic; a prefix whose string form is "#" with the value 5 gives "#5".
                return "" + formatter.prefix + iIntValue2;
            case 8:
                Throwable th4 = (Throwable) obj;
                String str4 = (String) obj2;
                // Same logging as the earlier Throwable case: the message goes first and the
                // Throwable second.
                ErrorLogger.log(str4, th4);
                return Unit.INSTANCE;
            case 9:
                Throwable p02 = (Throwable) obj;
                String p12 = (String) obj2;
                return Unit.INSTANCE;
            case 10:
                Throwable p03 = (Throwable) obj;
                String p13 = (String) obj2;
                return Unit.INSTANCE;
            case 11:
                Function1 onClick = (Function1) obj;
                Function1 onLongClick = (Function1) obj2;
                // onClick runs before onLongClick, and each receives a freshly built action
                // object.
                onClick.invoke(new ClickAction(17));
                onLongClick.invoke(new LongClickAction(13));
                return Unit.INSTANCE;
            case 12:
                Throwable p04 = (Throwable) obj;
                String p14 = (String) obj2;
                return Unit.INSTANCE;
            case 13:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                // The root of this layout is the only view in the binding, so it is passed twice:
                // once as the root and once as the named child.
                View view = ViewInflater.getView(layoutInflater, viewGroup, R.layout.delegate_horizontal_aggregator, viewGroup, false);
                if (view != null) {
                    AggregatorGameCardCollection aggregatorGameCardCollection = (AggregatorGameCardCollection) view;
                    return new HorizontalAggregatorBinding(aggregatorGameCardCollection, aggregatorGameCardCollection);
                }
                // The return of null below is reached only if Failures.fail returns normally.
                Failures.fail("rootView");
                return null;
            case 14:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                // Kinds 14 through 17 and 19 differ only in the layout inflated; each root must be
                // a RecyclerView and is wrapped in the same ItemChipsGiftBinding type.
                View view2 = ViewInflater.getView(layoutInflater2, viewGroup2, R.layout.delegate_horizontal_recycler_champs, viewGroup2, false);
                if (view2 != null) {
                    RecyclerView recyclerView = (RecyclerView) view2;
                    return new ItemChipsGiftBinding(recyclerView, recyclerView);
                }
                Failures.fail("rootView");
                return null;
            case 15:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                View view3 = ViewInflater.getView(layoutInflater3, viewGroup3, R.layout.delegate_horizontal_container, viewGroup3, false);
                if (view3 != null) {
                    RecyclerView recyclerView2 = (RecyclerView) view3;
                    return new ItemChipsGiftBinding(recyclerView2, recyclerView2);
                }
                Failures.fail("rootView");
                return null;
            case 16:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup4 = (ViewGroup) obj2;
                View view4 = ViewInflater.getView(layoutInflater4, viewGroup4, R.layout.delegate_horizontal_one_x_games, viewGroup4, false);
                if (view4 != null) {
                    RecyclerView recyclerView3 = (RecyclerView) view4;
                    return new ItemChipsGiftBinding(recyclerView3, recyclerView3);
                }
                Failures.fail("rootView");
                return null;
            case 17:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup5 = (ViewGroup) obj2;
                View view5 = ViewInflater.getView(layoutInflater5, viewGroup5, R.layout.vh_special_event_horizontal_items, viewGroup5, false);
                if (view5 != null) {
                    RecyclerView recyclerView4 = (RecyclerView) view5;
                    return new ItemChipsGiftBinding(recyclerView4, recyclerView4);
                }
                Failures.fail("rootView");
                return null;
            case 18:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                View view6 = ViewInflater.getView(layoutInflater6, viewGroup6, R.layout.popular_delegate_horizontal_sport_filter_ds, viewGroup6, false);
                if (view6 != null) {
                    // The root is cast to SportsCollectionMain, so a layout whose root has another
                    // type throws ClassCastException here rather than reaching the fail call.
                    SportsCollectionMain sportsCollectionMain = (SportsCollectionMain) view6;
                    return new HorizontalSportFilterBinding(sportsCollectionMain, sportsCollectionMain);
                }
                Failures.fail("rootView");
                return null;
            case 19:
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                View view7 = ViewInflater.getView(layoutInflater7, viewGroup7, R.layout.delegate_horizontal_teams, viewGroup7, false);
                if (view7 != null) {
                    RecyclerView recyclerView5 = (RecyclerView) view7;
                    return new ItemChipsGiftBinding(recyclerView5, recyclerView5);
                }
                Failures.fail("rootView");
                return null;
            case 20:
                UiComposer composer4 = (UiComposer) obj;
                // Renders a fixed content lambda with the given composer; this is the branch the
                // one-argument constructor selects.
                ContentRenderer.render(ComposeKeys.lambda(1), composer4);
                return Unit.INSTANCE;
            case 21:
                ReducerScope update = (ReducerScope) obj;
                CellsState root = (CellsState) obj2;
                // Toggle the flag on the state and on every item
                boolean z = !root.checked;
                // z is computed once before the loop, so the root flag and every copied item
                // receive the same value.
                Iterable items = root.items;
                // collectionSizeOrDefault gives the exact size when items is a Collection and 10
                // otherwise, which is only the list's starting capacity.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (CellItem item : (Iterable<CellItem>) items) {
                    // Items are copied rather than changed, so the list in the incoming root is
                    // not touched by this loop.
                    arrayList.add(CellItem.copy(item, z));
                }
                // For a root with checked false and items a and b, the result is a copy with
                // checked true whose list holds copies of a and b, both set to true.
                return CellsState.copy(root, false, false, false, arrayList, z, 7);
            case 22:
                LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                View view8 = ViewInflater.getView(layoutInflater8, viewGroup8, R.layout.item_host_vs_guests, viewGroup8, false);
                // i3 always holds the ID currently being looked up, so when a lookup returns null
                // the fail message names that view. For example, if tvInfo is missing, i3 equals
                // R.id.tvInfo at the fail call. Lookups stop at the first view that is missing.
                int i3 = R.id.ivOneTeamLogo;
                RoundCornerImageView roundCornerImageView = (RoundCornerImageView) ViewFinder.findById(view8, R.id.ivOneTeamLogo);
                if (roundCornerImageView != null) {
                    i3 = R.id.ivTwoTeamLogo;
                    RoundCornerImageView roundCornerImageView2 = (RoundCornerImageView) ViewFinder.findById(view8, R.id.ivTwoTeamLogo);
                    if (roundCornerImageView2 != null) {
                        i3 = R.id.tvInfo;
                        TextView textView = (TextView) ViewFinder.findById(view8, R.id.tvInfo);
                        if (textView != null) {
                            i3 = R.id.tvOneTeamName;
                            TextView textView2 = (TextView) ViewFinder.findById(view8, R.id.tvOneTeamName);
                            if (textView2 != null) {
                                i3 = R.id.tvTwoTeamName;
                                TextView textView3 = (TextView) ViewFinder.findById(view8, R.id.tvTwoTeamName);
                                if (textView3 != null) {
                                    // The root is cast to ConstraintLayout only after all five
                                    // children are found.
                                    return new HostVsGuestsItemBinding((ConstraintLayout) view8, roundCornerImageView, roundCornerImageView2, textView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the numeric ID into its resource name for the message.
                Failures.fail("Missing required view with ID: ".concat(view8.getResources().getResourceName(i3)));
                return null;
            case 23:
                LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                View view9 = ViewInflater.getView(layoutInflater9, viewGroup9, R.layout.item_card_host_vs_guests, viewGroup9, false);
                // Same first-miss reporting as above: i4 is updated before each lookup, so it
                // names the missing child.
                int i4 = R.id.btnExpand;
                ExpandBtnView expandBtnView = (ExpandBtnView) ViewFinder.findById(view9, R.id.btnExpand);
                if (expandBtnView != null) {
                    i4 = R.id.containerHeader;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findById(view9, R.id.containerHeader);
                    if (linearLayout != null) {
                        i4 = R.id.rvHostVsGuest;
                        RecyclerView recyclerView6 = (RecyclerView) ViewFinder.findById(view9, R.id.rvHostVsGuest);
                        if (recyclerView6 != null) {
                            i4 = R.id.tvGuest;
                            TextView textView4 = (TextView) ViewFinder.findById(view9, R.id.tvGuest);
                            if (textView4 != null) {
                                i4 = R.id.tvHost;
                                TextView textView5 = (TextView) ViewFinder.findById(view9, R.id.tvHost);
                                if (textView5 != null) {
                                    // The root is bound as a LinearLayout, separate from the
                                    // containerHeader LinearLayout found inside it.
                                    return new CardHostVsGuestsItemBinding((LinearLayout) view9, expandBtnView, linearLayout, recyclerView6, textView4, textView5);
                                }
                            }
                        }
                    }
                }
                Failures.fail("Missing required view with ID: ".concat(view9.getResources().getResourceName(i4)));
                return null;
            case 24:
                LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                ViewGroup viewGroup10 = (ViewGroup) obj2;
                View view10 = ViewInflater.getView(layoutInflater10, viewGroup10, R.layout.delegate_image_receive_message, viewGroup10, false);
                // This branch tracks the failing ID in four locals (i5 to i8) instead of one, and
                // each failure exit copies the right one into i5 before reporting.
                int i5 = R.id.imgAvatar;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findById(view10, R.id.imgAvatar);
                if (shapeableImageView != null) {
                    int i6 = R.id.imgError;
                    ImageView imageView = (ImageView) ViewFinder.findById(view10, R.id.imgError);
                    if (imageView != null) {
                        int i7 = R.id.imgPicture;
                        ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewFinder.findById(view10, R.id.imgPicture);
                        if (shapeableImageView2 != null) {
                            int i8 = R.id.messageContainer;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findById(view10, R.id.messageContainer);
                            if (constraintLayout != null) {
                                i8 = R.id.messageTextView;
                                FixedSelectionTextView fixedSelectionTextView = (FixedSelectionTextView) ViewFinder.findById(view10, R.id.messageTextView);
                                if (fixedSelectionTextView != null) {
                                    i8 = R.id.progressBar;
                                    ImageView imageView2 = (ImageView) ViewFinder.findById(view10, R.id.progressBar);
                                    if (imageView2 != null) {
                                        i8 = R.id.txtAuthorName;
                                        TextView textView6 = (TextView) ViewFinder.findById(view10, R.id.txtAuthorName);
                                        if (textView6 != null) {
                                            i8 = R.id.txtBotLabel;
                                            TextView textView7 = (TextView) ViewFinder.findById(view10, R.id.txtBotLabel);
                                            if (textView7 != null) {
                                                i8 = R.id.txtTime;
                                                TextView textView8 = (TextView) ViewFinder.findById(view10, R.id.txtTime);
                                                if (textView8 != null) {
                                                    return new ImageReceiveMessageBinding((LinearLayout) view10, shapeableImageView, imageView, shapeableImageView2, constraintLayout, fixedSelectionTextView, imageView2, textView6, textView7, textView8);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when any lookup from messageContainer through txtTime fails;
                            // i8 was updated before each of those lookups, so it holds the missing
                            // view's ID.
                            i5 = i8;
                            Failures.fail("Missing required view with ID: ".concat(view10.getResources().getResourceName(i5)));
                            return null;
                        }
                        // Reached only when imgPicture is missing.
                        i5 = i7;
                        Failures.fail("Missing required view with ID: ".concat(view10.getResources().getResourceName(i5)));
                        return null;
                    }
                    // Reached only when imgError is missing.
                    i5 = i6;
                    Failures.fail("Missing required view with ID: ".concat(view10.getResources().getResourceName(i5)));
                    return null;
                }
                // Reached only when imgAvatar is missing, so i5 still holds its starting value.
                Failures.fail("Missing required view with ID: ".concat(view10.getResources().getResourceName(i5)));
                return null;
            case 25:
                LayoutInflater layoutInflater11 = (LayoutInflater) obj;
                ViewGroup viewGroup11 = (ViewGroup) obj2;
                View view11 = ViewInflater.getView(layoutInflater11, viewGroup11, R.layout.delegate_image_send_message, viewGroup11, false);
                // Send-message layout: it has no avatar, author or bot label, and adds imgStatus;
                // i9 tracks the ID being looked up, as in the cases above.
                int i9 = R.id.imgError;
                ImageView imageView3 = (ImageView) ViewFinder.findById(view11, R.id.imgError);
                if (imageView3 != null) {
                    i9 = R.id.imgPicture;
                    ShapeableImageView shapeableImageView3 = (ShapeableImageView) ViewFinder.findById(view11, R.id.imgPicture);
                    if (shapeableImageView3 != null) {
                        i9 = R.id.imgStatus;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findById(view11, R.id.imgStatus);
                        if (appCompatImageView != null) {
                            i9 = R.id.messageContainer;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findById(view11, R.id.messageContainer);
                            if (constraintLayout2 != null) {
                                i9 = R.id.messageTextView;
                                FixedSelectionTextView fixedSelectionTextView2 = (FixedSelectionTextView) ViewFinder.findById(view11, R.id.messageTextView);
                                if (fixedSelectionTextView2 != null) {
                                    i9 = R.id.progressBar;
                                    ImageView imageView4 = (ImageView) ViewFinder.findById(view11, R.id.progressBar);
                                    if (imageView4 != null) {
                                        i9 = R.id.txtTime;
                                        TextView textView9 = (TextView) ViewFinder.findById(view11, R.id.txtTime);
                                        if (textView9 != null) {
                                            return new ImageSendMessageBinding((LinearLayout) view11, imageView3, shapeableImageView3, appCompatImageView, constraintLayout2, fixedSelectionTextView2, imageView4, textView9);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.fail("Missing required view with ID: ".concat(view11.getResources().getResourceName(i9)));
                return null;
            case 26:
                LayoutInflater layoutInflater12 = (LayoutInflater) obj;
                ViewGroup viewGroup12 = (ViewGroup) obj2;
                View view12 = ViewInflater.getView(layoutInflater12, viewGroup12, R.layout.delegate_images_receive_message, viewGroup12, false);
                // Multi-image receive layout: recyclerImages takes the place of imgPicture, and
                // there are no imgPicture or progressBar lookups.
                int i13 = R.id.imgAvatar;
                ShapeableImageView shapeableImageView4 = (ShapeableImageView) ViewFinder.findById(view12, R.id.imgAvatar);
                if (shapeableImageView4 != null) {
                    i13 = R.id.imgError;
                    ImageView imageView5 = (ImageView) ViewFinder.findById(view12, R.id.imgError);
                    if (imageView5 != null) {
                        i13 = R.id.messageContainer;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findById(view12, R.id.messageContainer);
                        if (constraintLayout3 != null) {
                            i13 = R.id.messageTextView;
                            FixedSelectionTextView fixedSelectionTextView3 = (FixedSelectionTextView) ViewFinder.findById(view12, R.id.messageTextView);
                            if (fixedSelectionTextView3 != null) {
                                i13 = R.id.recyclerImages;
                                RecyclerView recyclerView7 = (RecyclerView) ViewFinder.findById(view12, R.id.recyclerImages);
                                if (recyclerView7 != null) {
                                    i13 = R.id.txtAuthorName;
                                    TextView textView10 = (TextView) ViewFinder.findById(view12, R.id.txtAuthorName);
                                    if (textView10 != null) {
                                        i13 = R.id.txtBotLabel;
                                        TextView textView11 = (TextView) ViewFinder.findById(view12, R.id.txtBotLabel);
                                        if (textView11 != null) {
                                            i13 = R.id.txtTime;
                                            TextView textView12 = (TextView) ViewFinder.findById(view12, R.id.txtTime);
                                            if (textView12 != null) {
                                                return new ImagesReceiveMessageBinding((LinearLayout) view12, shapeableImageView4, imageView5, constraintLayout3, fixedSelectionTextView3, recyclerView7, textView10, textView11, textView12);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.fail("Missing required view with ID: ".concat(view12.getResources().getResourceName(i13)));
                return null;
            case 27:
                LayoutInflater layoutInflater13 = (LayoutInflater) obj;
                ViewGroup viewGroup13 = (ViewGroup) obj2;
                View view13 = ViewInflater.getView(layoutInflater13, viewGroup13, R.layout.delegate_images_send_message, viewGroup13, false);
                // Multi-image send layout: the same status and recyclerImages views as above,
                // without author, bot label or avatar.
                int i18 = R.id.imgError;
                ImageView imageView6 = (ImageView) ViewFinder.findById(view13, R.id.imgError);
                if (imageView6 != null) {
                    i18 = R.id.imgStatus;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findById(view13, R.id.imgStatus);
                    if (appCompatImageView2 != null) {
                        i18 = R.id.messageContainer;
                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findById(view13, R.id.messageContainer);
                        if (constraintLayout4 != null) {
                            i18 = R.id.messageTextView;
                            FixedSelectionTextView fixedSelectionTextView4 = (FixedSelectionTextView) ViewFinder.findById(view13, R.id.messageTextView);
                            if (fixedSelectionTextView4 != null) {
                                i18 = R.id.recyclerImages;
                                RecyclerView recyclerView8 = (RecyclerView) ViewFinder.findById(view13, R.id.recyclerImages);
                                if (recyclerView8 != null) {
                                    i18 = R.id.txtTime;
                                    TextView textView13 = (TextView) ViewFinder.findById(view13, R.id.txtTime);
                                    if (textView13 != null) {
                                        return new ImagesSendMessageBinding((LinearLayout) view13, imageView6, appCompatImageView2, constraintLayout4, fixedSelectionTextView4, recyclerView8, textView13);
                                    }
                                }
                            }
                        }
                    }
                }
                Failures.fail("Missing required view with ID: ".concat(view13.getResources().getResourceName(i18)));
                return null;
            case 28:
                LayoutInflater layoutInflater14 = (LayoutInflater) obj;
                ViewGroup viewGroup14 = (ViewGroup) obj2;
                // Inflation and binding for this kind are delegated entirely to ItemBindingFactory.
                return ItemBindingFactory.inflate(layoutInflater14, viewGroup14);
            default:
                // Handles every kind outside 0 to 28.
                LayoutInflater layoutInflater15 = (LayoutInflater) obj;
                ViewGroup viewGroup15 = (ViewGroup) obj2;
                View view14 = ViewInflater.getView(layoutInflater15, viewGroup15, R.layout.item_end_icon_line_menu_small_icon_item, viewGroup15, false);
                // The root is cast to DsMenuCell before any child lookup, so a root of another
                // type throws ClassCastException before a missing-ID message can be produced.
                DsMenuCell dsMenuCell = (DsMenuCell) view14;
                int i21 = R.id.decorIcon;
                DsCellRightBanner dsCellRightBanner = (DsCellRightBanner) ViewFinder.findById(view14, R.id.decorIcon);
                if (dsCellRightBanner != null) {
                    i21 = R.id.icon;
                    DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewFinder.findById(view14, R.id.icon);
                    if (dsCellLeftIcon != null) {
                        i21 = R.id.title;
                        DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewFinder.findById(view14, R.id.title);
                        if (dsCellMiddleTitle != null) {
                            // The binding keeps the DsMenuCell root together with its banner, left
                            // icon and title children.
                            return new SpecialLineMenuItemBinding(dsMenuCell, dsCellRightBanner, dsCellLeftIcon, dsCellMiddleTitle);
                        }
                    }
                }
                Failures.fail("Missing required view with ID: ".concat(view14.getResources().getResourceName(i21)));
                return null;
        }
    }

    /**
     * Stores i unchanged, so any int is accepted; values outside 0 to 28 reach the default branch
     * of invoke.
     */
    public ViewBindingLambda(int i, byte b) {
        this.kind = i;
    }
}
