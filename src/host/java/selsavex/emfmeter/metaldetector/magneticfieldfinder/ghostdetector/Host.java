/*
 * Starts MainActivity under Robolectric with a magnetometer and a media player that can play, then
 * acts as the user and the device would: sensor readings, back presses, dismissing the ad dialog
 * and losing the network. Every action ends by running the main looper's pending tasks, so
 * screen() and the other getters read the state after the action. The static helpers act on things
 * the whole process shares, the latest dialog and the connectivity service, so they need no Host
 * instance. Start and the tests drive it.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowVibrator;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;

/**
 * The host's part, in Robolectric: starts MainActivity on a device with a magnetometer and a media
 * player that plays, and does what a user or the device does to it. The start and the tests use it.
 */
public final class Host {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final AnalogFragment fragment;

    public Host() {
        // Gives every data source the beep player opens a 200 ms length and no preparation delay,
        // so the shadow player can prepare and play it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Only created here: the magnetometer has to exist before the later lifecycle steps, which
        // register the fragment for sensor events.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        shadowOf(activity.getSystemService(SensorManager.class))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        controller.start().postCreate(null).resume().visible();
        // Runs the fragment commit and the other tasks posted during start-up; until then the
        // fragment is not in the container.
        idle();
        fragment = (AnalogFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a magnetometer reading; the vibration shown after it is this reading's. */
    public void reading(float x, float y, float z) {
        // Clears the last vibration first, so vibration() gives 0 unless this very reading
        // vibrates.
        ShadowVibrator.reset();
        SensorManager sensorManager = activity.getSystemService(SensorManager.class);
        Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(magnetometer, new float[] {x, y, z}).build());
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    public static void closeAd() {
        // Throws a NullPointerException if no dialog has been shown; dismissing fires the
        // interstitial's close listener.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    public static void offline() {
        // The ads check the network when they load during start-up, so tests call this before
        // building a Host.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
    }

    /** Takes the activity down as the system does once it has finished or been left. */
    public void close() {
        // Destroying the activity also tears down the fragment, which lets go of the beep player
        // and the native ad, as MainActivityTest checks.
        controller.pause().stop().destroy();
        idle();
    }

    public boolean beepPlays() {
        // The player only exists once a loud enough reading arrived with the beep on, so before
        // that it is null.
        return fragment.beepPlayer != null && fragment.beepPlayer.isPlaying();
    }

    /** The length of the last vibration in ms, 0 if none. */
    public long vibration() {
        return shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds();
    }

    public static boolean interstitialShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    public static int icon(ImageButton button) {
        // The resource id the button's current drawable was loaded from, for comparing with
        // R.drawable ids.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    public String screen() {
        ui.binding.SpeedometerBinding b = fragment.binding;
        // Reads everything from the binding and the shadows at call time, so it shows the state
        // after the last idle.
        return b.xValue.getText() + "  " + b.yValue.getText() + "  " + b.zValue.getText()
                + " | reading \"" + b.readingsText.getText() + "\" | status \"" + b.readingsStatus.getText()
                + "\" | gauge " + b.speedView.getSpeed()
                + " | beep " + (beepPlays() ? "playing" : "off")
                + " | vibration " + (vibration() > 0 ? vibration() + " ms" : "none")
                + " | sound icon " + (icon(b.soundButton) == R.drawable.ic_sound_on ? "on" : "off")
                + " | vibration icon " + (icon(b.vibrationButton) == R.drawable.ic_viberation_on ? "on" : "off")
                + " | ad frame " + (b.nativeAdFrame.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + " | interstitial " + (interstitialShows() ? "showing" : "none")
                + " | finishing " + (activity.isFinishing() ? "yes" : "no");
    }
}
