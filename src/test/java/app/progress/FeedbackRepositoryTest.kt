/*
 * Starts a local BackendServer before each test and publishes its URL through a system property
 * that localBackendApi reads. The FeedbackRepository under test shares one api and TokenStore with
 * its AuthRepository. A message padded with spaces must reach the backend and come back with a
 * positive id. A blank message must be refused with a fixed text.
 */
package app.progress

import android.app.Application
import app.model.FitnessGoal
import app.token.TokenStore
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import kotlinx.coroutines.runBlocking
import localservices.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Feedback goes through the app's repository and Retrofit client to the local backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackRepositoryTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        // A fresh server per test; the property must be set before feedbackRepository calls
        // localBackendApi, which reads it.
        server = BackendServer.start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopBackend() {
        // Cleared so later tests fall back to the default URL.
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
        server.stop()
    }

    private fun feedbackRepository(): FeedbackRepository {
        val context = RuntimeEnvironment.getApplication()
        // One TokenStore feeds the client's AuthInterceptor, AuthRepository and
        // FeedbackRepository, so a session stored by one is seen by the others.
        val tokenStore = TokenStore(context)
        val api = localBackendApi(tokenStore)
        val auth = AuthRepository(context, api, tokenStore, PremiumEntitlementRepository(EntitlementStore(context)))
        return FeedbackRepository(api, auth, tokenStore)
    }

    @Test
    fun feedbackReachesTheBackendAndAnEmptyMessageIsRefused() = runBlocking {
        val repository = feedbackRepository()

        // Leading and trailing spaces must not make the message invalid.
        val sent = repository.sendFeedback(FitnessGoal.BUG, "  Timer stops after a set  ", "android", null)
        assertTrue(sent.toString(), sent is SuccessResult<*> && (sent.data as FeedbackResponse).id > 0)

        // Whitespace-only counts as empty. The cast makes any other result type fail the test with
        // ClassCastException.
        assertEquals("Message is required", (repository.sendFeedback(FitnessGoal.IDEA, "   ", "android", null) as ErrorResult).message)
    }
}
