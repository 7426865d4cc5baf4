/*
 * A single-method contract that lets callers ask an implementer whether it is ready.
 */
package ads.viewmodel;

public interface AdReadiness{
    boolean isReady();
}
