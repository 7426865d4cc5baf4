/*
 * Maps a layout resource id to a new binding built over that layout's already inflated root view;
 * ViewDataBinding.e calls it right after inflating. The binding component goes through untouched
 * and may be null.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ui.binding.ExitBindingImpl;
import ui.binding.MenuBindingImpl;
import ui.binding.NavDrawerBindingImpl;
import ui.binding.QuestionsBindingImpl;
import ui.binding.ReadingsBindingImpl;
import ui.binding.SingleButtonBindingImpl;
import ui.binding.SingleTextBindingImpl;
import ui.binding.SpeedometerBindingImpl;
import ui.binding.TwoButtonBindingImpl;

/** What the data-binding compiler generates: the binding of each layout. */
public final class DataBinderMapperImpl {
    public static ViewDataBinding getDataBinder(h.l.c bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            // The analog meter layout gets the speedometer binding, whose fields BindingsTest
            // lists.
            case R.layout.fragment_analog:
                return new SpeedometerBindingImpl(bindingComponent, view);
            case R.layout.exit:
                return new ExitBindingImpl(bindingComponent, view);
            case R.layout.menu:
                return new MenuBindingImpl(bindingComponent, view);
            case R.layout.nav_drawer:
                return new NavDrawerBindingImpl(bindingComponent, view);
            case R.layout.questions:
                return new QuestionsBindingImpl(bindingComponent, view);
            case R.layout.readings:
                return new ReadingsBindingImpl(bindingComponent, view);
            case R.layout.single_button:
                return new SingleButtonBindingImpl(bindingComponent, view);
            case R.layout.single_text:
                return new SingleTextBindingImpl(bindingComponent, view);
            case R.layout.two_button:
                return new TwoButtonBindingImpl(bindingComponent, view);
        }
        // An unknown layout id gives null, which e returns to its caller unchanged.
        return null;
    }
}
