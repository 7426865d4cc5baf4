package h.p;

import androidx.lifecycle.ViewModel;

/** Stand-in for the shrunk ViewModel. */
public abstract class a0 extends ViewModel {
}
