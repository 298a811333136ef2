// androidx.compose.ui.unit.Density under another name: the same type as T0.Density.
package units;

public interface Density extends T0.Density {
}
