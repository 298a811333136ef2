/*
 * Holds an untyped platform object that callers cast to the type they expect: a ViewStructure in
 * setClassName and an AutofillId in ContentCaptureViewHolder. setClassName does nothing below API
 * 23.
 */
package app.platform.compat;

import android.os.Build;
import android.view.ViewStructure;

public final class ViewStructureWrapper {

    public Object structure;

    public ViewStructureWrapper(Object structure) {
        this.structure = structure;
    }

    public void setClassName(String className) {
        if (Build.VERSION.SDK_INT >= 23) {
            FrameworkCompat.setClassName((ViewStructure) this.structure, className);
        }
    }
}
