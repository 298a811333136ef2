/*
 * A no-argument action that calls VodPlayerScreenKt.seekBy with a fixed offset. It passes the
 * player manager, position, overlay visibility and selected index captured at construction, the
 * same four values SeekByReference binds, but the caller supplies no offset.
 */
package app.browse;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.ui.VodPlayerScreenKt;
import com.opentv.player.player.PlayerManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekOffsetAction implements Function0 {
   // 0 seeks back ten seconds, any other value seeks forward ten seconds.
   public final int variant;
   public final PlayerManager $playerManager;
   public final MutableLongState $positionMs;
   public final MutableState $overlayVisible$delegate;
   public final MutableIntState $selectedIndex$delegate;

   public SeekOffsetAction(PlayerManager playerManager, MutableLongState positionMs, MutableState overlayVisible, MutableIntState selectedIndex, int variant) {
      this.variant = variant;
      this.$playerManager = playerManager;
      this.$positionMs = positionMs;
      this.$overlayVisible$delegate = overlayVisible;
      this.$selectedIndex$delegate = selectedIndex;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // seekBy takes a signed offset, so a backward step is the same call as a forward one
            // with the sign flipped.
            VodPlayerScreenKt.seekBy(this.$playerManager, this.$positionMs, this.$overlayVisible$delegate, this.$selectedIndex$delegate, -10000L);
            return Unit.INSTANCE;
         default:
            // Passes +10000, the mirror of the backward case.
            VodPlayerScreenKt.seekBy(this.$playerManager, this.$positionMs, this.$overlayVisible$delegate, this.$selectedIndex$delegate, 10000L);
            return Unit.INSTANCE;
      }
   }
}
