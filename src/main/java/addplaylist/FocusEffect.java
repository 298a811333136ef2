package addplaylist;

/** app.dashboard.RequestFocusEffect (focus once) under the name AddPlaylistScreen builds it by. */
public class FocusEffect extends app.dashboard.RequestFocusEffect {
    public FocusEffect(d0.q_2 focus, z4.c_2 completion) {
        super(focus, completion);
    }
}
