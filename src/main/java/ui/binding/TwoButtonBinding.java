/*
 * Abstract holder for a title TextView and two MaterialButtons. The constructor forwards the
 * component, root and local field count to ViewDataBinding and stores the three views. Both
 * buttons share a type, so only argument order keeps them apart.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class TwoButtonBinding extends ViewDataBinding {

    public static final int noFlags = 0;
    public final MaterialButton continueButton;
    public final MaterialButton quitButton;
    public final TextView topTitleView;

    public TwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton continueButton, MaterialButton quitButton, TextView topTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.quitButton = quitButton;
        this.topTitleView = topTitleView;
    }
}
