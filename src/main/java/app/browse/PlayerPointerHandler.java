/*
 * Pointer input handler for the player view. When invoked with a scope, it starts gesture
 * detection with a VisibilityToggle and a ControlsHandler, and both get the same
 * overlay-visibility and selected-index state objects. Only the VisibilityToggle also receives the
 * player manager and the playback position.
 */
package app.browse;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.util.ControlsHandler;
import channels.VisibilityToggle;
import com.opentv.player.player.PlayerManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import M.TimestampState;

public final class PlayerPointerHandler implements PointerInputEventHandler {
   public final MutableState $overlayVisible$delegate;
   public final MutableIntState $selectedIndex$delegate;
   public final PlayerManager $playerManager;
   public final MutableLongState $position$delegate;

   public PlayerPointerHandler(PlayerManager playerManager, MutableLongState position, MutableState overlayVisible, MutableIntState selectedIndex) {
      this.$playerManager = playerManager;
      this.$position$delegate = position;
      this.$overlayVisible$delegate = overlayVisible;
      this.$selectedIndex$delegate = selectedIndex;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
      // The androidx state objects are cast to the runtime types that VisibilityToggle takes, so
      // the objects passed in must implement those types or the cast throws.
      MutableState overlayVisible = this.$overlayVisible$delegate;
      PlayerManager playerManager = this.$playerManager;
      MutableLongState position = this.$position$delegate;
      MutableIntState selectedIndex = this.$selectedIndex$delegate;
      // Tap gesture detection; mask 6 leaves the long-press and press handlers at their defaults.
      Object result = TapGestureDetectorKt.d(scope, new VisibilityToggle(scope, playerManager, (TimestampState) position, (runtime.MutableState) overlayVisible, (runtime.ValueState) selectedIndex), null, null, new ControlsHandler(15, overlayVisible, selectedIndex), continuation, 6);
      // If detection suspends, the suspension marker is returned so the caller's coroutine can
      // resume later; otherwise the handler finishes with Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
