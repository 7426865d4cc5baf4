package i.c.b.a.e.a;

import i.c.b.a.a.b0.b;

/** Stand-in for the ads SDK's wrapper of a native ad listener. */
public final class z40 {
    public final b.c a;

    public z40(b.c nativeAdListener) {
        this.a = nativeAdListener;
    }
}
