/*
 * Ties SpeedometerBinding to a ScrollView layout. The id table numbers ten views from 1 to 10 and
 * slot 0 is the root, so ViewDataBinding.h is given a size of 11. The private constructor casts
 * each slot to the parent's field, keeps the root, tags it with this binding, sets the dirty flag
 * and calls j(). b() clears the flag and d() reports whether it is set.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.RaySpeedometer;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class SpeedometerBindingImpl extends SpeedometerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vibration_on_off, 1);
        sViewsWithIds.put(R.id.speedView, 2);
        sViewsWithIds.put(R.id.sound_on_off, 3);
        sViewsWithIds.put(R.id.readings_text, 4);
        sViewsWithIds.put(R.id.readings_status, 5);
        sViewsWithIds.put(R.id.x_val, 6);
        sViewsWithIds.put(R.id.y_val, 7);
        sViewsWithIds.put(R.id.z_val, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.native_ad_frame, 10);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public SpeedometerBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 11, sViewsWithIds));
    }
    private SpeedometerBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        // The slots differ from ReadingsBindingImpl because speedView takes slot 2: readings text
        // is 4, status is 5, the axis values are 6 to 8, the divider is 9 and the ad frame is 10.
        // Copying indices between the two classes would bind the wrong views or fail a cast.
        super(bindingComponent, root, 0
            , (View) bindings[9]
            , (FrameLayout) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageButton) bindings[3]
            , (RaySpeedometer) bindings[2]
            , (ImageButton) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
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
