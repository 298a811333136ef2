// a.DialogsKt (rememberSaveable, icons and the app's dialogs) under the name a.EmptyStateKt.
package a;

public class EmptyStateKt extends DialogsKt {
}
