package F;

/** F.v0_2 under the name SearchResultsContent builds it by. */
public class MemberReference extends v0_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
