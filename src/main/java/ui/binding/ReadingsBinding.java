/*
 * Abstract holder for a readings screen: three axis value TextViews, status and reading texts,
 * sound and vibration ImageButtons, a divider View and a FrameLayout named for a native ad. The
 * constructor forwards the component, root and local field count to ViewDataBinding and stores
 * each view in a final field.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ReadingsBinding extends ViewDataBinding {

    public static final int noFlags = 0;
    public final View dividerView;
    public final FrameLayout nativeAdFrame;
    public final TextView readingsStatus;
    public final TextView readingsText;
    public final ImageButton soundButton;
    public final ImageButton vibrationButton;
    public final TextView xValue;
    public final TextView yValue;
    public final TextView zValue;

    /**
     * dividerView is typed only as View, so any view class is accepted in that position.
     */
    public ReadingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerView, FrameLayout nativeAdFrame, TextView readingsStatus,
        TextView readingsText, ImageButton soundButton, ImageButton vibrationButton,
        TextView xValue, TextView yValue, TextView zValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.nativeAdFrame = nativeAdFrame;
        this.readingsStatus = readingsStatus;
        this.readingsText = readingsText;
        this.soundButton = soundButton;
        this.vibrationButton = vibrationButton;
        this.xValue = xValue;
        this.yValue = yValue;
        this.zValue = zValue;
    }
}
