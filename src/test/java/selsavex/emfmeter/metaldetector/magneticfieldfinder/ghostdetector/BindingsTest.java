/*
 * Checks that each layout, inflated through the data-binding entry point, yields the expected
 * binding class and that every view field holds the right view object. A Host's activity supplies
 * only the inflater; each layout is inflated fresh without a parent. The last assertion keeps the
 * questions binding free of view fields.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.binding.ExitBindingImpl;
import ui.binding.MenuBindingImpl;
import ui.binding.NavDrawerBindingImpl;
import ui.binding.QuestionsBinding;
import ui.binding.QuestionsBindingImpl;
import ui.binding.ReadingsBindingImpl;
import ui.binding.SingleButtonBindingImpl;
import ui.binding.SingleTextBindingImpl;
import ui.binding.SpeedometerBindingImpl;
import ui.binding.TwoButtonBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own Host.
     */
    private final MainActivity activity = new Host().activity;

    /** Inflates the layout through ViewDataBinding.e and checks the binding's class and each field's view. */
    private void check(int layoutId, Class<?> bindingClass, Object... fieldsAndIds) throws Exception {
        // No parent, no attach and a null binding component; the binding comes back from
        // DataBinderMapperImpl.
        ViewDataBinding binding = ViewDataBinding.e(activity.getLayoutInflater(), layoutId, null, false, null);
        assertEquals(bindingClass, binding.getClass());
        // The varargs are name and id pairs; an odd count runs past the end and fails with an
        // index error.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // getField sees only public fields; a missing one fails the test with
            // NoSuchFieldException.
            Object view = bindingClass.getField((String) fieldsAndIds[i]).get(binding);
            int id = (Integer) fieldsAndIds[i + 1];
            // View.NO_ID marks the root, so the field must be the root itself; otherwise it must
            // be the very object findViewById returns, e.g. exitButton must be the view with id
            // exit_app.
            assertSame((String) fieldsAndIds[i], id == View.NO_ID ? binding.g : binding.g.findViewById(id), view);
        }
    }

    @Test
    public void eachLayoutInflatesToItsBindingWithItsViews() throws Exception {
        check(R.layout.exit, ExitBindingImpl.class, "scrollRoot", View.NO_ID,
                "exitButton", R.id.exit_app, "nativeAdFrame", R.id.native_ad_frame);
        check(R.layout.menu, MenuBindingImpl.class, "scrollRoot", View.NO_ID,
                "analogButton", R.id.analog, "digitalButton", R.id.digital, "instructionsButton", R.id.instructions,
                "privacyButton", R.id.privacy, "rateButton", R.id.rate, "shareButton", R.id.share);
        check(R.layout.nav_drawer, NavDrawerBindingImpl.class, "drawerLayout", View.NO_ID,
                "collapsingToolbar", R.id.collasping_toolbar, "toolbar", R.id.toolbar,
                "titleView", R.id.toolbar_title, "navigationView", R.id.navView);
        check(R.layout.questions, QuestionsBindingImpl.class, "scrollRoot", View.NO_ID);
        check(R.layout.readings, ReadingsBindingImpl.class, "scrollRoot", View.NO_ID,
                "dividerView", R.id.divider, "nativeAdFrame", R.id.native_ad_frame,
                "readingsStatus", R.id.readings_status, "readingsText", R.id.readings_text,
                "soundButton", R.id.sound_on_off, "vibrationButton", R.id.vibration_on_off,
                "xValue", R.id.x_val, "yValue", R.id.y_val, "zValue", R.id.z_val);
        // The analog layout has the readings views plus the gauge in speedView.
        check(R.layout.fragment_analog, SpeedometerBindingImpl.class, "scrollRoot", View.NO_ID,
                "speedView", R.id.speedView, "dividerView", R.id.divider, "nativeAdFrame", R.id.native_ad_frame,
                "readingsStatus", R.id.readings_status, "readingsText", R.id.readings_text,
                "soundButton", R.id.sound_on_off, "vibrationButton", R.id.vibration_on_off,
                "xValue", R.id.x_val, "yValue", R.id.y_val, "zValue", R.id.z_val);
        check(R.layout.single_button, SingleButtonBindingImpl.class, "scrollRoot", View.NO_ID,
                "closeButton", R.id.close);
        check(R.layout.single_text, SingleTextBindingImpl.class, "scrollRoot", View.NO_ID,
                "textView", R.id.text_view);
        check(R.layout.two_button, TwoButtonBindingImpl.class, "scrollRoot", View.NO_ID,
                "topTitleView", R.id.top_title_text_view, "continueButton", R.id.continue_button,
                "quitButton", R.id.quit_button);
        // Only instance fields count, so QuestionsBinding may keep constants but no view
        // references.
        assertEquals(0, Arrays.stream(QuestionsBinding.class.getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).count());
    }
}
