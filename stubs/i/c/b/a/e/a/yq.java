package i.c.b.a.e.a;

import i.c.b.a.a.s;

/** Stand-in for the ads SDK's video options parcel. */
public final class yq {
    public final s options;

    public yq(s options) {
        this.options = options;
    }
}
