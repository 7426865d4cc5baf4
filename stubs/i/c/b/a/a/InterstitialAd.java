package i.c.b.a.a;

import android.app.Dialog;
import android.content.Context;

import i.c.b.a.e.a.lq;

/**
 * Stand-in for the ads SDK's interstitial ad: it loads while the host reports a connected network,
 * shows as a blank full-screen dialog, and reports the ad closed when that dialog is dismissed.
 */
public final class InterstitialAd {
    private final Context context;
    private final String adUnitId;
    private c listener = new c() { };
    private boolean loaded;

    public InterstitialAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c listener) {
        this.listener = listener;
    }

    public void loadAd(i.c.b.a.e.a.bq request) {
        // Settles at once and never reports to the listener, unlike the SDK's background load.
        loaded = lq.online(context);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOnDismissListener(d -> listener.onAdClosed());
        dialog.show();
    }
}
