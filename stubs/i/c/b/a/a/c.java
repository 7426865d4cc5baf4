package i.c.b.a.a;

/** Stand-in for the ads SDK's ad listener: what a load or a shown ad reports. */
public abstract class c {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
