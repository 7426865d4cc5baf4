/*
 * Shows live magnetometer readings on a gauge, with per-axis labels, a status text and optional
 * beep and vibration alerts above a threshold. The sensor listener is registered in onResume and
 * removed in onPause, and each event computes the field's magnitude, which drives every view
 * update and alert. onCreateView inflates the layout, wires the sound and vibration toggles whose
 * icons follow shared preferences, and starts loading a native ad. A back-press callback counts
 * presses in static AdState and may hold navigation while an ad is ready. The beep player is
 * created lazily and released with the view.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import i.c.b.a.a.s;
import i.c.b.a.b.h_2;
import i.c.b.a.e.a.aq;
import i.c.b.a.e.a.bq;
import i.c.b.a.e.a.ho;
import i.c.b.a.e.a.km;
import i.c.b.a.e.a.ln;
import i.c.b.a.e.a.lq;
import i.c.b.a.e.a.mq;
import i.c.b.a.e.a.on;
import i.c.b.a.e.a.qn;
import i.c.b.a.e.a.rm;
import i.c.b.a.e.a.t10;
import i.c.b.a.e.a.ut;
import i.c.b.a.e.a.yq;
import i.c.b.a.e.a.z40;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;
import ads.viewmodel.AdClosedViewModel;
import ads.viewmodel.AdReadiness;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AdState;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AppPreferences;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners.AdListenerAdapter;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners.InterstitialObserver;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners.NativeAdLoadedListener;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners.SoundToggleListener;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners.VibrateToggleListener;
import ui.binding.SpeedometerBinding;

import java.util.Objects;

public final class AnalogFragment extends Fragment implements SensorEventListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onAttach only when the host activity implements AdReadiness, and cleared in onDetach,
     * so it is null outside that window or for other hosts.
     */
    public AdReadiness adReadiness;
    public i.c.b.a.a.b0.b adHolder;
    public AdClosedViewModel adClosedViewModel;
    public SpeedometerBinding binding;
    public MediaPlayer beepPlayer;
    public SensorManager sensorManager;
    /**
     * Holds a single sound, and onSensorChanged always plays the entry at DEFAULT_INDEX.
     */
    public int[] beepSounds = {R.raw.beep};
    public Vibrator vibrator;
    public OnBackPressedCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The counter lives in static AdState, so presses from anywhere sharing it add up;
                // from the third press on, backPressAdDue is true and nothing here resets it.
                AdState.backPressCount++;
                if (AdState.backPressCount >= 3)
                    AdState.backPressAdDue = true;
                // While an ad is due and ready, the press is consumed and navigation stops here;
                // the callback stays enabled, so later presses return here too.
                if (AdState.backPressAdDue && adReadiness != null && adReadiness.isReady()) {
                    return;
                }
                // Disabling first is required: onBackPressed dispatches the press again, and a
                // still-enabled callback would receive it and loop.
                setEnabled(false);
                requireActivity().onBackPressed();
            }
        };
        // Passing the fragment as owner ties the callback to its lifecycle, so it is removed when
        // the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onAttach(Context context) {
        // A failed cast is ignored and leaves adReadiness null, which the back-press handler
        // checks for.
        try {
            adReadiness = (AdReadiness) context;
        } catch (ClassCastException e) {
            //Do nothing
        }
        super.onAttach(context);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = (SpeedometerBinding) ViewDataBinding.e(inflater, R.layout.fragment_analog, null, false, null);
        sensorManager = (SensorManager) requireActivity().getSystemService(Context.SENSOR_SERVICE);
        vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // An empty unit and a zero text size keep the gauge from drawing readable unit or value
        // text; the number is written to readingsText in onSensorChanged instead.
        binding.speedView.setUnit("");
        binding.speedView.setSpeedTextSize(0f);
        // Scoped to the activity, so closedEvent is shared with other users of that activity's
        // provider; observing with the view lifecycle owner detaches the observer when the view is
        // destroyed.
        adClosedViewModel = new ViewModelProvider(requireActivity()).get(AdClosedViewModel.class);
        adClosedViewModel.closedEvent.observe(getViewLifecycleOwner(), new InterstitialObserver(this));
        final FragmentActivity activity = requireActivity();
        String adUnitId = getString(R.string.admob_native_banner);
        h_2.e(activity, "context cannot be null");
        on adManagerFactory = qn.a.c;
        t10 adapterCreator = new t10();
        Objects.requireNonNull(adManagerFactory);
        ho nativeAdHolder = new ln(adManagerFactory, activity, adUnitId, adapterCreator).d(activity, false);
        // Each ad setup step catches RemoteException on its own, so a failing step is reported and
        // the remaining steps still run.
        try {
            nativeAdHolder.Z2(new z40(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            h_2.p3("Failed to add google native ad listener", e);
        }
        s.a adOptionsBuilder = new s.a();
        adOptionsBuilder.a = true;
        s adOptions = new s(adOptionsBuilder);
        try {
            nativeAdHolder.j3(new ut(4, false, -1, false, 1, new yq(adOptions), false, 0));
        } catch (RemoteException e) {
            h_2.p3("Failed to specify native ad options", e);
        }
        try {
            nativeAdHolder.f1(new km(new AdListenerAdapter(this)));
        } catch (RemoteException e) {
            h_2.p3("Failed to set AdListener.", e);
        }
        i.c.b.a.a.e adLoader;
        // If building from nativeAdHolder fails, a loader is built from a separate holder instead,
        // so adLoader is never null when the request is sent.
        try {
            adLoader = new i.c.b.a.a.e(activity, nativeAdHolder.b(), rm.a);
        } catch (RemoteException e) {
            h_2.e3("Failed to build AdLoader.", e);
            adLoader = new i.c.b.a.a.e(activity, new lq(new mq()), rm.a);
        }
        aq adRequestBuilder = new aq();
        // hashed id of a test device
        adRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        bq adRequest = new bq(adRequestBuilder);
        // A RemoteException here is caught, so the view is still returned even when no ad loads.
        try {
            adLoader.c.T(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            h_2.e3("Failed to load ad.", e);
        }
        binding.soundButton.setOnClickListener(new SoundToggleListener(this));
        binding.vibrationButton.setOnClickListener(new VibrateToggleListener(this));
        // Sets the icons from stored preferences before the view is first shown.
        updateToggleIcons();
        return binding.g;
    }

    public void updateToggleIcons() {
        // Both keys default to true, so with nothing stored, sound and vibration start enabled.
        if (AppPreferences.sharedPreferences.getBoolean("shouldBeep", true)) {
            binding.soundButton.setImageResource(R.drawable.ic_sound_on);
        } else {
            binding.soundButton.setImageResource(R.drawable.ic_sound_off);
        }
        if (AppPreferences.sharedPreferences.getBoolean("shouldVibrate", true)) {
            binding.vibrationButton.setImageResource(R.drawable.ic_viberation_on);
        } else {
            binding.vibrationButton.setImageResource(R.drawable.ic_viberation_off);
        }
    }

    @Override
    public void onDestroy() {
        // Skipped when nothing was ever stored in adHolder.
        if (adHolder != null) {
            adHolder.a();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Calling start on a released MediaPlayer throws, which is why the field is nulled right
        // after release.
        if (beepPlayer != null) {
            beepPlayer.stop();
            beepPlayer.release();
        }
        beepPlayer = null;
    }

    @Override
    public void onDetach() {
        // Dropping the reference stops the back-press handler from querying a detached activity.
        adReadiness = null;
        super.onDetach();
    }

    @Override
    public void onPause() {
        // Unregistering on pause stops events, and the alerts they trigger, while the fragment is
        // not resumed.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (sensorManager != null) {
            // SENSOR_DELAY_NORMAL sets the event rate, which also paces the repeated beeps and 500
            // ms vibrations below.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
        }
        super.onResume();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        // Only magnetometer events are handled; per the Android sensor API their three values are
        // in microtesla.
        if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // The int cast truncates toward zero, so -12.7 is shown as -12.
            binding.xValue.setText("X: " + (int) x);
            binding.yValue.setText("Y: " + (int) y);
            binding.zValue.setText("Z: " + (int) z);
            // Magnitude of the field vector: for x=30, y=40, z=60 it is sqrt(900+1600+3600) =
            // sqrt(6100) ≈ 78.1, shown as 78.
            double magneticStrength = Math.sqrt(x * x + y * y + z * z);
            binding.readingsText.setText(String.valueOf((int) magneticStrength) + " " + getResources().getString(R.string.micro_farad));
            binding.speedView.speedTo((int) magneticStrength);
            // Above 70, every event alerts again: start is called on the player and a 500 ms
            // vibration fires, so a sustained strong field keeps alerting at the sensor rate.
            if (magneticStrength > 70) {
                if (AppPreferences.sharedPreferences.getBoolean("shouldBeep", true)) {
                    // The player is created lazily, because onDestroyView() releases it and sets it
                    // to null. MediaPlayer.create can return null, hence the second check.
                    if (beepPlayer == null) {
                        beepPlayer = MediaPlayer.create(requireContext(), beepSounds[DEFAULT_INDEX]);
                    }
                    if (beepPlayer != null) {
                        beepPlayer.start();
                    }
                }
                if (AppPreferences.sharedPreferences.getBoolean("shouldVibrate", true)) {
                    // VibrationEffect needs API level 26; older devices use the duration-only
                    // vibrate overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                        }
                    } else {
                        if (vibrator != null) {
                            vibrator.vibrate(500);
                        }
                    }
                }
            }
            // At 70 or below the beep is paused, not released, so the next strong reading restarts
            // the same player.
            if (magneticStrength <= 70) {
                if (beepPlayer != null) {
                    beepPlayer.pause();
                }
            }
            // Bands are below 45, 45 to 70, above 70 to 120, above 120 to 140, and above 140, with
            // 70, 120 and 140 in the lower band. The unrounded double is compared, so 70.4 shows
            // as 70 yet beeps and reads POTENTIAL; the 78 example lands in the third band.
            if (magneticStrength < 45)
                binding.readingsStatus.setText("NO NEED TO WORRY");
            else if (magneticStrength >= 45 && magneticStrength <= 70)
                binding.readingsStatus.setText("WEAK EMF DETECTED");
            else if (magneticStrength > 70 && magneticStrength <= 120)
                binding.readingsStatus.setText("POTENTIAL EMF DETECTED");
            else if (magneticStrength > 120 && magneticStrength <= 140)
                binding.readingsStatus.setText("HIGH POTENTIAL EMF DETECTED");
            else if (magneticStrength > 140)
                binding.readingsStatus.setText("EXTREMELY HIGH EMF DETECTED");
        }
    }

    /**
     * Accuracy changes are ignored, and readings are shown whatever their accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
