package com.flyco.tablayout;

public final class R {

    /**
     * Attribute IDs of the tab layouts' styleables, as aapt 1 gives them in this build: its attr type
     * comes first, 0x7F01.
     */
    public static final class attr {
        public static int mv_backgroundColor = 2130772425;
        public static int mv_cornerRadius = 2130772426;
        public static int mv_isRadiusHalfHeight = 2130772429;
        public static int mv_isWidthHeightEqual = 2130772430;
        public static int mv_strokeColor = 2130772428;
        public static int mv_strokeWidth = 2130772427;
        public static int tl_bar_color = 2130772431;
        public static int tl_bar_stroke_color = 2130772432;
        public static int tl_bar_stroke_width = 2130772433;
        public static int tl_divider_color = 2130772392;
        public static int tl_divider_padding = 2130772393;
        public static int tl_divider_width = 2130772394;
        public static int tl_iconGravity = 2130772423;
        public static int tl_iconHeight = 2130772421;
        public static int tl_iconMargin = 2130772424;
        public static int tl_iconVisible = 2130772422;
        public static int tl_iconWidth = 2130772420;
        public static int tl_indicator_anim_duration = 2130772395;
        public static int tl_indicator_anim_enable = 2130772396;
        public static int tl_indicator_bounce_enable = 2130772397;
        public static int tl_indicator_color = 2130772398;
        public static int tl_indicator_corner_radius = 2130772399;
        public static int tl_indicator_gravity = 2130772400;
        public static int tl_indicator_height = 2130772401;
        public static int tl_indicator_margin_bottom = 2130772402;
        public static int tl_indicator_margin_left = 2130772403;
        public static int tl_indicator_margin_right = 2130772404;
        public static int tl_indicator_margin_top = 2130772405;
        public static int tl_indicator_style = 2130772406;
        public static int tl_indicator_width = 2130772407;
        public static int tl_indicator_width_equal_title = 2130772408;
        public static int tl_tab_padding = 2130772409;
        public static int tl_tab_space_equal = 2130772410;
        public static int tl_tab_width = 2130772411;
        public static int tl_textAllCaps = 2130772412;
        public static int tl_textBold = 2130772413;
        public static int tl_textSelectColor = 2130772414;
        public static int tl_textUnselectColor = 2130772415;
        public static int tl_textsize = 2130772416;
        public static int tl_underline_color = 2130772417;
        public static int tl_underline_gravity = 2130772418;
        public static int tl_underline_height = 2130772419;
    }

    /** View IDs that the tab layouts look up in their tab layouts. */
    public static final class id {
        public static int iv_tab_icon = 2131233837;
        public static int rtv_msg_tip = 2131233835;
        public static int tv_tab_title = 2131233834;
    }

    /** The tab layouts' attribute sets: each array holds R.attr IDs in ascending order; the int fields are positions in it. */
    public static final class styleable {
        public static int[] CommonTabLayout = { 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424 };
        public static int CommonTabLayout_tl_divider_color = 0;
        public static int CommonTabLayout_tl_divider_padding = 1;
        public static int CommonTabLayout_tl_divider_width = 2;
        public static int CommonTabLayout_tl_iconGravity = 30;
        public static int CommonTabLayout_tl_iconHeight = 28;
        public static int CommonTabLayout_tl_iconMargin = 31;
        public static int CommonTabLayout_tl_iconVisible = 29;
        public static int CommonTabLayout_tl_iconWidth = 27;
        public static int CommonTabLayout_tl_indicator_anim_duration = 3;
        public static int CommonTabLayout_tl_indicator_anim_enable = 4;
        public static int CommonTabLayout_tl_indicator_bounce_enable = 5;
        public static int CommonTabLayout_tl_indicator_color = 6;
        public static int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static int CommonTabLayout_tl_indicator_gravity = 8;
        public static int CommonTabLayout_tl_indicator_height = 9;
        public static int CommonTabLayout_tl_indicator_margin_bottom = 10;
        public static int CommonTabLayout_tl_indicator_margin_left = 11;
        public static int CommonTabLayout_tl_indicator_margin_right = 12;
        public static int CommonTabLayout_tl_indicator_margin_top = 13;
        public static int CommonTabLayout_tl_indicator_style = 14;
        public static int CommonTabLayout_tl_indicator_width = 15;
        public static int CommonTabLayout_tl_tab_padding = 16;
        public static int CommonTabLayout_tl_tab_space_equal = 17;
        public static int CommonTabLayout_tl_tab_width = 18;
        public static int CommonTabLayout_tl_textAllCaps = 19;
        public static int CommonTabLayout_tl_textBold = 20;
        public static int CommonTabLayout_tl_textSelectColor = 21;
        public static int CommonTabLayout_tl_textUnselectColor = 22;
        public static int CommonTabLayout_tl_textsize = 23;
        public static int CommonTabLayout_tl_underline_color = 24;
        public static int CommonTabLayout_tl_underline_gravity = 25;
        public static int CommonTabLayout_tl_underline_height = 26;
        public static int[] MsgView = { 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430 };
        public static int MsgView_mv_backgroundColor = 0;
        public static int MsgView_mv_cornerRadius = 1;
        public static int MsgView_mv_isRadiusHalfHeight = 4;
        public static int MsgView_mv_isWidthHeightEqual = 5;
        public static int MsgView_mv_strokeColor = 3;
        public static int MsgView_mv_strokeWidth = 2;
        public static int[] SegmentTabLayout = { 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772431, 2130772432, 2130772433 };
        public static int SegmentTabLayout_tl_bar_color = 21;
        public static int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static int SegmentTabLayout_tl_divider_color = 0;
        public static int SegmentTabLayout_tl_divider_padding = 1;
        public static int SegmentTabLayout_tl_divider_width = 2;
        public static int SegmentTabLayout_tl_indicator_anim_duration = 3;
        public static int SegmentTabLayout_tl_indicator_anim_enable = 4;
        public static int SegmentTabLayout_tl_indicator_bounce_enable = 5;
        public static int SegmentTabLayout_tl_indicator_color = 6;
        public static int SegmentTabLayout_tl_indicator_corner_radius = 7;
        public static int SegmentTabLayout_tl_indicator_height = 8;
        public static int SegmentTabLayout_tl_indicator_margin_bottom = 9;
        public static int SegmentTabLayout_tl_indicator_margin_left = 10;
        public static int SegmentTabLayout_tl_indicator_margin_right = 11;
        public static int SegmentTabLayout_tl_indicator_margin_top = 12;
        public static int SegmentTabLayout_tl_tab_padding = 13;
        public static int SegmentTabLayout_tl_tab_space_equal = 14;
        public static int SegmentTabLayout_tl_tab_width = 15;
        public static int SegmentTabLayout_tl_textAllCaps = 16;
        public static int SegmentTabLayout_tl_textBold = 17;
        public static int SegmentTabLayout_tl_textSelectColor = 18;
        public static int SegmentTabLayout_tl_textUnselectColor = 19;
        public static int SegmentTabLayout_tl_textsize = 20;
        public static int[] SlidingTabLayout = { 2130772392, 2130772393, 2130772394, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419 };
        public static int SlidingTabLayout_tl_divider_color = 0;
        public static int SlidingTabLayout_tl_divider_padding = 1;
        public static int SlidingTabLayout_tl_divider_width = 2;
        public static int SlidingTabLayout_tl_indicator_color = 3;
        public static int SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static int SlidingTabLayout_tl_indicator_gravity = 5;
        public static int SlidingTabLayout_tl_indicator_height = 6;
        public static int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static int SlidingTabLayout_tl_indicator_margin_left = 8;
        public static int SlidingTabLayout_tl_indicator_margin_right = 9;
        public static int SlidingTabLayout_tl_indicator_margin_top = 10;
        public static int SlidingTabLayout_tl_indicator_style = 11;
        public static int SlidingTabLayout_tl_indicator_width = 12;
        public static int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        public static int SlidingTabLayout_tl_tab_padding = 14;
        public static int SlidingTabLayout_tl_tab_space_equal = 15;
        public static int SlidingTabLayout_tl_tab_width = 16;
        public static int SlidingTabLayout_tl_textAllCaps = 17;
        public static int SlidingTabLayout_tl_textBold = 18;
        public static int SlidingTabLayout_tl_textSelectColor = 19;
        public static int SlidingTabLayout_tl_textUnselectColor = 20;
        public static int SlidingTabLayout_tl_textsize = 21;
        public static int SlidingTabLayout_tl_underline_color = 22;
        public static int SlidingTabLayout_tl_underline_gravity = 23;
        public static int SlidingTabLayout_tl_underline_height = 24;
    }

    /**
     * Layout resource IDs that code in this package uses to inflate views. Each value must match the
     * entry the resource build wrote into the packaged resource table. Editing a number by hand makes
     * inflation load a different layout or fail to find one.
     */
    public static final class layout {
        /**
         * The fields are static but not final, so the compiler does not inline them. Callers read the
         * current value at run time rather than a constant copied into their own class.
         */
        public static int abc_action_bar_title_item = 2131427328;
        public static int abc_action_bar_up_container = 2131427329;
        public static int abc_action_menu_item_layout = 2131427330;
        public static int abc_action_menu_layout = 2131427331;
        public static int abc_action_mode_bar = 2131427332;
        public static int abc_action_mode_close_item_material = 2131427333;
        public static int abc_activity_chooser_view = 2131427334;
        public static int abc_activity_chooser_view_list_item = 2131427335;
        public static int abc_alert_dialog_button_bar_material = 2131427336;
        public static int abc_alert_dialog_material = 2131427337;
        public static int abc_alert_dialog_title_material = 2131427338;
        public static int abc_cascading_menu_item_layout = 2131427339;
        public static int abc_dialog_title_material = 2131427340;
        public static int abc_expanded_menu_layout = 2131427341;
        public static int abc_list_menu_item_checkbox = 2131427342;
        public static int abc_list_menu_item_icon = 2131427343;
        public static int abc_list_menu_item_layout = 2131427344;
        public static int abc_list_menu_item_radio = 2131427345;
        public static int abc_popup_menu_header_item_layout = 2131427346;
        public static int abc_popup_menu_item_layout = 2131427347;
        public static int abc_screen_content_include = 2131427348;
        public static int abc_screen_simple = 2131427349;
        public static int abc_screen_simple_overlay_action_mode = 2131427350;
        public static int abc_screen_toolbar = 2131427351;
        public static int abc_search_dropdown_item_icons_2line = 2131427352;
        public static int abc_search_view = 2131427353;
        public static int abc_select_dialog_material = 2131427354;
        public static int abc_tooltip = 2131427355;
        /**
         * The numbers are not contiguous: gaps occur between groups. Code must look up a layout by
         * field name and never assume consecutive IDs or compute one from another.
         */
        public static int custom_dialog = 2131427386;
        public static int design_bottom_navigation_item = 2131427388;
        public static int design_bottom_sheet_dialog = 2131427389;
        public static int design_layout_snackbar = 2131427390;
        public static int design_layout_snackbar_include = 2131427391;
        public static int design_layout_tab_icon = 2131427392;
        public static int design_layout_tab_text = 2131427393;
        public static int design_menu_item_action_area = 2131427394;
        public static int design_navigation_item = 2131427395;
        public static int design_navigation_item_header = 2131427396;
        public static int design_navigation_item_separator = 2131427397;
        public static int design_navigation_item_subheader = 2131427398;
        public static int design_navigation_menu = 2131427399;
        public static int design_navigation_menu_item = 2131427400;
        public static int design_text_input_end_icon = 2131427401;
        public static int design_text_input_start_icon = 2131427402;
        /**
         * These tab layouts are the ones this package's own views inflate. Renaming or removing one of
         * these fields breaks every reference to it at compile time.
         */
        public static int layout_tab = 2131427831;
        public static int layout_tab_bottom = 2131427832;
        public static int layout_tab_left = 2131427833;
        public static int layout_tab_right = 2131427834;
        public static int layout_tab_segment = 2131427835;
        public static int layout_tab_top = 2131427836;
        public static int mtrl_alert_dialog = 2131427856;
        public static int mtrl_alert_dialog_actions = 2131427857;
        public static int mtrl_alert_dialog_title = 2131427858;
        public static int mtrl_alert_select_dialog_item = 2131427859;
        public static int mtrl_alert_select_dialog_multichoice = 2131427860;
        public static int mtrl_alert_select_dialog_singlechoice = 2131427861;
        public static int mtrl_calendar_day = 2131427862;
        public static int mtrl_calendar_day_of_week = 2131427863;
        public static int mtrl_calendar_days_of_week = 2131427864;
        public static int mtrl_calendar_horizontal = 2131427865;
        public static int mtrl_calendar_month = 2131427866;
        public static int mtrl_calendar_month_labeled = 2131427867;
        public static int mtrl_calendar_month_navigation = 2131427868;
        public static int mtrl_calendar_months = 2131427869;
        public static int mtrl_calendar_vertical = 2131427870;
        public static int mtrl_calendar_year = 2131427871;
        public static int mtrl_layout_snackbar = 2131427872;
        public static int mtrl_layout_snackbar_include = 2131427873;
        public static int mtrl_picker_actions = 2131427874;
        public static int mtrl_picker_dialog = 2131427875;
        public static int mtrl_picker_fullscreen = 2131427876;
        public static int mtrl_picker_header_dialog = 2131427877;
        public static int mtrl_picker_header_fullscreen = 2131427878;
        public static int mtrl_picker_header_selection_text = 2131427879;
        public static int mtrl_picker_header_title_text = 2131427880;
        public static int mtrl_picker_header_toggle = 2131427881;
        public static int mtrl_picker_text_input_date = 2131427882;
        public static int mtrl_picker_text_input_date_range = 2131427883;
        public static int notification_action = 2131427885;
        public static int notification_action_tombstone = 2131427886;
        public static int notification_media_action = 2131427887;
        public static int notification_media_cancel_action = 2131427888;
        public static int notification_template_big_media = 2131427889;
        public static int notification_template_big_media_custom = 2131427890;
        public static int notification_template_big_media_narrow = 2131427891;
        public static int notification_template_big_media_narrow_custom = 2131427892;
        public static int notification_template_custom_big = 2131427893;
        public static int notification_template_icon_group = 2131427894;
        public static int notification_template_lines_media = 2131427895;
        public static int notification_template_media = 2131427896;
        public static int notification_template_media_custom = 2131427897;
        public static int notification_template_part_chronometer = 2131427898;
        public static int notification_template_part_time = 2131427899;
        public static int select_dialog_item_material = 2131427939;
        public static int select_dialog_multichoice_material = 2131427940;
        public static int select_dialog_singlechoice_material = 2131427941;
        public static int support_simple_spinner_dropdown_item = 2131427961;
        /**
         * Entries prefixed "test_" are still real resource IDs and are kept with the rest. Removing a
         * field only hides the ID from Java; the resource itself stays in the package.
         */
        public static int test_action_chip = 2131427962;
        public static int test_chip_zero_corner_radius = 2131427963;
        public static int test_design_checkbox = 2131427964;
        public static int test_design_radiobutton = 2131427965;
        public static int test_reflow_chipgroup = 2131427966;
        public static int test_toolbar = 2131427967;
        public static int test_toolbar_custom_background = 2131427968;
        public static int test_toolbar_elevation = 2131427969;
        public static int test_toolbar_surface = 2131427970;
        public static int text_view_with_line_height_from_appearance = 2131427971;
        public static int text_view_with_line_height_from_layout = 2131427972;
        public static int text_view_with_line_height_from_style = 2131427973;
        public static int text_view_with_theme_line_height = 2131427974;
        public static int text_view_without_line_height = 2131427975;

        /**
         * The public constructor is never needed, because every member is static.
         */
        public layout() {
        }
    }

    /**
     * Holds the ID for a plural string resource, which is resolved by quantity rather than read as
     * fixed text.
     */
    public static final class plurals {
        public static int mtrl_badge_content_description = 2131623936;

        public plurals() {
        }
    }

    /**
     * String resource IDs that are resolved against the current locale when they are read. The values
     * must match the packaged resource table, just like the layout IDs.
     */
    public static final class string {
        public static int abc_action_bar_home_description = 2131755010;
        public static int abc_action_bar_up_description = 2131755011;
        public static int abc_action_menu_overflow_description = 2131755012;
        public static int abc_action_mode_done = 2131755013;
        public static int abc_activity_chooser_view_see_all = 2131755014;
        public static int abc_activitychooserview_choose_application = 2131755015;
        public static int abc_capital_off = 2131755016;
        public static int abc_capital_on = 2131755017;
        public static int abc_menu_alt_shortcut_label = 2131755018;
        public static int abc_menu_ctrl_shortcut_label = 2131755019;
        public static int abc_menu_delete_shortcut_label = 2131755020;
        public static int abc_menu_enter_shortcut_label = 2131755021;
        public static int abc_menu_function_shortcut_label = 2131755022;
        public static int abc_menu_meta_shortcut_label = 2131755023;
        public static int abc_menu_shift_shortcut_label = 2131755024;
        public static int abc_menu_space_shortcut_label = 2131755025;
        public static int abc_menu_sym_shortcut_label = 2131755026;
        public static int abc_prepend_shortcut_label = 2131755027;
        public static int abc_search_hint = 2131755028;
        public static int abc_searchview_description_clear = 2131755029;
        public static int abc_searchview_description_query = 2131755030;
        public static int abc_searchview_description_search = 2131755031;
        public static int abc_searchview_description_submit = 2131755032;
        public static int abc_searchview_description_voice = 2131755033;
        public static int abc_shareactionprovider_share_with = 2131755034;
        public static int abc_shareactionprovider_share_with_application = 2131755035;
        public static int abc_toolbar_collapse_description = 2131755036;
        /**
         * The behavior, path and pattern strings are read as data by the libraries that use them, not
         * displayed as labels. Changing the text a string resolves to changes what those libraries
         * parse.
         */
        public static int appbar_scrolling_view_behavior = 2131755069;
        public static int bottom_sheet_behavior = 2131755079;
        public static int character_counter_content_description = 2131755088;
        public static int character_counter_overflowed_content_description = 2131755089;
        public static int character_counter_pattern = 2131755090;
        public static int chip_text = 2131755091;
        public static int clear_text_end_icon_content_description = 2131755092;
        /**
         * There is a gap in the numbering before this entry. IDs must be taken from these fields,
         * never computed as an offset from a neighbouring field.
         */
        public static int error_icon_content_description = 2131755294;
        public static int exposed_dropdown_menu_content_description = 2131755296;
        public static int fab_transformation_scrim_behavior = 2131755297;
        public static int fab_transformation_sheet_behavior = 2131755298;
        public static int hide_bottom_view_on_scroll_behavior = 2131755304;
        public static int icon_content_description = 2131755315;
        public static int item_view_role_description = 2131755322;
        public static int material_slider_range_end = 2131755441;
        public static int material_slider_range_start = 2131755442;
        /**
         * Several of these strings are format patterns filled with arguments when they are read. A
         * translation that drops or reorders a placeholder can fail to format at run time.
         */
        public static int mtrl_badge_numberless_content_description = 2131755451;
        public static int mtrl_chip_close_icon_content_description = 2131755452;
        public static int mtrl_exceed_max_badge_number_content_description = 2131755453;
        public static int mtrl_exceed_max_badge_number_suffix = 2131755454;
        public static int mtrl_picker_a11y_next_month = 2131755455;
        public static int mtrl_picker_a11y_prev_month = 2131755456;
        public static int mtrl_picker_announce_current_selection = 2131755457;
        public static int mtrl_picker_cancel = 2131755458;
        public static int mtrl_picker_confirm = 2131755459;
        public static int mtrl_picker_date_header_selected = 2131755460;
        public static int mtrl_picker_date_header_title = 2131755461;
        public static int mtrl_picker_date_header_unselected = 2131755462;
        public static int mtrl_picker_day_of_week_column_header = 2131755463;
        public static int mtrl_picker_invalid_format = 2131755464;
        public static int mtrl_picker_invalid_format_example = 2131755465;
        public static int mtrl_picker_invalid_format_use = 2131755466;
        public static int mtrl_picker_invalid_range = 2131755467;
        public static int mtrl_picker_navigate_to_year_description = 2131755468;
        public static int mtrl_picker_out_of_range = 2131755469;
        public static int mtrl_picker_range_header_only_end_selected = 2131755470;
        public static int mtrl_picker_range_header_only_start_selected = 2131755471;
        public static int mtrl_picker_range_header_selected = 2131755472;
        public static int mtrl_picker_range_header_title = 2131755473;
        public static int mtrl_picker_range_header_unselected = 2131755474;
        public static int mtrl_picker_save = 2131755475;
        public static int mtrl_picker_text_input_date_hint = 2131755476;
        public static int mtrl_picker_text_input_date_range_end_hint = 2131755477;
        public static int mtrl_picker_text_input_date_range_start_hint = 2131755478;
        public static int mtrl_picker_text_input_day_abbr = 2131755479;
        public static int mtrl_picker_text_input_month_abbr = 2131755480;
        public static int mtrl_picker_text_input_year_abbr = 2131755481;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131755482;
        public static int mtrl_picker_toggle_to_day_selection = 2131755483;
        public static int mtrl_picker_toggle_to_text_input_mode = 2131755484;
        public static int mtrl_picker_toggle_to_year_selection = 2131755485;
        public static int password_toggle_content_description = 2131755495;
        public static int path_password_eye = 2131755496;
        public static int path_password_eye_mask_strike_through = 2131755497;
        public static int path_password_eye_mask_visible = 2131755498;
        public static int path_password_strike_through = 2131755499;
        public static int search_menu_title = 2131755511;
        public static int status_bar_notification_info_overflow = 2131755533;

        /**
         * No instance state exists, so constructing this class has no effect.
         */
        public string() {
        }
    }

    /**
     * XML resource IDs for standalone badge configurations, read through the resource system as parsed
     * XML.
     */
    public static final class xml {
        public static int standalone_badge = 2131951628;
        public static int standalone_badge_gravity_bottom_end = 2131951629;
        public static int standalone_badge_gravity_bottom_start = 2131951630;
        public static int standalone_badge_gravity_top_start = 2131951631;
        public static int standalone_badge_offset = 2131951632;

        /**
         * Every member is static, so this constructor is never needed.
         */
        public xml() {
        }
    }
}
