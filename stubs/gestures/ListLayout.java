// Foundation ScrollingLogic (its orientation): plain stand-in.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class ListLayout {
    public Orientation orientation = Orientation.Vertical;
}
