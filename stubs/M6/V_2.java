package M6;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Stand-in for the InvocationHandler of retrofit2.Retrofit.create (Retrofit, minified name M6.V_2). Each call of a
 * suspend method declared with @GET/@POST/@DELETE becomes an HTTP request to the base URL: @Query parameters go in
 * the query string, the @Body parameter through the first converter that takes its type. The call runs on a
 * background thread and resumes the caller with the converted body, or with retrofit2.HttpException for a non-2xx
 * response. Only suspend methods are served (this app declares no other kind).
 */
public final class V_2 implements InvocationHandler {
    /**
     * An unbounded pool of daemon threads; OkHttp's Dispatcher caps calls at 64 overall and 5 per
     * host and uses non-daemon threads.
     */
    private static final ExecutorService DISPATCHER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp Dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    private final A.o_2 retrofit;

    public V_2(A.o_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Retrofit runs Object methods on the handler itself, so there a proxy does not equal
        // itself and toString names the handler.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Retrofit proxy " + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        Object[] arguments = args == null ? new Object[0] : args;
        Type[] parameterTypes = method.getGenericParameterTypes();
        if (arguments.length == 0 || !(arguments[arguments.length - 1] instanceof Continuation)) {
            throw new IllegalArgumentException("Only suspend functions are supported: " + method);
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> continuation = (Continuation<Object>) arguments[arguments.length - 1];
        Type responseType = responseType(parameterTypes[parameterTypes.length - 1]);
        s.g0_2 request = buildRequest(method, arguments, parameterTypes);
        n_2 responseConverter = responseConverter(responseType, method.getAnnotations());
        Continuation<Object> resumed = IntrinsicsKt.intercepted(continuation);
        // No cancellation hook: the call runs to its end and resumes the continuation even after
        // the coroutine is cancelled, where Retrofit cancels the OkHttp call.
        DISPATCHER.execute(() -> {
            Object result;
            try {
                w6.A_2 response = retrofit.client.execute(request);
                if (!response.isSuccessful()) {
                    throw new retrofit2.HttpException(retrofit2.Response.error(response.body, response));
                }
                // A 204 or 205 response is still passed to the converter, which Retrofit skips for
                // those codes.
                result = responseConverter.e(response.body);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            resumed.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** T of the trailing Continuation<? super T>. */
    private static Type responseType(Type continuationType) {
        if (continuationType instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            if (argument instanceof WildcardType) {
                Type[] lower = ((WildcardType) argument).getLowerBounds();
                return lower.length > 0 ? lower[0] : Object.class;
            }
            return argument;
        }
        return Object.class;
    }

    private s.g0_2 buildRequest(Method method, Object[] arguments, Type[] parameterTypes) throws java.io.IOException {
        String httpMethod;
        String relativeUrl;
        if (method.isAnnotationPresent(GET.class)) {
            httpMethod = "GET";
            relativeUrl = method.getAnnotation(GET.class).value();
        } else if (method.isAnnotationPresent(POST.class)) {
            httpMethod = "POST";
            relativeUrl = method.getAnnotation(POST.class).value();
        } else if (method.isAnnotationPresent(DELETE.class)) {
            httpMethod = "DELETE";
            relativeUrl = method.getAnnotation(DELETE.class).value();
        } else {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.): " + method);
        }
        StringBuilder query = new StringBuilder();
        P_2 body = null;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < arguments.length - 1; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    if (arguments[i] != null) {
                        String name = ((Query) annotation).value();
                        String value = String.valueOf(arguments[i]);
                        if (!((Query) annotation).encoded()) {
                            name = encode(name);
                            value = encode(value);
                        }
                        // An Iterable or array argument becomes one parameter holding its
                        // String.valueOf text; Retrofit adds one parameter per element.
                        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
                    }
                } else if (annotation instanceof Body) {
                    if (arguments[i] == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    body = (P_2) requestConverter(parameterTypes[i]).e(arguments[i]);
                }
            }
        }
        if (body == null && "POST".equals(httpMethod)) {
            body = new P_2(null, new J6.l_2(new byte[0]), 2);
        }
        w6.p_2 url = retrofit.baseUrl.resolve(relativeUrl + query);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + relativeUrl);
        }
        return new s.g0_2(url, httpMethod, Collections.emptyList(), body);
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private n_2 requestConverter(Type type) {
        for (Object factory : new ArrayList<>(retrofit.converterFactories)) {
            n_2 converter = ((m_2) factory).a(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    private n_2 responseConverter(Type type, Annotation[] annotations) {
        for (Object factory : new ArrayList<>(retrofit.converterFactories)) {
            n_2 converter = ((m_2) factory).b(type, annotations, retrofit);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
