/*
 * Flips the saved vibration setting on click and redraws the toggle icons.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners;

import android.view.View;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AppPreferences;

/** Turns the vibration on or off. */
public final class VibrateToggleListener implements View.OnClickListener {
    private final AnalogFragment fragment;

    public VibrateToggleListener(AnalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Defaults to true when never saved, so the first click switches vibration off.
        boolean shouldVibrate = AppPreferences.sharedPreferences.getBoolean("shouldVibrate", true);
        // apply writes to disk later but updates the in-memory map now, which updateToggleIcons
        // reads.
        AppPreferences.sharedPreferences.edit().putBoolean("shouldVibrate", !shouldVibrate).apply();
        fragment.updateToggleIcons();
    }
}
