package com.example.advertisinglibrary;

/**
 * String IDs use type byte 0x10; app_name is 0x7F10003C. The text comes from getString, and
 * concatenating the field itself yields only the digits of the ID.
 */
public final class R$string {
  public static int app_name = 2131755068;
  
  public static int common_cancel = 2131755094;
  
  public static int common_confirm = 2131755095;
  
  public static int drama_cover = 2131755290;
  
  public static int dummy_button = 2131755292;
  
  public static int dummy_content = 2131755293;
  
  public static int home_exit_hint = 2131755305;
  
  public static int home_nav_invite = 2131755306;
  
  public static int home_nav_mine = 2131755307;
  
  public static int home_nav_shelve = 2131755308;
  
  public static int home_nav_stack = 2131755309;
  
  public static int home_nav_weal = 2131755310;
  
  public static int item_picture_limit = 2131755321;
  
  public static int loginlib_wx_uninstalled_hint = 2131755434;
  
  public static int next_step = 2131755486;
  
  public static int photo_puzzle_title = 2131755500;
  
  public static int press_drag_sort = 2131755504;
  
  public static int recently_viewed = 2131755508;
  
  public static int select_media_hint = 2131755514;
  
  public static int string_today = 2131755534;
  
  public static int title_activity_customer_service = 2131755536;
}
