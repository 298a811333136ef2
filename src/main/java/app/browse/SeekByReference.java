/*
 * Function reference to VodPlayerScreenKt.seekBy. The player manager, position, overlay visibility
 * and selected index are bound at construction, so a caller supplies only the offset.
 */
package app.browse;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.ui.VodPlayerScreenKt;
import com.opentv.player.player.PlayerManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SeekByReference extends FunctionReferenceImpl implements Function1 {
   public final PlayerManager $playerManager;
   public final MutableLongState $positionMs;
   public final MutableState $overlayVisible$delegate;
   public final MutableIntState $selectedIndex$delegate;

   public SeekByReference(PlayerManager playerManager, MutableLongState positionMs, MutableState overlayVisible, MutableIntState selectedIndex) {
      // The arity of 1 given to the reference base matches the single offset argument that invoke
      // takes.
      super(1, Intrinsics.Kotlin.class, "seekBy", "VodPlayerScreen$seekBy(Lcom/opentv/player/player/PlayerManager;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;J)V", 0);
      this.$playerManager = playerManager;
      this.$positionMs = positionMs;
      this.$overlayVisible$delegate = overlayVisible;
      this.$selectedIndex$delegate = selectedIndex;
   }

   @Override
   public final Object invoke(Object offset) {
      // The offset may be any Number and is narrowed with longValue, so an Integer 5000 and a Long
      // 5000 seek the same way. A non-Number throws ClassCastException, and null throws
      // NullPointerException.
      long offsetMs = ((Number)offset).longValue();
      VodPlayerScreenKt.seekBy(this.$playerManager, this.$positionMs, this.$overlayVisible$delegate, this.$selectedIndex$delegate, offsetMs);
      return Unit.INSTANCE;
   }
}
