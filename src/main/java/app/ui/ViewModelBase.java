package app.ui;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A view model whose coroutines run on the main thread until it is cleared; it keeps the last result and error they gave. */
public class ViewModelBase extends ViewModel {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    public Object result;
    public Throwable error;

    /** The context of the view model's coroutine scope. */
    public CoroutineContext scope() {
        return context;
    }

    @Override
    protected void onCleared() {
        JobKt.cancel(context, null);
    }
}
