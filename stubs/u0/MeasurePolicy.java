// androidx.compose.ui.layout.MeasurePolicy under an invented name: plain stand-in, see u0.J_2; every policy object implements it.
package u0;

public interface MeasurePolicy extends layout.BoxMeasure {
}
