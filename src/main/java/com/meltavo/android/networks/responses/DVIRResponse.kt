/*
 * Wraps the list of DVIRModel objects parsed from a server response.
 */
package com.meltavo.android.networks.responses

import com.meltavo.android.data.models.DVIRModel

data class DVIRResponse(
    val dvirs: List<DVIRModel>
) : CommonResponse()
