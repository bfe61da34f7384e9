/*
 * Builds the BackendApi the backend tests use: a client with two timeouts and AuthInterceptor, a
 * base URL from a system property, and a proxy over the BackendApi interface.
 */
package app.progress

import app.token.TokenStore
import com.priberix.gymprogresstracker.data.remote.BackendApi
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import localservices.BackendServer

/** The client and Retrofit service as the app's DI graph builds them (SwitchingProvider cases 3 and 2). */
fun localBackendApi(tokenStore: TokenStore): BackendApi {
    val builder = w6.u_2()
    // Timeouts of 15 and 20 seconds.
    builder.r = x6.b_2.b(15L, TimeUnit.SECONDS)
    builder.s = x6.b_2.b(20L, TimeUnit.SECONDS)
    builder.c.add(app.data.AuthInterceptor(tokenStore))
    val url = com.google.android.gms.internal.ads.Eb()
    // The property is read at each call, so a test must set it before calling; otherwise the
    // default URL is used.
    url.c(null, System.getProperty(BackendServer.BASE_URL_PROPERTY, "https://backend.example/api/v1/"))
    val retrofit = A.o_2(
        w6.v_2(builder), url.a(),
        listOf(M6.c_2(0), net.valnelor.JsonConverterFactory(i5.d_2())) + M6.N_2.c.b(),
        M6.N_2.c.a(M6.N_2.a), M6.N_2.a
    )
    // Through java.lang.reflect.Proxy, every call on the returned BackendApi goes to the
    // invocation handler built around retrofit.
    return Proxy.newProxyInstance(BackendApi::class.java.classLoader, arrayOf(BackendApi::class.java), M6.V_2(retrofit)) as BackendApi
}
