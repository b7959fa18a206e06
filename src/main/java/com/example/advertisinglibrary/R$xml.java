package com.example.advertisinglibrary;

/**
 * XML resource IDs use type byte 0x13, and the first field is 0x7F130000. Parse them through
 * Resources.getXml.
 */
public final class R$xml {
  public static int anythink_bk_gdt_file_path = 2131951616;
  
  public static int anythink_bk_sigmob_file_path = 2131951617;
  
  public static int anythink_bk_tt_file_path = 2131951618;
  
  public static int file_paths = 2131951621;
  
  public static int filepath = 2131951622;
  
  public static int gdt_file_path = 2131951623;
  
  public static int network_security_config = 2131951626;
  
  public static int sigmob_provider_paths = 2131951627;
}
