package i.c.b.a.a;

import android.content.Context;

import i.c.b.a.e.a.lq;
import i.c.b.a.e.a.rm;

/** Stand-in for the ads SDK's ad loader: the request factory, the context and the loader. */
public class e {
    public final rm a;
    public final Context b;
    public final lq c;

    public e(Context context, lq loader, rm requestFactory) {
        this.a = requestFactory;
        this.b = context;
        this.c = loader;
    }
}
