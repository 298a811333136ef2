/*
 * A no-argument callback bound to one BrowseViewModel that moves it forward or back, always
 * returning Unit.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackAction implements Function0 {
   // Selects which controller action this instance triggers.
   public final int variant;
   public final BrowseViewModel $controller;

   public PlaybackAction(BrowseViewModel controller, int variant) {
      this.variant = variant;
      this.$controller = controller;
   }

   @Override
   public final Object invoke() {
      // Only 0 calls next(), and every other variant value calls previous().
      switch (this.variant) {
         case 0:
            this.$controller.next();
            return Unit.INSTANCE;
         default:
            this.$controller.previous();
            return Unit.INSTANCE;
      }
   }
}
