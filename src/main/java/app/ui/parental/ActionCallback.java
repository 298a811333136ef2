/*
 * Runs one of eight click actions chosen by variant, with context, state and callback holding that
 * action's arguments under types that differ per variant. invoke casts the fields for the chosen
 * case and always returns Unit. The cases move focus before running a callback with a removal
 * toast, clear a state and pass a media item on, toggle a favourite, turn a pager page from a drag
 * offset, delete a playlist, pick the PIN step, sync VOD content and open a search entry. A
 * variant whose fields hold other types fails with ClassCastException at its first cast.
 */
package app.ui.parental;

import repo.SettingsState;
import app.playlist.VodSyncRepository;

import android.content.Context;
import android.widget.Toast;

import com.opentv.player.data.db.PlaylistEntity;

import java.util.Iterator;
import java.util.Locale;

import checks.FloatBox;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import coroutines.Launcher;
import details.DetailsViewModel;
import details.ToggleFavoriteTask;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.VodType;
import model.MediaItem;
import model.SearchEntry;
import pager.PagerState;
import runtime.MutableState;
import search.SearchActions;
import app.browse.SearchViewModel;
import settings.DeletePlaylistTask;
import settings.PinPrompt;
import settings.PinPurpose;
import settings.PinSetup;
import settings.PlaylistsViewModel;
import settings.SavedPlaylist;
import settings.Toasts;
import androidx.compose.ui.unit.DensityImpl;

public final class ActionCallback implements K4.a_2 {
    public final int variant;
    /**
     * Despite its name this field is not always a Context: it holds a MediaItem for variant 1, a
     * FloatBox for 3, a PlaylistsViewModel for 4 and SearchActions for the default case, and a
     * Context for 0, 2, 5 and 6.
     */
    public final Object context;
    public final Object state;
    public final Object callback;

    public ActionCallback(androidx.lifecycle.W_2 owner, Object state, Function0 callback, int variant) {
        this.variant = variant;
        this.context = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Move focus to a neighbour (right, left, down, up) before the item disappears
                Iterator iterator = CollectionsKt.listOf(new FocusDirection[]{new FocusDirection(4), new FocusDirection(3),
                        new FocusDirection(6), new FocusDirection(5)}).iterator();
                // Directions are tried in list order and the loop stops at the first one that
                // moves focus; if none does, focus stays where it is and the callback and toast
                // still follow.
                while (iterator.hasNext()) {
                    int direction = ((FocusDirection) iterator.next()).value;
                    if (((FocusOwner) state).moveFocus(direction)) {
                        break;
                    }
                }
                ((Function0) callback).invoke();
                Toast.makeText((Context) context, "Removed from Recently watched", Toast.LENGTH_SHORT).show();
                return done;
            }
            // The state is cleared before the MediaItem stored in context reaches the callback.
            case 1: {
                ((MutableState) state).setValue(null);
                ((Function1) callback).invoke((MediaItem) context);
                return done;
            }
            case 2: {
                DetailsViewModel viewModel = (DetailsViewModel) callback;
                MediaItem item = (MediaItem) state;

                Launcher.launch(androidx.lifecycle.P_2.k(viewModel), null, null,
                        new ToggleFavoriteTask(viewModel, item, null), 3);

                // The text follows the favorite flag as read here: true gives the removal message
                // and false the addition message.
                String msg = item.favorite
                        ? "Removed from Favorites"
                        : "Added to Favorites";

                Toast.makeText((Context) context, msg, Toast.LENGTH_SHORT).show();
                return done;
            }
            case 3: {
                // Example: density 2.0 gives a threshold of 160; an offset of -200 steps forward
                // by 1, 170 steps back by 1, and anything from -160 to 160 inclusive leaves the
                // page unchanged.
                float threshold = ((DensityImpl) callback).getDensity() * 80;
                float offset = ((FloatBox) context).value;

                PagerState pagerState = (PagerState) state;

                if (offset < -threshold) {
                    pagerState.step(1);
                } else if (offset > threshold) {
                    pagerState.step(-1);
                }
                return done;
            }
            case 4: {
                PlaylistEntity playlistEntity = ((SavedPlaylist) state).entity;
                PlaylistsViewModel viewModel2 = (PlaylistsViewModel) context;
                Function0 voidCallback = (Function0) callback;
                // Throws before any task is launched if the callback is null.
                Intrinsics.checkNotNullParameter(voidCallback, "onAllDeleted");
                Launcher.launch(androidx.lifecycle.P_2.k(viewModel2), null, null,
                        new DeletePlaylistTask(viewModel2, playlistEntity, voidCallback, null), 3);
                return done;
            }
            case 5: {
                // An empty stored PIN leads to the toast and PinSetup; any non-empty PIN leads to
                // a PinPrompt instead.
                int length = ((SettingsState) ((MutableState) callback).getValue()).pin.length();
                MutableState stepState = (MutableState) state;
                Object step;
                if (length == 0) {
                    Toasts.show((Context) context, "Set a PIN first");
                    step = PinSetup.INSTANCE;
                } else {
                    step = new PinPrompt(PinPurpose.INSTANCE);
                }
                stepState.setValue(step);
                return done;
            }
            case 6: {
                VodSyncRepository.launchSync(((SearchViewModel) callback).repository, 2);
                // Locale.ROOT keeps the lowercasing independent of the device locale; a label of
                // "Movies" yields "Updating movies from your provider…".
                String label = ((VodType) state).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                String msg2 = "Updating " + label + " from your provider\u2026";
                Toast.makeText((Context) context, msg2, Toast.LENGTH_SHORT).show();
                return done;
            }
            // Every variant outside 0 to 6 lands here; the callback runs only when
            // SearchActions.open reports true.
            default:
                if (SearchActions.open((SearchActions) context, (SearchEntry) state)) {
                    ((Function0) callback).invoke();
                }
                return done;
        }
    }

    /**
     * Shortcut for variant 2 that puts the view model, item and Context into the fields that case
     * reads.
     */
    public ActionCallback(DetailsViewModel viewModel, MediaItem item, Context context) {
        this.variant = 2;
        this.callback = viewModel;
        this.state = item;
        this.context = context;
    }

    /** The favourite toggle under the names the Live TV menu passes its arguments by. */
    public ActionCallback(DetailsViewModel viewModel, model.Channel item, Context context) {
        this(viewModel, (MediaItem) item, context);
    }

    /**
     * General form: the caller must match the variant with the types its case casts to.
     */
    public ActionCallback(Object callback, Object context, Object state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }
}
