package app.browse;

import runtime.Composer;
import app.state.RememberedState;
import app.ui2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws the channel carousel from the arguments captured at construction.
 */
public final class ControlsContent implements Function2 {
   public final Function1 $onItemSelected;
   public final Function0 $onRetry;
   public final Function1 $onFavoriteToggle;
   public final Function1 $onItemLongPress;
   public final RememberedState $listState;
   public final List $items;
   public final boolean $enabled;

   /**
    * The changed argument is accepted here but not stored.
    */
   public ControlsContent(List items, boolean enabled, Function1 onItemSelected, Function1 onItemLongPress, RememberedState listState, Function0 onRetry, Function1 onFavoriteToggle, int changed) {
      this.$items = items;
      this.$enabled = enabled;
      this.$onItemSelected = onItemSelected;
      this.$onItemLongPress = onItemLongPress;
      this.$listState = listState;
      this.$onRetry = onRetry;
      this.$onFavoriteToggle = onFavoriteToggle;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Flags derive from the constant 24577 rather than from the caller's changed value.
      int flags = M.b_2.A(24577);
      ComposeUtils.ChannelCarousel(this.$items, this.$enabled, this.$onItemSelected, this.$onItemLongPress, this.$listState, this.$onRetry, this.$onFavoriteToggle, (Composer)composer, flags);
      return Unit.INSTANCE;
   }
}
