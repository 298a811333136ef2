// kotlin.Unit under the name core.UnitValue: the holder v4.z_2 (hands on to kotlin-stdlib's Unit.INSTANCE).
package core;

public class UnitValue extends v4.z_2 {
}
