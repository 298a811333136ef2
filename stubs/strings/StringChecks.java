// kotlin.text.StringsKt under the name strings.StringChecks: the holder T4.j_2 (hands on to kotlin-stdlib).
package strings;

public class StringChecks extends T4.j_2 {
}
