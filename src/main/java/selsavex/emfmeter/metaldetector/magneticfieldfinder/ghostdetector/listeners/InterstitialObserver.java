/*
 * Observes the close event that MainActivity posts and, on a real close, resets the back-press
 * state and lets the held press through.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners;

import androidx.lifecycle.Observer;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AdState;

/**
 * When the interstitial shown for a held back press closes, starts the count again, consumes the
 * event and lets that back press through as the fragment's callback does.
 */
public final class InterstitialObserver implements Observer<Boolean> {
    private final AnalogFragment fragment;

    public InterstitialObserver(AnalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean closed) {
        // Null or false, such as the value left by consumeAdClosed, is not a close.
        if (closed == null || !closed) {
            return;
        }
        AdState.backPressCount = 0;
        AdState.backPressAdDue = false;
        // Consumed before the back press, so a later re-delivery of the same value does not repeat
        // it.
        fragment.adClosedViewModel.consumeAdClosed();
        // With the callback disabled, onBackPressed falls through to the activity's default
        // handling, which finishes it; left enabled, the press would go back into the fragment's
        // callback.
        fragment.callback.setEnabled(false);
        fragment.requireActivity().onBackPressed();
    }
}
