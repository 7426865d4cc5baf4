/*
 * Ties TwoButtonBinding to a ScrollView layout: the title is slot 1, continue is slot 2, quit is
 * slot 3 and the root is slot 0, so the size is 4. The private constructor passes slots 2, 3 and 1
 * to match the parent's parameter order, then keeps the root, tags it, sets the dirty flag and
 * calls j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class TwoButtonBindingImpl extends TwoButtonBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title_text_view, 1);
        sViewsWithIds.put(R.id.continue_button, 2);
        sViewsWithIds.put(R.id.quit_button, 3);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public TwoButtonBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 4, sViewsWithIds));
    }
    private TwoButtonBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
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

    /**
     * Resets the dirty flags to 0 under the instance lock. Afterwards d() returns false until a
     * flag is set again.
     */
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
