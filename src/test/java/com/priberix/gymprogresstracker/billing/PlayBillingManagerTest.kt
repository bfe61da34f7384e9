/*
 * Drives one monthly-plan purchase attempt under Robolectric and checks that it ends with a user
 * message and no premium entitlement. The billing manager gets real entitlement and token stores
 * on the application context. It also gets a backend proxy whose every method throws
 * AssertionError, so any backend call during the attempt fails the test.
 */
package com.priberix.gymprogresstracker.billing

import android.app.Activity
import android.app.Application
import app.token.TokenStore
import com.priberix.gymprogresstracker.data.remote.BackendApi
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayBillingManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    /** No purchase reaches the backend while unpaid. */
    private val backendNotCalled = Proxy.newProxyInstance(
        BackendApi::class.java.classLoader, arrayOf(BackendApi::class.java)
    ) { _, method, _ -> throw AssertionError("backend called: ${method.name}") } as BackendApi

    @Test
    fun purchaseAttemptEndsUnpaidWithTheCodesMessage() = runBlocking {
        val premium = PremiumEntitlementRepository(EntitlementStore(context))
        val billing = PlayBillingManager(context, backendNotCalled, TokenStore(context), premium)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // waiting on uiEvents before launchMonthlyPlan runs; the 10-second timeout turns a missing
        // event into a failure instead of a hung runBlocking.
        val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { billing.uiEvents.first() } }
        billing.launchMonthlyPlan(activity)

        assertEquals(
            BillingEvent.Message("Subscription not available — check Play Console setup"),
            event.await()
        )
        // This is read only after the awaited event, so the attempt has already reached its
        // message when the entitlement is checked.
        assertFalse(premium.isPremium())
    }
}
