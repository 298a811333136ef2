// kotlinx.serialization.json.JsonDecoder under its R8 name: the same interface as kotlinx-serialization-json's.
package m5;

public interface u_2 extends kotlinx.serialization.json.JsonDecoder {
}
