package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The view model of a bonus entered by its code.
 */
public class BonusCodeViewModel extends ViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Throwable> error = new MutableLiveData<>();

    public void process(String code) {
        this.code.setValue(code);
    }

    public void handleError(Throwable error) {
        this.error.setValue(error);
    }
}
