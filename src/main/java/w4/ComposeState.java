// w4.z_2 (collectAsState, LocalContentColor, MapsKt helpers and app screens) under the name w4.ComposeState.
package w4;

public class ComposeState extends w4.z_2 {
}
