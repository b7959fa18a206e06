package com.lanrovex.cn.pangrowth.dpsdk;

public final class R {

    /**
     * Resource IDs for the dimension values packaged under com.lanrovex.cn.pangrowth.dpsdk. Each field
     * holds an Android resource ID, not a size. To get an actual measurement, pass it to a Resources
     * call such as getDimensionPixelSize or getDimension, which applies the current density and
     * configuration. Using the int directly as a pixel count gives a meaningless number in the
     * two-billion range.
     */
    public static final class dimen {
        /**
         * The fields are public static but not final, so none of them is a compile-time constant. They
         * cannot appear as switch case labels or annotation values; code that needs to branch on them
         * has to use if/else comparisons. Because they are writable, any assignment made after class
         * initialization changes the ID every later reader sees.
         */
        public static int abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_elevation_material;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height;
        public static int abc_alert_dialog_button_dimen;
        public static int abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material;
        public static int abc_cascading_menus_min_smallest_width;
        public static int abc_config_prefDialogWidth;
        public static int abc_control_corner_material;
        public static int abc_control_inset_material;
        public static int abc_control_padding_material;
        public static int abc_dialog_corner_radius_material;
        public static int abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material;
        public static int abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material;
        public static int abc_floating_window_z;
        public static int abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material;
        public static int abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width;
        public static int abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_switch_padding;
        public static int abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material;
        public static int abc_text_size_button_material;
        public static int abc_text_size_caption_material;
        public static int abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material;
        public static int abc_text_size_headline_material;
        public static int abc_text_size_large_material;
        public static int abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material;
        public static int abc_text_size_small_material;
        public static int abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int mohist_utility_large_pad_min_height;
        public static int mohist_utility_large_pad_min_width;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        public static int subtitle_corner_radius;
        public static int subtitle_outline_width;
        public static int subtitle_shadow_offset;
        public static int subtitle_shadow_radius;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;
        public static int ttdp_author2_cover_height;
        public static int ttdp_comment_goto_icon_size;
        public static int ttdp_comment_goto_icon_size_xl;
        public static int ttdp_comment_other;
        public static int ttdp_cps_tabs_text_normal_size;
        public static int ttdp_cps_tabs_text_selected_size;
        public static int ttdp_default_loading_side;
        public static int ttdp_dimen_grid_item_height;
        public static int ttdp_dimen_report_btn_height;
        public static int ttdp_dimen_report_btn_text_size;
        public static int ttdp_dimen_report_btn_width;
        public static int ttdp_dimen_report_et_limit_text_size;
        public static int ttdp_dimen_report_split_line_height;
        public static int ttdp_dimen_report_text_size;
        public static int ttdp_dislike_detail_default_bar_height;
        public static int ttdp_dislike_dialog_arrow_shift;
        public static int ttdp_dislike_dialog_max_width;
        public static int ttdp_dislike_dialog_radius;
        public static int ttdp_dislike_dialog_tobar_space;
        public static int ttdp_dislike_feed_item_horizontal_margin;
        public static int ttdp_dislike_list_item_horizontal_outside_padding;
        public static int ttdp_home_page_cover_offset;
        public static int ttdp_home_page_title_height;
        public static int ttdp_input_hint_text_size;
        public static int ttdp_input_hint_text_size_xl;
        public static int ttdp_input_icon_pen_size;
        public static int ttdp_input_icon_pen_size_xl;
        public static int ttdp_iv_input_text_size;
        public static int ttdp_iv_input_text_size_xl;
        public static int ttdp_iv_submit_icon_size;
        public static int ttdp_native_ad_button_radius;
        public static int ttdp_native_ad_click_area_radius;
        public static int ttdp_news_big_image_height;
        public static int ttdp_news_channel_text_size;
        public static int ttdp_news_comment_margin_left;
        public static int ttdp_news_detail_favor_img_height;
        public static int ttdp_news_detail_favor_img_height_xl;
        public static int ttdp_news_detail_favor_img_width;
        public static int ttdp_news_detail_favor_img_width_xl;
        public static int ttdp_news_detail_like_divide_line_height;
        public static int ttdp_news_detail_like_divide_line_width;
        public static int ttdp_news_detail_like_img_height;
        public static int ttdp_news_detail_like_img_height_xl;
        public static int ttdp_news_detail_like_layout_height;
        public static int ttdp_news_detail_like_margin;
        public static int ttdp_news_detail_like_text_size;
        public static int ttdp_news_detail_search_text_item_size;
        public static int ttdp_news_detail_search_text_item_size_xl;
        public static int ttdp_news_detail_search_title;
        public static int ttdp_news_detail_search_title_xl;
        public static int ttdp_news_detail_share_img_height;
        public static int ttdp_news_detail_share_img_height_xl;
        public static int ttdp_news_detail_share_img_width;
        public static int ttdp_news_detail_share_img_width_xl;
        public static int ttdp_news_detail_text_sub_title;
        public static int ttdp_news_detail_text_sub_title_xl;
        public static int ttdp_news_detail_text_title;
        public static int ttdp_news_detail_text_title_xl;
        public static int ttdp_news_detail_video_ad_title;
        public static int ttdp_news_detail_video_ad_title_xl;
        public static int ttdp_news_detail_video_close_ad;
        public static int ttdp_news_detail_video_close_ad_xl;
        public static int ttdp_news_detail_video_name_title;
        public static int ttdp_news_detail_video_name_title_xl;
        public static int ttdp_news_detail_video_pt_time;
        public static int ttdp_news_detail_video_pt_time_xl;
        public static int ttdp_news_detail_video_title;
        public static int ttdp_news_detail_video_title_xl;
        public static int ttdp_news_detail_video_view_more;
        public static int ttdp_news_detail_video_view_more_xl;
        public static int ttdp_news_dislike_height;
        public static int ttdp_news_dislike_margin_right;
        public static int ttdp_news_dislike_width;
        public static int ttdp_news_error_toast_width;
        public static int ttdp_news_image_rect_round_radius;
        public static int ttdp_news_item_divider_height;
        public static int ttdp_news_no_network_icon_height;
        public static int ttdp_news_no_network_icon_width;
        public static int ttdp_news_no_network_text_margin_top;
        public static int ttdp_news_no_network_text_size;
        public static int ttdp_news_no_update_toast_width;
        public static int ttdp_news_small_image_layout_height;
        public static int ttdp_news_small_image_margin_left;
        public static int ttdp_news_small_image_width;
        public static int ttdp_news_small_image_width_xl;
        public static int ttdp_news_small_video_duration_bg_height;
        public static int ttdp_news_small_video_duration_bg_height_xl;
        public static int ttdp_news_source_margin_bottom;
        public static int ttdp_news_source_margin_top;
        public static int ttdp_news_source_text_size;
        public static int ttdp_news_source_text_size_xl;
        public static int ttdp_news_three_image_height;
        public static int ttdp_news_three_image_height_xl;
        public static int ttdp_news_three_image_margin_left;
        public static int ttdp_news_title_margin_left;
        public static int ttdp_news_title_margin_top;
        public static int ttdp_news_title_text_size;
        public static int ttdp_news_title_text_size_xl;
        public static int ttdp_news_toast_height;
        public static int ttdp_news_toast_layout_height;
        public static int ttdp_news_toast_text_size;
        public static int ttdp_news_toast_text_size_xl;
        public static int ttdp_news_update_toast_width;
        public static int ttdp_news_video_duration_bg_height;
        public static int ttdp_news_video_duration_bg_width;
        public static int ttdp_news_video_duration_bg_width_xl;
        public static int ttdp_news_video_duration_margin_bottom;
        public static int ttdp_news_video_duration_margin_right;
        public static int ttdp_news_video_duration_text_size;
        public static int ttdp_news_video_duration_text_size_xl;
        public static int ttdp_news_video_play_size;
        public static int ttdp_refresh_load_more_text_size_xl;
        public static int ttdp_status_text_view_size;
        public static int ttdp_status_text_view_size_xl;
        public static int ttdp_toast_text_size_default;
        public static int ttdp_toast_text_size_xl;
        public static int ttdp_tv_comment_count_text_size;
        public static int ttdp_tv_comment_count_text_size_xl;
        public static int ttdp_video_card_dislike_height;
        public static int ttdp_video_card_dislike_width;
        public static int ttdp_video_card_footer_width;
        public static int ttdp_video_card_item_divider_width;
        public static int ttdp_video_card_item_height;
        public static int ttdp_video_card_item_offset;
        public static int ttdp_video_card_item_shadow_height;
        public static int ttdp_video_card_item_width;
        public static int ttdp_video_card_iv_margin_top;
        public static int ttdp_video_card_iv_round_radius;
        public static int ttdp_video_card_load_text_size;
        public static int ttdp_video_card_margin;
        public static int ttdp_video_card_margin_bottom;
        public static int ttdp_video_card_refresh_anim_height;
        public static int ttdp_video_card_refresh_anim_width;
        public static int ttdp_video_card_refresh_text_margin_left;
        public static int ttdp_video_card_text_size;
        public static int ttdp_video_card_text_size_xl;
        public static int ttdp_video_single_card_item_shadow_height;

        static {
            // Every value follows the standard packed resource ID layout: top byte is the package,
            // next byte is the resource type, low 16 bits are the entry index. For example, 2131099648
            // is 0x7F060000, meaning package 0x7F, type 0x06, entry 0. The last assignment below,
            // 2131101365, is 0x7F0606B5, still type 0x06 with entry 1717, so all IDs here share one
            // package and type byte. Until this block runs, each field reads as 0. The JVM runs it
            // once, on first use of the class, before any field read returns, so callers never observe
            // the 0. Declarations and assignments list the names in the same alphabetical order, and
            // the IDs rise with that order. Keep both lists aligned when adding a name, so a missed
            // assignment stands out instead of silently leaving 0.
            dimen.abc_action_bar_content_inset_material = 2131099648;
            dimen.abc_action_bar_content_inset_with_nav = 2131099649;
            dimen.abc_action_bar_default_height_material = 2131099650;
            dimen.abc_action_bar_default_padding_end_material = 2131099651;
            dimen.abc_action_bar_default_padding_start_material = 2131099652;
            dimen.abc_action_bar_elevation_material = 2131099653;
            dimen.abc_action_bar_icon_vertical_padding_material = 2131099654;
            dimen.abc_action_bar_overflow_padding_end_material = 2131099655;
            dimen.abc_action_bar_overflow_padding_start_material = 2131099656;
            dimen.abc_action_bar_stacked_max_height = 2131099657;
            dimen.abc_action_bar_stacked_tab_max_width = 2131099658;
            dimen.abc_action_bar_subtitle_bottom_margin_material = 2131099659;
            dimen.abc_action_bar_subtitle_top_margin_material = 2131099660;
            dimen.abc_action_button_min_height_material = 2131099661;
            dimen.abc_action_button_min_width_material = 2131099662;
            dimen.abc_action_button_min_width_overflow_material = 2131099663;
            dimen.abc_alert_dialog_button_bar_height = 2131099664;
            dimen.abc_alert_dialog_button_dimen = 2131099665;
            dimen.abc_button_inset_horizontal_material = 2131099666;
            dimen.abc_button_inset_vertical_material = 2131099667;
            dimen.abc_button_padding_horizontal_material = 2131099668;
            dimen.abc_button_padding_vertical_material = 2131099669;
            dimen.abc_cascading_menus_min_smallest_width = 2131099670;
            dimen.abc_config_prefDialogWidth = 2131099671;
            dimen.abc_control_corner_material = 2131099672;
            dimen.abc_control_inset_material = 2131099673;
            dimen.abc_control_padding_material = 2131099674;
            dimen.abc_dialog_corner_radius_material = 2131099675;
            dimen.abc_dialog_fixed_height_major = 2131099676;
            dimen.abc_dialog_fixed_height_minor = 2131099677;
            dimen.abc_dialog_fixed_width_major = 2131099678;
            dimen.abc_dialog_fixed_width_minor = 2131099679;
            dimen.abc_dialog_list_padding_bottom_no_buttons = 2131099680;
            dimen.abc_dialog_list_padding_top_no_title = 2131099681;
            dimen.abc_dialog_min_width_major = 2131099682;
            dimen.abc_dialog_min_width_minor = 2131099683;
            dimen.abc_dialog_padding_material = 2131099684;
            dimen.abc_dialog_padding_top_material = 2131099685;
            dimen.abc_dialog_title_divider_material = 2131099686;
            dimen.abc_disabled_alpha_material_dark = 2131099687;
            dimen.abc_disabled_alpha_material_light = 2131099688;
            dimen.abc_dropdownitem_icon_width = 2131099689;
            dimen.abc_dropdownitem_text_padding_left = 2131099690;
            dimen.abc_dropdownitem_text_padding_right = 2131099691;
            dimen.abc_edit_text_inset_bottom_material = 2131099692;
            dimen.abc_edit_text_inset_horizontal_material = 2131099693;
            dimen.abc_edit_text_inset_top_material = 2131099694;
            dimen.abc_floating_window_z = 2131099695;
            // The IDs are not contiguous. The previous entry is index 47 (2131099695) and this one is
            // index 51 (2131099699), skipping three slots. Never derive one ID from another by adding
            // an offset; always read the named field.
            dimen.abc_list_item_padding_horizontal_material = 2131099699;
            dimen.abc_panel_menu_list_width = 2131099700;
            dimen.abc_progress_bar_height_material = 2131099701;
            dimen.abc_search_view_preferred_height = 2131099702;
            dimen.abc_search_view_preferred_width = 2131099703;
            dimen.abc_seekbar_track_background_height_material = 2131099704;
            dimen.abc_seekbar_track_progress_height_material = 2131099705;
            dimen.abc_select_dialog_padding_start_material = 2131099706;
            dimen.abc_switch_padding = 2131099707;
            dimen.abc_text_size_body_1_material = 2131099708;
            dimen.abc_text_size_body_2_material = 2131099709;
            dimen.abc_text_size_button_material = 2131099710;
            dimen.abc_text_size_caption_material = 2131099711;
            dimen.abc_text_size_display_1_material = 2131099712;
            dimen.abc_text_size_display_2_material = 2131099713;
            dimen.abc_text_size_display_3_material = 2131099714;
            dimen.abc_text_size_display_4_material = 2131099715;
            dimen.abc_text_size_headline_material = 2131099716;
            dimen.abc_text_size_large_material = 2131099717;
            dimen.abc_text_size_medium_material = 2131099718;
            dimen.abc_text_size_menu_header_material = 2131099719;
            dimen.abc_text_size_menu_material = 2131099720;
            dimen.abc_text_size_small_material = 2131099721;
            dimen.abc_text_size_subhead_material = 2131099722;
            dimen.abc_text_size_subtitle_material_toolbar = 2131099723;
            dimen.abc_text_size_title_material = 2131099724;
            dimen.abc_text_size_title_material_toolbar = 2131099725;
            // The entry index jumps from 77 (2131099725) to 88 (2131099736). Neighbouring names in
            // this list are not guaranteed neighbouring IDs.
            dimen.compat_button_inset_horizontal_material = 2131099736;
            dimen.compat_button_inset_vertical_material = 2131099737;
            dimen.compat_button_padding_horizontal_material = 2131099738;
            dimen.compat_button_padding_vertical_material = 2131099739;
            dimen.compat_control_corner_material = 2131099740;
            dimen.compat_notification_large_icon_max_height = 2131099741;
            dimen.compat_notification_large_icon_max_width = 2131099742;
            // The index jumps from 94 (2131099742) to 143 (2131099791). As everywhere in this class,
            // the value must be looked up by name, not by position in the list.
            dimen.disabled_alpha_material_dark = 2131099791;
            dimen.disabled_alpha_material_light = 2131099792;
            // The largest jump in this table: from index 144 (2131099792) to 1006 (2131100654). Any
            // code that sized an array by the number of fields here and indexed it with (id −
            // 2131099648) would overrun. The low 16 bits reach 1717 while there are far fewer fields.
            dimen.fastscroll_default_thickness = 2131100654;
            dimen.fastscroll_margin = 2131100655;
            dimen.fastscroll_minimum_range = 2131100656;
            dimen.highlight_alpha_material_colored = 2131100657;
            dimen.highlight_alpha_material_dark = 2131100658;
            dimen.highlight_alpha_material_light = 2131100659;
            dimen.hint_alpha_material_dark = 2131100660;
            dimen.hint_alpha_material_light = 2131100661;
            dimen.hint_pressed_alpha_material_dark = 2131100662;
            dimen.hint_pressed_alpha_material_light = 2131100663;
            dimen.item_touch_helper_max_drag_scroll_per_frame = 2131100664;
            dimen.item_touch_helper_swipe_escape_max_velocity = 2131100665;
            dimen.item_touch_helper_swipe_escape_velocity = 2131100666;
            // The index jumps from 1018 (2131100666) to 1328 (2131100976). These two IDs are the only
            // ones in that stretch.
            dimen.mohist_utility_large_pad_min_height = 2131100976;
            dimen.mohist_utility_large_pad_min_width = 2131100977;
            // The index jumps from 1329 (2131100977) to 1513 (2131101161). From here the notification
            // entries run contiguously from 1513 to 1527.
            dimen.notification_action_icon_size = 2131101161;
            dimen.notification_action_text_size = 2131101162;
            dimen.notification_big_circle_margin = 2131101163;
            dimen.notification_content_margin_start = 2131101164;
            dimen.notification_large_icon_height = 2131101165;
            dimen.notification_large_icon_width = 2131101166;
            dimen.notification_main_column_padding_top = 2131101167;
            dimen.notification_media_narrow_margin = 2131101168;
            dimen.notification_right_icon_size = 2131101169;
            dimen.notification_right_side_padding_top = 2131101170;
            dimen.notification_small_icon_background_padding = 2131101171;
            dimen.notification_small_icon_size_as_large = 2131101172;
            dimen.notification_subtext_size = 2131101173;
            dimen.notification_top_pad = 2131101174;
            dimen.notification_top_pad_large_text = 2131101175;
            // The index jumps from 1527 (2131101175) to 1563 (2131101211). The four subtitle entries
            // occupy 1563 through 1566.
            dimen.subtitle_corner_radius = 2131101211;
            dimen.subtitle_outline_width = 2131101212;
            dimen.subtitle_shadow_offset = 2131101213;
            dimen.subtitle_shadow_radius = 2131101214;
            // A single slot is skipped: 1566 (2131101214) is followed by 1568 (2131101216). Even a
            // one-step gap means two alphabetically adjacent names can differ by more than one.
            dimen.tooltip_corner_radius = 2131101216;
            dimen.tooltip_horizontal_padding = 2131101217;
            dimen.tooltip_margin = 2131101218;
            dimen.tooltip_precise_anchor_extra_offset = 2131101219;
            dimen.tooltip_precise_anchor_threshold = 2131101220;
            dimen.tooltip_vertical_padding = 2131101221;
            dimen.tooltip_y_offset_non_touch = 2131101222;
            dimen.tooltip_y_offset_touch = 2131101223;
            // The index jumps from 1575 (2131101223) to 1581 (2131101229). From this line to the end,
            // the ttdp entries are contiguous, from 1581 to 1717. Each name ending in _xl sits
            // immediately after its base name. For example, ttdp_comment_goto_icon_size is 2131101230
            // and ttdp_comment_goto_icon_size_xl is 2131101231. That adjacency follows only from the
            // alphabetical ordering, so pick between a base and its _xl variant by field, never by
            // adding 1.
            dimen.ttdp_author2_cover_height = 2131101229;
            dimen.ttdp_comment_goto_icon_size = 2131101230;
            dimen.ttdp_comment_goto_icon_size_xl = 2131101231;
            dimen.ttdp_comment_other = 2131101232;
            dimen.ttdp_cps_tabs_text_normal_size = 2131101233;
            dimen.ttdp_cps_tabs_text_selected_size = 2131101234;
            dimen.ttdp_default_loading_side = 2131101235;
            dimen.ttdp_dimen_grid_item_height = 2131101236;
            dimen.ttdp_dimen_report_btn_height = 2131101237;
            dimen.ttdp_dimen_report_btn_text_size = 2131101238;
            dimen.ttdp_dimen_report_btn_width = 2131101239;
            dimen.ttdp_dimen_report_et_limit_text_size = 2131101240;
            dimen.ttdp_dimen_report_split_line_height = 2131101241;
            dimen.ttdp_dimen_report_text_size = 2131101242;
            dimen.ttdp_dislike_detail_default_bar_height = 2131101243;
            dimen.ttdp_dislike_dialog_arrow_shift = 2131101244;
            dimen.ttdp_dislike_dialog_max_width = 2131101245;
            dimen.ttdp_dislike_dialog_radius = 2131101246;
            dimen.ttdp_dislike_dialog_tobar_space = 2131101247;
            dimen.ttdp_dislike_feed_item_horizontal_margin = 2131101248;
            dimen.ttdp_dislike_list_item_horizontal_outside_padding = 2131101249;
            dimen.ttdp_home_page_cover_offset = 2131101250;
            dimen.ttdp_home_page_title_height = 2131101251;
            dimen.ttdp_input_hint_text_size = 2131101252;
            dimen.ttdp_input_hint_text_size_xl = 2131101253;
            dimen.ttdp_input_icon_pen_size = 2131101254;
            dimen.ttdp_input_icon_pen_size_xl = 2131101255;
            dimen.ttdp_iv_input_text_size = 2131101256;
            dimen.ttdp_iv_input_text_size_xl = 2131101257;
            dimen.ttdp_iv_submit_icon_size = 2131101258;
            dimen.ttdp_native_ad_button_radius = 2131101259;
            dimen.ttdp_native_ad_click_area_radius = 2131101260;
            dimen.ttdp_news_big_image_height = 2131101261;
            dimen.ttdp_news_channel_text_size = 2131101262;
            dimen.ttdp_news_comment_margin_left = 2131101263;
            dimen.ttdp_news_detail_favor_img_height = 2131101264;
            dimen.ttdp_news_detail_favor_img_height_xl = 2131101265;
            dimen.ttdp_news_detail_favor_img_width = 2131101266;
            dimen.ttdp_news_detail_favor_img_width_xl = 2131101267;
            dimen.ttdp_news_detail_like_divide_line_height = 2131101268;
            dimen.ttdp_news_detail_like_divide_line_width = 2131101269;
            dimen.ttdp_news_detail_like_img_height = 2131101270;
            dimen.ttdp_news_detail_like_img_height_xl = 2131101271;
            dimen.ttdp_news_detail_like_layout_height = 2131101272;
            dimen.ttdp_news_detail_like_margin = 2131101273;
            dimen.ttdp_news_detail_like_text_size = 2131101274;
            dimen.ttdp_news_detail_search_text_item_size = 2131101275;
            dimen.ttdp_news_detail_search_text_item_size_xl = 2131101276;
            dimen.ttdp_news_detail_search_title = 2131101277;
            dimen.ttdp_news_detail_search_title_xl = 2131101278;
            dimen.ttdp_news_detail_share_img_height = 2131101279;
            dimen.ttdp_news_detail_share_img_height_xl = 2131101280;
            dimen.ttdp_news_detail_share_img_width = 2131101281;
            dimen.ttdp_news_detail_share_img_width_xl = 2131101282;
            dimen.ttdp_news_detail_text_sub_title = 2131101283;
            dimen.ttdp_news_detail_text_sub_title_xl = 2131101284;
            dimen.ttdp_news_detail_text_title = 2131101285;
            dimen.ttdp_news_detail_text_title_xl = 2131101286;
            dimen.ttdp_news_detail_video_ad_title = 2131101287;
            dimen.ttdp_news_detail_video_ad_title_xl = 2131101288;
            dimen.ttdp_news_detail_video_close_ad = 2131101289;
            dimen.ttdp_news_detail_video_close_ad_xl = 2131101290;
            dimen.ttdp_news_detail_video_name_title = 2131101291;
            dimen.ttdp_news_detail_video_name_title_xl = 2131101292;
            dimen.ttdp_news_detail_video_pt_time = 2131101293;
            dimen.ttdp_news_detail_video_pt_time_xl = 2131101294;
            dimen.ttdp_news_detail_video_title = 2131101295;
            dimen.ttdp_news_detail_video_title_xl = 2131101296;
            dimen.ttdp_news_detail_video_view_more = 2131101297;
            dimen.ttdp_news_detail_video_view_more_xl = 2131101298;
            dimen.ttdp_news_dislike_height = 2131101299;
            dimen.ttdp_news_dislike_margin_right = 2131101300;
            dimen.ttdp_news_dislike_width = 2131101301;
            dimen.ttdp_news_error_toast_width = 2131101302;
            dimen.ttdp_news_image_rect_round_radius = 2131101303;
            dimen.ttdp_news_item_divider_height = 2131101304;
            dimen.ttdp_news_no_network_icon_height = 2131101305;
            dimen.ttdp_news_no_network_icon_width = 2131101306;
            dimen.ttdp_news_no_network_text_margin_top = 2131101307;
            dimen.ttdp_news_no_network_text_size = 2131101308;
            dimen.ttdp_news_no_update_toast_width = 2131101309;
            dimen.ttdp_news_small_image_layout_height = 2131101310;
            dimen.ttdp_news_small_image_margin_left = 2131101311;
            dimen.ttdp_news_small_image_width = 2131101312;
            dimen.ttdp_news_small_image_width_xl = 2131101313;
            dimen.ttdp_news_small_video_duration_bg_height = 2131101314;
            dimen.ttdp_news_small_video_duration_bg_height_xl = 2131101315;
            dimen.ttdp_news_source_margin_bottom = 2131101316;
            dimen.ttdp_news_source_margin_top = 2131101317;
            dimen.ttdp_news_source_text_size = 2131101318;
            dimen.ttdp_news_source_text_size_xl = 2131101319;
            dimen.ttdp_news_three_image_height = 2131101320;
            dimen.ttdp_news_three_image_height_xl = 2131101321;
            dimen.ttdp_news_three_image_margin_left = 2131101322;
            dimen.ttdp_news_title_margin_left = 2131101323;
            dimen.ttdp_news_title_margin_top = 2131101324;
            dimen.ttdp_news_title_text_size = 2131101325;
            dimen.ttdp_news_title_text_size_xl = 2131101326;
            dimen.ttdp_news_toast_height = 2131101327;
            dimen.ttdp_news_toast_layout_height = 2131101328;
            dimen.ttdp_news_toast_text_size = 2131101329;
            dimen.ttdp_news_toast_text_size_xl = 2131101330;
            dimen.ttdp_news_update_toast_width = 2131101331;
            dimen.ttdp_news_video_duration_bg_height = 2131101332;
            dimen.ttdp_news_video_duration_bg_width = 2131101333;
            dimen.ttdp_news_video_duration_bg_width_xl = 2131101334;
            dimen.ttdp_news_video_duration_margin_bottom = 2131101335;
            dimen.ttdp_news_video_duration_margin_right = 2131101336;
            dimen.ttdp_news_video_duration_text_size = 2131101337;
            dimen.ttdp_news_video_duration_text_size_xl = 2131101338;
            dimen.ttdp_news_video_play_size = 2131101339;
            dimen.ttdp_refresh_load_more_text_size_xl = 2131101340;
            dimen.ttdp_status_text_view_size = 2131101341;
            dimen.ttdp_status_text_view_size_xl = 2131101342;
            dimen.ttdp_toast_text_size_default = 2131101343;
            dimen.ttdp_toast_text_size_xl = 2131101344;
            dimen.ttdp_tv_comment_count_text_size = 2131101345;
            dimen.ttdp_tv_comment_count_text_size_xl = 2131101346;
            dimen.ttdp_video_card_dislike_height = 2131101347;
            dimen.ttdp_video_card_dislike_width = 2131101348;
            dimen.ttdp_video_card_footer_width = 2131101349;
            dimen.ttdp_video_card_item_divider_width = 2131101350;
            dimen.ttdp_video_card_item_height = 2131101351;
            dimen.ttdp_video_card_item_offset = 2131101352;
            dimen.ttdp_video_card_item_shadow_height = 2131101353;
            dimen.ttdp_video_card_item_width = 2131101354;
            dimen.ttdp_video_card_iv_margin_top = 2131101355;
            dimen.ttdp_video_card_iv_round_radius = 2131101356;
            dimen.ttdp_video_card_load_text_size = 2131101357;
            dimen.ttdp_video_card_margin = 2131101358;
            dimen.ttdp_video_card_margin_bottom = 2131101359;
            dimen.ttdp_video_card_refresh_anim_height = 2131101360;
            dimen.ttdp_video_card_refresh_anim_width = 2131101361;
            dimen.ttdp_video_card_refresh_text_margin_left = 2131101362;
            dimen.ttdp_video_card_text_size = 2131101363;
            dimen.ttdp_video_card_text_size_xl = 2131101364;
            // Last assignment. After this block completes, every field declared above holds a non-zero
            // ID in the range 2131099648 to 2131101365 inclusive. A field added to the declarations
            // without an assignment here would stay 0, and a Resources lookup with 0 fails with a
            // not-found error rather than returning a default size.
            dimen.ttdp_video_single_card_item_shadow_height = 2131101365;
        }
    }
}
