/*
 * Adds an Authorization header of the form "Bearer <token>" to each request passed to a, then
 * hands the request to chain.b. The token is read from the TokenStore on every call. A null token,
 * or one failing the m6.q_2.A0 check, leaves the request from chain.e unchanged.
 */
package app.data;

import A.o_2;

import B.v0_2;

import B6.g_2;

import s.g0_2;

import w6.A_2;
import w6.q_2;

import app.auth.TokenStore;

public final class AuthInterceptor implements q_2 {

    public final TokenStore tokenProvider;

    public AuthInterceptor(TokenStore tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public A_2 a(g_2 chain) {
        String token = tokenProvider.getToken();
        g0_2 original = chain.e;

        // Attach the bearer token only when one is available.
        g0_2 request = original;
        if (token != null && !m6.q_2.A0(token)) {
            o_2 builder = original.i();
            String header = "Bearer " + token;
            ((v0_2) builder.c0).a("Authorization", header);
            request = builder.k();
        }

        return chain.b(request);
    }
}
