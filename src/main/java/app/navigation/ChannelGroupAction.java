/*
 * Wraps a NavController in a two-argument callback whose behaviour is fixed by the kind field.
 * Kind 0 treats its arguments as a Composer and a change mask and draws ComposeUtils.MainScreen.
 * Every other kind treats them as a Channel and a ChannelFilter and navigates to a player route
 * built from the channel id and the URI-encoded group key. Only the constructor with the marker
 * byte keeps the kind it is given.
 */
package app.navigation;

import L2.NavController;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import a4.Channel;
import a4.ChannelFilter;

import android.net.Uri;

import app.ui2.ComposeUtils;

import kotlin.Unit;
import M.RuntimeUtils;

// Two-argument callbacks selected by kind; kinds 1 and 2 open the player for a channel within a group.
public class ChannelGroupAction implements K4.e_2 {
    public final int kind;
    public final NavController navController;

    // This constructor always selects kind 0.
    public ChannelGroupAction(NavController navController, int kind) {
        this.kind = 0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The cases do not share state, and each returns Unit. Any kind other than 0 or 1 falls to
        // default, which behaves like kind 1.
        switch (kind) {
            case 0:
                Composer it = (Composer) first;
                ((Integer) second).intValue();
                // The Integer mask is unboxed but not used. MainScreen gets the value of
                // RuntimeUtils.A(1) as its flags.
                int flags = RuntimeUtils.A(1);
                ComposeUtils.MainScreen(this.navController, it, flags);
                return Unit.INSTANCE;
            case 1:
                Channel channel = (Channel) first;
                ChannelFilter group = (ChannelFilter) second;
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(group, "group");
                // Encoding keeps a group key with reserved characters inside the group query
                // value. For example, "News & Sport" becomes "News%20%26%20Sport", so the & cannot
                // start a new parameter.
                String encodedGroupKey = Uri.encode(group.key());
                String route = "player?channelId=" + channel.id + "&group=" + encodedGroupKey;
                // This uses the same null options and trailing 6 as every plain navigation in
                // these files.
                NavController.l(this.navController, route, null, 6);
                return Unit.INSTANCE;
            // This case handles kind 2 and any value other than 0 or 1. It builds the same route
            // as case 1.
            default:
                Channel initial = (Channel) first;
                ChannelFilter group2 = (ChannelFilter) second;
                Intrinsics.checkNotNullParameter(initial, "channel");
                Intrinsics.checkNotNullParameter(group2, "group");
                String encodedGroupKey2 = Uri.encode(group2.key());
                String route2 = "player?channelId=" + initial.id + "&group=" + encodedGroupKey2;
                NavController.l(this.navController, route2, null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Use this constructor whenever kind must be 1 or 2. The marker byte only gives it a signature
     * distinct from the two-argument constructor.
     */
    public ChannelGroupAction(NavController navController, int kind, byte marker) {
        this.kind = kind;
        this.navController = navController;
    }
}
