// Unidentified R8-merged library lambda group: plain stand-in.
package lambdas;

public class LambdaState {
    public final int kind;
    public final platform.Registration registration;

    public LambdaState(int kind, platform.Registration registration) {
        this.kind = kind;
        this.registration = registration;
    }
}
