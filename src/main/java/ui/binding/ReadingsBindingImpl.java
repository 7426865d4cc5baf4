/*
 * Ties ReadingsBinding to a layout rooted in a ScrollView. The id table gives nine views slots 1
 * to 9 and slot 0 is the root, so ViewDataBinding.h is given a size of 10. The private constructor
 * casts the slots into the parent's fields, keeps the root locally, tags it with this binding and
 * sets the dirty flag before j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class ReadingsBindingImpl extends ReadingsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vibration_on_off, 1);
        sViewsWithIds.put(R.id.readings_text, 2);
        sViewsWithIds.put(R.id.sound_on_off, 3);
        sViewsWithIds.put(R.id.x_val, 4);
        sViewsWithIds.put(R.id.y_val, 5);
        sViewsWithIds.put(R.id.z_val, 6);
        sViewsWithIds.put(R.id.readings_status, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.native_ad_frame, 9);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public ReadingsBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 10, sViewsWithIds));
    }
    private ReadingsBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order: the divider is slot 8 but comes first, and vibration
        // is slot 1 but comes sixth. A swap among the five TextViews would go unnoticed, while a
        // TextView in an ImageButton position fails the cast.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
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
