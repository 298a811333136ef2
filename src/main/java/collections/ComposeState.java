// w4.ComposeState (collectAsState, LocalContentColor, MapsKt helpers and app screens) under the name collections.ComposeState.
package collections;

public class ComposeState extends w4.ComposeState {
}
