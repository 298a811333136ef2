// androidx.compose.ui.Alignment.Companion under an invented name: plain stand-in, see Y.c_2.
package ui;

public class Alignments extends Y.c_2 {
}
