/*
 * Abstract holder for six menu views, three MaterialButtons and three ImageButtons, kept in final
 * fields that callers reach directly. The constructor forwards the component, root and local field
 * count to ViewDataBinding, then assigns each view.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class MenuBinding extends ViewDataBinding {

    public static final int noFlags = 0;
    public final MaterialButton analogButton;
    public final MaterialButton digitalButton;
    public final MaterialButton instructionsButton;
    public final ImageButton privacyButton;
    public final ImageButton rateButton;
    public final ImageButton shareButton;

    /**
     * Parameters of the same type can be passed in any order without a compile error, so callers
     * must match each one to its name.
     */
    public MenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton analogButton, MaterialButton digitalButton,
        MaterialButton instructionsButton, ImageButton privacyButton, ImageButton rateButton,
        ImageButton shareButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analogButton = analogButton;
        this.digitalButton = digitalButton;
        this.instructionsButton = instructionsButton;
        this.privacyButton = privacyButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
    }
}
