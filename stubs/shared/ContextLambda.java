// navigation-compose NavControllerSaver's restore lambda (R8-merged, kind 19) under an invented name: plain stand-in, a new controller taking up the saved back stack.
package shared;

import android.content.Context;
import android.os.Bundle;

public class ContextLambda implements K4.c_2 {
    public final int kind;
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        L2.NavController controller = new L2.NavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
