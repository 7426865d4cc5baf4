package h.p;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** Stand-in for the shrunk MutableLiveData: h(value) sets, d(owner, observer) observes. */
public class r<T> extends MutableLiveData<T> {
    public r(T value) {
        super(value);
    }

    public void h(T value) {
        setValue(value);
    }

    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
