// kotlin.Unit under the name v4.Unit: the holder v4.z_2 (hands on to kotlin-stdlib's Unit.INSTANCE).
package v4;

public class Unit extends z_2 {
}
