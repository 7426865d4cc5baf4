package i.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's request factory: a(context, request) makes what a loader loads. */
public final class rm {
    public static final rm a = new rm();

    public b a(Context context, bq request) {
        return new b(context, request);
    }

    public static final class b {
        public final Context context;
        public final bq request;

        b(Context context, bq request) {
            this.context = context;
            this.request = request;
        }
    }
}
