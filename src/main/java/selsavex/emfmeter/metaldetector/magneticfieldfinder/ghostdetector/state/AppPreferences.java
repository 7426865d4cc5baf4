/*
 * Static and null until the first MainActivity.onCreate; the toggle listeners read it.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state;

import android.content.SharedPreferences;

/** The app's settings; MainActivity sets them when it starts. */
public final class AppPreferences {
    public static SharedPreferences sharedPreferences;
}
