// app.sync.W_2 (the R8-merged holder of the app's text field) under another name: plain stand-in.
package app.sync;

public final class InputFields extends W_2 {
}
