/*
 * Draws the Settings screen as a lazy list of rows and the dialogs those rows open. Content
 * collects the settings, the unlock state, the playlists, the hidden channels and the groups from
 * SettingsViewModel and PlaylistsViewModel, and remembers one Ui holder whose state slots say
 * which dialogs show. Rows only write those slots. dialogs then reads each slot and draws the
 * matching PIN, menu, multi-select, text or confirmation dialog. The dialog actions call the view
 * models and clear their own slot to close.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.data.PinCheckerCompanion;
import app.model.ContentFilter;
import app.model.Settings;
import app.sync.PinStep;
import app.sync.ConfirmPinStep;
import app.sync.VerifyPinStep;
import app.sync.SettingsViewModel;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.parental.ActionCallback;
import app.dashboard.RequestFocusEffect;
import app.ui.parental.ConfirmAction;
import app.ui.parental.ScreenCallbacks;
import app.ui.parental.ScreenContent;
import app.ui.parental.ClickableComponents;

import com.opentv.player.data.db.PlaylistEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Channel;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import M.Composer;
import M.ComposerCompanion;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The Settings screen (route "settings"): playlists, parental control, channels and general
 * values. Each row runs its app/sync job through SettingsViewModel; the PIN steps, menus, the
 * multi-select list, text values and confirmations open as dialogs.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The dialog states of one screen. */
    static final class Ui {
        /**
         * dialogs draws a PIN dialog when this holds a PinSetup, ConfirmPinStep, VerifyPinStep or
         * PinPrompt; null, or any other PinStep, shows none.
         */
        final M.Y_2 pinStep = RuntimeUtils.t(null);
        /**
         * Handed to the adult row's ScreenContent; dialogs shows the adult-content PIN dialog
         * while it is true and resets it to false on a correct PIN or a dismiss.
         */
        final M.Y_2 unlockDialog = RuntimeUtils.t(Boolean.FALSE);
        /** A SavedPlaylist (its menu), or "filter", "interval", "delete". */
        final M.Y_2 menu = RuntimeUtils.t(null);
        /** "groups" or "hidden" while the multi-select dialog shows; selection is its Set. */
        final M.Y_2 choice = RuntimeUtils.t(null);
        /**
         * Filled before choice is set: with the names of the hidden channels by the hidden row, or
         * with the locked groups after a PinPrompt verifies.
         */
        final M.Y_2 selection = RuntimeUtils.t(Collections.emptySet());
        /** A SavedPlaylist to delete, or "reset". */
        final M.Y_2 confirm = RuntimeUtils.t(null);
        /** "Profile name" or "User agent" while its text dialog shows; value is the text. */
        final M.Y_2 text = RuntimeUtils.t(null);
        /**
         * Seeded by openText with the current setting; the text field writes every edit back here,
         * and save reads it from here.
         */
        final M.Y_2 value = RuntimeUtils.t("");
        /**
         * One requester shared by the multi-select, text and confirmation dialogs; each gives it
         * to a RequestFocusEffect and to its own content.
         */
        final FocusRequester focus = FocusRequester.create();
    }

    /**
     * Uses vmArg as the SettingsViewModel when it is non-null, else obtains one for the owner
     * through the Hilt factory; PlaylistsViewModel is obtained that way on every call.
     */
    public static void Content(Function0 onAddPlaylist, Function1 onEditPlaylist, Function0 onResetOnboarding,
            Function0 onBack, Object vmArg, Composer composer, int changed) {
        composer.a0(-1137052270);
        androidx.lifecycle.b0_2 owner = B1.b_2.a(composer);
        SettingsViewModel vm = vmArg != null ? (SettingsViewModel) vmArg
                : (SettingsViewModel) N4.a_2.K(SettingsViewModel.class, owner, null, d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer);
        PlaylistsViewModel playlists = (PlaylistsViewModel) N4.a_2.K(PlaylistsViewModel.class, owner, null,
                d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // settingsState and unlocked stay State objects because the adult row and the
        // locked-categories action take the states themselves, while the three lists below are
        // read once per composition.
        M.Y_2 settingsState = w4.ComposeState.collectAsState(vm.settingsStore.settings, composer);
        M.Y_2 unlocked = w4.ComposeState.collectAsState(vm.parentalLock.unlocked, composer);
        List items = (List) w4.ComposeState.collectAsState(playlists.playlists, composer).getValue();
        List hidden = (List) w4.ComposeState.collectAsState(vm.hiddenChannels, composer).getValue();
        List groups = (List) w4.ComposeState.collectAsState(vm.groups, composer).getValue();
        composer.Y(-1224400529);
        Object remembered = composer.N();
        // An Empty slot means the first composition, so a new Ui is stored; later compositions
        // read the same Ui back, and the dialog slots survive recomposition.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new Ui();
            composer.j0(remembered);
        }
        Ui ui = (Ui) remembered;
        composer.p(false);
        // This value is captured by the row lambdas below, so the subtitles and the values
        // openText starts from are the ones of this composition.
        Settings settings = (Settings) settingsState.getValue();
        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
        // Fills the screen with the theme background colour and applies screenPadding around it.
        Modifier screen = app.theme.WindowSize.screenPadding(androidx.compose.foundation.a_2.b(
                SizeKt.c, colors.background, RectangleShapeKt.RectangleShape));
        // A header row with Back and the title, then the scrolling list of sections.
        LayoutNode.emit(composer, "Column", null, screen, () -> {
            LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
                ClickableComponents.ActionButton(0, 60, fn(onBack::invoke), composer, null, "Back", null, false, true);
                text("Settings", composer);
            });
            E1.LazyDslKt.LazyColumn(Modifier.Companion.INSTANCE, null, null, null, null, null, true, null, (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                header(list, "Playlists", "Filled.PlaylistPlay");
                // Stores the SavedPlaylist itself in menu; dialogs tells it apart from the string
                // menus by its type and builds that playlist's actions.
                K4.c_2 openMenu = new K4.c_2() {
                    @Override
                    public Object a(Object playlist) {
                        ui.menu.setValue(playlist);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                for (Object item : items) {
                    // Each card is keyed by its playlist id, for example "playlist7".
                    list.item("playlist" + ((SavedPlaylist) item).entity.getId(), null, (Function3) (s, c, ch) -> {
                        app.sync.SyncScreen.PlaylistCard((SavedPlaylist) item, openMenu, (Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                row(list, "add", "Add playlist", "M3U link, M3U file or Xtream Codes", fn(onAddPlaylist::invoke));
                header(list, "Parental control", "Filled.Lock");
                // An empty PIN shows "Not set" and opens PinSetup at once; a set PIN first goes
                // through a VerifyPinStep that wraps PinSetup.
                row(list, "pin", "Parental PIN", settings.pin.isEmpty() ? "Not set" : "Set \u00b7 select to change",
                        fn(() -> ui.pinStep.setValue(settings.pin.isEmpty() ? PinSetup.INSTANCE : new VerifyPinStep(PinSetup.INSTANCE))));
                list.item("adult", null, new ScreenContent(settingsState, context, unlocked, vm, ui.unlockDialog, 2));
                // Gets the settings state, the context and the pinStep slot; a PinPrompt placed in
                // that slot makes dialogs ask for the PIN and then open the locked-groups choice.
                ActionCallback locked = new ActionCallback(settingsState, context, ui.pinStep, 5);
                // The subtitle counts the locked groups, for example "3 locked".
                row(list, "locked", "Locked categories", settings.lockedGroups.size() + " locked", fn(locked::invoke));
                row(list, "filter", "Content filter", settings.contentFilter.label, fn(() -> ui.menu.setValue("filter")));
                header(list, "Channels", "Filled.Tv");
                // Preselects the names of every hidden channel, then sets choice to "hidden" to
                // open the multi-select.
                row(list, "hidden", "Hidden channels", hidden.size() + " hidden", fn(() -> {
                    ui.selection.setValue(new HashSet(names(hidden)));
                    ui.choice.setValue("hidden");
                }));
                // Opens a menu with one entry per hidden channel; with no hidden channels that
                // menu has no entries.
                row(list, "delete", "Delete a hidden channel", "Removes it from its playlist", fn(() -> ui.menu.setValue("delete")));
                header(list, "General", "Filled.Settings");
                // An empty profile name shows "Not set"; selecting the row opens the text dialog
                // with the current value.
                row(list, "profile", "Profile name", settings.profileName.isEmpty() ? "Not set" : settings.profileName,
                        fn(() -> openText(ui, "Profile name", settings.profileName)));
                // An empty user agent shows "Default".
                row(list, "agent", "User agent", settings.userAgent.isEmpty() ? "Default" : settings.userAgent,
                        fn(() -> openText(ui, "User agent", settings.userAgent)));
                // For example, 12 shows "Every 12 hours"; the menu offers only 6, 12, 24 and 48.
                row(list, "interval", "Guide refresh", "Every " + settings.epgRefreshHours + " hours",
                        fn(() -> ui.menu.setValue("interval")));
                // Opens the reset confirmation through the confirm slot, without acting at once.
                row(list, "reset", "Reset to onboarding", "Start again from the welcome screen", fn(() -> ui.confirm.setValue("reset")));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
        // Draws nothing while every slot is empty: pinStep null, unlockDialog false, and menu,
        // choice, text and confirm null.
        dialogs(ui, vm, playlists, context, settings, groups, hidden, onEditPlaylist, onResetOnboarding, composer);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // When the composer hands back a recompose scope, it gets a lambda that calls Content
            // again with the same arguments and the composer it receives.
            scope.d = (Function2) (c, ch) -> {
                Content(onAddPlaylist, onEditPlaylist, onResetOnboarding, onBack, vmArg, (Composer) c, RuntimeUtils.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws every dialog whose Ui slot is set. Each slot is checked on its own, so several dialogs
     * can be composed in one pass, in this order: PIN step, adult unlock, menu, multi-select, text
     * and confirm.
     */
    private static void dialogs(Ui ui, SettingsViewModel vm, PlaylistsViewModel playlists, Context context, Settings settings,
            List groups, List hidden, Function1 onEditPlaylist, Function0 onResetOnboarding, Composer composer) {
        PinStep step = (PinStep) ui.pinStep.getValue();
        // Dismissing any PIN step clears pinStep and drops the whole setup or verify sequence.
        K4.a_2 closePin = fn(() -> ui.pinStep.setValue(null));
        // One group per step, so each step's field starts empty.
        composer.Y(step == null ? 0 : step.getClass().getName().hashCode());
        if (step instanceof PinSetup) {
            a.DialogsKt.PinDialog("Enter a new PIN", (Function1) p -> {
                // An empty entry returns false and leaves the step as it is.
                if (((String) p).isEmpty()) {
                    return false;
                }
                // The first entry moves on to a ConfirmPinStep that carries it; the second dialog
                // compares against it.
                ui.pinStep.setValue(new ConfirmPinStep((String) p));
                return true;
            }, closePin, null, composer, 384, 8);
        } else if (step instanceof ConfirmPinStep) {
            // ScreenCallbacks does the saving; the dialog closes only when it returns true, and on
            // false the ConfirmPinStep stays.
            ScreenCallbacks save = new ScreenCallbacks(step, vm, context, 3);
            a.DialogsKt.PinDialog("Enter the new PIN again", (Function1) p -> {
                boolean saved = (Boolean) save.a(p);
                if (saved) {
                    ui.pinStep.setValue(null);
                }
                return saved;
            }, closePin, null, composer, 384, 8);
        } else if (step instanceof VerifyPinStep) {
            // The current-PIN check is handled entirely by ScreenCallbacks, which also gets the
            // pinStep slot to move to the next step.
            a.DialogsKt.PinDialog("Enter the current PIN", new ScreenCallbacks(vm, step, ui.pinStep, 4), closePin, null, composer, 384, 8);
        } else if (step instanceof PinPrompt) {
            a.DialogsKt.PinDialog("Enter the PIN", (Function1) p -> {
                // Checks the entry against the stored PIN; on a mismatch it returns false and the
                // prompt stays open.
                if (!PinCheckerCompanion.verify(settings.pin, (String) p)) {
                    return false;
                }
                ui.pinStep.setValue(null);
                // On success the prompt closes and the multi-select opens in "groups" mode with
                // the currently locked groups ticked.
                ui.selection.setValue(settings.lockedGroups);
                ui.choice.setValue("groups");
                return true;
            }, closePin, null, composer, 384, 8);
        }
        composer.p(false);
        composer.Y(-1633490746);
        if ((Boolean) ui.unlockDialog.getValue()) {
            a.DialogsKt.PinDialog("Enter the PIN to show adult content", (Function1) p -> {
                // vm.unlock decides; only a true result closes the dialog, so a wrong PIN keeps it
                // open.
                boolean ok = vm.unlock((String) p);
                if (ok) {
                    ui.unlockDialog.setValue(Boolean.FALSE);
                }
                return ok;
            }, fn(() -> ui.unlockDialog.setValue(Boolean.FALSE)), null, composer, 384, 8);
        }
        composer.p(false);
        Object menu = ui.menu.getValue();
        composer.Y(-1746271574);
        if (menu != null) {
            List actions = new ArrayList();
            String title;
            // A playlist menu offers Edit, Refresh, Clear channels and Delete, with the playlist's
            // name as the title.
            if (menu instanceof SavedPlaylist) {
                PlaylistEntity p = ((SavedPlaylist) menu).entity;
                title = p.getName();
                actions.add(new v4.Pair("Edit", fn(() -> onEditPlaylist.invoke(p.getId()))));
                actions.add(new v4.Pair("Refresh", fn(() -> {
                    vm.reload(p.getId());
                    // The toast names the playlist, for example "Refreshing Home…", and does not
                    // wait for the reload to finish.
                    Toasts.show(context, "Refreshing " + p.getName() + "\u2026");
                })));
                actions.add(new v4.Pair("Clear channels", fn(() -> vm.clearPlaylist(p.getId()))));
                // Delete deletes nothing here: it moves the same SavedPlaylist into confirm, which
                // shows the confirmation dialog.
                actions.add(new v4.Pair("Delete", fn(() -> ui.confirm.setValue(menu))));
            } else if (menu.equals("filter")) {
                title = "Content filter";
                // One entry per ContentFilter value, labelled by its label, in declaration order.
                for (ContentFilter f : ContentFilter.values()) {
                    actions.add(new v4.Pair(f.label, fn(() -> vm.setContentFilter(f))));
                }
            } else if (menu.equals("interval")) {
                title = "Guide refresh";
                for (int hours : new int[] {6, 12, 24, 48}) {
                    actions.add(new v4.Pair("Every " + hours + " hours", fn(() -> vm.setEpgRefreshHours(hours))));
                }
            } else {
                title = "Delete a hidden channel";
                for (Object o : hidden) {
                    Channel c = (Channel) o;
                    // Entries are labelled by channel name, but deletion goes by id, so two
                    // channels with the same name get separate entries.
                    actions.add(new v4.Pair(c.name, fn(() -> vm.deleteChannel(c.id))));
                }
            }
            a.DialogsKt.ActionMenu(title, actions, fn(() -> ui.menu.setValue(null)), composer, 384);
        }
        composer.p(false);
        String choice = (String) ui.choice.getValue();
        composer.Y(5004770);
        if (choice != null) {
            // "groups" edits the locked groups; any other choice, which here means "hidden", edits
            // the hidden channels.
            boolean locking = choice.equals("groups");
            K4.a_2 close = fn(() -> ui.choice.setValue(null));
            K4.c_2 apply = new K4.c_2() {
                @Override
                public Object a(Object set) {
                    if (locking) {
                        // Replaces the locked groups with the selected set as a whole.
                        vm.setLockedGroups((Set<String>) set);
                    } else {
                        // Maps the selected names back to ids; every hidden channel with a
                        // selected name is included, so channels that share a name are always
                        // handled together.
                        Set<Long> keep = new HashSet<>();
                        for (Object o : hidden) {
                            if (((Set) set).contains(((Channel) o).name)) {
                                keep.add(((Channel) o).id);
                            }
                        }
                        vm.unhide(keep);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            dialog(locking ? "Locked categories" : "Keep hidden", close, composer, () -> {
                E1.LazyDslKt.LazyColumn(Modifier.Companion.INSTANCE, null, null, null, null, null, true, null,
                        new ScreenCallbacks(locking ? groups : names(hidden), ui.focus, ui.selection, 0), composer, 0, 0);
                // ConfirmAction gets apply, close and the selection slot for the Apply button.
                buttons(close, "Apply", new ConfirmAction(apply, close, ui.selection, 0), composer);
            });
            RuntimeUtils.e(new RequestFocusEffect(ui.focus, null), composer, choice);
        }
        composer.p(false);
        String textTitle = (String) ui.text.getValue();
        composer.Y(1849434622);
        if (textTitle != null) {
            K4.a_2 close = fn(() -> ui.text.setValue(null));
            K4.c_2 store = new K4.c_2() {
                @Override
                public Object a(Object value) {
                    // Any title other than "User agent" updates the profile name. Both values are
                    // trimmed, so an entry of only spaces stores an empty string, which the rows
                    // then show as "Default" or "Not set".
                    if (textTitle.equals("User agent")) {
                        vm.setUserAgent(((String) value).trim());
                    } else {
                        vm.updateProfile(((String) value).trim());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The same ConfirmAction is passed to the text field and to the Save button, and both
            // read ui.value.
            ConfirmAction save = new ConfirmAction(store, close, ui.value, 1);
            dialog(textTitle, close, composer, () -> {
                // Every edit goes into ui.value, so the field shows what the slot holds.
                app.sync.InputFieldsAndSql.TextField((String) ui.value.getValue(), (Function1) v -> {
                    ui.value.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, textTitle, FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, ui.focus), null, false, 7, true, save, composer, 0, 0);
                buttons(close, "Save", save, composer);
            });
            RuntimeUtils.e(new RequestFocusEffect(ui.focus, null), composer, textTitle);
        }
        composer.p(false);
        Object confirm = ui.confirm.getValue();
        composer.Y(-1091073711);
        if (confirm != null) {
            K4.a_2 close = fn(() -> ui.confirm.setValue(null));
            ScreenContent content;
            if (confirm instanceof SavedPlaylist) {
                // Gets PlaylistsViewModel, the playlist and onResetOnboarding; DeletePlaylistTask
                // takes the same three values and runs the callback only once no playlist remains.
                ActionCallback delete = new ActionCallback(playlists, confirm, fn(onResetOnboarding::invoke), 4);
                content = new ScreenContent("Delete the playlist \u201c" + ((SavedPlaylist) confirm).entity.getName()
                        + "\u201d and its channels?", close, ui.focus, "Delete", fn(delete::invoke));
            } else {
                // Reset only calls onResetOnboarding; nothing in this branch touches the
                // playlists.
                content = new ScreenContent("Go back to the welcome screen? Your playlists stay.", close, ui.focus, "Reset",
                        fn(onResetOnboarding::invoke));
            }
            // The confirmation body is composed inside the dialog's column, below the "Are you
            // sure?" title.
            dialog("Are you sure?", close, composer, () -> content.i(ColumnScopeInstance.INSTANCE, composer, 0));
            RuntimeUtils.e(new RequestFocusEffect(ui.focus, null), composer, confirm);
        }
        composer.p(false);
    }

    /**
     * Sets the starting text before the title, because a non-null title is what makes dialogs show
     * the text dialog.
     */
    private static void openText(Ui ui, String title, String value) {
        ui.value.setValue(value);
        ui.text.setValue(title);
    }

    /**
     * Keeps list order and duplicates; the multi-select shows these names, and apply matches the
     * selection back to channels by name.
     */
    private static List names(List channels) {
        List names = new ArrayList();
        for (Object o : channels) {
            names.add(((Channel) o).name);
        }
        return names;
    }

    private static void header(LazyListScope list, String title, String icon) {
        // The key is "header" plus the title, for example "headerPlaylists", which keeps header
        // keys apart from the plain row keys.
        list.item("header" + title, null, (Function3) (scope, c, ch) -> {
            app.sync.SyncScreen.IconLabel(title, ImageVector.named(icon), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * key must be unique within the list; the rows here use fixed words such as "pin" or "reset".
     */
    private static void row(LazyListScope list, String key, String title, String subtitle, K4.a_2 onClick) {
        list.item(key, null, (Function3) (scope, c, ch) -> {
            ClickableComponents.SettingRow(title, onClick, Modifier.Companion.INSTANCE, subtitle, null, null, (Composer) c, 0, 0x50);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog with a title over its content. */
    private static void dialog(String title, K4.a_2 onDismiss, Composer composer, Runnable content) {
        // The dialog's column puts the title text above whatever content draws.
        uikit.NavComponents.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            LayoutNode.emit(composer, "Column", null, Modifier.Companion.INSTANCE, () -> {
                text(title, composer);
                content.run();
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /**
     * Cancel comes first and the confirming button second; the two calls differ only in the
     * action, the label and one flag.
     */
    private static void buttons(K4.a_2 onCancel, String label, K4.a_2 onConfirm, Composer composer) {
        LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
            ClickableComponents.ActionButton(0, 60, onCancel, composer, null, "Cancel", null, false, true);
            ClickableComponents.ActionButton(0, 60, onConfirm, composer, null, label, null, true, true);
        });
    }

    private static void text(String text, Composer composer) {
        e3.W_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Wraps action in an anonymous K4.a_2 whose b runs it and returns Unit; every click action in
     * this file goes through it.
     */
    private static K4.a_2 fn(Runnable action) {
        return new K4.a_2() {
            @Override
            public Object b() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
