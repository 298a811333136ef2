// The R8-merged N4.a_2 holder under another name: the same type as N4.a_2.
package app.time;

public class ClockFormat extends app.time.ClockKt {
}
