// kotlinx.serialization.json.JsonEncoder under its R8 name (b is getSerializersModule): the same interface as kotlinx-serialization-json's.
package m5;

public interface v extends kotlinx.serialization.json.JsonEncoder {
    default Object b() {
        return getSerializersModule();
    }
}
