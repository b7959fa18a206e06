package com.example.advertisinglibrary;

/**
 * Integer resource IDs use type byte 0x09; read the values through Resources.getInteger.
 */
public final class R$integer {
  public static int anim_duration_long = 2131296258;
  
  public static int anim_duration_medium = 2131296259;
}
