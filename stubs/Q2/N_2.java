// androidx.room.RoomOpenDelegate.ValidationResult: plain stand-in.
package Q2;

public class N_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Room's own constructor takes isValid first.
     */
    public N_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
