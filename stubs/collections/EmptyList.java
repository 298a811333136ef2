// kotlin.collections.EmptyList under the name collections.EmptyList: the holder w4.u_2 (hands on to kotlin-stdlib).
package collections;

public class EmptyList extends w4.u_2 {
}
