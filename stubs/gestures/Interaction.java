// androidx.compose.foundation.interaction.Interaction: plain stand-in.
package gestures;

public interface Interaction {
}
