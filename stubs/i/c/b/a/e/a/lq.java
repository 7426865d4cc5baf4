package i.c.b.a.e.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;

import i.c.b.a.a.b0.b;

/**
 * Stand-in for the ads SDK's loader; no ad service is reached. A load succeeds while the host
 * reports a connected network: the native ad listener gets a new ad and the ad listener hears of
 * it. Otherwise the ad listener hears of a network error.
 */
public final class lq {
    private static final int ERROR_CODE_NETWORK_ERROR = 2;
    private final mq holder;

    public lq(mq holder) {
        this.holder = holder;
    }

    /**
     * Listeners run before T returns, unlike the SDK, which answers a load later from its ad
     * service.
     */
    public void T(rm.b request) throws RemoteException {
        if (online(request.context)) {
            if (holder.nativeAdListener != null) {
                holder.nativeAdListener.a.a(new b());
            }
            if (holder.adListener != null) {
                holder.adListener.a.onAdLoaded();
            }
        } else if (holder.adListener != null) {
            holder.adListener.a.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
        }
    }

    public static boolean online(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
