package Q2;

import app.subscription.SubscriptionViewModel;

/** Bound reference activation::activate (classId 5 of an R8-merged group). */
public final class ActivateReference extends L4.i_2 implements K4.a_2 {
    public ActivateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        ((SubscriptionViewModel) receiver).activate();
        return kotlin.Unit.INSTANCE;
    }
}
