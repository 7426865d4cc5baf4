/*
 * Ties MenuBinding to a layout with a ScrollView root and six buttons. The static table gives each
 * button id a slot from 1 to 6, and the public constructor passes it to ViewDataBinding.h with a
 * size of 7. The private constructor casts the slots into fields, tags the root with the binding,
 * marks it dirty and calls j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class MenuBindingImpl extends MenuBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.digital, 1);
        sViewsWithIds.put(R.id.analog, 2);
        sViewsWithIds.put(R.id.instructions, 3);
        sViewsWithIds.put(R.id.privacy, 4);
        sViewsWithIds.put(R.id.rate, 5);
        sViewsWithIds.put(R.id.share, 6);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public MenuBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 7, sViewsWithIds));
    }
    private MenuBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        // analogButton takes slot 2 and digitalButton takes slot 1, matching R.id.analog and
        // R.id.digital in the table. Both are MaterialButtons, so a swap here would compile and
        // run but bind the wrong views.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[3]
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[6]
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
