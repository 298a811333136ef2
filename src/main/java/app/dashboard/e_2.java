package app.dashboard;

/** DelegatedLambda under another name; that class is final, so this one hands on to it. */
public final class e_2 implements K4.e_2 {
    private final DelegatedLambda body;

    public e_2(Object first, Object second, int changed, int kind) {
        body = new DelegatedLambda(first, second, changed, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
