// androidx.lifecycle.ViewModelKt under its R8 name: stand-in that hands on to the served getViewModelScope.
package androidx.lifecycle;

public class P_2 {
    /** viewModelScope, seen as the R8-named CoroutineScope. */
    public static W4.x_2 k(ViewModel viewModel) {
        return (W4.x_2) W4.x_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
