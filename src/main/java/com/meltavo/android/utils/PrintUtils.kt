package com.meltavo.android.utils

import android.content.Context
import com.google.gson.Gson
import org.json.JSONObject
import timber.log.Timber

fun Any.toJson(): String {
    return try {
        // Pretty-prints with 4-space indent. Objects that serialize to an array or primitive make
        // JSONObject throw, which returns the fallback text.
        JSONObject(Gson().toJson(this)).toString(4)
    } catch (e: Exception) {
        Timber.e(e)
        "unable to convert to json"
    }
}

fun Context.logFlow(msg: String) {
    // Logs twice on purpose, once untagged and once under the runtime class name.
    Timber.i("${this::class.java.simpleName} : $msg") // Always visible
    Timber.tag(this::class.java.simpleName).i(msg) // Visible if tag is filtered in logger
}

@JvmName("logFlowOf")
fun logFlow(ctx: Context, msg: String) = ctx.logFlow(msg)

fun Context.logFlowError(msg: String) {
    Timber.e("${this::class.java.simpleName} : $msg") // Always visible
    Timber.tag(this::class.java.simpleName).e(msg) // Visible if tag is filtered in logger
}

fun Context.logFlowError(e: Exception) {
    this.logFlowError("$e")
}
