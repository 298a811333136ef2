// androidx.compose.ui.Alignment (R8 name): plain stand-in; nothing is placed, alignments are only recorded.
package Y;

public interface d_2 {
}
