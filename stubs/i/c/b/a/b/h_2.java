package i.c.b.a.b;

import android.util.Log;

/** Stand-in for the ads SDK's helpers: a null check and logging. */
public final class h_2 {
    private static final String TAG = "Ads";

    public static <T> T e(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void p3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
