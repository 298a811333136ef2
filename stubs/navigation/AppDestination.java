// androidx.navigation.Navigator under the name navigation.AppDestination: plain stand-in (rememberNavController's empty vararg of extra navigators).
package navigation;

public class AppDestination {
}
