package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Shows the content list a flow loads; an error that the error handler leaves to the screen is shown in its place. */
public final class ContentListViewModel extends ScopedViewModel {
    public final ResourceProvider errorHandler;

    public ContentListViewModel(ResourceProvider errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void load(Flow content) {
        collect(content, new ErrorHandlingLambda(this, null, 1));
    }
}
