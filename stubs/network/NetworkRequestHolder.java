// androidx.work.impl.utils.NetworkRequestCompat under an invented name: plain stand-in holding Android's NetworkRequest.
package network;

import android.net.NetworkRequest;

public class NetworkRequestHolder {
    public static final String TAG = "WM-NetworkRequestCompat";
    public final NetworkRequest request;

    public NetworkRequestHolder(NetworkRequest request) {
        this.request = request;
    }
}
