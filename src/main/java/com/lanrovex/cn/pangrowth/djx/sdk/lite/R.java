package com.lanrovex.cn.pangrowth.djx.sdk.lite;

public final class R {

    /**
     * Holds the Android resource IDs for dimension values. Each ID follows the 0xPPTTEEEE layout: 0x7f
     * is the package, 0x06 is the resource type shared by every field here, and the low 16 bits are
     * the entry index. For example, 0x7f0600a1 is entry 0x00a1 (161) of that type. Pass a field to
     * Resources.getDimension or getDimensionPixelSize, never to a getter for another resource type, or
     * the lookup fails at runtime.
     */
    public static final class dimen {
        /**
         * These fields are not final, so they are not compile-time constants. Code reading them gets
         * the value at runtime rather than a copy inlined at compile time. For the same reason they
         * cannot be used as case labels in a switch; use if/else comparisons instead.
         */
        public static int abc_action_bar_content_inset_material=0x7f060000;
        public static int abc_action_bar_content_inset_with_nav=0x7f060001;
        public static int abc_action_bar_default_height_material=0x7f060002;
        public static int abc_action_bar_default_padding_end_material=0x7f060003;
        public static int abc_action_bar_default_padding_start_material=0x7f060004;
        public static int abc_action_bar_elevation_material=0x7f060005;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f060006;
        public static int abc_action_bar_overflow_padding_end_material=0x7f060007;
        public static int abc_action_bar_overflow_padding_start_material=0x7f060008;
        public static int abc_action_bar_stacked_max_height=0x7f060009;
        public static int abc_action_bar_stacked_tab_max_width=0x7f06000a;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f06000b;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f06000c;
        public static int abc_action_button_min_height_material=0x7f06000d;
        public static int abc_action_button_min_width_material=0x7f06000e;
        public static int abc_action_button_min_width_overflow_material=0x7f06000f;
        public static int abc_alert_dialog_button_bar_height=0x7f060010;
        public static int abc_alert_dialog_button_dimen=0x7f060011;
        public static int abc_button_inset_horizontal_material=0x7f060012;
        public static int abc_button_inset_vertical_material=0x7f060013;
        public static int abc_button_padding_horizontal_material=0x7f060014;
        public static int abc_button_padding_vertical_material=0x7f060015;
        public static int abc_cascading_menus_min_smallest_width=0x7f060016;
        public static int abc_config_prefDialogWidth=0x7f060017;
        public static int abc_control_corner_material=0x7f060018;
        public static int abc_control_inset_material=0x7f060019;
        public static int abc_control_padding_material=0x7f06001a;
        public static int abc_dialog_corner_radius_material=0x7f06001b;
        public static int abc_dialog_fixed_height_major=0x7f06001c;
        public static int abc_dialog_fixed_height_minor=0x7f06001d;
        public static int abc_dialog_fixed_width_major=0x7f06001e;
        public static int abc_dialog_fixed_width_minor=0x7f06001f;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f060020;
        public static int abc_dialog_list_padding_top_no_title=0x7f060021;
        public static int abc_dialog_min_width_major=0x7f060022;
        public static int abc_dialog_min_width_minor=0x7f060023;
        public static int abc_dialog_padding_material=0x7f060024;
        public static int abc_dialog_padding_top_material=0x7f060025;
        public static int abc_dialog_title_divider_material=0x7f060026;
        public static int abc_disabled_alpha_material_dark=0x7f060027;
        public static int abc_disabled_alpha_material_light=0x7f060028;
        public static int abc_dropdownitem_icon_width=0x7f060029;
        public static int abc_dropdownitem_text_padding_left=0x7f06002a;
        public static int abc_dropdownitem_text_padding_right=0x7f06002b;
        public static int abc_edit_text_inset_bottom_material=0x7f06002c;
        public static int abc_edit_text_inset_horizontal_material=0x7f06002d;
        public static int abc_edit_text_inset_top_material=0x7f06002e;
        public static int abc_floating_window_z=0x7f06002f;
        public static int abc_list_item_height_large_material=0x7f060030;
        public static int abc_list_item_height_material=0x7f060031;
        public static int abc_list_item_height_small_material=0x7f060032;
        public static int abc_list_item_padding_horizontal_material=0x7f060033;
        public static int abc_panel_menu_list_width=0x7f060034;
        public static int abc_progress_bar_height_material=0x7f060035;
        public static int abc_search_view_preferred_height=0x7f060036;
        public static int abc_search_view_preferred_width=0x7f060037;
        public static int abc_seekbar_track_background_height_material=0x7f060038;
        public static int abc_seekbar_track_progress_height_material=0x7f060039;
        public static int abc_select_dialog_padding_start_material=0x7f06003a;
        public static int abc_switch_padding=0x7f06003b;
        public static int abc_text_size_body_1_material=0x7f06003c;
        public static int abc_text_size_body_2_material=0x7f06003d;
        public static int abc_text_size_button_material=0x7f06003e;
        public static int abc_text_size_caption_material=0x7f06003f;
        public static int abc_text_size_display_1_material=0x7f060040;
        public static int abc_text_size_display_2_material=0x7f060041;
        public static int abc_text_size_display_3_material=0x7f060042;
        public static int abc_text_size_display_4_material=0x7f060043;
        public static int abc_text_size_headline_material=0x7f060044;
        public static int abc_text_size_large_material=0x7f060045;
        public static int abc_text_size_medium_material=0x7f060046;
        public static int abc_text_size_menu_header_material=0x7f060047;
        public static int abc_text_size_menu_material=0x7f060048;
        public static int abc_text_size_small_material=0x7f060049;
        public static int abc_text_size_subhead_material=0x7f06004a;
        public static int abc_text_size_subtitle_material_toolbar=0x7f06004b;
        public static int abc_text_size_title_material=0x7f06004c;
        public static int abc_text_size_title_material_toolbar=0x7f06004d;
        /**
         * The entry indices are not contiguous. This one jumps from 0x004d to 0x0054, and later gaps
         * are larger. Never derive one ID from another by arithmetic or loop over a numeric range;
         * always refer to the named field.
         */
        public static int cardview_compat_inset_shadow=0x7f060054;
        public static int cardview_default_elevation=0x7f060055;
        public static int cardview_default_radius=0x7f060056;
        public static int compat_button_inset_horizontal_material=0x7f060058;
        public static int compat_button_inset_vertical_material=0x7f060059;
        public static int compat_button_padding_horizontal_material=0x7f06005a;
        public static int compat_button_padding_vertical_material=0x7f06005b;
        public static int compat_control_corner_material=0x7f06005c;
        public static int compat_notification_large_icon_max_height=0x7f06005d;
        public static int compat_notification_large_icon_max_width=0x7f06005e;
        public static int design_appbar_elevation=0x7f060060;
        public static int design_bottom_navigation_active_item_max_width=0x7f060061;
        public static int design_bottom_navigation_active_item_min_width=0x7f060062;
        public static int design_bottom_navigation_active_text_size=0x7f060063;
        public static int design_bottom_navigation_elevation=0x7f060064;
        public static int design_bottom_navigation_height=0x7f060065;
        public static int design_bottom_navigation_icon_size=0x7f060066;
        public static int design_bottom_navigation_item_max_width=0x7f060067;
        public static int design_bottom_navigation_item_min_width=0x7f060068;
        public static int design_bottom_navigation_margin=0x7f06006a;
        public static int design_bottom_navigation_shadow_height=0x7f06006b;
        public static int design_bottom_navigation_text_size=0x7f06006c;
        public static int design_bottom_sheet_modal_elevation=0x7f06006e;
        public static int design_bottom_sheet_peek_height_min=0x7f06006f;
        public static int design_fab_border_width=0x7f060070;
        public static int design_fab_elevation=0x7f060071;
        public static int design_fab_image_size=0x7f060072;
        public static int design_fab_size_mini=0x7f060073;
        public static int design_fab_size_normal=0x7f060074;
        public static int design_fab_translation_z_hovered_focused=0x7f060075;
        public static int design_fab_translation_z_pressed=0x7f060076;
        public static int design_navigation_elevation=0x7f060077;
        public static int design_navigation_icon_padding=0x7f060078;
        public static int design_navigation_icon_size=0x7f060079;
        public static int design_navigation_item_horizontal_padding=0x7f06007a;
        public static int design_navigation_item_icon_padding=0x7f06007b;
        public static int design_navigation_max_width=0x7f06007c;
        public static int design_navigation_padding_bottom=0x7f06007d;
        public static int design_navigation_separator_vertical_padding=0x7f06007e;
        public static int design_snackbar_action_inline_max_width=0x7f06007f;
        public static int design_snackbar_background_corner_radius=0x7f060081;
        public static int design_snackbar_elevation=0x7f060082;
        public static int design_snackbar_extra_spacing_horizontal=0x7f060083;
        public static int design_snackbar_max_width=0x7f060084;
        public static int design_snackbar_min_width=0x7f060085;
        public static int design_snackbar_padding_horizontal=0x7f060086;
        public static int design_snackbar_padding_vertical=0x7f060087;
        public static int design_snackbar_padding_vertical_2lines=0x7f060088;
        public static int design_snackbar_text_size=0x7f060089;
        public static int design_tab_max_width=0x7f06008a;
        public static int design_tab_scrollable_min_width=0x7f06008b;
        public static int design_tab_text_size=0x7f06008c;
        public static int design_tab_text_size_2line=0x7f06008d;
        public static int design_textinput_caption_translate_y=0x7f06008e;
        /**
         * These and the other alpha-named entries share the dimension type with the size entries. Read
         * them with Resources.getDimension rather than the pixel-size getters, because those round or
         * truncate the float to an int and would lose a fractional value.
         */
        public static int disabled_alpha_material_dark=0x7f06008f;
        public static int disabled_alpha_material_light=0x7f060090;
        public static int djx_author2_cover_height=0x7f060091;
        public static int djx_comment_goto_icon_size=0x7f060092;
        /**
         * Names ending in _xl pair with the same name without the suffix. Code choosing between them
         * must pick one ID per view; the two entries are separate and changing one does not change the
         * other.
         */
        public static int djx_comment_goto_icon_size_xl=0x7f060093;
        public static int djx_comment_other=0x7f060094;
        public static int djx_cps_tabs_text_normal_size=0x7f060095;
        public static int djx_cps_tabs_text_selected_size=0x7f060096;
        public static int djx_default_loading_side=0x7f060097;
        public static int djx_dimen_grid_item_height=0x7f060098;
        public static int djx_dimen_report_btn_height=0x7f060099;
        public static int djx_dimen_report_btn_text_size=0x7f06009a;
        public static int djx_dimen_report_btn_width=0x7f06009b;
        public static int djx_dimen_report_et_limit_text_size=0x7f06009c;
        public static int djx_dimen_report_split_line_height=0x7f06009d;
        public static int djx_dimen_report_text_size=0x7f06009e;
        public static int djx_dislike_detail_default_bar_height=0x7f06009f;
        public static int djx_dislike_dialog_arrow_shift=0x7f0600a0;
        public static int djx_dislike_dialog_max_width=0x7f0600a1;
        public static int djx_dislike_dialog_radius=0x7f0600a2;
        public static int djx_dislike_dialog_tobar_space=0x7f0600a3;
        public static int djx_dislike_feed_item_horizontal_margin=0x7f0600a4;
        public static int djx_dislike_list_item_horizontal_outside_padding=0x7f0600a5;
        public static int djx_drama_enter_bg_default_height=0x7f0600a6;
        public static int djx_home_page_cover_offset=0x7f0600a7;
        public static int djx_home_page_title_height=0x7f0600a8;
        public static int djx_input_hint_text_size=0x7f0600a9;
        public static int djx_input_hint_text_size_xl=0x7f0600aa;
        public static int djx_input_icon_pen_size=0x7f0600ab;
        public static int djx_input_icon_pen_size_xl=0x7f0600ac;
        public static int djx_iv_input_text_size=0x7f0600ad;
        public static int djx_iv_input_text_size_xl=0x7f0600ae;
        public static int djx_iv_submit_icon_size=0x7f0600af;
        public static int djx_native_ad_button_radius=0x7f0600b0;
        public static int djx_native_ad_click_area_radius=0x7f0600b1;
        public static int djx_news_big_image_height=0x7f0600b2;
        public static int djx_news_channel_text_size=0x7f0600b3;
        public static int djx_news_comment_margin_left=0x7f0600b4;
        public static int djx_news_detail_favor_img_height=0x7f0600b5;
        public static int djx_news_detail_favor_img_height_xl=0x7f0600b6;
        public static int djx_news_detail_favor_img_width=0x7f0600b7;
        public static int djx_news_detail_favor_img_width_xl=0x7f0600b8;
        public static int djx_news_detail_like_divide_line_height=0x7f0600b9;
        public static int djx_news_detail_like_divide_line_width=0x7f0600ba;
        public static int djx_news_detail_like_img_height=0x7f0600bb;
        public static int djx_news_detail_like_img_height_xl=0x7f0600bc;
        public static int djx_news_detail_like_layout_height=0x7f0600bd;
        public static int djx_news_detail_like_margin=0x7f0600be;
        public static int djx_news_detail_like_text_size=0x7f0600bf;
        public static int djx_news_detail_search_text_item_size=0x7f0600c0;
        public static int djx_news_detail_search_text_item_size_xl=0x7f0600c1;
        public static int djx_news_detail_search_title=0x7f0600c2;
        public static int djx_news_detail_search_title_xl=0x7f0600c3;
        public static int djx_news_detail_share_img_height=0x7f0600c4;
        public static int djx_news_detail_share_img_height_xl=0x7f0600c5;
        public static int djx_news_detail_share_img_width=0x7f0600c6;
        public static int djx_news_detail_share_img_width_xl=0x7f0600c7;
        public static int djx_news_detail_text_sub_title=0x7f0600c8;
        public static int djx_news_detail_text_sub_title_xl=0x7f0600c9;
        public static int djx_news_detail_text_title=0x7f0600ca;
        public static int djx_news_detail_text_title_xl=0x7f0600cb;
        public static int djx_news_detail_video_ad_title=0x7f0600cc;
        public static int djx_news_detail_video_ad_title_xl=0x7f0600cd;
        public static int djx_news_detail_video_close_ad=0x7f0600ce;
        public static int djx_news_detail_video_close_ad_xl=0x7f0600cf;
        public static int djx_news_detail_video_name_title=0x7f0600d0;
        public static int djx_news_detail_video_name_title_xl=0x7f0600d1;
        public static int djx_news_detail_video_pt_time=0x7f0600d2;
        public static int djx_news_detail_video_pt_time_xl=0x7f0600d3;
        public static int djx_news_detail_video_title=0x7f0600d4;
        public static int djx_news_detail_video_title_xl=0x7f0600d5;
        public static int djx_news_detail_video_view_more=0x7f0600d6;
        public static int djx_news_detail_video_view_more_xl=0x7f0600d7;
        public static int djx_news_dislike_height=0x7f0600d8;
        public static int djx_news_dislike_margin_right=0x7f0600d9;
        public static int djx_news_dislike_width=0x7f0600da;
        public static int djx_news_error_toast_width=0x7f0600db;
        public static int djx_news_image_rect_round_radius=0x7f0600dc;
        public static int djx_news_item_divider_height=0x7f0600dd;
        public static int djx_news_no_network_icon_height=0x7f0600de;
        public static int djx_news_no_network_icon_width=0x7f0600df;
        public static int djx_news_no_network_text_margin_top=0x7f0600e0;
        public static int djx_news_no_network_text_size=0x7f0600e1;
        public static int djx_news_no_update_toast_width=0x7f0600e2;
        public static int djx_news_small_image_layout_height=0x7f0600e3;
        public static int djx_news_small_image_margin_left=0x7f0600e4;
        public static int djx_news_small_image_width=0x7f0600e5;
        public static int djx_news_small_image_width_xl=0x7f0600e6;
        public static int djx_news_small_video_duration_bg_height=0x7f0600e7;
        public static int djx_news_small_video_duration_bg_height_xl=0x7f0600e8;
        public static int djx_news_source_margin_bottom=0x7f0600e9;
        public static int djx_news_source_margin_top=0x7f0600ea;
        public static int djx_news_source_text_size=0x7f0600eb;
        public static int djx_news_source_text_size_xl=0x7f0600ec;
        public static int djx_news_three_image_height=0x7f0600ed;
        public static int djx_news_three_image_height_xl=0x7f0600ee;
        public static int djx_news_three_image_margin_left=0x7f0600ef;
        public static int djx_news_title_margin_left=0x7f0600f0;
        public static int djx_news_title_margin_top=0x7f0600f1;
        public static int djx_news_title_text_size=0x7f0600f2;
        public static int djx_news_title_text_size_xl=0x7f0600f3;
        public static int djx_news_toast_height=0x7f0600f4;
        public static int djx_news_toast_layout_height=0x7f0600f5;
        public static int djx_news_toast_text_size=0x7f0600f6;
        public static int djx_news_toast_text_size_xl=0x7f0600f7;
        public static int djx_news_update_toast_width=0x7f0600f8;
        public static int djx_news_video_duration_bg_height=0x7f0600f9;
        public static int djx_news_video_duration_bg_width=0x7f0600fa;
        public static int djx_news_video_duration_bg_width_xl=0x7f0600fb;
        public static int djx_news_video_duration_margin_bottom=0x7f0600fc;
        public static int djx_news_video_duration_margin_right=0x7f0600fd;
        public static int djx_news_video_duration_text_size=0x7f0600fe;
        public static int djx_news_video_duration_text_size_xl=0x7f0600ff;
        public static int djx_news_video_play_size=0x7f060100;
        public static int djx_refresh_load_more_text_size_xl=0x7f060101;
        public static int djx_status_text_view_size=0x7f060102;
        public static int djx_status_text_view_size_xl=0x7f060103;
        public static int djx_toast_text_size=0x7f060104;
        public static int djx_toast_text_size_default=0x7f060105;
        public static int djx_toast_text_size_xl=0x7f060106;
        public static int djx_tv_comment_count_text_size=0x7f060107;
        public static int djx_tv_comment_count_text_size_xl=0x7f060108;
        public static int djx_video_card_dislike_height=0x7f060109;
        public static int djx_video_card_dislike_width=0x7f06010a;
        public static int djx_video_card_footer_width=0x7f06010b;
        public static int djx_video_card_item_divider_width=0x7f06010c;
        public static int djx_video_card_item_height=0x7f06010d;
        public static int djx_video_card_item_offset=0x7f06010e;
        public static int djx_video_card_item_shadow_height=0x7f06010f;
        public static int djx_video_card_item_width=0x7f060110;
        public static int djx_video_card_iv_margin_top=0x7f060111;
        public static int djx_video_card_iv_round_radius=0x7f060112;
        public static int djx_video_card_load_text_size=0x7f060113;
        public static int djx_video_card_margin=0x7f060114;
        public static int djx_video_card_margin_bottom=0x7f060115;
        public static int djx_video_card_refresh_anim_height=0x7f060116;
        public static int djx_video_card_refresh_anim_width=0x7f060117;
        public static int djx_video_card_refresh_text_margin_left=0x7f060118;
        public static int djx_video_card_text_size=0x7f060119;
        public static int djx_video_card_text_size_xl=0x7f06011a;
        public static int djx_video_single_card_item_shadow_height=0x7f06011b;
        /**
         * The index jumps here from 0x011b to 0x03ee. Only the IDs listed in this class can be
         * resolved through it.
         */
        public static int fastscroll_default_thickness=0x7f0603ee;
        public static int fastscroll_margin=0x7f0603ef;
        public static int fastscroll_minimum_range=0x7f0603f0;
        public static int highlight_alpha_material_colored=0x7f0603f1;
        public static int highlight_alpha_material_dark=0x7f0603f2;
        public static int highlight_alpha_material_light=0x7f0603f3;
        public static int hint_alpha_material_dark=0x7f0603f4;
        public static int hint_alpha_material_light=0x7f0603f5;
        public static int hint_pressed_alpha_material_dark=0x7f0603f6;
        public static int hint_pressed_alpha_material_light=0x7f0603f7;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0603f8;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0603f9;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0603fa;
        /**
         * Like every field in this class, this name is kept exactly as it appears in the resource
         * table, mixed case included. Renaming a field here breaks the link to its resource entry
         * rather than just the Java name.
         */
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f06053f;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f060541;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f060542;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f060543;
        public static int mtrl_bottomappbar_height=0x7f060544;
        public static int mtrl_btn_corner_radius=0x7f060545;
        public static int mtrl_btn_dialog_btn_min_width=0x7f060546;
        public static int mtrl_btn_disabled_elevation=0x7f060547;
        public static int mtrl_btn_disabled_z=0x7f060548;
        public static int mtrl_btn_elevation=0x7f060549;
        public static int mtrl_btn_focused_z=0x7f06054a;
        public static int mtrl_btn_hovered_z=0x7f06054b;
        public static int mtrl_btn_icon_btn_padding_left=0x7f06054c;
        public static int mtrl_btn_icon_padding=0x7f06054d;
        public static int mtrl_btn_inset=0x7f06054e;
        /**
         * Despite the dimension type, a letter-spacing value is applied as a float factor. Fetch it
         * with getDimension and do not convert it to pixels.
         */
        public static int mtrl_btn_letter_spacing=0x7f06054f;
        public static int mtrl_btn_padding_bottom=0x7f060550;
        public static int mtrl_btn_padding_left=0x7f060551;
        public static int mtrl_btn_padding_right=0x7f060552;
        public static int mtrl_btn_padding_top=0x7f060553;
        public static int mtrl_btn_pressed_z=0x7f060554;
        public static int mtrl_btn_stroke_size=0x7f060556;
        public static int mtrl_btn_text_btn_icon_padding=0x7f060557;
        public static int mtrl_btn_text_btn_padding_left=0x7f060558;
        public static int mtrl_btn_text_btn_padding_right=0x7f060559;
        public static int mtrl_btn_text_size=0x7f06055a;
        public static int mtrl_btn_z=0x7f06055b;
        public static int mtrl_card_elevation=0x7f06058a;
        public static int mtrl_card_spacing=0x7f06058b;
        public static int mtrl_chip_pressed_translation_z=0x7f06058c;
        public static int mtrl_chip_text_size=0x7f06058d;
        public static int mtrl_fab_elevation=0x7f0605a3;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0605a5;
        public static int mtrl_fab_translation_z_pressed=0x7f0605a6;
        public static int mtrl_navigation_elevation=0x7f0605b1;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0605b2;
        public static int mtrl_navigation_item_icon_padding=0x7f0605b3;
        public static int mtrl_snackbar_background_corner_radius=0x7f0605d3;
        public static int mtrl_snackbar_margin=0x7f0605d5;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0605d9;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0605da;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0605db;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0605dc;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f0605dd;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0605e0;
        public static int mtrl_toolbar_default_height=0x7f0605e2;
        public static int notification_action_icon_size=0x7f0605e9;
        public static int notification_action_text_size=0x7f0605ea;
        public static int notification_big_circle_margin=0x7f0605eb;
        public static int notification_content_margin_start=0x7f0605ec;
        public static int notification_large_icon_height=0x7f0605ed;
        public static int notification_large_icon_width=0x7f0605ee;
        public static int notification_main_column_padding_top=0x7f0605ef;
        public static int notification_media_narrow_margin=0x7f0605f0;
        public static int notification_right_icon_size=0x7f0605f1;
        public static int notification_right_side_padding_top=0x7f0605f2;
        public static int notification_small_icon_background_padding=0x7f0605f3;
        public static int notification_small_icon_size_as_large=0x7f0605f4;
        public static int notification_subtext_size=0x7f0605f5;
        public static int notification_top_pad=0x7f0605f6;
        public static int notification_top_pad_large_text=0x7f0605f7;
        public static int subtitle_corner_radius=0x7f06061b;
        public static int subtitle_outline_width=0x7f06061c;
        public static int subtitle_shadow_offset=0x7f06061d;
        public static int subtitle_shadow_radius=0x7f06061e;
        public static int tooltip_corner_radius=0x7f060620;
        public static int tooltip_horizontal_padding=0x7f060621;
        public static int tooltip_margin=0x7f060622;
        public static int tooltip_precise_anchor_extra_offset=0x7f060623;
        public static int tooltip_precise_anchor_threshold=0x7f060624;
        public static int tooltip_vertical_padding=0x7f060625;
        public static int tooltip_y_offset_non_touch=0x7f060626;
        public static int tooltip_y_offset_touch=0x7f060627;
    }

    /**
     * Holds one int ID per drawable resource, keyed by the resource's file name. Code refers to a
     * drawable by field name, such as R$drawable.djx_close, and never by the number, because the
     * numbers are assigned when resources are compiled and can change between builds. The fields are
     * not final, so javac does not inline them into callers. Each lookup reads the current value at
     * run time, which lets the build give them new values without recompiling code that uses them. The
     * same fact means these fields are not constant expressions, so they cannot be used as switch case
     * labels or annotation arguments.
     */
    public static final class drawable {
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
}
