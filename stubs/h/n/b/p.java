package h.n.b;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for the shrunk FragmentActivity; field l is its back-press dispatcher. */
public class p extends FragmentActivity {
    public final h.a.c l = new h.a.c(getOnBackPressedDispatcher());
}
