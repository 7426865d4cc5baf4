package i.c.b.a.e.a;

/** Stand-in for the ads SDK's loader state: the listeners and options that a load uses. */
public final class mq {
    z40 nativeAdListener;
    km adListener;
    ut options;
}
