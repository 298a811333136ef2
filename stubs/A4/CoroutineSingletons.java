// kotlin.coroutines.intrinsics.CoroutineSingletons under the name A4.CoroutineSingletons: a holder of kotlin-stdlib's COROUTINE_SUSPENDED (the enum is final).
package A4;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
