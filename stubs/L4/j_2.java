// kotlin.jvm.internal.Intrinsics$Kotlin under its R8 name: a plain stand-in (only its class literal is used, as a reference owner).
package L4;

public class j_2 {
}
