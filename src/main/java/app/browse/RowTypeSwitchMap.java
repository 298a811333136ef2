package app.browse;

// Maps RowType ordinals to the case labels used by switches over RowType.
public abstract class RowTypeSwitchMap {
   public static final int[] $SwitchMap$app$browse$RowType;

   static {
      // The array is sized by the number of constants. Unfilled slots stay 0, which no case label
      // uses.
      int[] map = new int[RowType.values().length];
      // Each entry is guarded separately, so a constant missing at run time leaves only its own
      // slot at 0.
      try {
         map[RowType.CONTINUE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[RowType.FAVORITES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[RowType.RECENT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$browse$RowType = map;
   }
}
