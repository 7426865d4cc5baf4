package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.DataBinderMapperImpl;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding, under the shrunk member names that the
 * bindings call: e inflates a layout and returns its binding, h finds the views of a layout by
 * slot, j asks for a rebind, b executes the bindings, d tells whether any are pending, g is the root.
 */
public abstract class ViewDataBinding {
    public final View g;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.g = root;
    }

    public static ViewDataBinding e(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, h.l.c bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DataBinderMapperImpl.getDataBinder(bindingComponent, root, layoutId);
    }

    /** The views whose ids the map names, each in its slot; the root in slot 0. */
    protected static Object[] h(h.l.c bindingComponent, View root, int numBindings,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        // Matches views by id alone, with the root fixed in slot 0; the library's own mapping also
        // reads binding tags on views and fills included layouts.
        int slot = viewsWithIds.get(view.getId(), 0);
        if (slot > 0) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    protected void j() {
        g.post(() -> {
            if (d()) {
                b();
            }
        });
    }

    protected abstract void b();

    public abstract boolean d();
}
