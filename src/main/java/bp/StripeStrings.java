/*
 * Holds named int constants with values rising from 2131886643 to 2131887048 in the names'
 * alphabetical order. The values form short runs of consecutive numbers separated by gaps, and
 * each gap is noted at the first constant after it. The class has no methods, so uniqueness and
 * ordering hold only because the literals are written that way.
 */
package bp;

/**
 * Every field is a constant variable, so javac copies each value into the classes that read it and
 * the values can be used as switch case labels; editing a value here means rebuilding those
 * classes.
 */
public final class StripeStrings {
  /**
   * Start of a run of 16 consecutive values, 2131886643 through 2131886658, the longest run in the
   * class, ending at stripe_accounts_error_desc_retry.
   */
  public static final int stripe_account_picker_confirm_account = 2131886643;

  public static final int stripe_account_picker_cta_confirm = 2131886644;

  public static final int stripe_account_picker_dropdown_hint = 2131886645;

  public static final int stripe_account_picker_error_no_account_available_desc = 2131886646;

  public static final int stripe_account_picker_error_no_account_available_title = 2131886647;

  /**
   * Only this error's title is here; its description,
   * stripe_account_picker_error_no_payment_method_desc, is in StripePlurals.
   */
  public static final int stripe_account_picker_error_no_payment_method_title = 2131886648;

  public static final int stripe_account_picker_loading_desc = 2131886649;

  public static final int stripe_account_picker_loading_title = 2131886650;

  public static final int stripe_account_picker_multiselect_account = 2131886651;

  public static final int stripe_account_picker_select_account = 2131886652;

  public static final int stripe_account_picker_select_all_accounts = 2131886653;

  public static final int stripe_account_picker_singleselect_account = 2131886654;

  public static final int stripe_accountpicker_singleaccount_description = 2131886655;

  public static final int stripe_accounts_error_desc_manualentry = 2131886656;

  public static final int stripe_accounts_error_desc_no_retry = 2131886657;

  public static final int stripe_accounts_error_desc_retry = 2131886658;

  /**
   * Gap of 71 from 2131886658; three values follow, 2131886729 to 2131886731. The non-error
   * description and title of this name are in StripePlurals.
   */
  public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886729;

  public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886730;

  public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886731;

  /**
   * Gap of 39 from 2131886731; four consecutive values follow, 2131886770 to 2131886773.
   */
  public static final int stripe_close_dialog_back = 2131886770;

  public static final int stripe_close_dialog_confirm = 2131886771;

  public static final int stripe_close_dialog_networking_desc = 2131886772;

  public static final int stripe_close_dialog_networking_desc_no_business = 2131886773;

  /**
   * Gap of 3 from 2131886773, so 2131886774 and 2131886775 are used by no constant here; a run of
   * three ends at 2131886778.
   */
  public static final int stripe_consent_pane_manual_entry = 2131886776;

  public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886777;

  public static final int stripe_consent_pane_tc = 2131886778;

  /**
   * Gap of 7 from 2131886778; seven consecutive values follow, up to 2131886791.
   */
  public static final int stripe_data_accessible_callout_business = 2131886785;

  public static final int stripe_data_accessible_callout_no_business = 2131886786;

  public static final int stripe_data_accessible_callout_stripe = 2131886787;

  public static final int stripe_data_accessible_type_accountdetails = 2131886788;

  public static final int stripe_data_accessible_type_balances = 2131886789;

  public static final int stripe_data_accessible_type_ownership = 2131886790;

  public static final int stripe_data_accessible_type_transactions = 2131886791;

  /**
   * Gap of 8 from 2131886791; the run of 15 from 2131886799 to 2131886813 is the second longest,
   * after the opening run of 16.
   */
  public static final int stripe_error_cta_close = 2131886799;

  public static final int stripe_error_cta_manual_entry = 2131886800;

  public static final int stripe_error_cta_retry = 2131886801;

  public static final int stripe_error_cta_select_another_bank = 2131886802;

  public static final int stripe_error_generic_desc = 2131886803;

  public static final int stripe_error_generic_title = 2131886804;

  public static final int stripe_error_planned_downtime_desc = 2131886805;

  public static final int stripe_error_planned_downtime_title = 2131886806;

  public static final int stripe_error_unplanned_downtime_desc = 2131886807;

  public static final int stripe_error_unplanned_downtime_title = 2131886808;

  public static final int stripe_exit_modal_cta_accept = 2131886809;

  public static final int stripe_exit_modal_cta_cancel = 2131886810;

  public static final int stripe_exit_modal_desc = 2131886811;

  public static final int stripe_exit_modal_desc_no_business = 2131886812;

  public static final int stripe_exit_modal_title = 2131886813;

  /**
   * Gap of 26 from 2131886813; seven values follow, 2131886839 to 2131886845.
   */
  public static final int stripe_institutionpicker_manual_entry_desc = 2131886839;

  public static final int stripe_institutionpicker_manual_entry_title = 2131886840;

  public static final int stripe_institutionpicker_pane_error_desc = 2131886841;

  public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886842;

  public static final int stripe_institutionpicker_pane_error_title = 2131886843;

  public static final int stripe_institutionpicker_pane_select_bank = 2131886844;

  public static final int stripe_institutionpicker_search_more_title = 2131886845;

  /**
   * Gap of 18 from 2131886845; nine consecutive values follow, 2131886863 to 2131886871.
   */
  public static final int stripe_link_account_picker_cta = 2131886863;

  public static final int stripe_link_account_picker_disconnected = 2131886864;

  public static final int stripe_link_account_picker_new_account = 2131886865;

  public static final int stripe_link_account_picker_title = 2131886866;

  public static final int stripe_link_account_picker_title_nobusiness = 2131886867;

  public static final int stripe_link_stepup_verification_desc = 2131886868;

  public static final int stripe_link_stepup_verification_resend_code = 2131886869;

  public static final int stripe_link_stepup_verification_title = 2131886870;

  public static final int stripe_loading_pill_label = 2131886871;

  /**
   * Gap of 2 from 2131886871, skipping only 2131886872; seven values follow, up to 2131886879.
   */
  public static final int stripe_manualentry_account = 2131886873;

  public static final int stripe_manualentry_accountconfirm = 2131886874;

  public static final int stripe_manualentry_cta = 2131886875;

  public static final int stripe_manualentry_microdeposits_desc = 2131886876;

  public static final int stripe_manualentry_routing = 2131886877;

  public static final int stripe_manualentry_test_banner = 2131886878;

  public static final int stripe_manualentry_title = 2131886879;

  /**
   * Gap of 3 from 2131886879; twelve values follow, 2131886882 to 2131886893.
   */
  public static final int stripe_networking_link_login_warmup_cta_continue = 2131886882;

  public static final int stripe_networking_link_login_warmup_cta_skip = 2131886883;

  public static final int stripe_networking_link_login_warmup_description = 2131886884;

  public static final int stripe_networking_link_login_warmup_title = 2131886885;

  public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886886;

  public static final int stripe_networking_save_to_link_verification_title = 2131886887;

  public static final int stripe_networking_signup_email_label = 2131886888;

  public static final int stripe_networking_signup_phone_number_disclaimer = 2131886889;

  public static final int stripe_networking_verification_desc = 2131886890;

  public static final int stripe_networking_verification_email = 2131886891;

  public static final int stripe_networking_verification_title = 2131886892;

  public static final int stripe_ok = 2131886893;

  /**
   * Gap of 2 skips 2131886894; this pair is the last run before the largest gap.
   */
  public static final int stripe_partnerauth_loading_desc = 2131886895;

  public static final int stripe_partnerauth_loading_title = 2131886896;

  /**
   * There is a gap of 91 from the previous value (2131886987 - 2131886896), the largest jump in
   * this class.
   */
  public static final int stripe_picker_error_desc = 2131886987;

  public static final int stripe_picker_error_title = 2131886988;

  public static final int stripe_picker_search_no_results = 2131886989;

  /**
   * Gap of 3 from 2131886989; four values follow, 2131886992 to 2131886995.
   */
  public static final int stripe_prepane_cancel_cta = 2131886992;

  public static final int stripe_prepane_continue = 2131886993;

  public static final int stripe_prepane_partner_callout = 2131886994;

  public static final int stripe_prepane_title = 2131886995;

  /**
   * Stands alone: it is 8 above 2131886995 and 12 below the next value, 2131887015.
   */
  public static final int stripe_search = 2131887003;

  /**
   * Run of six, 2131887015 to 2131887020, holding every stripe_success name in this class.
   */
  public static final int stripe_success_infobox_accounts = 2131887015;

  /**
   * The base stripe_success_pane_desc and its link variants are in StripePlurals; only the
   * microdeposit variants are here.
   */
  public static final int stripe_success_pane_desc_microdeposits = 2131887016;

  public static final int stripe_success_pane_desc_microdeposits_no_account = 2131887017;

  public static final int stripe_success_pane_done = 2131887018;

  public static final int stripe_success_pane_done_with_merchant = 2131887019;

  public static final int stripe_success_pane_title = 2131887020;

  /**
   * Gap of 7 from 2131887020; a pair follows, 2131887027 and 2131887028.
   */
  public static final int stripe_update_required_desc = 2131887027;

  public static final int stripe_update_required_title = 2131887028;

  /**
   * Gap of 7 from 2131887028; the final run holds fourteen values, 2131887035 to 2131887048.
   */
  public static final int stripe_validation_account_confirm_mismatch = 2131887035;

  public static final int stripe_validation_account_required = 2131887036;

  public static final int stripe_validation_account_too_long = 2131887037;

  public static final int stripe_validation_no_us_routing = 2131887038;

  public static final int stripe_validation_routing_required = 2131887039;

  public static final int stripe_validation_routing_too_short = 2131887040;

  public static final int stripe_verification_codeExpired = 2131887041;

  public static final int stripe_verification_codeExpiredEmail = 2131887042;

  public static final int stripe_verification_codeExpiredSms = 2131887043;

  public static final int stripe_verification_codeInvalid = 2131887044;

  public static final int stripe_verification_inTestMode = 2131887045;

  public static final int stripe_verification_maxAttemptsExceeded = 2131887046;

  public static final int stripe_verification_unexpectedError = 2131887047;

  /**
   * Highest value in the class, 2131887048, which is 405 above the first, 2131886643.
   */
  public static final int stripe_verification_useTestCode = 2131887048;
}
