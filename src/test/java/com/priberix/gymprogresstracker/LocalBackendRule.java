package com.priberix.gymprogresstracker;

import localservices.BackendServer;

import org.junit.rules.ExternalResource;

/**
 * The local backend for a test class: started on a free port with the app's backend URL pointed at it. The app reads
 * the URL when its application starts, before any @Before method runs, so it is a class rule.
 */
public final class LocalBackendRule extends ExternalResource {
    private BackendServer backend;

    @Override
    protected void before() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BackendServer.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(BackendServer.BASE_URL_PROPERTY);
        backend.stop();
    }
}
