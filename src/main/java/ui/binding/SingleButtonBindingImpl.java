/*
 * Ties SingleButtonBinding to a ScrollView root holding one button. The id table maps the close
 * button to slot 1 and slot 0 is the root, hence a size of 2. The constructor casts both, stores
 * the binding on the root view under R.id.dataBinding and marks itself dirty before j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class SingleButtonBindingImpl extends SingleButtonBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public SingleButtonBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 2, sViewsWithIds));
    }
    private SingleButtonBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            );
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The value 1 replaces the -1 from the field initializer. Once b() sets it to 0, d()
        // returns false.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        j();
    }

    @Override
    public void b() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean d() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
