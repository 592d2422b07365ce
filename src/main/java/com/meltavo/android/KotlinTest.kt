package com.meltavo.android

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun main() {
    // The coroutine is not tied to main, so only the sleep below keeps the process alive for it.
    CoroutineScope(Dispatchers.IO).launch {
        print(isIntermediateUpdateTobeLogged())
    }
    // Keep the JVM alive long enough for the coroutine to finish.
    Thread.sleep(3000)
}

private suspend fun isIntermediateUpdateTobeLogged(): Boolean {
    // This 2000 ms delay ends inside the 3000 ms sleep, so the result gets printed.
    delay(2000)
    return true
}
