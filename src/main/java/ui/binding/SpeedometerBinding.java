/*
 * Abstract holder for a gauge screen: a RaySpeedometer, three axis value TextViews, status and
 * reading texts, sound and vibration ImageButtons, a divider View and an ad FrameLayout. The
 * constructor forwards the component, root and local field count to ViewDataBinding and assigns
 * each view to a final field. It has ReadingsBinding's fields plus speedView, yet the two share no
 * parent other than ViewDataBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.RaySpeedometer;

public abstract class SpeedometerBinding extends ViewDataBinding {

    public static final int noFlags = 0;
    public final View dividerView;
    public final FrameLayout nativeAdFrame;
    public final TextView readingsStatus;
    public final TextView readingsText;
    public final ImageButton soundButton;
    public final RaySpeedometer speedView;
    public final ImageButton vibrationButton;
    public final TextView xValue;
    public final TextView yValue;
    public final TextView zValue;

    public SpeedometerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dividerView, FrameLayout nativeAdFrame, TextView readingsStatus,
        TextView readingsText, ImageButton soundButton, RaySpeedometer speedView,
        ImageButton vibrationButton, TextView xValue, TextView yValue, TextView zValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.nativeAdFrame = nativeAdFrame;
        this.readingsStatus = readingsStatus;
        this.readingsText = readingsText;
        this.soundButton = soundButton;
        this.speedView = speedView;
        this.vibrationButton = vibrationButton;
        this.xValue = xValue;
        this.yValue = yValue;
        this.zValue = zValue;
    }
}
