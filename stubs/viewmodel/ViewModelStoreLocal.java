// LocalViewModelStoreOwner under an invented name: the same holder as B1.b_2.
package viewmodel;

public class ViewModelStoreLocal extends B1.b_2 {
}
