/*
 * A Context extension that decides whether the device counts as online by asking
 * ConnectivityManager for the capabilities of the active network.
 */
package com.meltavo.android.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/** Returns true if we're online, false otherwise. */
fun Context.isInternetAvailable(): Boolean {
    // If the service is null, every check is skipped and the method ends with the final false.
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    if (connectivityManager != null) {
        // Below API 23, activeNetwork is not available, so the check is skipped and the device is
        // treated as online.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        } else {
            val capabilities = connectivityManager.getNetworkCapabilities(
                connectivityManager.activeNetwork
            )
            // getNetworkCapabilities returns null when there is no active network, which makes the
            // result false.
            capabilities?.let {
                capabilities.run {
                    // Only a Wi-Fi or cellular transport counts, so an active network on another
                    // transport, such as Ethernet, returns false.
                    if (hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || hasTransport(
                            NetworkCapabilities.TRANSPORT_CELLULAR
                        )
                    ) {
                        return true
                    }
                }
            }
        }
    }
    return false
}
