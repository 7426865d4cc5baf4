/*
 * Ties SingleTextBinding to a ScrollView root with one TextView. The text view's id maps to slot 1
 * and the root takes slot 0, hence a size of 2. The private constructor casts both, clears the
 * root's tag, records the binding on the root, sets the dirty flag to 1 and calls j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class SingleTextBindingImpl extends SingleTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 1);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public SingleTextBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 2, sViewsWithIds));
    }
    private SingleTextBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // Reads under the same lock that b() and the constructor use for their writes. Any
        // non-zero value, including the initial -1, counts as dirty.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
