/*
 * Packs many two-argument callbacks into one class: kind chooses a branch, and first and second
 * hold two captured values whose types depend on that kind. Kind 1 is a plain setter that writes
 * an incoming Channel and Program into two state holders. Every other kind is composable: it takes
 * the Composer as its first argument, checks but ignores the Integer second argument, and forwards
 * first and second to one screen function. Kinds above 7, and negative kinds, use the VodInfo
 * branch.
 */
package app.dashboard;

import a4.Channel;
import a4.ChannelGroup;
import a4.PlaylistData;
import a4.Program;
import a4.VodInfo;
import app.sync.SyncScreen;
import app.timeline.HomeRows;
import app.timeline.TimelineBar;
import app.ui.AppScreens;
import channels.ChannelList;
import f4.ScreenState;
import U.ComposableLambdaImpl;
import M.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DelegatedLambda implements K4.e_2 {
    /**
     * Fixed per instance by the constructor used; if it does not match the stored objects, j fails
     * on a cast.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Fixes kind 5, putting the callback in second and the channel list in first, the slots the
     * kind 5 branch reads them from.
     */
    public DelegatedLambda(K4.a_2 callback, ChannelList channelList, int flags) {
        this.kind = 5;
        this.second = callback;
        this.first = channelList;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RuntimeUtils.A(1);
                HomeRows.DetailPanel((Y3.DetailItem) first, (K4.a_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 draws nothing; it stores the channel in first's holder and the program in
                // second's, then returns Unit.
                Channel channel = (Channel) obj;
                Program program = (Program) obj2;
                ((M.Y_2) first).setValue(channel);
                ((M.Y_2) second).setValue(program);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RuntimeUtils.A(1);
                AppScreens.MainContent((ScreenState) first, (K4.a_2) second, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = RuntimeUtils.A(55);
                AppScreens.TwoPaneLayout((ComposableLambdaImpl) first, (ComposableLambdaImpl) second, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = RuntimeUtils.A(1);
                w4.ComposeState.OnboardingScreen((K4.c_2) first, (K4.a_2) second, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = RuntimeUtils.A(1);
                // ChannelBar takes its arguments in the order second, first, the reverse of most
                // other branches.
                TimelineBar.ChannelBar((K4.a_2) second, (ChannelList) first, composer5, changed5);
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = RuntimeUtils.A(1);
                SyncScreen.PlaylistCard((PlaylistData) first, (K4.c_2) second, composer6, changed6);
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed7 = RuntimeUtils.A(7);
                SyncScreen.IconLabel((String) first, (ImageVector) second, composer7, changed7);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed8 = RuntimeUtils.A(1);
                // Here second must be a ChannelGroup and first a VodInfo, and info receives the
                // VodInfo first.
                ChannelGroup group = (ChannelGroup) second;
                app.browse.VodDetailsScreen.info((VodInfo) first, group, composer8, changed8);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1, matching the setter branch's need for both slots to hold state holders.
     */
    public DelegatedLambda(M.Y_2 selectedChannel, M.Y_2 selectedProgram) {
        this.kind = 1;
        this.first = selectedChannel;
        this.second = selectedProgram;
    }

    /**
     * General form: any kind may be chosen, with obj stored in first and obj2 in second.
     */
    public DelegatedLambda(Object obj, Object obj2, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
