// androidx.compose.ui.Modifier.Companion under an invented name: plain stand-in, the same object as Y.m_2.
package ui;

public class ModifierCompanion extends Y.m_2 {
}
