/*
 * Holds fourteen named int constants and no behaviour. Their values rise with the names'
 * alphabetical order, from 2131165650 to 2131165790, and all are distinct.
 */
package bp;

public final class StripeIcons {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it, and changing one requires recompiling those readers.
   */
  public static final int stripe_ic_add = 2131165650;

  public static final int stripe_ic_bank = 2131165657;

  public static final int stripe_ic_brandicon_institution = 2131165692;

  public static final int stripe_ic_check_circle = 2131165696;

  public static final int stripe_ic_edit = 2131165709;

  public static final int stripe_ic_info = 2131165714;

  public static final int stripe_ic_loading_spinner = 2131165717;

  public static final int stripe_ic_mail = 2131165719;

  public static final int stripe_ic_panel_arrow_right = 2131165722;

  public static final int stripe_ic_person = 2131165775;

  public static final int stripe_ic_search = 2131165777;

  public static final int stripe_ic_warning = 2131165784;

  public static final int stripe_ic_warning_circle = 2131165785;

  public static final int stripe_logo = 2131165790;
}
