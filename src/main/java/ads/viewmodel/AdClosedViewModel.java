/*
 * Holds a one-shot ad-closed signal in LiveData. A non-null value means an event is pending, and
 * consumeAdClosed resets it to null.
 */
package ads.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class AdClosedViewModel extends ViewModel {
    public MutableLiveData<Boolean> closedEvent = new MutableLiveData<>(null);

    /**
     * Setting null also notifies active observers, so they must treat null as nothing pending.
     * LiveData's setValue has to run on the main thread.
     */
    public final void consumeAdClosed(){
        closedEvent.setValue(null);
        Log.d(AdClosedViewModel.class.getSimpleName(), "onAdClosedConsumed");
    }


}
