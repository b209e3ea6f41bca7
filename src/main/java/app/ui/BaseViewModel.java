package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Base of the app's view models: a coroutine scope that lives as long as the view model, as androidx's viewModelScope. */
public abstract class BaseViewModel extends ViewModel {
    public final Scope scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
