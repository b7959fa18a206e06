package com.example.advertisinglibrary;

/**
 * Mipmap IDs use type byte 0x0D; bg_home is 0x7F0D0000. The names bg_home, icon_top_return,
 * icon_wx_logo and rv_item_home also exist in other R classes, each with its own ID, so the class
 * decides which resource is loaded.
 */
public final class R$mipmap {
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
