// androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: the same as U.f_2 (hands on to runtime-desktop).
package composables;

public class ComposableLambdas extends U.f_2 {
}
