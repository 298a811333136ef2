// a.a_2 (rememberSaveable, icons and the app's dialogs) under the name a.EmptyStateKt.
package a;

public class EmptyStateKt extends a_2 {
}
