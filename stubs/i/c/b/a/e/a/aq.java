package i.c.b.a.e.a;

import java.util.HashSet;

/** Stand-in for the ads SDK's ad request builder; d holds the test devices' hashed ids. */
public final class aq {
    public final HashSet<String> d = new HashSet<>();
}
