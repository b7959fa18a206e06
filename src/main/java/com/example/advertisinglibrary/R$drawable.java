package com.example.advertisinglibrary;

/**
 * Drawable resource IDs use type byte 0x07; a1 is 0x7F07000A. Load the image through
 * ContextCompat.getDrawable or setImageResource. The int itself is not an image.
 */
public final class R$drawable {
  /**
   * Names sort as strings, giving a1, a10, a11, a2, so a10 is a1 + 1 and a2 is a1 + 3.
   */
  public static int a1 = 2131165194;
  
  public static int a10 = 2131165195;
  
  public static int a11 = 2131165196;
  
  public static int a2 = 2131165197;
  
  public static int a3 = 2131165198;
  
  public static int a5 = 2131165199;
  
  public static int a7 = 2131165200;
  
  public static int a9 = 2131165201;
  
  public static int back_button_background = 2131165299;
  
  public static int bg1 = 2131165392;
  
  public static int bg_btn_down = 2131165394;
  
  public static int bg_btn_jrwjq = 2131165395;
  
  public static int bg_btn_login = 2131165396;
  
  public static int bg_btn_login1 = 2131165397;
  
  public static int bg_btn_open_main = 2131165398;
  
  public static int bg_btn_open_read_main3 = 2131165399;
  
  public static int bg_btn_share = 2131165400;
  
  public static int bg_earning_bottom = 2131165401;
  
  public static int bg_go_head = 2131165402;
  
  public static int bg_go_invite1 = 2131165403;
  
  public static int bg_go_invite2 = 2131165404;
  
  public static int bg_go_invite3 = 2131165405;
  
  public static int bg_go_ivite_top = 2131165406;
  
  /**
   * R$mipmap also has a bg_home, with ID 2131558400 against 2131165407 here. They are separate
   * resources, and using one class's field where the other is meant loads a different image.
   */
  public static int bg_home = 2131165407;
  
  public static int bg_home_rv_item = 2131165408;
  
  public static int bg_invite = 2131165409;
  
  public static int bg_invite_friends = 2131165410;
  
  public static int bg_item_1 = 2131165411;
  
  public static int bg_item_earing = 2131165412;
  
  public static int bg_item_with_draw_false = 2131165413;
  
  public static int bg_item_with_draw_true = 2131165414;
  
  public static int bg_join_player = 2131165415;
  
  public static int bg_kf = 2131165416;
  
  public static int bg_mine_money = 2131165419;
  
  public static int bg_mine_money1 = 2131165420;
  
  public static int bg_mine_rv = 2131165421;
  
  public static int bg_mine_withdraw = 2131165422;
  
  public static int bg_open_main = 2131165423;
  
  public static int bg_open_red_packet = 2131165424;
  
  public static int bg_open_result = 2131165425;
  
  public static int bg_read_main1 = 2131165431;
  
  public static int bg_red_packet = 2131165432;
  
  public static int bg_regimental_recruitment = 2131165433;
  
  public static int bg_setting = 2131165436;
  
  public static int bg_top_earing = 2131165445;
  
  public static int bg_top_mu_purse = 2131165446;
  
  public static int bg_txt_update_img = 2131165447;
  
  public static int bg_txt_with_draw = 2131165448;
  
  public static int bg_txt_with_draw1 = 2131165449;
  
  public static int bg_user_message = 2131165450;
  
  public static int bg_wiht_draw_wx = 2131165451;
  
  public static int bg_with_draw_top = 2131165452;
  
  public static int bg_withdraw_logo = 2131165453;
  
  public static int bg_withdraw_money = 2131165454;
  
  public static int bg_withdraw_wx = 2131165455;
  
  public static int category_tab_background = 2131165465;
  
  public static int default_drama_cover = 2131165466;
  
  public static int dialog_bg_bind_pay = 2131165473;
  
  public static int dialog_bind_pay_cancel = 2131165474;
  
  public static int gradient20_anchor_bg = 2131165628;
  
  public static int hq = 2131165631;
  
  public static int hw = 2131165632;
  
  public static int ic_arrow_back = 2131165633;
  
  public static int ic_search = 2131165642;
  
  public static int icon = 2131165644;
  
  public static int icon_agreement = 2131165652;
  
  public static int icon_ali_zhifu_logo = 2131165653;
  
  public static int icon_bg_invite_friends = 2131165664;
  
  public static int icon_bg_item_invite_friends = 2131165665;
  
  public static int icon_bg_player = 2131165666;
  
  public static int icon_bg_top_invite_friends = 2131165667;
  
  public static int icon_botttom_regimental = 2131165668;
  
  public static int icon_check_false = 2131165674;
  
  public static int icon_check_true = 2131165675;
  
  public static int icon_close = 2131165676;
  
  public static int icon_close1 = 2131165677;
  
  public static int icon_close_white = 2131165678;
  
  public static int icon_content_ec_red = 2131165679;
  
  public static int icon_copy_link = 2131165680;
  
  public static int icon_default_app = 2131165681;
  
  public static int icon_djlj = 2131165682;
  
  public static int icon_down1 = 2131165683;
  
  public static int icon_fd = 2131165685;
  
  public static int icon_go = 2131165692;
  
  public static int icon_go_head = 2131165693;
  
  public static int icon_home_top = 2131165694;
  
  public static int icon_image_update1 = 2131165695;
  
  public static int icon_immediate_promotion = 2131165696;
  
  public static int icon_income = 2131165697;
  
  public static int icon_invite_friends = 2131165698;
  
  public static int icon_item1 = 2131165699;
  
  public static int icon_item4 = 2131165700;
  
  public static int icon_item6 = 2131165701;
  
  public static int icon_item_browser_right = 2131165702;
  
  public static int icon_item_right1 = 2131165703;
  
  public static int icon_join_player = 2131165704;
  
  public static int icon_kf = 2131165705;
  
  public static int icon_ljtx = 2131165706;
  
  public static int icon_lxkf = 2131165707;
  
  public static int icon_money1 = 2131165708;
  
  public static int icon_my_earnings = 2131165711;
  
  public static int icon_my_extend = 2131165712;
  
  public static int icon_privacy_policy = 2131165718;
  
  public static int icon_qtx = 2131165719;
  
  public static int icon_regimental_recruitment = 2131165720;
  
  public static int icon_regimental_top_title = 2131165721;
  
  public static int icon_setting = 2131165722;
  
  public static int icon_share_team_tip = 2131165728;
  
  public static int icon_top_customer_service = 2131165729;
  
  public static int icon_top_my_apprentice = 2131165730;
  
  /**
   * R$mipmap has an icon_top_return too (2131558408), and both classes have icon_wx_logo. Each
   * name resolves to a different ID per class.
   */
  public static int icon_top_return = 2131165731;
  
  public static int icon_top_white_return = 2131165732;
  
  public static int icon_update_icon_line = 2131165733;
  
  public static int icon_user = 2131165734;
  
  public static int icon_video_red_packet_fase = 2131165735;
  
  public static int icon_video_red_packet_true = 2131165736;
  
  public static int icon_whti_draw_logo = 2131165737;
  
  public static int icon_withdraw_top = 2131165738;
  
  public static int icon_withdrawal_record = 2131165739;
  
  public static int icon_wx_logo = 2131165740;
  
  public static int icon_wx_pyq = 2131165741;
  
  public static int item_select_del = 2131165744;
  
  public static int loginlib_shape_bg_manage = 2131166249;
  
  public static int loginlib_shape_progressbar = 2131166250;
  
  public static int porgress_background = 2131166298;
  
  public static int progress_dialog_bg_style = 2131166299;
  
  public static int progress_mask = 2131166300;
  
  public static int puzzle_btn_next_bg_shape = 2131166301;
  
  public static int puzzle_progressbar = 2131166302;
  
  public static int puzzle_shape_bg_manage = 2131166303;
  
  public static int recommend_bg = 2131166320;
  
  public static int recommend_but = 2131166321;
  
  /**
   * R$id has a recommend_text field with ID 2131232768. That one identifies a view, this one a
   * drawable, and they are not interchangeable.
   */
  public static int recommend_text = 2131166322;
  
  public static int search_background = 2131166324;
  
  public static int search_box_background = 2131166325;
  
  public static int search_button_background = 2131166326;
  
  public static int search_button_bg = 2131166327;
  
  public static int search_container_bg = 2131166328;
  
  public static int selector_home_invite = 2131166340;
  
  public static int selector_home_mine = 2131166341;
  
  public static int selector_home_navigation_color = 2131166342;
  
  public static int selector_home_playlet = 2131166343;
  
  public static int selector_home_shelve = 2131166344;
  
  public static int selector_home_stack = 2131166345;
  
  public static int selector_home_weal = 2131166346;
  
  public static int selector_transparent = 2131166347;
  
  public static int shape_oval_ff69b4_size_60dp = 2131166349;
  
  public static int shape_radius4_ffffff = 2131166350;
  
  public static int t1 = 2131166374;
  
  public static int tb_hongbao = 2131166375;
}
