// kotlin.jvm.internal.Ref.FloatRef under the name checks.FloatBox (field value): a plain stand-in, since FloatRef is final.
package checks;

public final class FloatBox {
    public float value;
}
