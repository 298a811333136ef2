// kotlin.ResultKt under the name core.Results: the holder v4.a_2 (hands on to kotlin-stdlib).
package core;

public class Results extends v4.a_2 {
}
