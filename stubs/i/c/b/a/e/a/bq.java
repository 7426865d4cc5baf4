package i.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's ad request, built from an aq. */
public final class bq {
    public final Set<String> testDevices;

    public bq(aq builder) {
        this.testDevices = new HashSet<>(builder.d);
    }
}
