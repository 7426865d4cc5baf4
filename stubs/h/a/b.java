package h.a;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for the shrunk OnBackPressedCallback: a() handles a press. */
public abstract class b extends OnBackPressedCallback {
    public b(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
