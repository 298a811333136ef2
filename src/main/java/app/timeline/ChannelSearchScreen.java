/*
 * Builds the search screen from a ChannelSearchViewModel. The field's text comes from the view
 * model's query, each edit is written back into that query, and every channel in the view model's
 * results becomes one button. A FocusRequester kept across recompositions is attached to the field
 * and handed to FocusRequestEffect. A K4.e_2 lambda stored in the scope calls content again with
 * the same callbacks and view model.
 */
package app.timeline;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import M.ComposerCompanion;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The search screen (route "search"): a query field that takes focus when the screen opens, and
 * the channels whose name holds the query (SearchQuery's normalisation); choosing one calls
 * onPlay(channel). Back calls onBack.
 */
public final class ChannelSearchScreen {
    public static final void content(K4.c_2 onPlay, K4.a_2 onBack, Object vm, Composer composer, int changed) {
        composer.a0(1046417597);
        // A view model passed in is used as it is; otherwise one is obtained through
        // TimelineScreen.viewModel for ChannelSearchViewModel.
        ChannelSearchViewModel search = vm != null ? (ChannelSearchViewModel) vm : (ChannelSearchViewModel) TimelineScreen.viewModel(ChannelSearchViewModel.class, composer);
        String query = (String) TimelineScreen.collect(search.query, composer);
        List results = (List) TimelineScreen.collect(search.results, composer);
        composer.Y(-492369756);
        Object focus = composer.N();
        // A requester is created only when the remembered slot still holds
        // ComposerCompanion.Empty. Later passes reuse the stored one, so the field and the effect
        // always share a single requester.
        if (focus == ComposerCompanion.Empty) {
            focus = FocusRequester.create();
            composer.j0(focus);
        }
        composer.p(false);
        FocusRequester field = (FocusRequester) focus;
        w5.l_2.a(true, onBack, composer, 0, 0);
        LayoutNode.emit(composer, "Column", null, SizeKt.c, () -> {
            app.sync.InputFieldsAndSql.TextField(query, new K4.c_2() {
                @Override
                public Object invoke(Object text) {
                    // Writing to query is the only way the results change, because the view model
                    // derives them from this flow.
                    search.query.setValue((String) text);
                    return kotlin.Unit.INSTANCE;
                }
            }, "Search channels", FocusRequesterModifierKt.a(SizeKt.b(Modifier.Companion.INSTANCE, 1.0F), field), "Type to search", false, 3, true, null, composer, 0, 0);
            composer.Y(-1848294937);
            // Results are null until the view model's first mapping. "Nothing found" appears only
            // when a list has arrived empty for a query that contains non-space text. A query of "
            // " also produces an empty list, but the message stays hidden.
            if (results != null && results.isEmpty() && !query.isBlank()) {
                e3.W_2.b("Nothing found", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
            if (results != null) {
                for (Object next : results) {
                    model.Channel channel = (model.Channel) next;
                    composer.Y((int) channel.id);
                    // Each label reads number, dot, name, for example "7. News", and selecting it
                    // passes that channel to onPlay.
                    app.ui.parental.ClickableComponents.ActionButton(0, 60, (kotlin.jvm.functions.Function0) () -> onPlay.invoke(channel), composer, null, channel.number + ". " + channel.name, null, false,
                            true);
                    composer.p(false);
                }
            }
        });
        // The effect holds the same requester that the field's modifier holds, so its focus
        // request lands on the query field.
        RuntimeUtils.e(new FocusRequestEffect(field, null), composer, kotlin.Unit.INSTANCE);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new K4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    content(onPlay, onBack, vm, (Composer) c, RuntimeUtils.A(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
