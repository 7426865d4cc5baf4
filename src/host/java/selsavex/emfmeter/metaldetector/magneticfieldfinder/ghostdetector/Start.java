/*
 * Runs the app under Robolectric as a command-line program: main hands its arguments to a JUnit
 * run of this class through a system property. run() then replays them as steps on one Host and
 * prints the screen after each. Failures are printed and give exit code 1.
 */
package selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in its host, Robolectric, and takes each argument as a step:
 * x,y,z (a magnetometer reading), sound, vibrate, back, close-ad, offline, open.
 * After each it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.steps", String.join(" ", args));
        // Going through JUnit lets the Robolectric runner set up the Android environment that Host
        // needs.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Host host = new Host();
        System.out.println("started: " + host.screen());
        // With no arguments the property is empty and split yields a single empty step.
        for (String step : System.getProperty("start.steps").split(" ")) {
            // a second passes between the user's steps
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            switch (step) {
                // Empty steps print nothing, but the clock has already moved on by then.
                case "": continue;
                case "sound": host.fragment.binding.soundButton.performClick(); break;
                case "vibrate": host.fragment.binding.vibrationButton.performClick(); break;
                case "back": host.back(); break;
                case "close-ad": Host.closeAd(); break;
                case "offline": Host.offline(); break;
                case "open":
                    // AdState and the saved settings outlive the old activity, so back presses
                    // keep counting across opens.
                    host.close();
                    host = new Host();
                    break;
                default:
                    // Anything else is read as x,y,z; a malformed step throws, which fails the run
                    // with exit code 1.
                    String[] xyz = step.split(",");
                    host.reading(Float.parseFloat(xyz[0]), Float.parseFloat(xyz[1]), Float.parseFloat(xyz[2]));
            }
            System.out.println(step + ": " + host.screen());
        }
    }
}
