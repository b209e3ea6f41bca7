/*
 * One Function1 that bundles many small callbacks and picks one by opcode on each invoke call. The
 * argument's expected type depends entirely on the opcode, and a wrong type throws
 * ClassCastException. The branches include queueing a numbered action on an ItemHolderScope,
 * building a configured view from a Context, printing or ignoring a Throwable, filling
 * OpenScreenParams, and returning Unit or Boolean.FALSE. No state is shared between calls besides
 * the final opcode.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.DsHeader;

public final class MultiAction implements Function1 {
    
    // Selects which of the bundled actions invoke() performs.
    public final int opcode;
    
    public MultiAction(int i) {
        this.opcode = i;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0: {
                // The host-queueing branches (0–3, 7, 10, 19, 28 and default) each pass the host
                // to a new action with a fixed number, enqueue it and return Unit. Any opcode
                // below 0 or above 28 reaches default.
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostPairAction(host, host, 26));
                return Unit.INSTANCE;
            }
            case 1: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostAction(host, 29));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) obj;
                context.getClass();
                BlurProgressView progressView = new BlurProgressView(context);
                progressView.setMinimum(0.0);
                progressView.setMaximum(100.0);
                // The radius scales with screen width: on a 1080-pixel-wide display it is 1080 /
                // 13.5 = 80.0.
                progressView.setRadius(context.getResources().getDisplayMetrics().widthPixels / 13.5);
                progressView.setBlurAmount(0.0001);
                progressView.setOpaque(false);
                // Reset the pending entries under the view's lock.
                synchronized (progressView.lock) {
                    progressView.entries.clear();
                    progressView.dirty = true;
                }
                return progressView;
            }
            case 5:
                ((Throwable) obj).printStackTrace();
                return Unit.INSTANCE;
            case 6: {
                Context context = (Context) obj;
                context.getClass();
                // The themed wrapper makes the button take its styling from
                // R.style.DSButton_Large_Secondary. The label comes from R.string.load_archive,
                // and loading starts off.
                DsButton button = new DsButton(new ContextThemeWrapper(context, R.style.DSButton_Large_Secondary), null, 0, 6, null);
                button.setLoading(false);
                String string = context.getString(R.string.load_archive);
                string.getClass();
                button.setLabel(string);
                return button;
            }
            case 7: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 6));
                return Unit.INSTANCE;
            }
            case 8: {
                // Branch 8 casts the argument to ItemHolder and calls refresh through the
                // Refreshable type it is assigned to.
                Refreshable refreshable = (ItemHolder) obj;
                refreshable.getClass();
                refreshable.refresh();
                return Unit.INSTANCE;
            }
            case 9:
                // Branch 9 returns the holder's current data value unchanged, so its result type
                // follows whatever that field holds.
                return ((ItemHolder) obj).data.value;
            case 10: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 7));
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) obj;
                context.getClass();
                DsHeader header = new DsHeader(context, null, 0, 6, null);
                // Branches 11 and 12 both title a new DsHeader with R.string.transactions_history.
                // Branch 12 also adds an R.string.all action with a chevron icon and side padding
                // of R.dimen.space_12.
                header.setModel(new HeaderModel(Objects.requireNonNull(context.getString(R.string.transactions_history)), false, null, null, null, null, null, null, 254));
                return header;
            }
            case 12: {
                Context context = (Context) obj;
                context.getClass();
                DsHeader header = new DsHeader(context, null, 0, 6, null);
                header.setModel(new HeaderModel(Objects.requireNonNull(context.getString(R.string.transactions_history)), false, null, context.getString(R.string.all), Integer.valueOf(R.drawable.glyph_chevron_right_small), null, null, null, 230));
                header.setSidePaddings(context.getResources().getDimensionPixelSize(R.dimen.space_12), 0);
                return header;
            }
            case 13: {
                ((Throwable) obj).getClass();
                LazyHolder companion = StorageRepository.repository;
                Database database = ServiceLocator.database();
                return new StorageRepository(database);
            }
            case 14:
                ((ChangeEvent) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((Throwable) obj).printStackTrace();
                return Unit.INSTANCE;
            case 16: {
                OpenScreenParams params = (OpenScreenParams) obj;
                params.getClass();
                // Branches 16 and 18 fill the same four fields and differ only in the navigation
                // object and banner open mode. Branch 16 uses synthetic navigation with
                // OPEN_FROM_BANNER, and branch 18 uses regular navigation with OPEN_REGULAR.
                params.sourceType = ScreenSourceType.SYNTHETIC;
                params.navigation = new SyntheticNavigation();
                params.openMode = ScreenOpenMode.OPEN_SCREEN;
                params.bannerOpenMode = BannerOpenMode.OPEN_FROM_BANNER;
                return Unit.INSTANCE;
            }
            case 17: {
                FeedContext feedContext = (FeedContext) obj;
                feedContext.getClass();
                return new FeedPresenter(feedContext);
            }
            case 18: {
                OpenScreenParams params = (OpenScreenParams) obj;
                params.getClass();
                params.sourceType = ScreenSourceType.SYNTHETIC;
                params.navigation = new RegularNavigation();
                params.openMode = ScreenOpenMode.OPEN_SCREEN;
                params.bannerOpenMode = BannerOpenMode.OPEN_REGULAR;
                return Unit.INSTANCE;
            }
            case 19: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 10));
                return Unit.INSTANCE;
            }
            case 20:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                // Branch 22 posts to the sink with a fixed 0, and branch 23 cancels the given
                // task.
                EventBus.post((EventSink) obj, 0);
                return Unit.INSTANCE;
            case 23:
                ((CancellableTask) obj).cancel();
                return Unit.INSTANCE;
            case 24: {
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 25:
                ((Drawable) obj).getClass();
                // Branches 25–27 reject a null Drawable and always answer Boolean.FALSE.
                return Boolean.FALSE;
            case 26:
                ((Drawable) obj).getClass();
                return Boolean.FALSE;
            case 27:
                ((Drawable) obj).getClass();
                return Boolean.FALSE;
            case 28: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 16));
                return Unit.INSTANCE;
            }
            default: {
                ItemHolderScope host = (ItemHolderScope) obj;
                host.getClass();
                host.enqueue(new HostStepAction(host, 17));
                return Unit.INSTANCE;
            }
        }
    }
}
