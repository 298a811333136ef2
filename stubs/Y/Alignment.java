// androidx.compose.ui.Alignment.Companion under an invented name: plain stand-in, see Y.c_2.
package Y;

public class Alignment extends c_2 {
}
