/*
 * Drives MainActivity through Host and pins the meter's behaviour: the numbers and status for a
 * reading, when beep and vibration start, the toggles and their saved settings, the native ad's
 * life and the interstitial on the third back press. Settings go into the same "settings" file
 * before a Host is built, because onCreate reads them.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.c.b.a.a.b0.b;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AdState;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AppPreferences;
import ui.binding.SpeedometerBinding;
import ui.binding.SpeedometerBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * AdState's statics are not cleared between tests, so each test zeroes them here.
     */
    @Before
    public void clearAdState() {
        AdState.backPressCount = 0;
        AdState.backPressAdDue = false;
    }

    private static void savePreferences(boolean shouldBeep, boolean shouldVibrate) {
        // commit writes synchronously, so the values are in place when the Host's onCreate runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("shouldBeep", shouldBeep).putBoolean("shouldVibrate", shouldVibrate).commit();
    }

    @Test
    public void startShowsTheMeterWithTheSavedToggles() {
        // Beep off, vibration on: the icons must show exactly that mix.
        savePreferences(false, true);
        Host host = new Host();
        SpeedometerBinding binding = host.fragment.binding;
        assertTrue(binding instanceof SpeedometerBindingImpl);
        // The binding's root is the view the fragment put on screen.
        assertSame(host.fragment.getView(), binding.g);
        assertEquals(R.drawable.ic_sound_off, Host.icon(binding.soundButton));
        assertEquals(R.drawable.ic_viberation_on, Host.icon(binding.vibrationButton));
    }

    @Test
    public void readingShowsAxesMagnitudeGaugeAndStatus() {
        Host host = new Host();
        // sqrt(30² + 40² + 0²) = 50, which the text and the gauge show and which falls in the weak
        // band.
        host.reading(30, 40, 0);
        SpeedometerBinding binding = host.fragment.binding;
        assertEquals("X: 30", binding.xValue.getText().toString());
        assertEquals("Y: 40", binding.yValue.getText().toString());
        assertEquals("Z: 0", binding.zValue.getText().toString());
        assertEquals("50 µT", binding.readingsText.getText().toString());
        assertEquals(50f, binding.speedView.getSpeed(), 0f);
        assertEquals("WEAK EMF DETECTED", binding.readingsStatus.getText().toString());
    }

    @Test
    public void statusFollowsTheThresholds() {
        Host host = new Host();
        // Both sides of each edge: 44 and 45, 120 and 121, 140 and 141; 60 and 71 flank the range
        // checked after the loop.
        float[][] readings = {{44, 0, 0}, {45, 0, 0}, {60, 0, 0}, {71, 0, 0}, {120, 0, 0}, {121, 0, 0}, {140, 0, 0}, {141, 0, 0}};
        String[] statuses = {"NO NEED TO WORRY", "WEAK EMF DETECTED", "WEAK EMF DETECTED", "POTENTIAL EMF DETECTED",
                "POTENTIAL EMF DETECTED", "HIGH POTENTIAL EMF DETECTED", "HIGH POTENTIAL EMF DETECTED",
                "EXTREMELY HIGH EMF DETECTED"};
        for (int i = 0; i < readings.length; i++) {
            host.reading(readings[i][0], readings[i][1], readings[i][2]);
            assertEquals(statuses[i], host.fragment.binding.readingsStatus.getText().toString());
        }
        // from 61 to 70 the status follows the reading too
        host.reading(65, 0, 0);
        assertEquals("WEAK EMF DETECTED", host.fragment.binding.readingsStatus.getText().toString());
    }

    @Test
    public void aboveSeventyBeepsAndVibratesAndAtSeventyTheBeepPauses() {
        Host host = new Host();
        // At exactly 70 nothing starts, and the player is not even created.
        host.reading(70, 0, 0);
        assertNull(host.fragment.beepPlayer);
        assertEquals(0, host.vibration());
        host.reading(71, 0, 0);
        assertTrue(host.beepPlays());
        assertEquals(500, host.vibration());
        // Back at 70 the beep stops, and the vibration reads 0 because Host.reading reset it and
        // this reading did not vibrate.
        host.reading(70, 0, 0);
        assertFalse(host.beepPlays());
        assertEquals(0, host.vibration());
    }

    @Test
    public void beepAndVibrationFollowTheirPreferences() {
        savePreferences(false, false);
        Host host = new Host();
        // 100 is well above 70, yet with both settings off neither a player nor a vibration
        // appears.
        host.reading(100, 0, 0);
        assertNull(host.fragment.beepPlayer);
        assertEquals(0, host.vibration());
    }

    @Test
    public void sensorIsHeardWhileResumedAndPlayerGoesWithTheView() {
        Host host = new Host();
        SensorManager sensorManager = host.activity.getSystemService(SensorManager.class);
        // The fragment itself is the sensor listener.
        assertTrue(shadowOf(sensorManager).hasListener(host.fragment));
        // A loud reading creates the player, so destroying has one to let go of.
        host.reading(100, 0, 0);
        host.controller.pause();
        assertFalse(shadowOf(sensorManager).hasListener(host.fragment));
        host.controller.stop().destroy();
        assertNull(host.fragment.beepPlayer);
    }

    @Test
    public void toggleButtonsFlipTheirPreferenceAndIcon() {
        Host host = new Host();
        SpeedometerBinding binding = host.fragment.binding;
        binding.soundButton.performClick();
        assertFalse(AppPreferences.sharedPreferences.getBoolean("shouldBeep", true));
        assertEquals(R.drawable.ic_sound_off, Host.icon(binding.soundButton));
        assertEquals(R.drawable.ic_viberation_on, Host.icon(binding.vibrationButton));
        binding.vibrationButton.performClick();
        assertFalse(AppPreferences.sharedPreferences.getBoolean("shouldVibrate", true));
        assertEquals(R.drawable.ic_viberation_off, Host.icon(binding.vibrationButton));
        binding.soundButton.performClick();
        assertTrue(AppPreferences.sharedPreferences.getBoolean("shouldBeep", true));
        assertEquals(R.drawable.ic_sound_on, Host.icon(binding.soundButton));
    }

    @Test
    public void nativeAdReachesTheFragmentAndGoesWithIt() {
        Host host = new Host();
        // The ads load during start-up while Robolectric's default network is connected, so an ad
        // is already held.
        b nativeAd = host.fragment.adHolder;
        assertFalse(nativeAd.isDestroyed());
        assertEquals(View.VISIBLE, host.fragment.binding.nativeAdFrame.getVisibility());
        host.close();
        // Closing the activity destroys the held native ad.
        assertTrue(nativeAd.isDestroyed());
    }

    @Test
    public void failedNativeAdHidesItsFrame() {
        // Must come before Host, since the ads load during start-up.
        Host.offline();
        Host host = new Host();
        assertNull(host.fragment.adHolder);
        assertEquals(View.GONE, host.fragment.binding.nativeAdFrame.getVisibility());
    }

    @Test
    public void thirdBackPressWaitsForTheInterstitial() {
        // Two separate hosts, one back press each; the count is static, so it carries over between
        // them while each press still finishes at once.
        for (int press = 1; press <= 2; press++) {
            Host host = new Host();
            host.back();
            assertTrue(host.activity.isFinishing());
            host.close();
        }
        Host host = new Host();
        host.back();
        // The third press is held: the activity stays and the interstitial shows.
        assertFalse(host.activity.isFinishing());
        assertTrue(Host.interstitialShows());
        // Dismissing the dialog runs InterstitialObserver, which lets the held press through and
        // resets the state.
        Host.closeAd();
        assertTrue(host.activity.isFinishing());
        assertEquals(0, AdState.backPressCount);
        assertFalse(AdState.backPressAdDue);
        assertNull(host.fragment.adClosedViewModel.closedEvent.getValue());
    }

    @Test
    public void dueBackPressGoesStraightBackWithoutAnInterstitial() {
        // Preset so that the next press is the third; offline, the interstitial never loads.
        AdState.backPressCount = 2;
        Host.offline();
        Host host = new Host();
        host.back();
        // With no ad ready the press finishes at once and the due flag stays set.
        assertTrue(host.activity.isFinishing());
        assertFalse(Host.interstitialShows());
        assertTrue(AdState.backPressAdDue);
    }
}
