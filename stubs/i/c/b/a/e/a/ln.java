package i.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's call that makes a native ad loader builder for an ad unit. */
public final class ln {
    public ln(on adManagerFactory, Context context, String adUnitId, t10 adapterCreator) {
    }

    /**
     * Ignores its arguments and the ad unit, which the SDK loads for.
     */
    public ho d(Context context, boolean remote) {
        return new ho();
    }
}
