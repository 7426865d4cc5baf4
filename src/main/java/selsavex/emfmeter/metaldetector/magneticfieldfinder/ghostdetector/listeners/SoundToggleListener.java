/*
 * Flips the saved beep setting on click and redraws the toggle icons.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners;

import android.view.View;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AppPreferences;

/** Turns the beep on or off. */
public final class SoundToggleListener implements View.OnClickListener {
    private final AnalogFragment fragment;

    public SoundToggleListener(AnalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // An unset key reads as true, so the first click turns the beep off; AppPreferences must
        // already have been set by MainActivity.
        boolean shouldBeep = AppPreferences.sharedPreferences.getBoolean("shouldBeep", true);
        // apply changes the in-memory value at once, so the icon refresh on the next line already
        // sees it.
        AppPreferences.sharedPreferences.edit().putBoolean("shouldBeep", !shouldBeep).apply();
        fragment.updateToggleIcons();
    }
}
