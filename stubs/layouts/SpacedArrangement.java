// androidx.compose.foundation.layout.Arrangement.spacedBy under another name: the same type as y.f_2.
package layouts;

public class SpacedArrangement extends y.f_2 {
    public SpacedArrangement(float dp) {
        super(dp);
    }
}
