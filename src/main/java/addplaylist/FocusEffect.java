package addplaylist;

import androidx.compose.ui.focus.FocusRequester;

/** app.dashboard.RequestFocusEffect (focus once) under the name AddPlaylistScreen builds it by. */
public class FocusEffect extends app.dashboard.RequestFocusEffect {
    public FocusEffect(FocusRequester focus, z4.c_2 completion) {
        super(focus, completion);
    }
}
