package i.c.b.a.a;

/** Stand-in for the ads SDK's video options; a is "start muted". */
public final class s {
    public final boolean a;

    public s(a builder) {
        this.a = builder.a;
    }

    public static final class a {
        public boolean a;
    }
}
