// The R8-merged w5.l_2 holder (BackHandler, clip, icons) under an invented name: the same holder.
package uikit;

public class Handlers extends w5.l_2 {
}
