// androidx.compose.ui.Modifier under an invented name: plain stand-in, the same object as Y.p_2.
package ui;

public interface Modifier extends Y.p_2 {
}
