// navigation-compose rememberNavController's init lambda (R8-merged, kind 19) under an invented name: plain stand-in making a NavHostController for the context.
package callbacks;

import android.content.Context;

public class ContextCallback implements K4.a_2 {
    public final int kind;
    private final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** createNavController(context) */
    @Override
    public Object b() {
        return new L2.NavController(context);
    }
}
