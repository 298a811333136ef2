// androidx.compose.ui.platform.CompositionLocalsKt under an invented name: plain stand-in, see x0.CompositionLocals.
package platform;

public class LocalsHolder extends x0.CompositionLocals {
}
