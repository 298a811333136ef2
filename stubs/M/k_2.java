// androidx.compose.runtime.Composer.Companion under its R8 name: the Empty sentinel the composer adapter gives for an empty slot (the real Composer.Empty can't be typed M.T_2).
package M;

import runtime.Composer;

public class k_2 {
    public static final runtime.EmptySlot a = new runtime.EmptySlot() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final runtime.EmptySlot empty = a;
    public static final runtime.EmptySlot EMPTY = a;
    public static final runtime.EmptySlot Empty = a;
}
