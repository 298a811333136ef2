/*
 * Captures the arguments of one card call so a composer can draw that card again. Each constructor
 * fixes the variant and stores its arguments, and invoke sends them to ComposeUtils.ChannelCard or
 * to ContinueWatchingCard.WatchProgressContinueCard. The two card kinds share the fields, so what
 * $extra and $onClick hold depends on the variant.
 */
package app.browse;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ContinueWatchingCard;
import app.model.ProgressItem;
import app.ui2.ComposeUtils;
import com.opentv.player.data.db.WatchProgressEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M.RuntimeUtils;

public final class CardRestartLambda implements Function2 {
   // 0 draws a channel card for a GridEntry, 1 a continue-watching card.
   public final int variant;
   /**
    * Holds a GridEntry for variant 0 and a ProgressItem for variant 1, and invoke casts it to the
    * type that matches the variant.
    */
   public final Object $item;
   public final Object $extra;
   public final boolean $showOverlay;
   public final Modifier $modifier;
   public final Function0 $onClick;
   public final int $$changed;
   public final int $$changed1;

   public CardRestartLambda(GridEntry entry, Function0 onClick, Function0 onLongClick, Modifier modifier, boolean showOverlay, int changed, int changed1) {
      this.variant = 0;
      this.$item = entry;
      this.$onClick = onClick;
      this.$extra = onLongClick;
      this.$modifier = modifier;
      this.$showOverlay = showOverlay;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is not read. The flags come from the captured $$changed with its
      // lowest bit set, passed through RuntimeUtils.A.
      switch (this.variant) {
         case 0: {
            int flags = RuntimeUtils.A(this.$$changed | 1);
            ComposeUtils.ChannelCard((GridEntry)this.$item, this.$onClick, (Function0)this.$extra, this.$modifier, this.$showOverlay, (Composer)composer, flags, this.$$changed1);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RuntimeUtils.A(this.$$changed | 1);
            // The argument order differs from the channel card: the overlay flag comes before the
            // modifier, and the stored callback goes last.
            ContinueWatchingCard.WatchProgressContinueCard((ProgressItem)this.$item, (WatchProgressEntity)this.$extra, this.$showOverlay, this.$modifier, this.$onClick, (Composer)composer, flags, this.$$changed1);
            return Unit.INSTANCE;
         }
      }
   }

   public CardRestartLambda(ProgressItem progressItem, WatchProgressEntity watchProgress, boolean showOverlay, Modifier modifier, Function0 onDismiss, int changed, int changed1) {
      this.variant = 1;
      this.$item = progressItem;
      this.$extra = watchProgress;
      this.$showOverlay = showOverlay;
      this.$modifier = modifier;
      this.$onClick = onDismiss;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }
}
