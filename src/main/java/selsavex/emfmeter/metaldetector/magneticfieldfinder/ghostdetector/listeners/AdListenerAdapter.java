/*
 * Hides the fragment's native ad frame when a load fails.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners;

import android.view.View;

import i.c.b.a.a.c;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;

/** The fragment's ad listener: when the native ad fails to load, its frame is hidden. */
public final class AdListenerAdapter extends c {
    private final AnalogFragment fragment;

    public AdListenerAdapter(AnalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // GONE rather than INVISIBLE, so the empty frame takes no space; nothing here shows it
        // again.
        fragment.binding.nativeAdFrame.setVisibility(View.GONE);
    }
}
