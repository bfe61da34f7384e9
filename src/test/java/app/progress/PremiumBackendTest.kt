/*
 * Starts a local BackendServer before each test and builds auth, subscriptions and device sync
 * over one api, TokenStore and entitlement. Before any session, device registration must be
 * skipped and redeeming must be refused. After register, the device must show as active on the
 * backend. A redeem attempt with a session must still end as an error and leave premium off.
 */
package app.progress

import android.app.Application
import app.storage.FileStorage
import app.token.TokenStore
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import kotlinx.coroutines.runBlocking
import localservices.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Device registration and redeem codes: nothing is sent without a session; with one, the local backend is reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumBackendTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun deviceRegistrationAndRedeemWaitForASessionThenReachTheBackend() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val tokenStore = TokenStore(context)
        val api = localBackendApi(tokenStore)
        val entitlement = PremiumEntitlementRepository(EntitlementStore(context))
        val auth = AuthRepository(context, api, tokenStore, entitlement)
        // All four share one TokenStore and entitlement, so the session stored by register is the
        // one later calls send.
        val subscriptions = SubscriptionRepository(api, tokenStore, entitlement, auth)
        val devices = DeviceSync(api, tokenStore, FileStorage(context))

        // With no session, registerDevice must return the SkippedResult object itself (assertSame)
        // and redeemCode must return this error.
        assertSame(SkippedResult, devices.registerDevice())
        assertEquals(SyncSubscriptionResult.ErrorResult("Sign in to redeem a code"), subscriptions.redeemCode("SPRING"))

        // Registering keeps the server's session.
        assertTrue(auth.register("lee@example.com", "secret-pass", "Lee") is SuccessResult<*>)

        assertTrue(devices.registerDevice() is SuccessResult<*>)
        // A second FileStorage on the same context must return the same device id that
        // registerDevice used, or the status lookup would miss the device.
        val status = api.getDeviceStatus(FileStorage(context).getOrCreateDeviceId()) as Map<*, *>
        assertEquals(true, status["active"])

        // Even with a session and the code padded with spaces, the test expects an ErrorResult,
        // and an error must not grant premium.
        val redeemed = subscriptions.redeemCode(" SPRING ")
        assertTrue(redeemed.toString(), redeemed is SyncSubscriptionResult.ErrorResult)
        assertFalse(entitlement.isPremium())
    }
}
