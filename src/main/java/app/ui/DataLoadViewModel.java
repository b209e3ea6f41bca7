package app.ui;

import kotlinx.coroutines.flow.Flow;

import org.betwinner.vac.cd.R;

/** Shows the data a flow loads; an error that the error handler leaves to the screen shows the data error state. */
public final class DataLoadViewModel extends ScopedViewModel {
    public final ResourceProvider errorHandler;

    public DataLoadViewModel(ResourceProvider errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void load(Flow data) {
        collect(data, new ErrorHandlingLambda(this, null, 0));
    }

    public void showError() {
        state.setValue(new ErrorState(new StateConfig(EmptyStateIcon.ERROR, R.string.data_retrieval_error, 0, null)));
    }
}
