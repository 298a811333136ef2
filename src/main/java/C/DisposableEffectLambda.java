package C;

/** C.u_2 under another name (see there). */
public final class DisposableEffectLambda extends u_2 {
    public DisposableEffectLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
