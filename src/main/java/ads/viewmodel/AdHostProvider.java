/*
 * One accessor, getAdHost, returns an i.c.b.a.a.b0.b; implementers choose which instance.
 */
package ads.viewmodel;

public interface AdHostProvider {

    public i.c.b.a.a.b0.b getAdHost();
}
