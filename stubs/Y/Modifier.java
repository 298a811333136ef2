// androidx.compose.ui.Modifier under an invented name: plain stand-in, the same object as Y.p_2.
package Y;

public interface Modifier extends p_2 {
}
