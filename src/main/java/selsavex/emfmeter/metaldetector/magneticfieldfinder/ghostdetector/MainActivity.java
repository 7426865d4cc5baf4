/*
 * Hosts the meter fragment and owns the interstitial ad: it stores the settings for the other
 * classes, adds the fragment once, loads one interstitial and turns its close into an event on the
 * activity's AdClosedViewModel. isReady shows the ad as a side effect when it has loaded.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import ads.viewmodel.AdClosedViewModel;
import ads.viewmodel.AdReadiness;
import i.c.b.a.a.InterstitialAd;
import i.c.b.a.a.c;
import i.c.b.a.e.a.aq;
import i.c.b.a.e.a.bq;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.fragments.AnalogFragment;
import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state.AppPreferences;

/** The start: shows the meter screen and keeps an interstitial ready for the back press. */
public class MainActivity extends FragmentActivity implements AdReadiness {
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the fragment is added, since the toggle listeners read this static; every
        // create replaces it.
        AppPreferences.sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new AnalogFragment())
                    .commit();
        }
        interstitialAd = new InterstitialAd(this, getString(R.string.admob_interstitial));
        interstitialAd.setAdListener(new c() {
            @Override
            public void onAdClosed() {
                // ViewModelProvider on this activity returns the instance kept in its store, so
                // observers of that same AdClosedViewModel receive the close.
                new ViewModelProvider(MainActivity.this).get(AdClosedViewModel.class).closedEvent.setValue(true);
            }
        });
        interstitialAd.loadAd(new bq(new aq()));
    }

    @Override
    public boolean isReady() {
        // True means the ad is now on screen and the caller must wait for its close event; false
        // means the caller goes on without an ad.
        if (!interstitialAd.isLoaded()) {
            return false;
        }
        interstitialAd.show();
        return true;
    }
}
