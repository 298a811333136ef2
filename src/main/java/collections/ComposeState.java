// w4.z_2 (collectAsState, LocalContentColor, MapsKt helpers and app screens) under the name collections.ComposeState.
package collections;

public class ComposeState extends w4.z_2 {
}
