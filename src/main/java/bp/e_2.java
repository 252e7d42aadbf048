package bp;

/**
 * A result that {@link Callback#onResult} hands to the caller's implementation.
 */
public class e_2 {
}
