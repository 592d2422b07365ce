package com.meltavo.android.utils

import android.app.Activity
import android.view.View
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar

fun Activity.toast(msg:String?){
    // Toast needs the UI thread, so calls from background threads are posted there.
    runOnUiThread{
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
    }
}

fun View.snackBar(msg:String){
    Snackbar.make(this, msg, Snackbar.LENGTH_SHORT).show()
}
