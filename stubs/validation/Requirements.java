// androidx.compose.foundation.layout.internal.InlineClassHelperKt under another name: the same type as z.a_2.
package validation;

public class Requirements extends z.a_2 {
}
