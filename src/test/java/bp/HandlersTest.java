/*
 * Each test passes two fresh values to a handler built from a list's add method and checks that
 * the list holds exactly those two values, in the order they were passed.
 */
package bp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * A caller's lambda receives the very values handed to it, in order.
 */
class HandlersTest {
  @Test
  void callbackHandsEachResultToTheLambda() {
    List<e_2> received = new ArrayList<>();
    Callback callback = received::add;
    e_2 first = new e_2();
    e_2 second = new e_2();
    callback.onResult(first);
    callback.onResult(second);
    // Neither e_2 nor d_2 overrides equals, so this passes only if the same instances arrived,
    // first then second.
    assertEquals(List.of(first, second), received);
  }

  @Test
  void listenerHandsEachEventToTheLambda() {
    List<d_2> received = new ArrayList<>();
    Listener listener = received::add;
    d_2 first = new d_2();
    d_2 second = new d_2();
    listener.onEvent(first);
    listener.onEvent(second);
    assertEquals(List.of(first, second), received);
  }
}
