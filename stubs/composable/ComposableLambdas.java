// androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: the same as U.f_2 (hands on to runtime-desktop).
package composable;

public class ComposableLambdas extends U.f_2 {
}
