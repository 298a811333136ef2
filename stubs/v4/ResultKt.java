// kotlin.ResultKt under the name v4.ResultKt: the holder v4.a_2 (hands on to kotlin-stdlib).
package v4;

public class ResultKt extends a_2 {
}
