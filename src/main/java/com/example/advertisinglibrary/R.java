package com.example.advertisinglibrary;

public final class R {

    /**
     * Each value packs the package byte 0x7F, type byte 0x01 and an entry index, so item_fall_down is
     * 0x7F010046. The fields are not final, so none of them can be a switch case label.
     */
    public static final class anim {
      public static int item_fall_down = 2130772038;

      public static int item_from_bottom = 2130772039;

      public static int item_from_right = 2130772040;

      public static int layout_fall_down = 2130772043;

      public static int layout_from_bottom = 2130772044;

      public static int layout_from_right = 2130772045;

      public static int window_bottom_in = 2130772078;

      public static int window_bottom_out = 2130772079;

      public static int window_ios_in = 2130772080;

      public static int window_ios_out = 2130772081;

      public static int window_left_in = 2130772082;

      public static int window_left_out = 2130772083;

      public static int window_right_in = 2130772084;

      public static int window_right_out = 2130772085;

      public static int window_scale_in = 2130772086;

      public static int window_scale_out = 2130772087;

      public static int window_top_in = 2130772088;

      public static int window_top_out = 2130772089;
    }

    /**
     * Attribute IDs use type byte 0x03. The styleable arrays repeat these numbers as literals, so a
     * change here must be made there too.
     */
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

    /**
     * Color resource IDs use type byte 0x05; ColorBookVip is 0x7F050000, entry 0. A field holds only
     * the ID, and the color itself is resolved at run time through Resources or ContextCompat. The
     * fields are not final, so they are not compile-time constants and cannot label a switch case. IDs
     * are not contiguous, so no ID can be worked out from a neighbour's.
     */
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

      /**
       * Names such as color333333 are only names. The stored int is a resource ID, not an ARGB value,
       * so passing it straight to a method that takes a color int paints the wrong color.
       */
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

      public static int color_main = 2131034224;

      public static int color_main_light = 2131034225;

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

      public static int ddd = 2131034243;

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

      /**
       * This field is listed by name after nb_read_bg_6, but its ID 2131034571 is one below
       * nb_read_bg_1's 2131034572. Field order says nothing about ID order.
       */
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

      public static int search_button_color = 2131034701;

      public static int search_cancel_color = 2131034702;

      public static int search_icon_color = 2131034703;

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

      /**
       * The ID is nonzero even though the color it names is transparent. A check for 0 meaning "no
       * color" has to test the resolved color, not this field.
       */
      public static int transparent = 2131034740;

      public static int transparent2 = 2131034741;

      public static int transparent_black20 = 2131034742;

      /**
       * The ID jumps from transparent_black20's 2131034742 to 2131034888 here, 146 apart.
       */
      public static int white = 2131034888;

      public static int windowBackground = 2131034889;

      public static int yellow_green = 2131034890;
    }

    /**
     * Dimension resource IDs use type byte 0x06; base_dpi is 0x7F060050. A field holds the ID, not a
     * size, and the number in a name such as dp_16 is not the stored value. Read the size through
     * Resources.getDimension or getDimensionPixelSize.
     */
    public static final class dimen {
      public static int base_dpi = 2131099728;

      /**
       * Entries are ordered by name as strings, not by number: dp_0, dp_1, dp_10, dp_100 and onward,
       * with dp_2 only after dp_199. So dp_1 + 1 is dp_10 (2131099934), not dp_2, and no ID can be
       * computed from a size. A size of 0 still has a nonzero ID.
       */
      public static int dp_0 = 2131099932;

      public static int dp_1 = 2131099933;

      public static int dp_10 = 2131099934;

      public static int dp_100 = 2131099935;

      public static int dp_101 = 2131099936;

      public static int dp_102 = 2131099937;

      public static int dp_103 = 2131099938;

      public static int dp_104 = 2131099939;

      public static int dp_105 = 2131099940;

      public static int dp_106 = 2131099941;

      public static int dp_107 = 2131099942;

      public static int dp_108 = 2131099943;

      public static int dp_109 = 2131099944;

      public static int dp_11 = 2131099945;

      public static int dp_110 = 2131099946;

      public static int dp_111 = 2131099947;

      public static int dp_112 = 2131099948;

      public static int dp_113 = 2131099949;

      public static int dp_114 = 2131099950;

      public static int dp_115 = 2131099951;

      public static int dp_116 = 2131099952;

      public static int dp_117 = 2131099953;

      public static int dp_118 = 2131099954;

      public static int dp_119 = 2131099955;

      public static int dp_12 = 2131099956;

      public static int dp_120 = 2131099957;

      public static int dp_121 = 2131099958;

      public static int dp_122 = 2131099959;

      public static int dp_123 = 2131099960;

      public static int dp_124 = 2131099961;

      public static int dp_125 = 2131099962;

      public static int dp_126 = 2131099963;

      public static int dp_127 = 2131099964;

      public static int dp_128 = 2131099965;

      public static int dp_129 = 2131099966;

      /**
       * By string order this name sorts between dp_129 and dp_13, and its ID 2131099967 follows
       * dp_129's 2131099966.
       */
      public static int dp_12_5 = 2131099967;

      public static int dp_13 = 2131099968;

      public static int dp_130 = 2131099969;

      public static int dp_131 = 2131099970;

      public static int dp_132 = 2131099971;

      public static int dp_133 = 2131099972;

      public static int dp_134 = 2131099973;

      public static int dp_135 = 2131099974;

      public static int dp_136 = 2131099975;

      public static int dp_137 = 2131099976;

      public static int dp_138 = 2131099977;

      public static int dp_139 = 2131099978;

      public static int dp_14 = 2131099979;

      public static int dp_140 = 2131099980;

      public static int dp_141 = 2131099981;

      public static int dp_142 = 2131099982;

      public static int dp_143 = 2131099983;

      public static int dp_144 = 2131099984;

      public static int dp_145 = 2131099985;

      public static int dp_146 = 2131099986;

      public static int dp_147 = 2131099987;

      public static int dp_148 = 2131099988;

      public static int dp_149 = 2131099989;

      public static int dp_15 = 2131099990;

      public static int dp_150 = 2131099991;

      public static int dp_151 = 2131099992;

      public static int dp_152 = 2131099993;

      public static int dp_153 = 2131099994;

      public static int dp_154 = 2131099995;

      public static int dp_155 = 2131099996;

      public static int dp_156 = 2131099997;

      public static int dp_157 = 2131099998;

      public static int dp_158 = 2131099999;

      public static int dp_159 = 2131100000;

      public static int dp_16 = 2131100001;

      public static int dp_160 = 2131100002;

      public static int dp_161 = 2131100003;

      public static int dp_162 = 2131100004;

      public static int dp_163 = 2131100005;

      public static int dp_164 = 2131100006;

      public static int dp_165 = 2131100007;

      public static int dp_166 = 2131100008;

      public static int dp_167 = 2131100009;

      public static int dp_168 = 2131100010;

      public static int dp_169 = 2131100011;

      public static int dp_17 = 2131100012;

      public static int dp_170 = 2131100013;

      public static int dp_171 = 2131100014;

      public static int dp_172 = 2131100015;

      public static int dp_173 = 2131100016;

      public static int dp_174 = 2131100017;

      public static int dp_175 = 2131100018;

      public static int dp_176 = 2131100019;

      public static int dp_177 = 2131100020;

      public static int dp_178 = 2131100021;

      public static int dp_179 = 2131100022;

      public static int dp_18 = 2131100023;

      public static int dp_180 = 2131100024;

      public static int dp_181 = 2131100025;

      public static int dp_182 = 2131100026;

      public static int dp_183 = 2131100027;

      public static int dp_184 = 2131100028;

      public static int dp_185 = 2131100029;

      public static int dp_186 = 2131100030;

      public static int dp_187 = 2131100031;

      public static int dp_188 = 2131100032;

      public static int dp_189 = 2131100033;

      public static int dp_19 = 2131100034;

      public static int dp_190 = 2131100035;

      public static int dp_191 = 2131100036;

      public static int dp_192 = 2131100037;

      public static int dp_193 = 2131100038;

      public static int dp_194 = 2131100039;

      public static int dp_195 = 2131100040;

      public static int dp_196 = 2131100041;

      public static int dp_197 = 2131100042;

      public static int dp_198 = 2131100043;

      public static int dp_199 = 2131100044;

      /**
       * dp_2 is 2131100045, which is 112 above dp_1's 2131099933, because every name starting with
       * dp_1 sorts first.
       */
      public static int dp_2 = 2131100045;

      public static int dp_20 = 2131100046;

      public static int dp_200 = 2131100047;

      public static int dp_201 = 2131100048;

      public static int dp_202 = 2131100049;

      public static int dp_203 = 2131100050;

      public static int dp_204 = 2131100051;

      public static int dp_205 = 2131100052;

      public static int dp_206 = 2131100053;

      public static int dp_207 = 2131100054;

      public static int dp_208 = 2131100055;

      public static int dp_209 = 2131100056;

      public static int dp_21 = 2131100057;

      public static int dp_210 = 2131100058;

      public static int dp_211 = 2131100059;

      public static int dp_212 = 2131100060;

      public static int dp_213 = 2131100061;

      public static int dp_214 = 2131100062;

      public static int dp_215 = 2131100063;

      public static int dp_216 = 2131100064;

      public static int dp_217 = 2131100065;

      public static int dp_218 = 2131100066;

      public static int dp_219 = 2131100067;

      public static int dp_22 = 2131100068;

      public static int dp_220 = 2131100069;

      public static int dp_221 = 2131100070;

      public static int dp_222 = 2131100071;

      public static int dp_223 = 2131100072;

      public static int dp_224 = 2131100073;

      public static int dp_225 = 2131100074;

      public static int dp_226 = 2131100075;

      public static int dp_227 = 2131100076;

      public static int dp_228 = 2131100077;

      public static int dp_229 = 2131100078;

      public static int dp_23 = 2131100079;

      public static int dp_230 = 2131100080;

      public static int dp_231 = 2131100081;

      public static int dp_232 = 2131100082;

      public static int dp_233 = 2131100083;

      public static int dp_234 = 2131100084;

      public static int dp_235 = 2131100085;

      public static int dp_236 = 2131100086;

      public static int dp_237 = 2131100087;

      public static int dp_238 = 2131100088;

      public static int dp_239 = 2131100089;

      public static int dp_24 = 2131100090;

      public static int dp_240 = 2131100091;

      public static int dp_241 = 2131100092;

      public static int dp_242 = 2131100093;

      public static int dp_243 = 2131100094;

      public static int dp_244 = 2131100095;

      public static int dp_245 = 2131100096;

      public static int dp_246 = 2131100097;

      public static int dp_247 = 2131100098;

      public static int dp_248 = 2131100099;

      public static int dp_249 = 2131100100;

      public static int dp_25 = 2131100101;

      public static int dp_250 = 2131100102;

      public static int dp_251 = 2131100103;

      public static int dp_252 = 2131100104;

      public static int dp_253 = 2131100105;

      public static int dp_254 = 2131100106;

      public static int dp_255 = 2131100107;

      public static int dp_256 = 2131100108;

      public static int dp_257 = 2131100109;

      public static int dp_258 = 2131100110;

      public static int dp_259 = 2131100111;

      public static int dp_26 = 2131100112;

      public static int dp_260 = 2131100113;

      public static int dp_261 = 2131100114;

      public static int dp_262 = 2131100115;

      public static int dp_263 = 2131100116;

      public static int dp_264 = 2131100117;

      public static int dp_265 = 2131100118;

      public static int dp_266 = 2131100119;

      public static int dp_267 = 2131100120;

      public static int dp_268 = 2131100121;

      public static int dp_269 = 2131100122;

      public static int dp_27 = 2131100123;

      public static int dp_270 = 2131100124;

      public static int dp_271 = 2131100125;

      public static int dp_272 = 2131100126;

      public static int dp_273 = 2131100127;

      public static int dp_274 = 2131100128;

      public static int dp_275 = 2131100129;

      public static int dp_276 = 2131100130;

      public static int dp_277 = 2131100131;

      public static int dp_278 = 2131100132;

      public static int dp_279 = 2131100133;

      public static int dp_28 = 2131100134;

      public static int dp_280 = 2131100135;

      public static int dp_281 = 2131100136;

      public static int dp_282 = 2131100137;

      public static int dp_283 = 2131100138;

      public static int dp_284 = 2131100139;

      public static int dp_285 = 2131100140;

      public static int dp_286 = 2131100141;

      public static int dp_287 = 2131100142;

      public static int dp_288 = 2131100143;

      public static int dp_289 = 2131100144;

      public static int dp_29 = 2131100145;

      public static int dp_290 = 2131100146;

      public static int dp_291 = 2131100147;

      public static int dp_292 = 2131100148;

      public static int dp_293 = 2131100149;

      public static int dp_294 = 2131100150;

      public static int dp_295 = 2131100151;

      public static int dp_296 = 2131100152;

      public static int dp_297 = 2131100153;

      public static int dp_298 = 2131100154;

      public static int dp_299 = 2131100155;

      public static int dp_3 = 2131100156;

      public static int dp_30 = 2131100157;

      public static int dp_300 = 2131100158;

      public static int dp_301 = 2131100159;

      public static int dp_302 = 2131100160;

      public static int dp_303 = 2131100161;

      public static int dp_304 = 2131100162;

      public static int dp_305 = 2131100163;

      public static int dp_306 = 2131100164;

      public static int dp_307 = 2131100165;

      public static int dp_308 = 2131100166;

      public static int dp_309 = 2131100167;

      public static int dp_31 = 2131100168;

      public static int dp_310 = 2131100169;

      public static int dp_311 = 2131100170;

      public static int dp_312 = 2131100171;

      public static int dp_313 = 2131100172;

      public static int dp_314 = 2131100173;

      public static int dp_315 = 2131100174;

      public static int dp_316 = 2131100175;

      public static int dp_317 = 2131100176;

      public static int dp_318 = 2131100177;

      public static int dp_319 = 2131100178;

      public static int dp_32 = 2131100179;

      public static int dp_320 = 2131100180;

      public static int dp_321 = 2131100181;

      public static int dp_322 = 2131100182;

      public static int dp_323 = 2131100183;

      public static int dp_324 = 2131100184;

      public static int dp_325 = 2131100185;

      public static int dp_326 = 2131100186;

      public static int dp_327 = 2131100187;

      public static int dp_328 = 2131100188;

      public static int dp_329 = 2131100189;

      public static int dp_33 = 2131100190;

      public static int dp_330 = 2131100191;

      public static int dp_331 = 2131100192;

      public static int dp_332 = 2131100193;

      public static int dp_333 = 2131100194;

      public static int dp_334 = 2131100195;

      public static int dp_335 = 2131100196;

      public static int dp_336 = 2131100197;

      public static int dp_337 = 2131100198;

      public static int dp_338 = 2131100199;

      public static int dp_339 = 2131100200;

      public static int dp_34 = 2131100201;

      public static int dp_340 = 2131100202;

      public static int dp_341 = 2131100203;

      public static int dp_342 = 2131100204;

      public static int dp_343 = 2131100205;

      public static int dp_344 = 2131100206;

      public static int dp_345 = 2131100207;

      public static int dp_346 = 2131100208;

      public static int dp_347 = 2131100209;

      public static int dp_348 = 2131100210;

      public static int dp_349 = 2131100211;

      public static int dp_35 = 2131100212;

      public static int dp_350 = 2131100213;

      public static int dp_351 = 2131100214;

      public static int dp_352 = 2131100215;

      public static int dp_353 = 2131100216;

      public static int dp_354 = 2131100217;

      public static int dp_355 = 2131100218;

      public static int dp_356 = 2131100219;

      public static int dp_357 = 2131100220;

      public static int dp_358 = 2131100221;

      public static int dp_359 = 2131100222;

      public static int dp_36 = 2131100223;

      public static int dp_360 = 2131100224;

      public static int dp_361 = 2131100225;

      public static int dp_362 = 2131100226;

      public static int dp_363 = 2131100227;

      public static int dp_364 = 2131100228;

      public static int dp_365 = 2131100229;

      public static int dp_366 = 2131100230;

      public static int dp_367 = 2131100231;

      public static int dp_368 = 2131100232;

      public static int dp_369 = 2131100233;

      public static int dp_37 = 2131100234;

      public static int dp_370 = 2131100235;

      public static int dp_371 = 2131100236;

      public static int dp_372 = 2131100237;

      public static int dp_373 = 2131100238;

      public static int dp_374 = 2131100239;

      public static int dp_375 = 2131100240;

      public static int dp_376 = 2131100241;

      public static int dp_377 = 2131100242;

      public static int dp_378 = 2131100243;

      public static int dp_379 = 2131100244;

      public static int dp_38 = 2131100245;

      public static int dp_380 = 2131100246;

      public static int dp_381 = 2131100247;

      public static int dp_382 = 2131100248;

      public static int dp_383 = 2131100249;

      public static int dp_384 = 2131100250;

      public static int dp_385 = 2131100251;

      public static int dp_386 = 2131100252;

      public static int dp_387 = 2131100253;

      public static int dp_388 = 2131100254;

      public static int dp_389 = 2131100255;

      public static int dp_39 = 2131100256;

      public static int dp_390 = 2131100257;

      public static int dp_391 = 2131100258;

      public static int dp_392 = 2131100259;

      public static int dp_393 = 2131100260;

      public static int dp_394 = 2131100261;

      public static int dp_395 = 2131100262;

      public static int dp_396 = 2131100263;

      public static int dp_397 = 2131100264;

      public static int dp_398 = 2131100265;

      public static int dp_399 = 2131100266;

      public static int dp_4 = 2131100267;

      public static int dp_40 = 2131100268;

      public static int dp_400 = 2131100269;

      public static int dp_401 = 2131100270;

      public static int dp_402 = 2131100271;

      public static int dp_403 = 2131100272;

      public static int dp_404 = 2131100273;

      public static int dp_405 = 2131100274;

      public static int dp_406 = 2131100275;

      public static int dp_407 = 2131100276;

      public static int dp_408 = 2131100277;

      public static int dp_409 = 2131100278;

      public static int dp_41 = 2131100279;

      public static int dp_410 = 2131100280;

      public static int dp_411 = 2131100281;

      public static int dp_412 = 2131100282;

      public static int dp_413 = 2131100283;

      public static int dp_414 = 2131100284;

      public static int dp_415 = 2131100285;

      public static int dp_416 = 2131100286;

      public static int dp_417 = 2131100287;

      public static int dp_418 = 2131100288;

      public static int dp_419 = 2131100289;

      public static int dp_42 = 2131100290;

      public static int dp_420 = 2131100291;

      public static int dp_421 = 2131100292;

      public static int dp_422 = 2131100293;

      public static int dp_423 = 2131100294;

      public static int dp_424 = 2131100295;

      public static int dp_425 = 2131100296;

      public static int dp_426 = 2131100297;

      public static int dp_427 = 2131100298;

      public static int dp_428 = 2131100299;

      public static int dp_429 = 2131100300;

      public static int dp_43 = 2131100301;

      public static int dp_430 = 2131100302;

      public static int dp_431 = 2131100303;

      public static int dp_432 = 2131100304;

      public static int dp_433 = 2131100305;

      public static int dp_434 = 2131100306;

      public static int dp_435 = 2131100307;

      public static int dp_436 = 2131100308;

      public static int dp_437 = 2131100309;

      public static int dp_438 = 2131100310;

      public static int dp_439 = 2131100311;

      public static int dp_44 = 2131100312;

      public static int dp_440 = 2131100313;

      public static int dp_441 = 2131100314;

      public static int dp_442 = 2131100315;

      public static int dp_443 = 2131100316;

      public static int dp_444 = 2131100317;

      public static int dp_445 = 2131100318;

      public static int dp_446 = 2131100319;

      public static int dp_447 = 2131100320;

      public static int dp_448 = 2131100321;

      public static int dp_449 = 2131100322;

      public static int dp_45 = 2131100323;

      public static int dp_450 = 2131100324;

      public static int dp_451 = 2131100325;

      public static int dp_452 = 2131100326;

      public static int dp_453 = 2131100327;

      public static int dp_454 = 2131100328;

      public static int dp_455 = 2131100329;

      public static int dp_456 = 2131100330;

      public static int dp_457 = 2131100331;

      public static int dp_458 = 2131100332;

      public static int dp_459 = 2131100333;

      public static int dp_46 = 2131100334;

      public static int dp_460 = 2131100335;

      public static int dp_461 = 2131100336;

      public static int dp_462 = 2131100337;

      public static int dp_463 = 2131100338;

      public static int dp_464 = 2131100339;

      public static int dp_465 = 2131100340;

      public static int dp_466 = 2131100341;

      public static int dp_467 = 2131100342;

      public static int dp_468 = 2131100343;

      public static int dp_469 = 2131100344;

      public static int dp_47 = 2131100345;

      public static int dp_470 = 2131100346;

      public static int dp_471 = 2131100347;

      public static int dp_472 = 2131100348;

      public static int dp_473 = 2131100349;

      public static int dp_474 = 2131100350;

      public static int dp_475 = 2131100351;

      public static int dp_476 = 2131100352;

      public static int dp_477 = 2131100353;

      public static int dp_478 = 2131100354;

      public static int dp_479 = 2131100355;

      public static int dp_48 = 2131100356;

      public static int dp_480 = 2131100357;

      public static int dp_481 = 2131100358;

      public static int dp_482 = 2131100359;

      public static int dp_483 = 2131100360;

      public static int dp_484 = 2131100361;

      public static int dp_485 = 2131100362;

      public static int dp_486 = 2131100363;

      public static int dp_487 = 2131100364;

      public static int dp_488 = 2131100365;

      public static int dp_489 = 2131100366;

      public static int dp_49 = 2131100367;

      public static int dp_490 = 2131100368;

      public static int dp_491 = 2131100369;

      public static int dp_492 = 2131100370;

      public static int dp_493 = 2131100371;

      public static int dp_494 = 2131100372;

      public static int dp_495 = 2131100373;

      public static int dp_496 = 2131100374;

      public static int dp_497 = 2131100375;

      public static int dp_498 = 2131100376;

      public static int dp_499 = 2131100377;

      public static int dp_5 = 2131100378;

      public static int dp_50 = 2131100379;

      public static int dp_500 = 2131100380;

      public static int dp_501 = 2131100381;

      public static int dp_502 = 2131100382;

      public static int dp_503 = 2131100383;

      public static int dp_504 = 2131100384;

      public static int dp_505 = 2131100385;

      public static int dp_506 = 2131100386;

      public static int dp_507 = 2131100387;

      public static int dp_508 = 2131100388;

      public static int dp_509 = 2131100389;

      public static int dp_51 = 2131100390;

      public static int dp_510 = 2131100391;

      public static int dp_511 = 2131100392;

      public static int dp_512 = 2131100393;

      public static int dp_513 = 2131100394;

      public static int dp_514 = 2131100395;

      public static int dp_515 = 2131100396;

      public static int dp_516 = 2131100397;

      public static int dp_517 = 2131100398;

      public static int dp_518 = 2131100399;

      public static int dp_519 = 2131100400;

      public static int dp_52 = 2131100401;

      public static int dp_520 = 2131100402;

      public static int dp_521 = 2131100403;

      public static int dp_522 = 2131100404;

      public static int dp_523 = 2131100405;

      public static int dp_524 = 2131100406;

      public static int dp_525 = 2131100407;

      public static int dp_526 = 2131100408;

      public static int dp_527 = 2131100409;

      public static int dp_528 = 2131100410;

      public static int dp_529 = 2131100411;

      public static int dp_53 = 2131100412;

      public static int dp_530 = 2131100413;

      public static int dp_531 = 2131100414;

      public static int dp_532 = 2131100415;

      public static int dp_533 = 2131100416;

      public static int dp_534 = 2131100417;

      public static int dp_535 = 2131100418;

      public static int dp_536 = 2131100419;

      public static int dp_537 = 2131100420;

      public static int dp_538 = 2131100421;

      public static int dp_539 = 2131100422;

      public static int dp_54 = 2131100423;

      public static int dp_540 = 2131100424;

      public static int dp_541 = 2131100425;

      public static int dp_542 = 2131100426;

      public static int dp_543 = 2131100427;

      public static int dp_544 = 2131100428;

      public static int dp_545 = 2131100429;

      public static int dp_546 = 2131100430;

      public static int dp_547 = 2131100431;

      public static int dp_548 = 2131100432;

      public static int dp_549 = 2131100433;

      public static int dp_55 = 2131100434;

      public static int dp_550 = 2131100435;

      public static int dp_551 = 2131100436;

      public static int dp_552 = 2131100437;

      public static int dp_553 = 2131100438;

      public static int dp_554 = 2131100439;

      public static int dp_555 = 2131100440;

      public static int dp_556 = 2131100441;

      public static int dp_557 = 2131100442;

      public static int dp_558 = 2131100443;

      public static int dp_559 = 2131100444;

      public static int dp_56 = 2131100445;

      public static int dp_560 = 2131100446;

      public static int dp_561 = 2131100447;

      public static int dp_562 = 2131100448;

      public static int dp_563 = 2131100449;

      public static int dp_564 = 2131100450;

      public static int dp_565 = 2131100451;

      public static int dp_566 = 2131100452;

      public static int dp_567 = 2131100453;

      public static int dp_568 = 2131100454;

      public static int dp_569 = 2131100455;

      public static int dp_57 = 2131100456;

      public static int dp_570 = 2131100457;

      public static int dp_571 = 2131100458;

      public static int dp_572 = 2131100459;

      public static int dp_573 = 2131100460;

      public static int dp_574 = 2131100461;

      public static int dp_575 = 2131100462;

      public static int dp_576 = 2131100463;

      public static int dp_577 = 2131100464;

      public static int dp_578 = 2131100465;

      public static int dp_579 = 2131100466;

      public static int dp_58 = 2131100467;

      public static int dp_580 = 2131100468;

      public static int dp_581 = 2131100469;

      public static int dp_582 = 2131100470;

      public static int dp_583 = 2131100471;

      public static int dp_584 = 2131100472;

      public static int dp_585 = 2131100473;

      public static int dp_586 = 2131100474;

      public static int dp_587 = 2131100475;

      public static int dp_588 = 2131100476;

      public static int dp_589 = 2131100477;

      public static int dp_59 = 2131100478;

      public static int dp_590 = 2131100479;

      public static int dp_591 = 2131100480;

      public static int dp_592 = 2131100481;

      public static int dp_593 = 2131100482;

      public static int dp_594 = 2131100483;

      public static int dp_595 = 2131100484;

      public static int dp_596 = 2131100485;

      public static int dp_597 = 2131100486;

      public static int dp_598 = 2131100487;

      public static int dp_599 = 2131100488;

      public static int dp_6 = 2131100489;

      public static int dp_60 = 2131100490;

      public static int dp_600 = 2131100491;

      public static int dp_601 = 2131100492;

      public static int dp_602 = 2131100493;

      public static int dp_603 = 2131100494;

      public static int dp_604 = 2131100495;

      public static int dp_605 = 2131100496;

      public static int dp_606 = 2131100497;

      public static int dp_607 = 2131100498;

      public static int dp_608 = 2131100499;

      public static int dp_609 = 2131100500;

      public static int dp_61 = 2131100501;

      public static int dp_610 = 2131100502;

      public static int dp_611 = 2131100503;

      public static int dp_612 = 2131100504;

      public static int dp_613 = 2131100505;

      public static int dp_614 = 2131100506;

      public static int dp_615 = 2131100507;

      public static int dp_616 = 2131100508;

      public static int dp_617 = 2131100509;

      public static int dp_618 = 2131100510;

      public static int dp_619 = 2131100511;

      public static int dp_62 = 2131100512;

      public static int dp_620 = 2131100513;

      public static int dp_621 = 2131100514;

      public static int dp_622 = 2131100515;

      public static int dp_623 = 2131100516;

      public static int dp_624 = 2131100517;

      public static int dp_625 = 2131100518;

      public static int dp_626 = 2131100519;

      public static int dp_627 = 2131100520;

      public static int dp_628 = 2131100521;

      public static int dp_629 = 2131100522;

      public static int dp_63 = 2131100523;

      public static int dp_630 = 2131100524;

      public static int dp_631 = 2131100525;

      public static int dp_632 = 2131100526;

      public static int dp_633 = 2131100527;

      public static int dp_634 = 2131100528;

      public static int dp_635 = 2131100529;

      public static int dp_636 = 2131100530;

      public static int dp_637 = 2131100531;

      public static int dp_638 = 2131100532;

      public static int dp_639 = 2131100533;

      public static int dp_64 = 2131100534;

      public static int dp_640 = 2131100535;

      public static int dp_641 = 2131100536;

      public static int dp_642 = 2131100537;

      public static int dp_643 = 2131100538;

      public static int dp_644 = 2131100539;

      public static int dp_645 = 2131100540;

      public static int dp_646 = 2131100541;

      public static int dp_647 = 2131100542;

      public static int dp_648 = 2131100543;

      public static int dp_649 = 2131100544;

      public static int dp_65 = 2131100545;

      public static int dp_650 = 2131100546;

      public static int dp_651 = 2131100547;

      public static int dp_652 = 2131100548;

      public static int dp_653 = 2131100549;

      public static int dp_654 = 2131100550;

      public static int dp_655 = 2131100551;

      public static int dp_656 = 2131100552;

      public static int dp_657 = 2131100553;

      public static int dp_658 = 2131100554;

      public static int dp_659 = 2131100555;

      public static int dp_66 = 2131100556;

      public static int dp_660 = 2131100557;

      public static int dp_661 = 2131100558;

      public static int dp_662 = 2131100559;

      public static int dp_663 = 2131100560;

      public static int dp_664 = 2131100561;

      public static int dp_665 = 2131100562;

      public static int dp_666 = 2131100563;

      public static int dp_667 = 2131100564;

      public static int dp_668 = 2131100565;

      public static int dp_669 = 2131100566;

      public static int dp_67 = 2131100567;

      public static int dp_670 = 2131100568;

      public static int dp_671 = 2131100569;

      public static int dp_672 = 2131100570;

      public static int dp_673 = 2131100571;

      public static int dp_674 = 2131100572;

      public static int dp_675 = 2131100573;

      public static int dp_676 = 2131100574;

      public static int dp_677 = 2131100575;

      public static int dp_678 = 2131100576;

      public static int dp_679 = 2131100577;

      public static int dp_68 = 2131100578;

      public static int dp_680 = 2131100579;

      public static int dp_681 = 2131100580;

      public static int dp_682 = 2131100581;

      public static int dp_683 = 2131100582;

      public static int dp_684 = 2131100583;

      public static int dp_685 = 2131100584;

      public static int dp_686 = 2131100585;

      public static int dp_687 = 2131100586;

      public static int dp_688 = 2131100587;

      public static int dp_689 = 2131100588;

      public static int dp_69 = 2131100589;

      public static int dp_690 = 2131100590;

      public static int dp_691 = 2131100591;

      public static int dp_692 = 2131100592;

      public static int dp_693 = 2131100593;

      public static int dp_694 = 2131100594;

      public static int dp_695 = 2131100595;

      public static int dp_696 = 2131100596;

      public static int dp_697 = 2131100597;

      public static int dp_698 = 2131100598;

      public static int dp_699 = 2131100599;

      public static int dp_7 = 2131100600;

      public static int dp_70 = 2131100601;

      public static int dp_700 = 2131100602;

      public static int dp_701 = 2131100603;

      public static int dp_702 = 2131100604;

      public static int dp_703 = 2131100605;

      public static int dp_704 = 2131100606;

      public static int dp_705 = 2131100607;

      public static int dp_706 = 2131100608;

      public static int dp_707 = 2131100609;

      public static int dp_708 = 2131100610;

      public static int dp_709 = 2131100611;

      public static int dp_71 = 2131100612;

      public static int dp_710 = 2131100613;

      public static int dp_711 = 2131100614;

      public static int dp_712 = 2131100615;

      public static int dp_713 = 2131100616;

      public static int dp_714 = 2131100617;

      public static int dp_715 = 2131100618;

      public static int dp_716 = 2131100619;

      public static int dp_717 = 2131100620;

      public static int dp_718 = 2131100621;

      public static int dp_719 = 2131100622;

      public static int dp_72 = 2131100623;

      /**
       * dp_720 is the highest dp number in this class. A name built as "dp_" plus a larger number
       * matches no field here.
       */
      public static int dp_720 = 2131100624;

      /**
       * After dp_720 the two-digit names resume, so dp_73 is dp_720 + 1 (2131100625).
       */
      public static int dp_73 = 2131100625;

      public static int dp_74 = 2131100626;

      public static int dp_75 = 2131100627;

      public static int dp_76 = 2131100628;

      public static int dp_77 = 2131100629;

      public static int dp_78 = 2131100630;

      public static int dp_79 = 2131100631;

      public static int dp_8 = 2131100632;

      public static int dp_80 = 2131100633;

      public static int dp_81 = 2131100634;

      public static int dp_82 = 2131100635;

      public static int dp_83 = 2131100636;

      public static int dp_84 = 2131100637;

      public static int dp_85 = 2131100638;

      public static int dp_86 = 2131100639;

      public static int dp_87 = 2131100640;

      public static int dp_88 = 2131100641;

      public static int dp_89 = 2131100642;

      /**
       * dp_9 sorts after dp_89 and before dp_90, not next to dp_8.
       */
      public static int dp_9 = 2131100643;

      public static int dp_90 = 2131100644;

      public static int dp_91 = 2131100645;

      public static int dp_92 = 2131100646;

      public static int dp_93 = 2131100647;

      public static int dp_94 = 2131100648;

      public static int dp_95 = 2131100649;

      public static int dp_96 = 2131100650;

      public static int dp_97 = 2131100651;

      public static int dp_98 = 2131100652;

      public static int dp_99 = 2131100653;

      /**
       * The sp IDs start at 2131101182 (0x7F0605FE), which is 529 above dp_99's 2131100653, so the dp
       * and sp runs are not adjacent. Like dp fields, sp fields hold IDs, and the scaled size comes
       * from Resources.
       */
      public static int sp_10 = 2131101182;

      public static int sp_11 = 2131101183;

      public static int sp_12 = 2131101184;

      public static int sp_13 = 2131101185;

      public static int sp_14 = 2131101186;

      public static int sp_15 = 2131101187;

      public static int sp_16 = 2131101188;

      public static int sp_17 = 2131101189;

      public static int sp_18 = 2131101190;

      public static int sp_19 = 2131101191;

      public static int sp_20 = 2131101192;

      public static int sp_21 = 2131101193;

      public static int sp_22 = 2131101194;

      public static int sp_23 = 2131101195;

      public static int sp_24 = 2131101196;

      public static int sp_25 = 2131101197;

      /**
       * The sp sizes run one by one from 10 to 25, then only 28, 30, 32, 34, 36, 38, 40, 42 and 48. No
       * sp field exists for 26, 27, 29 and the other skipped sizes.
       */
      public static int sp_28 = 2131101198;

      public static int sp_30 = 2131101199;

      public static int sp_32 = 2131101200;

      public static int sp_34 = 2131101201;

      public static int sp_36 = 2131101202;

      public static int sp_38 = 2131101203;

      public static int sp_40 = 2131101204;

      public static int sp_42 = 2131101205;

      public static int sp_48 = 2131101206;

      /**
       * sp_6 through sp_9 sort after sp_48 by name, so they hold the highest sp IDs; sp_9 is
       * 2131101210.
       */
      public static int sp_6 = 2131101207;

      public static int sp_7 = 2131101208;

      public static int sp_8 = 2131101209;

      public static int sp_9 = 2131101210;
    }

    /**
     * Drawable resource IDs use type byte 0x07; a1 is 0x7F07000A. Load the image through
     * ContextCompat.getDrawable or setImageResource. The int itself is not an image.
     */
    public static final class drawable {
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

    /**
     * View IDs use type byte 0x08; account_login_btn is 0x7F08003D. One ID may appear in several
     * layouts, so it is unique in the resource table but not within a view tree, and findViewById
     * searches only the tree it is called on.
     */
    public static final class id {
      public static int account_login_btn = 2131230781;

      public static int banner = 2131230830;

      public static int btnBack = 2131230846;

      public static int btn_login = 2131230848;

      public static int btn_next_photo = 2131230850;

      public static int buttomLayout = 2131230852;

      public static int card_view_reward_task = 2131230862;

      public static int categoryTabsLayout = 2131230865;

      public static int categoryTabsScrollView = 2131230866;

      public static int cb_check = 2131230867;

      public static int circleBackground = 2131230882;

      public static int con_layout1 = 2131230890;

      public static int con_layout2 = 2131230891;

      public static int con_layout_bg = 2131230892;

      public static int con_layout_item = 2131230893;

      public static int con_layout_left = 2131230894;

      public static int con_layout_left1 = 2131230895;

      public static int con_layout_money = 2131230896;

      public static int con_layout_my_apprentice = 2131230897;

      public static int con_layout_my_earnings = 2131230898;

      public static int con_layout_my_information = 2131230899;

      public static int con_layout_my_wallet = 2131230900;

      public static int container_short_drama = 2131230904;

      public static int cover = 2131230914;

      public static int date = 2131230920;

      public static int dramaContainer = 2131231193;

      public static int dramaDetailContainer = 2131231194;

      public static int dramaRecyclerView = 2131231195;

      public static int ed_name = 2131231203;

      public static int ed_nickname = 2131231204;

      public static int ed_phone = 2131231205;

      public static int ed_qq = 2131231206;

      public static int ed_wx = 2131231207;

      public static int et_account = 2131231216;

      public static int et_name = 2131231218;

      public static int et_password = 2131231219;

      public static int et_password_confirm = 2131231220;

      public static int express_container = 2131231224;

      public static int feedContainer = 2131231227;

      public static int feed_container1 = 2131231228;

      public static int file_progress = 2131231229;

      public static int flContainer = 2131231236;

      public static int fl_ad = 2131231237;

      public static int fl_banner = 2131231238;

      public static int fl_close = 2131231239;

      public static int fl_drag = 2131231241;

      /**
       * R$layout also has floating_button (2131427481). Inflating needs the layout field, and finding
       * the view afterwards needs this one.
       */
      public static int floating_button = 2131231245;

      public static int fragment_container = 2131231247;

      public static int fragment_container1 = 2131231248;

      public static int hand_iv = 2131231272;

      public static int image1 = 2131231285;

      public static int imageView = 2131231286;

      public static int image_return = 2131231289;

      public static int img1 = 2131231291;

      public static int img_agreement = 2131231292;

      public static int img_avatar = 2131231293;

      public static int img_avatar1 = 2131231294;

      public static int img_bg = 2131231295;

      public static int img_bottom1 = 2131231296;

      public static int img_bottom2 = 2131231297;

      public static int img_bottom4 = 2131231298;

      public static int img_bottom5 = 2131231299;

      public static int img_bottom_right1 = 2131231300;

      public static int img_bottom_right2 = 2131231301;

      public static int img_center_bg = 2131231302;

      public static int img_click_prize = 2131231303;

      public static int img_close = 2131231304;

      public static int img_commander = 2131231305;

      public static int img_fd = 2131231306;

      public static int img_icon = 2131231307;

      public static int img_immediate_promotion = 2131231308;

      public static int img_increase_reward = 2131231309;

      public static int img_item = 2131231310;

      public static int img_join_player = 2131231311;

      public static int img_kf = 2131231312;

      public static int img_ljtx = 2131231313;

      public static int img_logo = 2131231314;

      public static int img_mine_commander = 2131231315;

      public static int img_mine_icon = 2131231316;

      public static int img_poster = 2131231317;

      public static int img_qr = 2131231318;

      public static int img_text_bg = 2131231319;

      public static int img_top_bg = 2131231320;

      public static int img_top_item1 = 2131231321;

      public static int img_user_message = 2131231322;

      public static int img_withdrawal = 2131231323;

      public static int img_withdrawal_record = 2131231324;

      public static int import_info_text = 2131231328;

      public static int item_duration = 2131231333;

      public static int ivBack = 2131231336;

      public static int ivBg = 2131231337;

      public static int ivItemType = 2131231338;

      public static int iv_close = 2131231340;

      public static int iv_dislike = 2131231342;

      public static int iv_icon = 2131231344;

      public static int iv_number_icon = 2131231345;

      public static int iv_password_visible = 2131231346;

      public static int iv_qr = 2131231348;

      public static int iv_top_right1 = 2131231351;

      public static int iv_user_avatar = 2131231352;

      /**
       * The IDs jump here from iv_user_avatar's 2131231352 to 2131232530, which is 1178 apart.
       */
      public static int layoutClick = 2131232530;

      public static int layout_body = 2131232531;

      public static int layout_img = 2131232533;

      public static int layout_main = 2131232534;

      public static int layout_root = 2131232535;

      public static int layout_top_title = 2131232536;

      public static int lin_layout1 = 2131232540;

      public static int lin_layout_btn = 2131232541;

      public static int lin_layout_gold = 2131232542;

      public static int lin_layout_logout = 2131232543;

      public static int lin_layout_red_packet = 2131232544;

      public static int lin_layout_right = 2131232545;

      public static int lin_total = 2131232546;

      public static int ll_account_login = 2131232559;

      public static int ll_ui_container = 2131232564;

      public static int main = 2131232565;

      public static int mainTabLayout = 2131232566;

      public static int mainViewPager = 2131232567;

      public static int media_video_layout = 2131232592;

      public static int menu_home = 2131232594;

      public static int menu_invite = 2131232595;

      public static int menu_mine = 2131232597;

      public static int menu_read_packet = 2131232601;

      public static int menu_video = 2131232602;

      public static int more = 2131232614;

      public static int part_delete = 2131232723;

      public static int photo = 2131232730;

      public static int previewFrame = 2131232735;

      public static int progress_down = 2131232742;

      public static int progress_view = 2131232745;

      public static int re_indicator = 2131232753;

      public static int recentlyViewedLayout = 2131232764;

      public static int recentlyViewedSection = 2131232765;

      public static int recommendImg = 2131232766;

      public static int recommend_icon = 2131232767;

      public static int recommend_text = 2131232768;

      public static int recycler_view = 2131232770;

      public static int rlAlbumBottomBar = 2131232776;

      public static int rlWeb = 2131232777;

      public static int rvCheckedMedia = 2131232789;

      public static int rv_apprentice = 2131232790;

      public static int rv_daily = 2131232791;

      public static int rv_home = 2131232792;

      public static int rv_income = 2131232793;

      public static int rv_inviting = 2131232794;

      public static int rv_mine = 2131232795;

      public static int rv_money = 2131232796;

      public static int rv_outcome = 2131232797;

      public static int rv_red_packet = 2131232798;

      public static int rv_reward_task = 2131232799;

      public static int saas_video_reward_rl = 2131232800;

      public static int saas_video_reward_tv = 2131232801;

      public static int scrollview = 2131232814;

      public static int searchEditText = 2131232815;

      public static int searchIcon = 2131232816;

      public static int searchImageView = 2131232817;

      public static int searchResultsRecyclerView = 2131232818;

      public static int tab_layout = 2131232953;

      public static int text1 = 2131232967;

      public static int text_desc = 2131232978;

      public static int text_title = 2131232986;

      public static int tipsTextView = 2131233000;

      public static int titleTextView = 2131233003;

      public static int top_title = 2131233071;

      public static int totalTextView = 2131233072;

      /**
       * tv1 to tv6 and tv_1, tv_2 are distinct IDs; tv1 is 2131233604 and tv_1 is 2131233611. A layout
       * using one name is not found through the other.
       */
      public static int tv1 = 2131233604;

      public static int tv2 = 2131233605;

      public static int tv3 = 2131233606;

      public static int tv4 = 2131233607;

      public static int tv5 = 2131233608;

      public static int tv6 = 2131233609;

      public static int tvContent = 2131233610;

      public static int tv_1 = 2131233611;

      public static int tv_2 = 2131233612;

      public static int tv_bind = 2131233618;

      public static int tv_bottom = 2131233619;

      public static int tv_cancel = 2131233620;

      public static int tv_cancel_download = 2131233621;

      public static int tv_close = 2131233622;

      public static int tv_confirm = 2131233623;

      public static int tv_content = 2131233624;

      public static int tv_copy_link = 2131233625;

      public static int tv_demo = 2131233627;

      public static int tv_description = 2131233628;

      public static int tv_down = 2131233629;

      public static int tv_error = 2131233631;

      public static int tv_greeting = 2131233634;

      public static int tv_id = 2131233635;

      public static int tv_id1 = 2131233636;

      public static int tv_immediate_claim = 2131233637;

      public static int tv_immediate_claim1 = 2131233638;

      public static int tv_incentive = 2131233639;

      public static int tv_instructions = 2131233640;

      public static int tv_invite = 2131233641;

      public static int tv_invite_new = 2131233642;

      public static int tv_item_content = 2131233643;

      public static int tv_logo = 2131233644;

      public static int tv_master_id = 2131233645;

      public static int tv_media_num = 2131233646;

      public static int tv_member = 2131233647;

      public static int tv_message = 2131233648;

      public static int tv_message_message = 2131233649;

      public static int tv_mine_horse_race_lamp = 2131233650;

      public static int tv_money = 2131233651;

      public static int tv_money_title = 2131233652;

      public static int tv_name1 = 2131233653;

      public static int tv_new_version = 2131233654;

      public static int tv_one_key_login = 2131233655;

      public static int tv_open = 2131233656;

      public static int tv_register = 2131233659;

      public static int tv_remark = 2131233660;

      public static int tv_right = 2131233661;

      public static int tv_right_state = 2131233662;

      public static int tv_save = 2131233663;

      public static int tv_share = 2131233665;

      public static int tv_share_pyq = 2131233666;

      public static int tv_share_wx = 2131233667;

      public static int tv_show_content = 2131233668;

      public static int tv_subsidy = 2131233669;

      public static int tv_time = 2131233671;

      public static int tv_tips = 2131233672;

      public static int tv_title = 2131233673;

      public static int tv_tootal = 2131233674;

      public static int tv_top_name = 2131233675;

      public static int tv_top_name1 = 2131233676;

      public static int tv_total_revenue = 2131233677;

      public static int tv_ui_cancel = 2131233678;

      public static int tv_ui_confirm = 2131233679;

      public static int tv_ui_title = 2131233680;

      public static int tv_update_content = 2131233681;

      public static int tv_user = 2131233682;

      public static int tv_user_id = 2131233683;

      public static int tv_user_message = 2131233684;

      public static int tv_user_name = 2131233685;

      public static int tv_version = 2131233686;

      public static int tv_web = 2131233687;

      public static int tv_whitdraw_user_name = 2131233688;

      public static int tx_empty = 2131233689;

      public static int txt1 = 2131233690;

      public static int txt11 = 2131233691;

      public static int txt3 = 2131233692;

      public static int txt_Join_player = 2131233693;

      public static int txt_activity_subsidy = 2131233694;

      public static int txt_added_yesterday = 2131233695;

      public static int txt_added_yesterday1 = 2131233696;

      public static int txt_aggregate_income = 2131233697;

      public static int txt_agreement = 2131233698;

      public static int txt_apprentice = 2131233699;

      public static int txt_bottom1 = 2131233700;

      public static int txt_bottom2 = 2131233701;

      public static int txt_customer_service = 2131233702;

      public static int txt_error = 2131233703;

      public static int txt_go_head = 2131233704;

      public static int txt_go_withdrawal_balance = 2131233705;

      public static int txt_headcount = 2131233706;

      public static int txt_headcount1 = 2131233707;

      public static int txt_invite_detail = 2131233708;

      public static int txt_make_money = 2131233709;

      public static int txt_make_money1 = 2131233710;

      public static int txt_mine_id = 2131233711;

      public static int txt_mine_master_btn = 2131233712;

      public static int txt_mine_master_id = 2131233713;

      public static int txt_mine_name = 2131233714;

      public static int txt_mine_tuanzhang = 2131233715;

      public static int txt_money = 2131233716;

      public static int txt_my_earnings = 2131233717;

      public static int txt_my_fans = 2131233718;

      public static int txt_my_fans1 = 2131233719;

      public static int txt_my_wallet = 2131233720;

      public static int txt_name = 2131233721;

      public static int txt_new_rewards = 2131233722;

      public static int txt_new_today = 2131233723;

      public static int txt_new_today1 = 2131233724;

      public static int txt_number = 2131233725;

      public static int txt_promotion_incentive = 2131233726;

      public static int txt_regimental_recruitment = 2131233727;

      public static int txt_save_image = 2131233728;

      public static int txt_title = 2131233729;

      public static int txt_today_earnings = 2131233730;

      public static int txt_today_earnings1 = 2131233731;

      public static int txt_top_gold = 2131233732;

      public static int txt_top_money = 2131233733;

      public static int txt_top_save = 2131233734;

      public static int txt_top_title = 2131233735;

      public static int txt_top_title_right = 2131233736;

      public static int txt_total_revenue = 2131233737;

      public static int txt_update_img = 2131233738;

      public static int txt_withdrawal = 2131233739;

      public static int txt_withdrawal_balance = 2131233740;

      public static int txt_withdrawal_balance1 = 2131233741;

      public static int txt_withdrawal_money = 2131233742;

      public static int v_ui_line = 2131233763;

      public static int video_fragment_container = 2131233766;

      public static int view1 = 2131233768;

      public static int view_pager = 2131233771;

      /**
       * webView (2131233781) and web_view (2131233783) are different IDs, and each only finds views
       * declared with that exact name.
       */
      public static int webView = 2131233781;

      public static int web_view = 2131233783;
    }

    /**
     * Integer resource IDs use type byte 0x09; read the values through Resources.getInteger.
     */
    public static final class integer {
      public static int anim_duration_long = 2131296258;

      public static int anim_duration_medium = 2131296259;
    }

    /**
     * Layout IDs use type byte 0x0B; activity_cash_record is 0x7F0B001C. Pass them to setContentView
     * or LayoutInflater.inflate. The fields are not final, so they cannot be switch case labels.
     */
    public static final class layout {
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

    /**
     * Menu IDs use type byte 0x0C; menu_home_bottom_nav is entry 0, 0x7F0C0000.
     */
    public static final class menu {
      public static int menu_home_bottom_nav = 2131492864;
    }

    /**
     * Mipmap IDs use type byte 0x0D; bg_home is 0x7F0D0000. The names bg_home, icon_top_return,
     * icon_wx_logo and rv_item_home also exist in other R classes, each with its own ID, so the class
     * decides which resource is loaded.
     */
    public static final class mipmap {
      public static int bg_home = 2131558400;

      public static int bg_login = 2131558401;

      public static int duanjuguanli1 = 2131558402;

      public static int duanjuguanli_2 = 2131558403;

      public static int gonggao = 2131558404;

      public static int ic_back_black = 2131558405;

      public static int ic_cancel = 2131558406;

      public static int icon_right = 2131558407;

      public static int icon_top_return = 2131558408;

      public static int icon_wx_logo = 2131558409;

      public static int login_wx = 2131558412;

      public static int logo = 2131558413;

      public static int main_btn = 2131558414;

      public static int pw_state_0 = 2131558415;

      public static int pw_state_1 = 2131558416;

      public static int rv_item_home = 2131558417;

      public static int tab_icon1_def = 2131558418;

      public static int tab_icon1_sel = 2131558419;

      public static int tab_icon2_def = 2131558420;

      public static int tab_icon2_sel = 2131558421;

      public static int tab_icon3_def = 2131558422;

      public static int tab_icon3_sel = 2131558423;

      public static int tab_icon4_def = 2131558424;

      public static int tab_icon4_sel = 2131558425;

      public static int tab_icon5_def = 2131558426;

      public static int tab_icon5_sel = 2131558427;

      public static int tab_web1_def = 2131558428;

      public static int tab_web1_sel = 2131558429;

      public static int tab_web2_def = 2131558430;

      public static int tab_web2_sel = 2131558431;

      public static int tab_web3_def = 2131558432;

      public static int tab_web3_sel = 2131558433;

      public static int tab_web4_def = 2131558434;

      public static int tab_web4_sel = 2131558435;

      public static int tab_web5_def = 2131558436;

      public static int tab_web5_sel = 2131558437;
    }

    /**
     * String IDs use type byte 0x10; app_name is 0x7F10003C. The text comes from getString, and
     * concatenating the field itself yields only the digits of the ID.
     */
    public static final class string {
      public static int app_name = 2131755068;

      public static int common_cancel = 2131755094;

      public static int common_confirm = 2131755095;

      public static int drama_cover = 2131755290;

      public static int dummy_button = 2131755292;

      public static int dummy_content = 2131755293;

      public static int home_exit_hint = 2131755305;

      public static int home_nav_invite = 2131755306;

      public static int home_nav_mine = 2131755307;

      public static int home_nav_shelve = 2131755308;

      public static int home_nav_stack = 2131755309;

      public static int home_nav_weal = 2131755310;

      public static int item_picture_limit = 2131755321;

      public static int loading = 2131755716;

      public static int loginlib_wx_uninstalled_hint = 2131755434;

      public static int next_step = 2131755486;

      public static int photo_puzzle_title = 2131755500;

      public static int press_drag_sort = 2131755504;

      public static int recently_viewed = 2131755508;

      public static int select_media_hint = 2131755514;

      public static int string_today = 2131755534;

      public static int title_activity_customer_service = 2131755536;
    }

    /**
     * Style IDs use type byte 0x11; BaseDialogStyle is 0x7F1100E3. The fields are not final, so they
     * cannot be switch case labels.
     */
    public static final class style {
      public static int BaseDialogStyle = 2131820771;

      public static int BottomAnimStyle = 2131820772;

      public static int IOSAnimStyle = 2131820795;

      public static int LeftAnimStyle = 2131820796;

      public static int RightAnimStyle = 2131820824;

      public static int RoundedStyle = 2131820825;

      public static int ScaleAnimStyle = 2131820844;

      public static int TabLayoutTextStyle = 2131820869;

      /**
       * This field is listed before Theme_VideoAdStyle, but its ID 2131821101 is higher than that
       * field's 2131821050. Field order is not ID order.
       */
      public static int ThemeOverlay_VideoAdvertising_FullscreenContainer = 2131821101;

      public static int Theme_VideoAdStyle = 2131821050;

      public static int Theme_VideoAdStyle_Fullscreen = 2131821051;

      public static int TopAnimStyle = 2131821103;

      public static int Widget_Theme_VideoAdStyle_ActionBar_Fullscreen = 2131821306;

      public static int Widget_Theme_VideoAdStyle_ButtonBar_Fullscreen = 2131821307;

      public static int loginlib_loading_dialog = 2131821345;

      public static int manage_dialog = 2131821346;

      public static int noBgDialog = 2131821347;

      public static int puzzle_gallery_btn_next_style = 2131821350;

      public static int tab_normal_style = 2131821359;

      public static int tab_select_style = 2131821360;
    }

    /**
     * The int fields here are positions in the arrays below, not resource IDs, which is why their
     * values start at 0.
     */
    public static final class styleable {
      public static int ColorfulProgressbar_animation = 0;

      public static int ColorfulProgressbar_backgroundColor = 1;

      public static int ColorfulProgressbar_max = 2;

      public static int ColorfulProgressbar_progress = 3;

      public static int ColorfulProgressbar_progressColor1 = 4;

      public static int ColorfulProgressbar_progressColor2 = 5;

      public static int ColorfulProgressbar_secondProgress = 6;

      public static int ColorfulProgressbar_style = 7;

      public static int FullscreenAttrs_fullscreenBackgroundColor = 0;

      public static int FullscreenAttrs_fullscreenTextColor = 1;

      /**
       * Holds the R$attr IDs in ascending order. ColorfulProgressbar_max = 2 selects 2130903914, which
       * is R$attr.max. The index fields and this array must change together. The array is not final,
       * so a write to it changes every later lookup that uses it.
       */
      public static int[] ColorfulProgressbar = new int[] { 
          2130903084, 2130903100, 2130903914, 2130904007, 2130904010, 2130904011, 2130904035, 2130904089
         };

      /**
       * FullscreenAttrs_fullscreenTextColor = 1 selects 2130903564, which is
       * R$attr.fullscreenTextColor.
       */
      public static int[] FullscreenAttrs = new int[] { 2130903563, 2130903564 };
    }

    /**
     * XML resource IDs use type byte 0x13, and the first field is 0x7F130000. Parse them through
     * Resources.getXml.
     */
    public static final class xml {
      public static int anythink_bk_gdt_file_path = 2131951616;

      public static int anythink_bk_sigmob_file_path = 2131951617;

      public static int anythink_bk_tt_file_path = 2131951618;

      public static int file_paths = 2131951621;

      public static int filepath = 2131951622;

      public static int gdt_file_path = 2131951623;

      public static int network_security_config = 2131951626;

      public static int sigmob_provider_paths = 2131951627;
    }
}
