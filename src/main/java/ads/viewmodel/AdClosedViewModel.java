package ads.viewmodel;

import android.util.Log;

import h.p.a0;
import h.p.r;

public final class AdClosedViewModel extends a0 {
    public r<Boolean> closedEvent = new r<>(null);

    /**
     * Puts null back into closedEvent, the value it starts with, then logs under the class's
     * simple name.
     */
    public final void consumeAdClosed(){
        closedEvent.h(null);
        Log.d(AdClosedViewModel.class.getSimpleName(), "onAdClosedConsumed");
    }


}
