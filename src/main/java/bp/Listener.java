/*
 * Defines a one-method listener receiving a d_2 value for each event.
 */
package bp;

public interface Listener {
  void onEvent(d_2 callbackValue);
}
