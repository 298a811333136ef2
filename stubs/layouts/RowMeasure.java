// androidx.compose.foundation.layout.RowKt under another name: the same type as y.Q_2.
package layouts;

public class RowMeasure extends y.Q_2 {
}
