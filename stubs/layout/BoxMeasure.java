// androidx.compose.ui.layout.MeasurePolicy under an invented name: plain stand-in, see u0.J_2.
package layout;

public interface BoxMeasure extends u0.J_2 {
}
