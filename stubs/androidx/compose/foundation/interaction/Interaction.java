// androidx.compose.foundation.interaction.Interaction: plain stand-in.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
