// The licence server's client (outside code: the server can't be had): plain stand-in that always refuses, activation, trial and look-up alike, and never returns or makes up a licence.
package com.opentv.player.data.license;

public final class LicenseServer {
    /** The purchase page (a placeholder address: the real one is the server's). */
    public static final String PURCHASE_URL = "https://licence.invalid/buy";

    /** Activates a code. */
    public License activate(String code) {
        throw refused("This activation code was not accepted.");
    }

    /** Starts the 7-day trial for this device. */
    public License startTrial() {
        throw refused("The free trial is not available on this device.");
    }

    /** The licence registered for this device. */
    public License current() {
        throw refused("No licence is registered for this device.");
    }

    private static IllegalStateException refused(String reason) {
        return new IllegalStateException(reason);
    }
}
