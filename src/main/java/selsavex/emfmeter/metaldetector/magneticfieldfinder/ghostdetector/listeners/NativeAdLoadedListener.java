/*
 * Receives each loaded native ad on the fragment's behalf.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.listeners;

import i.c.b.a.a.b0.b;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;

/** Keeps the loaded native ad in the fragment, destroying the one it replaces. */
public final class NativeAdLoadedListener implements b.c {
    private final AnalogFragment fragment;

    public NativeAdLoadedListener(AnalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b nativeAd) {
        // Null on the first load; later loads destroy the held ad first, so the fragment keeps at
        // most one.
        if (fragment.adHolder != null) {
            fragment.adHolder.a();
        }
        fragment.adHolder = nativeAd;
    }
}
