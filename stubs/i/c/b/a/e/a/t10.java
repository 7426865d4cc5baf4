package i.c.b.a.e.a;

/** Stand-in for the ads SDK's mediation adapter creator; the stand-in mediates nothing. */
public final class t10 {
}
