/*
 * Abstract holder for one MaterialButton. The constructor forwards the component, root and local
 * field count to ViewDataBinding and keeps the button in a final field.
 */
package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class SingleButtonBinding extends ViewDataBinding {

    public static final int noFlags = 0;
    public final MaterialButton closeButton;

    public SingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }
}
