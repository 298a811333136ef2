// androidx.compose.ui.focus.FocusRequester under an invented name: plain stand-in, see d0.q_2; every requester is one of these.
package app.state;

public final class RememberedState extends d0.RememberedState {
}
