package i.c.b.a.e.a;

/** Stand-in for the ads SDK's ad manager factory; the stand-in has no remote service to make. */
public final class on {
}
