// androidx.lifecycle.Lifecycle.Event under its R8 name: plain stand-in enum (the served enum cannot be aliased).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
