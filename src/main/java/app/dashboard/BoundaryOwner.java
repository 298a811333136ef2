package app.dashboard;

/** Owner of a suspend function whose state machine is BoundaryContinuation; process runs its next step. */
public interface BoundaryOwner {
    Object step(BoundaryContinuation continuation);

    static Object process(BoundaryOwner owner, BoundaryContinuation continuation) {
        return owner.step(continuation);
    }
}
