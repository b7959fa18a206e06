package com.example.advertisinglibrary;

/**
 * Attribute IDs use type byte 0x03. The styleable arrays repeat these numbers as literals, so a
 * change here must be made there too.
 */
public final class R$attr {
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
