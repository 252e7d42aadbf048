package bp;

/**
 * An event that {@link Listener#onEvent} hands to the caller's implementation.
 */
public class d_2 {
}
