/*
 * Short toast and snackbar helpers; the Activity toast posts to the UI thread, so any thread may
 * call it.
 */
package com.meltavo.android.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar

fun Activity.toast(message:String?){
    runOnUiThread{
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
    }
}

fun toast(ctx: Context, msg: String?) = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()

fun View.snackBar(msg:String?){
    Snackbar.make(this, msg.orEmpty(), Snackbar.LENGTH_SHORT).show()
}

/**
 * Without this JVM name it would clash with the extension above.
 */
@JvmName("snackBarOn")
fun snackBar(view: View, msg: String) = view.snackBar(msg)
