package com.example.advertisinglibrary;

/**
 * Menu IDs use type byte 0x0C; menu_home_bottom_nav is entry 0, 0x7F0C0000.
 */
public final class R$menu {
  public static int menu_home_bottom_nav = 2131492864;
}
