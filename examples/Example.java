import bp.Callback;
import bp.Listener;
import bp.StripeIcons;
import bp.StripePlurals;
import bp.StripeStrings;
import bp.d_2;
import bp.e_2;

/**
 * Reads a few ids from each id class, then hands two values each to a Callback and a Listener.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("icon ic_add: " + StripeIcons.stripe_ic_add);
    System.out.println("icon logo: " + StripeIcons.stripe_logo);
    System.out.println("plural success_pane_desc: " + StripePlurals.stripe_success_pane_desc);
    System.out.println("string ok: " + StripeStrings.stripe_ok);
    System.out.println("string search: " + StripeStrings.stripe_search);

    Callback callback = result -> System.out.println("onResult got " + result);
    callback.onResult(new e_2());
    callback.onResult(new e_2());

    Listener listener = event -> System.out.println("onEvent got " + event);
    listener.onEvent(new d_2());
    listener.onEvent(new d_2());
  }
}
