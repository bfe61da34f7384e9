package app.progress

import android.app.Application
import app.model.FitnessGoal
import app.token.TokenStore
import com.priberix.gymprogresstracker.data.remote.BackendApi
import com.priberix.gymprogresstracker.security.EntitlementStore
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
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
        server = BackendServer.start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
        server.stop()
    }

    /** The client and Retrofit service as the app's DI graph builds them (SwitchingProvider cases 3 and 2). */
    private fun backendApi(tokenStore: TokenStore): BackendApi {
        val builder = w6.u_2()
        builder.r = x6.b_2.b(15L, TimeUnit.SECONDS)
        builder.s = x6.b_2.b(20L, TimeUnit.SECONDS)
        builder.c.add(app.data.AuthInterceptor(tokenStore))
        val url = com.google.android.gms.internal.ads.Eb()
        url.c(null, System.getProperty(BackendServer.BASE_URL_PROPERTY, "https://backend.example/api/v1/"))
        val retrofit = A.o_2(
            w6.v_2(builder), url.a(),
            listOf(M6.c_2(0), net.valnelor.JsonConverterFactory(i5.d_2())) + M6.N_2.c.b(),
            M6.N_2.c.a(M6.N_2.a), M6.N_2.a
        )
        return Proxy.newProxyInstance(BackendApi::class.java.classLoader, arrayOf(BackendApi::class.java), M6.V_2(retrofit)) as BackendApi
    }

    private fun feedbackRepository(): FeedbackRepository {
        val context = RuntimeEnvironment.getApplication()
        val tokenStore = TokenStore(context)
        val api = backendApi(tokenStore)
        val auth = AuthRepository(context, api, tokenStore, PremiumEntitlementRepository(EntitlementStore(context)))
        return FeedbackRepository(api, auth, tokenStore)
    }

    @Test
    fun feedbackReachesTheBackendAndAnEmptyMessageIsRefused() = runBlocking {
        val repository = feedbackRepository()

        val sent = repository.sendFeedback(FitnessGoal.BUG, "  Timer stops after a set  ", "android", null)
        assertTrue(sent.toString(), sent is SuccessResult<*> && (sent.data as FeedbackResponse).id > 0)

        assertEquals("Message is required", (repository.sendFeedback(FitnessGoal.IDEA, "   ", "android", null) as ErrorResult).message)
    }
}
