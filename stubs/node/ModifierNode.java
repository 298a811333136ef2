// androidx.compose.ui.Modifier.Companion under an invented name: plain stand-in, the same object as Y.m_2.
package node;

public final class ModifierNode extends ui.ModifierCompanion {
}
