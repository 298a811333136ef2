package F;

import app.subscription.SubscriptionViewModel;

/** R8-merged bound one-argument references; classId 3 = activation::setCode, 5 = SearchViewModel::removeContinue. */
public final class MemberReference extends L4.i_2 implements K4.c_2 {
    public final int classId;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public Object a(Object value) {
        if (classId == 5) {
            ((app.browse.SearchViewModel) receiver).removeContinue((app.model.ChannelGroup) value);
            return kotlin.Unit.INSTANCE;
        }
        if (classId != 3) {
            throw new IllegalStateException("no reference " + classId);
        }
        ((SubscriptionViewModel) receiver).setCode((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
