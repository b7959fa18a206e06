package com.example.advertisinglibrary;

/**
 * Each value packs the package byte 0x7F, type byte 0x01 and an entry index, so item_fall_down is
 * 0x7F010046. The fields are not final, so none of them can be a switch case label.
 */
public final class R$anim {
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
