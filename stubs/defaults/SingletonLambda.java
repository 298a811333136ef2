// An R8-merged library Function0 group; kind 5 is the default factory of ClickableComponents.cachedLambda (a composition local nothing reads): plain stand-in.
package defaults;

public final class SingletonLambda implements K4.a_2 {
    public SingletonLambda(int kind) {
    }

    @Override
    public Object b() {
        throw new IllegalStateException("CompositionLocal cachedLambda not present");
    }
}
