package app.subscription;

/** app.dashboard.CacheClearCoroutine under another name. */
public final class m_2 extends i_2 {
    public m_2(d0.q_2 focus, z4.c_2 completion) {
        super(focus, completion);
    }
}
