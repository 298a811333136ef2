// R8 lambda group Function1<IntSize, IntSize> (shrinkHorizontally's target size): plain stand-in; animations jump, so it is never run.
package animation;

public final class SizeLambda {
    public SizeLambda(int kind, int mask) {
    }
}
