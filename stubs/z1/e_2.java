// androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name: plain stand-in; the local is the one the host provides (AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).
package z1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e_2 {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal localLifecycleOwner = a;
}
