package i.c.b.a.e.a;

import android.os.RemoteException;

/** Stand-in for the ads SDK's native ad loader builder: it fills an mq and builds the loader on it. */
public final class ho {
    private final mq holder = new mq();

    public void Z2(z40 nativeAdListener) throws RemoteException {
        holder.nativeAdListener = nativeAdListener;
    }

    public void j3(ut options) throws RemoteException {
        holder.options = options;
    }

    public void f1(km adListener) throws RemoteException {
        holder.adListener = adListener;
    }

    public lq b() throws RemoteException {
        return new lq(holder);
    }
}
