package com.example.advertisinglibrary;

/**
 * Layout IDs use type byte 0x0B; activity_cash_record is 0x7F0B001C. Pass them to setContentView
 * or LayoutInflater.inflate. The fields are not final, so they cannot be switch case labels.
 */
public final class R$layout {
  public static int activity_cash_record = 2131427356;
  
  public static int activity_common_top_title = 2131427358;
  
  public static int activity_customer_service = 2131427359;
  
  public static int activity_down = 2131427360;
  
  public static int activity_go_head = 2131427361;
  
  public static int activity_go_invite = 2131427362;
  
  public static int activity_invite_friends = 2131427363;
  
  public static int activity_login = 2131427364;
  
  public static int activity_main = 2131427365;
  
  public static int activity_my_apprentice = 2131427366;
  
  public static int activity_my_earnings = 2131427367;
  
  public static int activity_my_information = 2131427368;
  
  public static int activity_my_purse = 2131427369;
  
  public static int activity_puzzle_photo = 2131427370;
  
  public static int activity_receipts_detail = 2131427371;
  
  public static int activity_regimental_recruitment = 2131427372;
  
  public static int activity_search = 2131427373;
  
  public static int activity_setting = 2131427374;
  
  public static int activity_text = 2131427377;
  
  public static int activity_top_title = 2131427378;
  
  public static int activity_web_privacy_agreement = 2131427379;
  
  public static int activity_web_view = 2131427380;
  
  public static int activity_withdraw = 2131427381;
  
  public static int activity_withdraw_parent = 2131427382;
  
  public static int custom_drama_home = 2131427387;
  
  public static int dialog_announcement = 2131427403;
  
  public static int dialog_bind_master = 2131427404;
  
  public static int dialog_bind_pay = 2131427405;
  
  public static int dialog_go_invite = 2131427406;
  
  public static int dialog_join_play = 2131427407;
  
  public static int dialog_kf = 2131427408;
  
  public static int dialog_message = 2131427409;
  
  public static int dialog_open_red_main = 2131427410;
  
  public static int dialog_open_red_packet = 2131427411;
  
  public static int dialog_open_result = 2131427412;
  
  public static int dialog_puzzle_manage = 2131427413;
  
  public static int dialog_regimental_recruitment = 2131427415;
  
  public static int dialog_text_show = 2131427416;
  
  public static int dialog_ui = 2131427417;
  
  public static int dialog_version_update = 2131427418;
  
  public static int dialog_video_open_red = 2131427419;
  
  /**
   * R$id has a floating_button (2131231245) as well. This field inflates the layout, and that one
   * locates a view within it.
   */
  public static int floating_button = 2131427481;
  
  public static int floating_mian_item = 2131427482;
  
  public static int fragment_daily_billing = 2131427483;
  
  public static int fragment_home = 2131427484;
  
  public static int fragment_income = 2131427485;
  
  public static int fragment_invite_friends = 2131427486;
  
  public static int fragment_inviting_new = 2131427487;
  
  public static int fragment_mine = 2131427488;
  
  public static int fragment_playlet = 2131427489;
  
  public static int fragment_puzz_photo = 2131427490;
  
  public static int fragment_puzzle_photo_item = 2131427491;
  
  public static int fragment_red_packet = 2131427492;
  
  public static int fragment_search = 2131427493;
  
  public static int fragment_video = 2131427494;
  
  public static int fragment_web = 2131427495;
  
  public static int fragment_withdraw = 2131427496;
  
  public static int item_drama = 2131427499;
  
  public static int item_drama_view = 2131427500;
  
  public static int item_earning_view_no = 2131427501;
  
  public static int item_earning_view_sel = 2131427502;
  
  public static int item_media_checked_layout = 2131427503;
  
  public static int item_search_result = 2131427504;
  
  public static int loginlib_dialog_loading = 2131427838;
  
  public static int native_ad_item_small = 2131427884;
  
  public static int playlet_video = 2131427910;
  
  public static int puzzle_item_photo_select_date = 2131427911;
  
  public static int puzzle_item_photo_select_grid = 2131427912;
  
  public static int recently_viewed_header = 2131427921;
  
  public static int rv_item_cash_record = 2131427923;
  
  public static int rv_item_daily_billing = 2131427924;
  
  public static int rv_item_drama = 2131427925;
  
  /**
   * R$mipmap has an rv_item_home too (2131558417). The name is the same but the type and ID
   * differ.
   */
  public static int rv_item_home = 2131427926;
  
  public static int rv_item_income = 2131427927;
  
  public static int rv_item_invite_banner = 2131427928;
  
  public static int rv_item_inviting_new = 2131427929;
  
  public static int rv_item_mine = 2131427930;
  
  public static int rv_item_my_apprentice = 2131427931;
  
  public static int rv_item_outcome = 2131427932;
  
  public static int rv_item_red_packet_ad = 2131427933;
  
  public static int rv_item_red_packet_img = 2131427934;
  
  public static int rv_item_red_packet_msg = 2131427935;
  
  public static int rv_item_reward_task = 2131427936;
  
  public static int rv_item_with_draw_money = 2131427937;
  
  public static int saas_video_reward = 2131427938;
  
  public static int view_root = 2131428149;
}
