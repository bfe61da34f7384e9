/*
 * Declares the backend HTTP endpoints as Retrofit suspending calls. In each method the trailing
 * Continuation receives the parsed response, and the Object return value carries either that
 * result or the coroutine suspension marker. The methods cover app configuration, sign-in and
 * registration, Play purchase verification and subscription status, device registration and
 * upkeep, code redemption, feedback, profile and account calls. Paths are relative, so each one
 * resolves against the base URL of the Retrofit instance that creates this interface.
 */
package com.priberix.gymprogresstracker.data.remote;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dto.AuthRequest;
import dto.AuthResponse;
import dto.DeviceRegisterRequest;
import dto.DeviceRegistrationResponse;
import dto.DeviceRequest;
import dto.FeedbackRequest;
import dto.GoogleLoginRequest;
import dto.PlayPurchaseRequest;
import dto.RedeemCodeRequest;
import dto.SubscriptionStatus;
import app.progress.FeedbackItem;
import app.progress.FeedbackResponse;

/**
 * Retrofit contract for the backend.
 */
public interface BackendApi {
    @GET("app-config")
    Object getAppConfig(Continuation<? super app.progress.AppGateConfig> continuation);

    @POST("auth/google")
    Object loginWithGoogle(@Body GoogleLoginRequest body, Continuation<? super AuthResponse> continuation);

    @POST("subscription/verify-play")
    Object verifyPlayPurchase(@Body PlayPurchaseRequest body, Continuation<? super SubscriptionStatus> continuation);

    @GET("subscription-status")
    Object getSubscriptionStatus(Continuation<? super SubscriptionStatus> continuation);

    @POST("devices/register")
    Object registerDevice(@Body DeviceRegisterRequest body, Continuation<? super DeviceRegistrationResponse> continuation);

    /**
     * deviceId is sent as a URL query parameter rather than a body, and the result type is left
     * open as Object.
     */
    @GET("devices/status")
    Object getDeviceStatus(@Query("deviceId") String deviceId, Continuation<Object> continuation);

    @POST("devices/transfer")
    Object transferDevice(@Body DeviceRequest body, Continuation<Object> continuation);

    /**
     * The response is typed as Unit, so callers learn only whether the call succeeded.
     */
    @POST("devices/heartbeat")
    Object heartbeatDevice(@Body DeviceRequest body, Continuation<? super Unit> continuation);

    @POST("redeem-code")
    Object redeemCode(@Body RedeemCodeRequest body, Continuation<Object> continuation);

    @POST("feedback")
    Object submitFeedback(@Body FeedbackRequest body, Continuation<? super FeedbackResponse> continuation);

    @POST("register")
    Object register(@Body AuthRequest body, Continuation<? super AuthResponse> continuation);

    @POST("login")
    Object login(@Body AuthRequest body, Continuation<? super AuthResponse> continuation);

    /**
     * appVersion is boxed; Retrofit leaves a null query value out of the URL entirely.
     */
    @GET("profile")
    Object getProfile(@Query("appVersion") Integer appVersion, Continuation<Object> continuation);

    /**
     * Unlike most POSTs here, this one sends no request body.
     */
    @POST("resend-verification")
    Object resendVerification(Continuation<Object> continuation);

    @GET("feedback/mine")
    Object getMyFeedback(Continuation<? super java.util.List<FeedbackItem>> continuation);

    /**
     * Sends a DELETE with no body and no parameters.
     */
    @DELETE("account")
    Object deleteAccount(Continuation<Object> continuation);
}
