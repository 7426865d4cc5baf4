/*
 * Static, so the count outlives each activity and fragment until something resets it, as the tests
 * do.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.state;

/** The back presses counted towards an interstitial, and whether one is due. */
public final class AdState {
    public static int backPressCount;
    public static boolean backPressAdDue;
}
