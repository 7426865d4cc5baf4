package h.a;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the shrunk OnBackPressedDispatcher: a(owner, callback) adds a callback. */
public final class c {
    private final OnBackPressedDispatcher dispatcher;

    public c(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, b callback) {
        dispatcher.addCallback(owner, callback);
    }
}
