/*
 * Ties ExitBinding to a concrete layout. sViewsWithIds gives each view id a slot, and the public
 * constructor passes that table and a size of 3 to ViewDataBinding.h. The private constructor
 * casts the returned slots into fields, tags the root, sets the dirty flag and calls j(). b()
 * clears the flag and d() reports it.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class ExitBindingImpl extends ExitBinding {

    /**
     * Slot 0 is not listed because it holds the root ScrollView, so the size 3 is the highest slot
     * plus one.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_frame, 1);
        sViewsWithIds.put(R.id.exit_app, 2);
    }
    public long mDirtyFlags = -1L;

    public ExitBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 3, sViewsWithIds));
    }
    private ExitBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the button is slot 2 and the frame is slot 1,
        // and swapping them fails the cast at run time.
        super(bindingComponent, root, 0
            , (ScrollView) bindings[0]
            , (Button) bindings[2]
            , (FrameLayout) bindings[1]
            );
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
