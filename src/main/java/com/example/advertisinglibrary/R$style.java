package com.example.advertisinglibrary;

/**
 * Style IDs use type byte 0x11; BaseDialogStyle is 0x7F1100E3. The fields are not final, so they
 * cannot be switch case labels.
 */
public final class R$style {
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
