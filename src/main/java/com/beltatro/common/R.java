package com.beltatro.common;

public final class R {

    public static final class attr {
        public static int animation = 2130903084;
        public static int backgroundColor = 2130903100;
        public static int fullscreenBackgroundColor = 2130903563;
        public static int fullscreenTextColor = 2130903564;
        public static int max = 2130903914;
        public static int progress = 2130904007;
        public static int progressColor1 = 2130904010;
        public static int progressColor2 = 2130904011;
        public static int secondProgress = 2130904035;
        public static int style = 2130904089;
    }

    public static final class color {
        public static int ColorBookVip = 2131034112;
        public static int ColorTextGoOpen = 2131034113;
        public static int background_color = 2131034143;
        public static int batterry = 2131034149;
        public static int benefitColor = 2131034157;
        public static int black = 2131034158;
        public static int black5 = 2131034159;
        public static int black_overlay = 2131034161;
        public static int board_bg = 2131034162;
        public static int board_bg_s = 2131034163;
        public static int color1675FE = 2131034177;
        public static int color333333 = 2131034178;
        public static int color606266 = 2131034179;
        public static int color6e5550 = 2131034180;
        public static int color7b0305 = 2131034181;
        public static int color9F602A = 2131034182;
        public static int colorAccent = 2131034183;
        public static int colorBoard = 2131034184;
        public static int colorButtonDefault = 2131034185;
        public static int colorButtonDisable = 2131034186;
        public static int colorButtonPressed = 2131034187;
        public static int colorCancel = 2131034188;
        public static int colorCoinNum = 2131034189;
        public static int colorCoinText = 2131034190;
        public static int colorConfirm = 2131034191;
        public static int colorContent = 2131034192;
        public static int colorF6F6F6 = 2131034194;
        public static int colorFCFCFC = 2131034195;
        public static int colorFFD860 = 2131034196;
        public static int colorFFE6BE = 2131034197;
        public static int colorLine = 2131034198;
        public static int colorPrimary = 2131034199;
        public static int colorPrimaryDark = 2131034200;
        public static int colorProgress = 2131034201;
        public static int colorRed = 2131034202;
        public static int colorSubContent = 2131034204;
        public static int colorText = 2131034205;
        public static int colorText2 = 2131034206;
        public static int colorTitle = 2131034207;
        public static int colorVipTit = 2131034210;
        public static int colorYellow = 2131034211;
        public static int color_F8F8F8 = 2131034220;
        public static int color_ea582a = 2131034221;
        public static int color_f2f5f8 = 2131034222;
        public static int color_ffe9d5 = 2131034223;
        public static int color_translucency = 2131034226;
        public static int coloraa1415 = 2131034227;
        public static int colorbg = 2131034228;
        public static int colore06a34 = 2131034229;
        public static int colore3b47c = 2131034230;
        public static int colorea444d = 2131034231;
        public static int colorf1f1f1 = 2131034232;
        public static int colorf63a38 = 2131034233;
        public static int colorf919191 = 2131034234;
        public static int colorfd1e11 = 2131034235;
        public static int common_gray = 2131034236;
        public static int dark_gray = 2131034237;
        public static int dark_red = 2131034238;
        public static int day = 2131034239;
        public static int day_night = 2131034240;
        public static int day_night1 = 2131034241;
        public static int day_night_huyan = 2131034242;
        public static int dialog_night = 2131034286;
        public static int divider = 2131034291;
        public static int full_transparent = 2131034364;
        public static int gender_select_boy_normal = 2131034365;
        public static int gender_select_boy_pressed = 2131034366;
        public static int gender_select_girl_normal = 2131034367;
        public static int gender_select_girl_pressed = 2131034368;
        public static int gray = 2131034369;
        public static int gray1 = 2131034370;
        public static int green = 2131034371;
        public static int green1 = 2131034372;
        public static int halfColorPrimary = 2131034373;
        public static int half_transparent = 2131034374;
        public static int light_blue = 2131034446;
        public static int light_blue_600 = 2131034447;
        public static int light_blue_900 = 2131034448;
        public static int light_blue_A200 = 2131034449;
        public static int light_blue_A400 = 2131034450;
        public static int light_coffee = 2131034451;
        public static int light_gray = 2131034452;
        public static int light_pink = 2131034453;
        public static int light_red = 2131034454;
        public static int light_translucent = 2131034455;
        public static int light_white = 2131034456;
        public static int light_yellow = 2131034457;
        public static int line = 2131034458;
        public static int lineColor = 2131034459;
        public static int line_night = 2131034460;
        public static int list_item_divider = 2131034461;
        public static int ltcolorAccent = 2131034462;
        public static int ltgreen = 2131034463;
        public static int ltorange = 2131034464;
        public static int menu_background = 2131034499;
        public static int myAccentColor = 2131034551;
        public static int myDrawerBackground = 2131034552;
        public static int myNavigationColor = 2131034553;
        public static int myNavigationColorWhite = 2131034554;
        public static int myPrimaryColor = 2131034555;
        public static int myPrimaryDarkColor = 2131034556;
        public static int mySearchToggleColor = 2131034557;
        public static int myTextPrimaryColor = 2131034558;
        public static int myWindowBackground = 2131034559;
        public static int nb_divider_common = 2131034560;
        public static int nb_divider_dash = 2131034561;
        public static int nb_divider_narrow = 2131034562;
        public static int nb_divider_wide = 2131034563;
        public static int nb_download_error = 2131034564;
        public static int nb_download_finish = 2131034565;
        public static int nb_download_loading = 2131034566;
        public static int nb_download_pause = 2131034567;
        public static int nb_download_wait = 2131034568;
        public static int nb_popup_text_selected = 2131034569;
        public static int nb_read_bar_translucent = 2131034570;
        public static int nb_read_bg_1 = 2131034572;
        public static int nb_read_bg_2 = 2131034573;
        public static int nb_read_bg_3 = 2131034574;
        public static int nb_read_bg_4 = 2131034575;
        public static int nb_read_bg_5 = 2131034576;
        public static int nb_read_bg_6 = 2131034577;
        public static int nb_read_bg_night = 2131034571;
        public static int nb_read_font_1 = 2131034578;
        public static int nb_read_font_2 = 2131034579;
        public static int nb_read_font_3 = 2131034580;
        public static int nb_read_font_4 = 2131034581;
        public static int nb_read_font_5 = 2131034582;
        public static int nb_read_font_night = 2131034583;
        public static int nb_read_menu_bg = 2131034584;
        public static int nb_read_menu_text = 2131034585;
        public static int nb_scroll_refresh_tip = 2131034586;
        public static int nb_text_common_h1 = 2131034587;
        public static int nb_text_common_h2 = 2131034588;
        public static int nb_text_common_h3 = 2131034589;
        public static int nb_text_default = 2131034590;
        public static int nb_text_user_name = 2131034591;
        public static int nb_widget_button_normal = 2131034592;
        public static int nb_widget_button_selected = 2131034593;
        public static int orange = 2131034640;
        public static int orange1 = 2131034641;
        public static int progressBg = 2131034650;
        public static int purple_200 = 2131034651;
        public static int purple_500 = 2131034652;
        public static int purple_700 = 2131034653;
        public static int read_background = 2131034655;
        public static int read_background_paperYellow = 2131034656;
        public static int read_bg_1 = 2131034657;
        public static int read_bg_1_huyan = 2131034658;
        public static int read_bg_2 = 2131034659;
        public static int read_bg_2_huyan = 2131034660;
        public static int read_bg_3 = 2131034661;
        public static int read_bg_3_huyan = 2131034662;
        public static int read_bg_4 = 2131034663;
        public static int read_bg_4_huyan = 2131034664;
        public static int read_bg_default = 2131034665;
        public static int read_bg_default_huyan = 2131034666;
        public static int read_dialog_bg = 2131034667;
        public static int read_dialog_button_select = 2131034668;
        public static int read_font_1 = 2131034669;
        public static int read_font_2 = 2131034670;
        public static int read_font_3 = 2131034671;
        public static int read_font_4 = 2131034672;
        public static int read_font_default = 2131034673;
        public static int read_font_night = 2131034674;
        public static int read_textColor = 2131034675;
        public static int reader_default_bg_black = 2131034682;
        public static int reader_default_bg_toolbar = 2131034683;
        public static int reader_default_bg_yellow = 2131034684;
        public static int reader_default_text_dark = 2131034685;
        public static int reader_default_text_light = 2131034686;
        public static int red = 2131034697;
        public static int red_point = 2131034698;
        public static int secondProgressColor = 2131034704;
        public static int shelf_background = 2131034710;
        public static int shelf_myNavigationColor = 2131034711;
        public static int silver = 2131034712;
        public static int skyblue = 2131034713;
        public static int solid_gold = 2131034714;
        public static int stroke = 2131034715;
        public static int stroke_gold = 2131034716;
        public static int tColor_desc = 2131034724;
        public static int tColor_movie_title = 2131034725;
        public static int teal_200 = 2131034726;
        public static int teal_700 = 2131034727;
        public static int textColor = 2131034730;
        public static int textColorHint = 2131034731;
        public static int text_color = 2131034732;
        public static int text_color_pressed = 2131034733;
        public static int text_title_color = 2131034734;
        public static int toolpop_background = 2131034735;
        public static int translucent = 2131034738;
        public static int translucent_text = 2131034739;
        public static int transparent = 2131034740;
        public static int transparent2 = 2131034741;
        public static int transparent_black20 = 2131034742;
        public static int white = 2131034888;
        public static int windowBackground = 2131034889;
        public static int yellow_green = 2131034890;
    }

    public static final class drawable {
        public static int bg_launcher = 2131165417;
        public static int t1 = 2131166374;
    }

    public static final class id {
        public static int ll_splash = 2131232562;
    }

    public static final class layout {
        public static int activity_splash = 2131427376;
    }

    public static final class mipmap {
        public static int logo = 2131558413;
    }

    public static final class string {
        public static int app_name = 2131755068;
    }

    public static final class style {
        public static int SplashTheme = 2131820867;
        public static int ThemeOverlay_VideoAdvertising_FullscreenContainer = 2131821101;
        public static int Theme_VideoAdStyle = 2131821050;
    }

    public static final class styleable {
        public static int[] ColorfulProgressbar = {2130903084, 2130903100, 2130903914, 2130904007, 2130904010, 2130904011, 2130904035, 2130904089};
        public static int ColorfulProgressbar_animation = 0;
        public static int ColorfulProgressbar_backgroundColor = 1;
        public static int ColorfulProgressbar_max = 2;
        public static int ColorfulProgressbar_progress = 3;
        public static int ColorfulProgressbar_progressColor1 = 4;
        public static int ColorfulProgressbar_progressColor2 = 5;
        public static int ColorfulProgressbar_secondProgress = 6;
        public static int ColorfulProgressbar_style = 7;
        public static int[] FullscreenAttrs = {2130903563, 2130903564};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class xml {
        public static int anythink_bk_gdt_file_path = 2131951616;
        public static int anythink_bk_sigmob_file_path = 2131951617;
        public static int anythink_bk_tt_file_path = 2131951618;
        public static int file_paths = 2131951621;
        public static int filepath = 2131951622;
    }
}
