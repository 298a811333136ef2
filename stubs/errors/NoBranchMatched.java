// kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatched (built with an int): hands on to kotlin-stdlib's exception.
package errors;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatched(int unused) {
    }
}
