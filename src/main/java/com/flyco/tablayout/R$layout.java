package com.flyco.tablayout;

/**
 * Layout resource IDs that code in this package uses to inflate views. Each value must match the
 * entry the resource build wrote into the packaged resource table. Editing a number by hand makes
 * inflation load a different layout or fail to find one.
 */
public final class R$layout {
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
    public R$layout() {
    }
}
