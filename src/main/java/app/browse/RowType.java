/*
 * Three browse row kinds, which RowTypeSwitchMap maps to cases 1 to 3.
 */
package app.browse;

public enum RowType {
   CONTINUE,
   FAVORITES,
   RECENT;

}
