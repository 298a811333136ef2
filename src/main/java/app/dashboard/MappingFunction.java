/*
 * One-argument function object whose kind, fixed at construction, picks one of many unrelated
 * mappings in a switch. Some kinds build keys and labels from sport events, channels, EPG entries
 * and channel items. Others detach a player from its view or ignore their input, configure
 * navigation arguments and options, keep or negate an integer, or serve as a DisposableEffect
 * body. Kinds 29 and above, and negative kinds, reach the default branch.
 */
package app.dashboard;

import a4.Channel;
import a4.ChannelItem;
import a4.Program;
import a4.SportCategories;
import b4.EpgEntry;
import androidx.compose.ui.focus.FocusState;
import M.DisposableEffectScope;
import A.ComposerHelpers;

public final class MappingFunction implements K4.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        L2.L longType = L2.S_2.d;
        L2.L stringType = L2.S_2.j;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Builds a text key from the title, a space and the start value; a title Final
                // with a start that prints as 1000 gives "Final 1000".
                Program program = ((SportEvent) obj).program;
                return program.title + " " + program.start;
            case 1:
                // Classifies from the program title, the channel name and the channel group
                // together, so it needs an event whose channel is set.
                SportEvent sportEvent = (SportEvent) obj;
                String title = sportEvent.program.title;
                Channel channel = sportEvent.channel;
                String groupTitle = channel.group;
                return SportCategories.classify(title, channel.name, groupTitle);
            case 2:
                // Sets the view's player to null; case 19 does the same.
                K2.E_2 playerView = (K2.E_2) obj;
                L4.k_2.f(playerView, "view");
                playerView.setPlayer(null);
                return unit;
            case 3:
                // Takes a FocusState and does nothing with it; case 6 likewise ignores a Boolean
                // after unboxing it.
                L4.k_2.f((FocusState) obj, "it");
                return unit;
            case 4:
                // Cases 4 and 5 both map a ChannelItem to its name().
                ChannelItem channelItem = (ChannelItem) obj;
                L4.k_2.f(channelItem, "it");
                return channelItem.name();
            case 5:
                ChannelItem channelItem2 = (ChannelItem) obj;
                L4.k_2.f(channelItem2, "it");
                return channelItem2.name();
            case 6:
                ((Boolean) obj).getClass();
                return unit;
            case 7:
                // Cases 7 to 12 each set up one navigation argument. The type slot gets stringType
                // or longType, and a value goes to the builder's a: an empty string here and in
                // case 12, -1L in cases 8 and 11, "all" in case 9, and null in case 10.
                L2.h_2 navArgumentBuilder = (L2.h_2) obj;
                L4.k_2.f(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = stringType;
                navArgumentBuilder.a("");
                return unit;
            case 8:
                L2.h_2 navArgumentBuilder2 = (L2.h_2) obj;
                L4.k_2.f(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a.c = longType;
                navArgumentBuilder2.a(-1L);
                return unit;
            case 9:
                L2.h_2 navArgumentBuilder3 = (L2.h_2) obj;
                L4.k_2.f(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a.c = stringType;
                navArgumentBuilder3.a("all");
                return unit;
            case 10:
                L2.h_2 navArgumentBuilder4 = (L2.h_2) obj;
                L4.k_2.f(navArgumentBuilder4, "$this$navArgument");
                // Only case 10 also sets the argument's a flag to true before passing null.
                L2.f_2 argument = navArgumentBuilder4.a;
                argument.c = stringType;
                argument.a = true;
                navArgumentBuilder4.a(null);
                return unit;
            case 11:
                L2.h_2 navArgumentBuilder5 = (L2.h_2) obj;
                L4.k_2.f(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.a.c = longType;
                navArgumentBuilder5.a(-1L);
                return unit;
            case 12:
                L2.h_2 navArgumentBuilder6 = (L2.h_2) obj;
                L4.k_2.f(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.a.c = stringType;
                navArgumentBuilder6.a("");
                return unit;
            case 13:
                // Cases 13 and 14 are identical. The route is the fixed "start", which is not
                // blank, so no exception is thrown. e gets the route and d gets -1, while f starts
                // false and is then overwritten with true from a fresh popUpTo builder.
                L2.NavOptionsBuilder navOptionsBuilder = (L2.NavOptionsBuilder) obj;
                navOptionsBuilder.getClass();
                if (kotlin.text.StringsKt.isBlank("start")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder.e = "start";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = false;
                L2.W_2 popUpToBuilder = new L2.W_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                return unit;
            case 14:
                L2.NavOptionsBuilder navOptionsBuilder2 = (L2.NavOptionsBuilder) obj;
                navOptionsBuilder2.getClass();
                if (kotlin.text.StringsKt.isBlank("start")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder2.e = "start";
                navOptionsBuilder2.d = -1;
                navOptionsBuilder2.f = false;
                L2.W_2 popUpToBuilder2 = new L2.W_2();
                popUpToBuilder2.a = true;
                navOptionsBuilder2.f = popUpToBuilder2.a;
                navOptionsBuilder2.g = popUpToBuilder2.b;
                return unit;
            case 15:
                // Cases 15 and 16 set a popUpTo builder's a to true, the same value cases 13 and
                // 14 apply.
                L2.W_2 popUpToBuilder3 = (L2.W_2) obj;
                L4.k_2.f(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return unit;
            case 16:
                L2.W_2 popUpToBuilder4 = (L2.W_2) obj;
                L4.k_2.f(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return unit;
            case 17:
                // Also reached through the boolean constructor; it returns a new
                // M2.NoOpDisposable(1).
                L4.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new M2.NoOpDisposable(1);
            case 18:
                // Id selectors: this case reads a model.ChannelItem's id, cases 24 and 28 a
                // Channel's id, and cases 26 and 27 an EpgEntry's id.
                model.ChannelItem channelEntry = (model.ChannelItem) obj;
                L4.k_2.f(channelEntry, "it");
                return channelEntry.id;
            case 19:
                K2.E_2 playerView2 = (K2.E_2) obj;
                L4.k_2.f(playerView2, "view");
                playerView2.setPlayer(null);
                return unit;
            case 20:
                // Identity key: the Integer is returned unchanged, so sorting by it keeps
                // ascending order.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 21:
                // Cases 21, 22, 23 and 25 negate, so sorting ascending by the key orders the
                // originals descending: 3, 7, 5 become -3, -7, -5 and sort as 7, 5, 3.
                // Integer.MIN_VALUE negates to itself.
                return -((Integer) obj).intValue();
            case 22:
                return -((Integer) obj).intValue();
            case 23:
                return -((Integer) obj).intValue();
            case 24:
                Channel channel2 = (Channel) obj;
                L4.k_2.f(channel2, "it");
                return channel2.id;
            case 25:
                return -((Integer) obj).intValue();
            case 26:
                EpgEntry epgEntry = (EpgEntry) obj;
                L4.k_2.f(epgEntry, "it");
                return epgEntry.id;
            case 27:
                EpgEntry epgEntry2 = (EpgEntry) obj;
                L4.k_2.f(epgEntry2, "it");
                return epgEntry2.id;
            case 28:
                Channel channel3 = (Channel) obj;
                L4.k_2.f(channel3, "it");
                return channel3.id;
            default:
                // Passes the Integer to ComposerHelpers.t between the pieces "Every " and "
                // hours".
                return ComposerHelpers.t("Every ", " hours", (Integer) obj);
        }
    }

    /** a under the name ChannelActionLambda calls it by. */
    public final Object select(Object obj) {
        return a(obj);
    }

    /**
     * Whatever boolean is passed, the kind is 17.
     */
    public MappingFunction(boolean ignored) {
        this.kind = 17;
    }
}
