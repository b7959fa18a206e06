/*
 * Integer ids for binding variables; they match the id-to-name table in the app module's mapper.
 */
package binding;

public class BindingVariables {
  public static final int _all = 0;

  public static final int clickListener = 1;
}
