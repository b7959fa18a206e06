package com.lanrovex.cn.pangrowth.djx.sdk.lite;

/**
 * Holds one int ID per drawable resource, keyed by the resource's file name. Code refers to a
 * drawable by field name, such as R$drawable.djx_close, and never by the number, because the
 * numbers are assigned when resources are compiled and can change between builds. The fields are
 * not final, so javac does not inline them into callers. Each lookup reads the current value at
 * run time, which lets the build give them new values without recompiling code that uses them. The
 * same fact means these fields are not constant expressions, so they cannot be used as switch case
 * labels or annotation arguments.
 */
public final class R$drawable {
  /**
   * Every value here follows Android's 0xPPTTEEEE layout. 0x7f is the package byte of the
   * application, 0x07 is the type byte shared by all entries in this class, and the last four hex
   * digits are the entry index. For example, 0x7f070012 is entry 0x0012 (decimal 18) of type 0x07.
   * A value copied from this class into a field of another type would point at the wrong resource,
   * or at none.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f070012;
  
  public static int abc_action_bar_item_background_material = 0x7f070013;
  
  public static int abc_btn_borderless_material = 0x7f070014;
  
  public static int abc_btn_check_material = 0x7f070015;
  
  public static int abc_btn_check_material_anim = 0x7f070016;
  
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f070017;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f070018;
  
  public static int abc_btn_colored_material = 0x7f070019;
  
  public static int abc_btn_default_mtrl_shape = 0x7f07001a;
  
  public static int abc_btn_radio_material = 0x7f07001b;
  
  public static int abc_btn_radio_material_anim = 0x7f07001c;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f07001d;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f07001e;
  
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001f;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070020;
  
  public static int abc_cab_background_internal_bg = 0x7f070021;
  
  public static int abc_cab_background_top_material = 0x7f070022;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7f070023;
  
  public static int abc_control_background_material = 0x7f070024;
  
  public static int abc_dialog_material_background = 0x7f070025;
  
  public static int abc_edit_text_material = 0x7f070026;
  
  public static int abc_ic_ab_back_material = 0x7f070027;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070028;
  
  public static int abc_ic_clear_material = 0x7f070029;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002a;
  
  public static int abc_ic_go_search_api_material = 0x7f07002b;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002c;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f07002d;
  
  public static int abc_ic_menu_overflow_material = 0x7f07002e;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002f;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070030;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f070031;
  
  public static int abc_ic_search_api_material = 0x7f070032;
  
  public static int abc_ic_star_black_16dp = 0x7f070033;
  
  public static int abc_ic_star_black_36dp = 0x7f070034;
  
  public static int abc_ic_star_black_48dp = 0x7f070035;
  
  public static int abc_ic_star_half_black_16dp = 0x7f070036;
  
  public static int abc_ic_star_half_black_36dp = 0x7f070037;
  
  public static int abc_ic_star_half_black_48dp = 0x7f070038;
  
  public static int abc_ic_voice_search_api_material = 0x7f070039;
  
  public static int abc_item_background_holo_dark = 0x7f07003a;
  
  public static int abc_item_background_holo_light = 0x7f07003b;
  
  public static int abc_list_divider_material = 0x7f07003c;
  
  public static int abc_list_divider_mtrl_alpha = 0x7f07003d;
  
  public static int abc_list_focused_holo = 0x7f07003e;
  
  public static int abc_list_longpressed_holo = 0x7f07003f;
  
  public static int abc_list_pressed_holo_dark = 0x7f070040;
  
  public static int abc_list_pressed_holo_light = 0x7f070041;
  
  public static int abc_list_selector_background_transition_holo_dark = 0x7f070042;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7f070043;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7f070044;
  
  public static int abc_list_selector_disabled_holo_light = 0x7f070045;
  
  public static int abc_list_selector_holo_dark = 0x7f070046;
  
  public static int abc_list_selector_holo_light = 0x7f070047;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070048;
  
  public static int abc_popup_background_mtrl_mult = 0x7f070049;
  
  public static int abc_ratingbar_indicator_material = 0x7f07004a;
  
  public static int abc_ratingbar_material = 0x7f07004b;
  
  public static int abc_ratingbar_small_material = 0x7f07004c;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07004d;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004e;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004f;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f070050;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7f070051;
  
  public static int abc_seekbar_thumb_material = 0x7f070052;
  
  public static int abc_seekbar_tick_mark_material = 0x7f070053;
  
  public static int abc_seekbar_track_material = 0x7f070054;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7f070055;
  
  public static int abc_spinner_textfield_background_material = 0x7f070056;
  
  public static int abc_switch_thumb_material = 0x7f070057;
  
  public static int abc_switch_track_mtrl_alpha = 0x7f070058;
  
  public static int abc_tab_indicator_material = 0x7f070059;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7f07005a;
  
  public static int abc_text_cursor_material = 0x7f07005b;
  
  public static int abc_text_select_handle_left_mtrl_dark = 0x7f07005c;
  
  public static int abc_text_select_handle_left_mtrl_light = 0x7f07005d;
  
  public static int abc_text_select_handle_middle_mtrl_dark = 0x7f07005e;
  
  public static int abc_text_select_handle_middle_mtrl_light = 0x7f07005f;
  
  public static int abc_text_select_handle_right_mtrl_dark = 0x7f070060;
  
  public static int abc_text_select_handle_right_mtrl_light = 0x7f070061;
  
  public static int abc_textfield_activated_mtrl_alpha = 0x7f070062;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7f070063;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070064;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070065;
  
  public static int abc_textfield_search_material = 0x7f070066;
  
  public static int abc_vector_test = 0x7f070067;
  
  /**
   * Entry indices go up in name order but are not contiguous. Here the index jumps from 0x0067 to
   * 0x0071, so code must not work out one ID from another by adding an offset.
   */
  public static int avd_hide_password = 0x7f070071;
  
  public static int avd_show_password = 0x7f070072;
  
  /**
   * Another gap, from 0x0072 to 0x0111, shows that the spacing between neighbours says nothing
   * about how two resources are related.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f070111;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070112;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f070113;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070114;
  
  public static int btn_radio_off_mtrl = 0x7f070115;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f070116;
  
  public static int btn_radio_on_mtrl = 0x7f070117;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f070118;
  
  public static int design_bottom_navigation_item_background = 0x7f07011b;
  
  public static int design_fab_background = 0x7f07011c;
  
  public static int design_ic_visibility = 0x7f07011d;
  
  public static int design_ic_visibility_off = 0x7f07011e;
  
  public static int design_password_eye = 0x7f07011f;
  
  public static int design_snackbar_background = 0x7f070120;
  
  public static int dj_note = 0x7f070123;
  
  public static int djx_ad_close = 0x7f070124;
  
  public static int djx_ad_logo = 0x7f070125;
  
  public static int djx_ad_play = 0x7f070126;
  
  public static int djx_arrow_circle_icon = 0x7f070127;
  
  public static int djx_avatar_live_pendant = 0x7f070128;
  
  public static int djx_back = 0x7f070129;
  
  public static int djx_back1 = 0x7f07012a;
  
  public static int djx_backgraoud_drama_home = 0x7f07012b;
  
  public static int djx_background_author_draw_mix_item = 0x7f07012c;
  
  public static int djx_background_banner_title = 0x7f07012d;
  
  public static int djx_background_bubble = 0x7f07012e;
  
  public static int djx_background_comment_count = 0x7f07012f;
  
  public static int djx_background_comment_view = 0x7f070130;
  
  public static int djx_background_cps_grid_card = 0x7f070131;
  
  public static int djx_background_dialog_scrollbar = 0x7f070132;
  
  public static int djx_background_drama_btn = 0x7f070133;
  
  public static int djx_background_drama_card = 0x7f070134;
  
  public static int djx_background_drama_leave_reward_btn = 0x7f070135;
  
  public static int djx_background_drama_reward_dialog = 0x7f070136;
  
  public static int djx_background_drama_show_reward_btn = 0x7f070137;
  
  public static int djx_background_drama_title = 0x7f070138;
  
  public static int djx_background_empty_card = 0x7f070139;
  
  public static int djx_background_enter_live_btn = 0x7f07013a;
  
  public static int djx_background_enter_live_btn_inner = 0x7f07013b;
  
  public static int djx_background_expand_text = 0x7f07013c;
  
  public static int djx_background_grid_card = 0x7f07013d;
  
  public static int djx_background_linear_gradient_white = 0x7f07013e;
  
  public static int djx_background_privacy_dialog = 0x7f07013f;
  
  public static int djx_background_search = 0x7f070140;
  
  public static int djx_background_search_word = 0x7f070141;
  
  public static int djx_background_shake_btn = 0x7f070142;
  
  public static int djx_background_survey_option = 0x7f070143;
  
  public static int djx_background_survey_option_checked = 0x7f070144;
  
  public static int djx_background_tab = 0x7f070145;
  
  public static int djx_banner_default_indicator = 0x7f070146;
  
  public static int djx_banner_select_indicator = 0x7f070147;
  
  public static int djx_browser_progress_style = 0x7f070148;
  
  public static int djx_button_arrow_right = 0x7f070149;
  
  public static int djx_close = 0x7f07014a;
  
  public static int djx_close1 = 0x7f07014b;
  
  public static int djx_close_black = 0x7f07014c;
  
  public static int djx_comment = 0x7f07014d;
  
  public static int djx_comment_icon = 0x7f07014e;
  
  public static int djx_comment_input_icon = 0x7f07014f;
  
  public static int djx_dialog_close = 0x7f070150;
  
  public static int djx_drama_close = 0x7f070151;
  
  public static int djx_drama_default_cover = 0x7f070152;
  
  public static int djx_drama_grid_title = 0x7f070153;
  
  public static int djx_drama_grip_icon = 0x7f070154;
  
  public static int djx_drama_hot_icon = 0x7f070155;
  
  public static int djx_drama_hot_title = 0x7f070156;
  
  public static int djx_drama_lock = 0x7f070157;
  
  /**
   * The ten djx_drama_playing_NN fields are separate IDs. The zero-padded numbers in their names
   * keep them in frame order, 01 through 10, and that matches their ascending indices 0x0158 to
   * 0x0161. Since the fields are not final, code that steps through the frames should list the
   * fields explicitly rather than add 1 to the first one.
   */
  public static int djx_drama_playing_01 = 0x7f070158;
  
  public static int djx_drama_playing_02 = 0x7f070159;
  
  public static int djx_drama_playing_03 = 0x7f07015a;
  
  public static int djx_drama_playing_04 = 0x7f07015b;
  
  public static int djx_drama_playing_05 = 0x7f07015c;
  
  public static int djx_drama_playing_06 = 0x7f07015d;
  
  public static int djx_drama_playing_07 = 0x7f07015e;
  
  public static int djx_drama_playing_08 = 0x7f07015f;
  
  public static int djx_drama_playing_09 = 0x7f070160;
  
  public static int djx_drama_playing_10 = 0x7f070161;
  
  /**
   * This ID is separate from the numbered frame IDs above. Renaming or removing any frame file
   * also renames or removes its field here, and every reference to that field then fails to
   * compile.
   */
  public static int djx_drama_playing_anim = 0x7f070162;
  
  public static int djx_draw_ad_coupon_bg = 0x7f070163;
  
  public static int djx_draw_ad_coupon_divider = 0x7f070164;
  
  public static int djx_draw_ad_coupon_rmb = 0x7f070165;
  
  public static int djx_draw_ad_permission_dialog_bg = 0x7f070166;
  
  public static int djx_draw_item_video_ad_big_card_bg = 0x7f070167;
  
  public static int djx_draw_item_video_ad_btn_bg = 0x7f070168;
  
  public static int djx_draw_item_video_ad_btn_bg_blue = 0x7f070169;
  
  public static int djx_draw_item_video_ad_btn_bg_dark = 0x7f07016a;
  
  public static int djx_draw_item_video_ad_small_card_bg = 0x7f07016b;
  
  public static int djx_draw_mix_icon = 0x7f07016c;
  
  public static int djx_draw_progress = 0x7f07016d;
  
  public static int djx_draw_progress_blue = 0x7f07016e;
  
  public static int djx_draw_progress_drag = 0x7f07016f;
  
  public static int djx_draw_progress_drag_blue = 0x7f070170;
  
  public static int djx_draw_share_layout_bg = 0x7f070171;
  
  public static int djx_draw_thumb_dragged = 0x7f070172;
  
  public static int djx_draw_thumb_normal = 0x7f070173;
  
  public static int djx_enter_live = 0x7f070174;
  
  public static int djx_favor_selected = 0x7f070175;
  
  public static int djx_favor_unselected = 0x7f070176;
  
  public static int djx_feed_bg_follow_sky_live_tag = 0x7f070177;
  
  public static int djx_gird_divider = 0x7f070178;
  
  public static int djx_go_to_watch_video_background = 0x7f070179;
  
  public static int djx_goto_watch_arrow_left = 0x7f07017a;
  
  public static int djx_goto_watch_arrow_right = 0x7f07017b;
  
  public static int djx_grid_item_bg = 0x7f07017c;
  
  public static int djx_guide_arrow = 0x7f07017d;
  
  public static int djx_guide_function_demo = 0x7f07017e;
  
  public static int djx_guide_hand = 0x7f07017f;
  
  public static int djx_head = 0x7f070180;
  
  public static int djx_icon_drama = 0x7f070181;
  
  public static int djx_icon_empty_drama_history = 0x7f070182;
  
  public static int djx_icon_enter_live_room_arrow_right = 0x7f070183;
  
  public static int djx_icon_enter_live_room_btn = 0x7f070184;
  
  public static int djx_icon_speaker_slash = 0x7f070185;
  
  public static int djx_icon_speaker_wavetwo = 0x7f070186;
  
  public static int djx_like = 0x7f070187;
  
  public static int djx_like_big = 0x7f070188;
  
  public static int djx_like_finger = 0x7f070189;
  
  public static int djx_like_gesture = 0x7f07018a;
  
  public static int djx_like_selected = 0x7f07018b;
  
  public static int djx_like_unselected = 0x7f07018c;
  
  public static int djx_like_yes = 0x7f07018d;
  
  public static int djx_live_sale_tag = 0x7f07018e;
  
  public static int djx_loading_light = 0x7f07018f;
  
  public static int djx_logo_pangle = 0x7f070190;
  
  public static int djx_more = 0x7f070191;
  
  public static int djx_music_avatar_default = 0x7f070192;
  
  public static int djx_music_bk = 0x7f070193;
  
  public static int djx_music_note1 = 0x7f070194;
  
  public static int djx_music_note2 = 0x7f070195;
  
  public static int djx_music_note3 = 0x7f070196;
  
  public static int djx_play = 0x7f070197;
  
  public static int djx_progress = 0x7f070198;
  
  public static int djx_recent_icon = 0x7f070199;
  
  public static int djx_refresh_icon = 0x7f07019a;
  
  public static int djx_report_btn_background_selector = 0x7f07019b;
  
  public static int djx_report_item_radio_btn = 0x7f07019c;
  
  public static int djx_report_radio = 0x7f07019d;
  
  public static int djx_report_radio_select = 0x7f07019e;
  
  public static int djx_shape_draw_bottom_bg = 0x7f07019f;
  
  public static int djx_shape_draw_box_tab_bg = 0x7f0701a0;
  
  public static int djx_shape_draw_comment_bg = 0x7f0701a1;
  
  public static int djx_shape_draw_error_btn = 0x7f0701a2;
  
  public static int djx_shape_enter_live_room_btn = 0x7f0701a3;
  
  public static int djx_shape_guide_step = 0x7f0701a4;
  
  /**
   * The digits in these names are part of the resource file names and are used exactly as written.
   * Renaming the file renames the field.
   */
  public static int djx_shape_radius_2_solid_80161823 = 0x7f0701a5;
  
  public static int djx_shape_radius_37_solid_33f = 0x7f0701a6;
  
  public static int djx_shape_radius_4_solid_80000000 = 0x7f0701a7;
  
  public static int djx_shape_radius_4_stroke_57f = 0x7f0701a8;
  
  public static int djx_shape_toast = 0x7f0701a9;
  
  public static int djx_shape_toast_draw = 0x7f0701aa;
  
  public static int djx_share = 0x7f0701ab;
  
  public static int djx_share_privacy_setting = 0x7f0701ac;
  
  public static int djx_share_report = 0x7f0701ad;
  
  public static int djx_speaker_selector = 0x7f0701ae;
  
  public static int djx_speed_icon = 0x7f0701af;
  
  public static int djx_swipe_shadow_bottom = 0x7f0701b0;
  
  public static int djx_swipe_shadow_left = 0x7f0701b1;
  
  public static int djx_swipe_shadow_right = 0x7f0701b2;
  
  public static int djx_video_card_item_ad_bg = 0x7f0701b3;
  
  public static int djx_video_progress = 0x7f0701b4;
  
  public static int djx_white_back_icon = 0x7f0701b5;
  
  public static int djx_write_icon = 0x7f0701b6;
  
  /**
   * After this field the index jumps from 0x01c9 to 0x043d. That is another sign that the numbers
   * are positions in the compiled table and have no meaning of their own.
   */
  public static int ic_mtrl_chip_checked_black = 0x7f0701c7;
  
  public static int ic_mtrl_chip_checked_circle = 0x7f0701c8;
  
  public static int ic_mtrl_chip_close_circle = 0x7f0701c9;
  
  public static int mtrl_tabs_default_indicator = 0x7f07043d;
  
  public static int navigation_empty_icon = 0x7f07043e;
  
  public static int notification_action_background = 0x7f07043f;
  
  public static int notification_bg = 0x7f070440;
  
  public static int notification_bg_low = 0x7f070441;
  
  public static int notification_bg_low_normal = 0x7f070442;
  
  public static int notification_bg_low_pressed = 0x7f070443;
  
  public static int notification_bg_normal = 0x7f070444;
  
  public static int notification_bg_normal_pressed = 0x7f070445;
  
  public static int notification_icon_background = 0x7f070446;
  
  public static int notification_template_icon_bg = 0x7f070447;
  
  public static int notification_template_icon_low_bg = 0x7f070448;
  
  public static int notification_tile_bg = 0x7f070449;
  
  public static int notify_panel_notification_icon_bg = 0x7f07044a;
  
  /**
   * This is the highest index in this class, 0x04ca. Any value outside 0x7f07xxxx cannot be one of
   * these drawables.
   */
  public static int tooltip_frame_dark = 0x7f0704c9;
  
  public static int tooltip_frame_light = 0x7f0704ca;
}
