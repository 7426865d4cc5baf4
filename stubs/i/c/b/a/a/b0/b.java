package i.c.b.a.a.b0;

/** Stand-in for the ads SDK's native ad; a() destroys it. */
public class b {
    private boolean destroyed;

    public void a() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Gets each native ad that a load brings. */
    public interface c {
        void a(b nativeAd);
    }
}
