/*
 * Ties NavDrawerBinding to a layout whose root is a DrawerLayout rather than a ScrollView. Slots 1
 * to 4 come from the static id table and slot 0 is the root, which gives the size of 5 passed to
 * ViewDataBinding.h. The private constructor casts each slot into the parent's fields, clears the
 * root's tag, stores the binding on the root view and sets the dirty flag to 1 before calling j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class NavDrawerBindingImpl extends NavDrawerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collasping_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.navView, 4);
    }
    public long mDirtyFlags = -1L;

    public NavDrawerBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 5, sViewsWithIds));
    }
    private NavDrawerBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CollapsingToolbarLayout) bindings[1]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[4]
            , (MaterialToolbar) bindings[2]
            , (TextView) bindings[3]
            );
        // The root is reached through the inherited drawerLayout field, which holds slot 0, so
        // this class keeps no separate root field.
        this.drawerLayout.setTag(null);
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
