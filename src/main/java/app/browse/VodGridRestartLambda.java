/*
 * Captures a grid's item list, compact flag, focus requester and its click, long-click,
 * end-reached and item-focus callbacks. On each invocation it hands them to ComposeUtils.VodGrid
 * in that order, together with the given composer.
 */
package app.browse;

import runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import app.ui2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.RuntimeUtils;

/**
 * VodGrid's restart lambda: composes the grid again from the arguments captured at construction.
 */
public final class VodGridRestartLambda implements Function2 {
   public final Function1 $onItemClick;
   public final Function0 $onEndReached;
   public final Function1 $onItemFocused;
   public final Function1 $onItemLongClick;
   public final FocusRequester $focus;
   public final List $items;
   public final boolean $compact;

   public VodGridRestartLambda(List items, boolean compact, Function1 onItemClick, Function1 onItemLongClick, FocusRequester focus, Function0 onEndReached, Function1 onItemFocused, int changed) {
      this.$items = items;
      this.$compact = compact;
      this.$onItemClick = onItemClick;
      this.$onItemLongClick = onItemLongClick;
      this.$focus = focus;
      this.$onEndReached = onEndReached;
      this.$onItemFocused = onItemFocused;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flags come only from the constant 24577 passed through RuntimeUtils.A, so every
      // invocation passes VodGrid the same flags whatever changed value the composer supplies.
      int flags = RuntimeUtils.A(24577);
      // The composer argument is cast to runtime.Composer, so the caller must pass that type.
      ComposeUtils.VodGrid(this.$items, this.$compact, this.$onItemClick, this.$onItemLongClick, this.$focus, this.$onEndReached, this.$onItemFocused, (Composer)composer, flags);
      return Unit.INSTANCE;
   }
}
