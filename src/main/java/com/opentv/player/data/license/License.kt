package com.opentv.player.data.license

/** A licence as the licence server issues it; nothing in the app makes one up or stores one. */
data class License(
    val code: String,
    @JvmField val trial: Boolean,
    /** Never expires. */
    @JvmField val lifetime: Boolean,
    /** End of the licence, epoch ms (not used for a lifetime licence). */
    val expiresAt: Long,
    /** The card payment page for renewing, if the licence has one. */
    val renewUrl: String?,
    /** The WhatsApp number to buy or renew through, if the licence has one. */
    @JvmField val contact: String?,
) {
    val renewLabel: String get() = if (trial) "Subscribe" else "Renew"
}
