// kotlinx.serialization.encoding.CompositeDecoder under its R8 name (b is getSerializersModule): the same interface as kotlinx-serialization's.
package j5;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default Object b() {
        return getSerializersModule();
    }
}
