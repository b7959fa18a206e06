package com.lanrovex.cn.pangrowth.nov.sdk;

public final class R {

    /**
     * Each field holds an Android resource ID for a dimension, in the usual 0xPPTTEEEE layout: the top
     * byte 0x7f is the application package, the next byte 0x06 is the dimen type, and the low 16 bits
     * index the entry. So 0x7f06000a is dimen entry 10 of this package. Pass these to
     * Resources.getDimension or getDimensionPixelSize, not to layout math, because the number is an
     * identifier, not a size.
     */
    public static final class dimen {

        /**
         * The fields are static but not final, so Java does not inline them into callers at compile
         * time. A caller reads the current value, which lets the IDs be reassigned when resources are
         * merged or remapped. Keep them non-final if other modules compile against this class.
         */
        public static int abc_action_bar_content_inset_material = 0x7f060000;
        public static int abc_action_bar_content_inset_with_nav = 0x7f060001;
        public static int abc_action_bar_default_height_material = 0x7f060002;
        public static int abc_action_bar_default_padding_end_material = 0x7f060003;
        public static int abc_action_bar_default_padding_start_material = 0x7f060004;
        public static int abc_action_bar_elevation_material = 0x7f060005;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f060007;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f060008;
        public static int abc_action_bar_stacked_max_height = 0x7f060009;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f06000a;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f06000c;
        public static int abc_action_button_min_height_material = 0x7f06000d;
        public static int abc_action_button_min_width_material = 0x7f06000e;
        public static int abc_action_button_min_width_overflow_material = 0x7f06000f;
        public static int abc_alert_dialog_button_bar_height = 0x7f060010;
        public static int abc_alert_dialog_button_dimen = 0x7f060011;
        public static int abc_button_inset_horizontal_material = 0x7f060012;
        public static int abc_button_inset_vertical_material = 0x7f060013;
        public static int abc_button_padding_horizontal_material = 0x7f060014;
        public static int abc_button_padding_vertical_material = 0x7f060015;
        public static int abc_cascading_menus_min_smallest_width = 0x7f060016;
        public static int abc_config_prefDialogWidth = 0x7f060017;
        public static int abc_control_corner_material = 0x7f060018;
        public static int abc_control_inset_material = 0x7f060019;
        public static int abc_control_padding_material = 0x7f06001a;
        public static int abc_dialog_corner_radius_material = 0x7f06001b;
        public static int abc_dialog_fixed_height_major = 0x7f06001c;
        public static int abc_dialog_fixed_height_minor = 0x7f06001d;
        public static int abc_dialog_fixed_width_major = 0x7f06001e;
        public static int abc_dialog_fixed_width_minor = 0x7f06001f;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;
        public static int abc_dialog_list_padding_top_no_title = 0x7f060021;
        public static int abc_dialog_min_width_major = 0x7f060022;
        public static int abc_dialog_min_width_minor = 0x7f060023;
        public static int abc_dialog_padding_material = 0x7f060024;
        public static int abc_dialog_padding_top_material = 0x7f060025;
        public static int abc_dialog_title_divider_material = 0x7f060026;
        public static int abc_disabled_alpha_material_dark = 0x7f060027;
        public static int abc_disabled_alpha_material_light = 0x7f060028;
        public static int abc_dropdownitem_icon_width = 0x7f060029;
        public static int abc_dropdownitem_text_padding_left = 0x7f06002a;
        public static int abc_dropdownitem_text_padding_right = 0x7f06002b;
        public static int abc_edit_text_inset_bottom_material = 0x7f06002c;
        public static int abc_edit_text_inset_horizontal_material = 0x7f06002d;
        public static int abc_edit_text_inset_top_material = 0x7f06002e;
        /**
         * The entry numbers jump here, from 0x2f to 0x33. IDs in this class are sorted but not
         * contiguous, so never derive one ID by adding an offset to another. Always look each one up
         * by its own field.
         */
        public static int abc_floating_window_z = 0x7f06002f;
        public static int abc_list_item_padding_horizontal_material = 0x7f060033;
        public static int abc_panel_menu_list_width = 0x7f060034;
        public static int abc_progress_bar_height_material = 0x7f060035;
        public static int abc_search_view_preferred_height = 0x7f060036;
        public static int abc_search_view_preferred_width = 0x7f060037;
        public static int abc_seekbar_track_background_height_material = 0x7f060038;
        public static int abc_seekbar_track_progress_height_material = 0x7f060039;
        public static int abc_select_dialog_padding_start_material = 0x7f06003a;
        public static int abc_switch_padding = 0x7f06003b;
        public static int abc_text_size_body_1_material = 0x7f06003c;
        public static int abc_text_size_body_2_material = 0x7f06003d;
        public static int abc_text_size_button_material = 0x7f06003e;
        public static int abc_text_size_caption_material = 0x7f06003f;
        public static int abc_text_size_display_1_material = 0x7f060040;
        public static int abc_text_size_display_2_material = 0x7f060041;
        public static int abc_text_size_display_3_material = 0x7f060042;
        public static int abc_text_size_display_4_material = 0x7f060043;
        public static int abc_text_size_headline_material = 0x7f060044;
        public static int abc_text_size_large_material = 0x7f060045;
        public static int abc_text_size_medium_material = 0x7f060046;
        public static int abc_text_size_menu_header_material = 0x7f060047;
        public static int abc_text_size_menu_material = 0x7f060048;
        public static int abc_text_size_small_material = 0x7f060049;
        public static int abc_text_size_subhead_material = 0x7f06004a;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f06004b;
        public static int abc_text_size_title_material = 0x7f06004c;
        public static int abc_text_size_title_material_toolbar = 0x7f06004d;
        /**
         * The cardview_, compat_, design_ and mtrl_ groups each keep their own alphabetical run of
         * entry numbers. Adding or removing a dimension in the resources can shift every later value,
         * so store these IDs only for the life of the process, never persistently.
         */
        public static int cardview_compat_inset_shadow = 0x7f060054;
        public static int cardview_default_elevation = 0x7f060055;
        public static int cardview_default_radius = 0x7f060056;
        public static int compat_button_inset_horizontal_material = 0x7f060058;
        public static int compat_button_inset_vertical_material = 0x7f060059;
        public static int compat_button_padding_horizontal_material = 0x7f06005a;
        public static int compat_button_padding_vertical_material = 0x7f06005b;
        public static int compat_control_corner_material = 0x7f06005c;
        public static int compat_notification_large_icon_max_height = 0x7f06005d;
        public static int compat_notification_large_icon_max_width = 0x7f06005e;
        public static int design_appbar_elevation = 0x7f060060;
        public static int design_bottom_navigation_active_item_max_width = 0x7f060061;
        public static int design_bottom_navigation_active_item_min_width = 0x7f060062;
        public static int design_bottom_navigation_active_text_size = 0x7f060063;
        public static int design_bottom_navigation_elevation = 0x7f060064;
        public static int design_bottom_navigation_height = 0x7f060065;
        public static int design_bottom_navigation_icon_size = 0x7f060066;
        public static int design_bottom_navigation_item_max_width = 0x7f060067;
        public static int design_bottom_navigation_item_min_width = 0x7f060068;
        public static int design_bottom_navigation_margin = 0x7f06006a;
        public static int design_bottom_navigation_shadow_height = 0x7f06006b;
        public static int design_bottom_navigation_text_size = 0x7f06006c;
        public static int design_bottom_sheet_modal_elevation = 0x7f06006e;
        public static int design_bottom_sheet_peek_height_min = 0x7f06006f;
        public static int design_fab_border_width = 0x7f060070;
        public static int design_fab_elevation = 0x7f060071;
        public static int design_fab_image_size = 0x7f060072;
        public static int design_fab_size_mini = 0x7f060073;
        public static int design_fab_size_normal = 0x7f060074;
        public static int design_fab_translation_z_hovered_focused = 0x7f060075;
        public static int design_fab_translation_z_pressed = 0x7f060076;
        public static int design_navigation_elevation = 0x7f060077;
        public static int design_navigation_icon_padding = 0x7f060078;
        public static int design_navigation_icon_size = 0x7f060079;
        public static int design_navigation_item_horizontal_padding = 0x7f06007a;
        public static int design_navigation_item_icon_padding = 0x7f06007b;
        public static int design_navigation_max_width = 0x7f06007c;
        public static int design_navigation_padding_bottom = 0x7f06007d;
        public static int design_navigation_separator_vertical_padding = 0x7f06007e;
        public static int design_snackbar_action_inline_max_width = 0x7f06007f;
        public static int design_snackbar_background_corner_radius = 0x7f060081;
        public static int design_snackbar_elevation = 0x7f060082;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f060083;
        public static int design_snackbar_max_width = 0x7f060084;
        public static int design_snackbar_min_width = 0x7f060085;
        public static int design_snackbar_padding_horizontal = 0x7f060086;
        public static int design_snackbar_padding_vertical = 0x7f060087;

        public static int design_snackbar_padding_vertical_2lines = 0x7f060088;
        public static int design_snackbar_text_size = 0x7f060089;
        public static int design_tab_max_width = 0x7f06008a;
        public static int design_tab_scrollable_min_width = 0x7f06008b;
        public static int design_tab_text_size = 0x7f06008c;
        public static int design_tab_text_size_2line = 0x7f06008d;
        public static int design_textinput_caption_translate_y = 0x7f06008e;
        public static int disabled_alpha_material_dark = 0x7f06008f;
        public static int disabled_alpha_material_light = 0x7f060090;
        /**
         * The djx_ entries are far apart, for example 0x97, then 0x104, then 0x106. The spacing
         * reflects entries in the merged resource table and carries no meaning of its own.
         */
        public static int djx_default_loading_side = 0x7f060097;
        public static int djx_toast_text_size = 0x7f060104;
        public static int djx_toast_text_size_xl = 0x7f060106;
        /**
         * Entry numbers rise from 0x106 to 0x3ee here. The same rule applies: the field name, not the
         * numeric distance, identifies the resource.
         */
        public static int fastscroll_default_thickness = 0x7f0603ee;
        public static int fastscroll_margin = 0x7f0603ef;
        public static int fastscroll_minimum_range = 0x7f0603f0;
        public static int highlight_alpha_material_colored = 0x7f0603f1;
        public static int highlight_alpha_material_dark = 0x7f0603f2;
        public static int highlight_alpha_material_light = 0x7f0603f3;
        public static int hint_alpha_material_dark = 0x7f0603f4;
        public static int hint_alpha_material_light = 0x7f0603f5;
        public static int hint_pressed_alpha_material_dark = 0x7f0603f6;
        public static int hint_pressed_alpha_material_light = 0x7f0603f7;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0603f8;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0603f9;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0603fa;
        /**
         * These mtrl_ IDs start at 0x53f, so the low 16 bits have more than 0x400 entries of headroom.
         * The entry index must stay below 0x10000 to fit in the ID layout.
         */
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f06053f;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060541;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060542;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060543;
        public static int mtrl_bottomappbar_height = 0x7f060544;
        public static int mtrl_btn_corner_radius = 0x7f060545;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f060546;
        public static int mtrl_btn_disabled_elevation = 0x7f060547;
        public static int mtrl_btn_disabled_z = 0x7f060548;
        public static int mtrl_btn_elevation = 0x7f060549;
        public static int mtrl_btn_focused_z = 0x7f06054a;
        public static int mtrl_btn_hovered_z = 0x7f06054b;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f06054c;
        public static int mtrl_btn_icon_padding = 0x7f06054d;
        public static int mtrl_btn_inset = 0x7f06054e;
        public static int mtrl_btn_letter_spacing = 0x7f06054f;
        public static int mtrl_btn_padding_bottom = 0x7f060550;
        public static int mtrl_btn_padding_left = 0x7f060551;
        public static int mtrl_btn_padding_right = 0x7f060552;
        public static int mtrl_btn_padding_top = 0x7f060553;
        public static int mtrl_btn_pressed_z = 0x7f060554;

        public static int mtrl_btn_stroke_size = 0x7f060556;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f060557;
        public static int mtrl_btn_text_btn_padding_left = 0x7f060558;
        public static int mtrl_btn_text_btn_padding_right = 0x7f060559;
        public static int mtrl_btn_text_size = 0x7f06055a;
        public static int mtrl_btn_z = 0x7f06055b;
        public static int mtrl_card_elevation = 0x7f06058a;
        public static int mtrl_card_spacing = 0x7f06058b;
        public static int mtrl_chip_pressed_translation_z = 0x7f06058c;
        public static int mtrl_chip_text_size = 0x7f06058d;
        public static int mtrl_fab_elevation = 0x7f0605a3;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0605a5;
        public static int mtrl_fab_translation_z_pressed = 0x7f0605a6;
        public static int mtrl_navigation_elevation = 0x7f0605b1;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0605b2;
        public static int mtrl_navigation_item_icon_padding = 0x7f0605b3;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0605d3;
        public static int mtrl_snackbar_margin = 0x7f0605d5;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0605d9;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0605da;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0605db;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0605dc;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0605dd;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0605e0;
        public static int mtrl_toolbar_default_height = 0x7f0605e2;
        public static int notification_action_icon_size = 0x7f0605e9;
        public static int notification_action_text_size = 0x7f0605ea;
        public static int notification_big_circle_margin = 0x7f0605eb;
        public static int notification_content_margin_start = 0x7f0605ec;
        public static int notification_large_icon_height = 0x7f0605ed;
        public static int notification_large_icon_width = 0x7f0605ee;
        public static int notification_main_column_padding_top = 0x7f0605ef;
        public static int notification_media_narrow_margin = 0x7f0605f0;
        public static int notification_right_icon_size = 0x7f0605f1;
        public static int notification_right_side_padding_top = 0x7f0605f2;
        public static int notification_small_icon_background_padding = 0x7f0605f3;
        public static int notification_small_icon_size_as_large = 0x7f0605f4;
        public static int notification_subtext_size = 0x7f0605f5;
        public static int notification_top_pad = 0x7f0605f6;
        public static int notification_top_pad_large_text = 0x7f0605f7;
        /**
         * The reader_ and subtitle_ dimensions sit in the same package and type space as the library
         * dimensions. A lookup through any of these fields goes through the same Resources table, and
         * configuration qualifiers such as density pick the actual value at runtime.
         */
        public static int reader_seek_bar_corner = 0x7f0605f8;
        public static int reader_seek_bar_size = 0x7f0605f9;

        /**
         * The names give a nominal text size, but the value returned comes from the resource table,
         * scaled for the current font scale when read through getDimensionPixelSize. Do not assume 10,
         * 12 or 13 pixels.
         */
        public static int sp_10 = 0x7f0605fe;
        public static int sp_12 = 0x7f060600;
        public static int sp_13 = 0x7f060601;
        public static int subtitle_corner_radius = 0x7f06061b;
        public static int subtitle_outline_width = 0x7f06061c;
        public static int subtitle_shadow_offset = 0x7f06061d;

        public static int subtitle_shadow_radius = 0x7f06061e;
        /**
         * The tooltip_ IDs run consecutively from 0x620 to 0x627. Even so, code should reference each
         * field by name, as elsewhere in this class.
         */
        public static int tooltip_corner_radius = 0x7f060620;
        public static int tooltip_horizontal_padding = 0x7f060621;
        public static int tooltip_margin = 0x7f060622;
        public static int tooltip_precise_anchor_extra_offset = 0x7f060623;
        public static int tooltip_precise_anchor_threshold = 0x7f060624;
        public static int tooltip_vertical_padding = 0x7f060625;
        public static int tooltip_y_offset_non_touch = 0x7f060626;
        public static int tooltip_y_offset_touch = 0x7f060627;
    }

    public static final class drawable {
        public static int icon_battery_empty_black = 2131166640;
        public static int icon_battery_empty_blue = 2131166641;
        public static int icon_battery_empty_green = 2131166642;
        public static int icon_battery_empty_white = 2131166643;
        public static int icon_battery_empty_yellow = 2131166644;
    }
}
