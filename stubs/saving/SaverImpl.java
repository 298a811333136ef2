// androidx.compose.runtime.saveable SaverImpl under the name saving.SaverImpl: the same as R2.b_2.
package saving;

public class SaverImpl extends R2.b_2 {
    public SaverImpl(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
