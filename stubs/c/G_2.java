// androidx.activity.OnBackPressedDispatcherOwner under its R8 name: plain stand-in.
package c;

public interface G_2 {
    /** getOnBackPressedDispatcher under its R8 name. */
    F_2 a();
}
