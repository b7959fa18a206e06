package com.example.advertisinglibrary;

/**
 * The int fields here are positions in the arrays below, not resource IDs, which is why their
 * values start at 0.
 */
public final class R$styleable {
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
