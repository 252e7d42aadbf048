/*
 * Holds sixteen named int constants with no behaviour. The values run without a gap from
 * 2131755009 to 2131755024, one per name in alphabetical order, and lie outside the ranges used by
 * StripeIcons and StripeStrings.
 */
package bp;

public final class StripePlurals {
  /**
   * These are compile-time constants, so they are copied into the classes that read them and can
   * serve as switch case labels; 2131755009 plus 15 gives the last value, 2131755024.
   */
  public static final int stripe_account_picker_cta_link = 2131755009;

  /**
   * The matching title, stripe_account_picker_error_no_payment_method_title, is in StripeStrings,
   * so this error's description and title come from different classes.
   */
  public static final int stripe_account_picker_error_no_payment_method_desc = 2131755010;

  public static final int stripe_attachlinkedpaymentaccount_desc = 2131755011;

  public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131755012;

  public static final int stripe_attachlinkedpaymentaccount_title = 2131755013;

  public static final int stripe_success_networking_save_to_link_failed = 2131755014;

  public static final int stripe_success_pane_desc = 2131755015;

  public static final int stripe_success_pane_desc_link_error = 2131755016;

  public static final int stripe_success_pane_desc_link_success = 2131755017;

  public static final int stripe_success_pane_has_business_name = 2131755018;

  public static final int stripe_success_pane_has_connected_account_name = 2131755019;

  public static final int stripe_success_pane_link_with_business_name = 2131755020;

  public static final int stripe_success_pane_link_with_connected_account_name = 2131755021;

  public static final int stripe_success_pane_link_with_no_business_name = 2131755022;

  public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131755023;

  public static final int stripe_success_pane_no_business_name = 2131755024;
}
