package h.l;

/** Stand-in for the shrunk DataBindingComponent. */
public interface c {
}
