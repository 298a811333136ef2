/*
 * Function reference to VodPlayerScreenKt.togglePause with an arity of 0. The player manager,
 * player control state, VOD playing flag and selected index are bound at construction, so invoking
 * it with no arguments runs togglePause on those captured values.
 */
package app.browse;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.VodPlayerScreenKt;
import com.opentv.player.player.PlayerManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TogglePauseReference extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects a case in invoke, though both cases make the same togglePause call with the same
    * fields.
    */
   public final int variant;
   public final PlayerManager $playerManager;
   public final MutableState $playerCtrl;
   public final MutableState $isVodPlaying;
   public final MutableIntState $selectedIndex$delegate;

   public TogglePauseReference(PlayerManager playerManager, MutableState playerCtrl, MutableState isVodPlaying, MutableIntState selectedIndex, int variant) {
      // The descriptor string gives the second parameter as State while the field is a
      // MutableState, which is accepted because MutableState extends State.
      super(0, Intrinsics.Kotlin.class, "togglePause", "VodPlayerScreen$togglePause(Lcom/opentv/player/player/PlayerManager;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
      this.variant = variant;
      this.$playerManager = playerManager;
      this.$playerCtrl = playerCtrl;
      this.$isVodPlaying = isVodPlaying;
      this.$selectedIndex$delegate = selectedIndex;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // The fields are copied into locals before the call, and the call returns nothing, so
            // invoke always yields Unit.
            MutableState playerCtrl = this.$playerCtrl;
            MutableState isVodPlaying = this.$isVodPlaying;
            MutableIntState selectedIndex = this.$selectedIndex$delegate;
            VodPlayerScreenKt.togglePause(this.$playerManager, playerCtrl, isVodPlaying, selectedIndex);
            return Unit.INSTANCE;
         }
         default: {
            MutableState playerCtrl = this.$playerCtrl;
            MutableState isVodPlaying = this.$isVodPlaying;
            MutableIntState selectedIndex = this.$selectedIndex$delegate;
            VodPlayerScreenKt.togglePause(this.$playerManager, playerCtrl, isVodPlaying, selectedIndex);
            return Unit.INSTANCE;
         }
      }
   }
}
