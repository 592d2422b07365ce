/*
 * Checks the failure path of BaseViewModel's apiCall and silentApiCall by collecting what they
 * emit on baseEventHandler, using an anonymous subclass that adds nothing.
 */
package com.meltavo.android.ui.base

import com.meltavo.android.AppTestRunner
import com.meltavo.android.ui.base.BaseViewModel.BaseEventHandler
import java.io.IOException
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class BaseViewModelTest {

    private val viewModel = object : BaseViewModel() {}

    /**
     * Takes the first count events and stops; withTimeout fails the test after five seconds when
     * fewer arrive, instead of blocking.
     */
    private fun events(count: Int) = runBlocking {
        withTimeout(5_000) { viewModel.baseEventHandler.take(count).toList() }
    }

    @Test
    fun failingApiCallStopsTheLoaderAndReportsTheError() {
        viewModel.apiCall { throw IOException("Server is down") }

        // Expected order: StartLoading, then StopLoading, then the error carrying the exception's
        // message.
        val events = events(3)
        assertSame(BaseEventHandler.StartLoading, events[0])
        assertSame(BaseEventHandler.StopLoading, events[1])
        assertEquals("Server is down", (events[2] as BaseEventHandler.BaseErrorEvent).message)
    }

    @Test
    fun failingSilentApiCallReportsOnlyTheError() {
        viewModel.silentApiCall { throw IllegalStateException() }

        // Only one event is taken and it must be the error, so no loading events come first; an
        // exception with no message gives the fallback text.
        val event = events(1).single()
        assertTrue(event is BaseEventHandler.BaseErrorEvent)
        assertEquals("Something went wrong", (event as BaseEventHandler.BaseErrorEvent).message)
    }
}
