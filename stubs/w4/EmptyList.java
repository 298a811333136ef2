// kotlin.collections.EmptyList under the name w4.EmptyList: the holder w4.u_2 (hands on to kotlin-stdlib).
package w4;

public class EmptyList extends u_2 {
}
