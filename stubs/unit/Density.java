// androidx.compose.ui.unit.Density under another name: the same type as T0.Density.
package unit;

public interface Density extends units.Density {
}
