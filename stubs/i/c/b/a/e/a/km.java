package i.c.b.a.e.a;

import i.c.b.a.a.c;

/** Stand-in for the ads SDK's wrapper of an ad listener. */
public final class km {
    public final c a;

    public km(c adListener) {
        this.a = adListener;
    }
}
