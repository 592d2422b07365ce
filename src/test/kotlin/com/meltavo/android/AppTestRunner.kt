package com.meltavo.android

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the app's host, starting it as a device does: the content providers the manifest
 * declares (FirebaseInitProvider, which Crashlytics needs) are installed before Application.onCreate,
 * which plain Robolectric leaves out, and the app's process-wide singletons start empty.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // Each test is a new start of the app's process: its process-wide singletons begin empty.
        for ((type, fields) in PROCESS_SINGLETONS) {
            val singleton = sandbox.robolectricClassLoader.loadClass(type)
            for (field in fields) singleton.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private companion object {
        val PROCESS_SINGLETONS = mapOf(
            "androidx.work.impl.WorkManagerImpl" to listOf("sDelegatedInstance", "sDefaultInstance"),
            "com.meltavo.android.data.databases.NationwideDatabase" to listOf("instance"),
        )
    }
}
