/*
 * Abstract holder for three views of one layout: a scroll root, a button and a frame. Subclasses
 * locate the views and pass them in, and the constructor forwards the first three arguments to
 * ViewDataBinding before storing the views in final fields.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class ExitBinding extends ViewDataBinding {

    public static final int noFlags = 0;
    public final ScrollView scrollRoot;
    public final Button exitButton;
    public final FrameLayout nativeAdFrame;

    public ExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView scrollRoot, Button exitButton, FrameLayout nativeAdFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollRoot = scrollRoot;
        this.exitButton = exitButton;
        this.nativeAdFrame = nativeAdFrame;
    }
}
