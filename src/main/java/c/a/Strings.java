/*
 * Maps string names to fixed int constants in the same way as the drawable and layout tables. Each
 * value is inlined into its callers at compile time, and values rise strictly without repeats.
 */
package c.a;

/**
 * String resource ids.
 */
public final class Strings {
  /**
   * The ids span 2131755015 to 2131755230, above all layout ids. The first 27 fields are
   * consecutive up to 2131755041.
   */
  public final static int abc_action_bar_home_description = 2131755015;

  public final static int abc_action_bar_up_description = 2131755016;

  public final static int abc_action_menu_overflow_description = 2131755017;

  public final static int abc_action_mode_done = 2131755018;

  public final static int abc_activity_chooser_view_see_all = 2131755019;

  public final static int abc_activitychooserview_choose_application = 2131755020;

  public final static int abc_capital_off = 2131755021;

  public final static int abc_capital_on = 2131755022;

  public final static int abc_menu_alt_shortcut_label = 2131755023;

  public final static int abc_menu_ctrl_shortcut_label = 2131755024;

  public final static int abc_menu_delete_shortcut_label = 2131755025;

  public final static int abc_menu_enter_shortcut_label = 2131755026;

  public final static int abc_menu_function_shortcut_label = 2131755027;

  public final static int abc_menu_meta_shortcut_label = 2131755028;

  public final static int abc_menu_shift_shortcut_label = 2131755029;

  public final static int abc_menu_space_shortcut_label = 2131755030;

  public final static int abc_menu_sym_shortcut_label = 2131755031;

  public final static int abc_prepend_shortcut_label = 2131755032;

  public final static int abc_search_hint = 2131755033;

  public final static int abc_searchview_description_clear = 2131755034;

  public final static int abc_searchview_description_query = 2131755035;

  public final static int abc_searchview_description_search = 2131755036;

  public final static int abc_searchview_description_submit = 2131755037;

  public final static int abc_searchview_description_voice = 2131755038;

  public final static int abc_shareactionprovider_share_with = 2131755039;

  public final static int abc_shareactionprovider_share_with_application = 2131755040;

  public final static int abc_toolbar_collapse_description = 2131755041;

  /**
   * Here the numbers jump from 2131755041 to 2131755225. Code must not treat the numbers in
   * between as belonging to this table.
   */
  public final static int search_menu_title = 2131755225;

  /**
   * The last field skips four more numbers and lands at 2131755230.
   */
  public final static int status_bar_notification_info_overflow = 2131755230;
}
