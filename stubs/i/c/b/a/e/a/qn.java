package i.c.b.a.e.a;

/** Stand-in for the ads SDK's client registry; c is its ad manager factory. */
public final class qn {
    public static final qn a = new qn();
    public final on c = new on();
}
