/*
 * Keeps the suspended state of BoundaryOwner.process between resumptions: the saved fields, result
 * and label live here, and s re-enters process with this same object.
 */
package app.dashboard;

public final class BoundaryContinuation extends B4.ContinuationImpl {
    public Z4.O_2 collector;
    public Object saved1;
    public Object saved2;
    public Object saved3;
    public Object saved4;
    public Object saved5;
    public BoundaryOwner savedOwner;
    public Object result;
    public int label;
    public final BoundaryOwner owner;

    public BoundaryContinuation(BoundaryOwner owner, z4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return BoundaryOwner.process(this.owner, this);
    }
}
