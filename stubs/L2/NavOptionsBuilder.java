// androidx.navigation.NavOptionsBuilder: the same type as L2.J_2 (every builder is one of these).
package L2;

public class NavOptionsBuilder extends J_2 {
}
