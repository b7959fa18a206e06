package com.flyco.tablayout;

/**
 * String resource IDs that are resolved against the current locale when they are read. The values
 * must match the packaged resource table, just like the layout IDs.
 */
public final class R$string {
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
    public R$string() {
    }
}
