package com.priberix.gymprogresstracker;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.api.Scope;

import java.nio.file.Files;
import java.util.List;

import localservices.DriveServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Drive sync asked for on the Drive card, with a Pro purchase and a Google account. */
@RunWith(RobolectricTestRunner.class)
public class SyncNowTest {

    /** The app reads its purchases when its application starts, before any @Before method runs. */
    @BeforeClass
    public static void buyPro() throws Exception {
        BillingClient.setPurchasesForTest(BillingClient.ProductType.INAPP,
                List.of(new Purchase("{\"productId\":\"gymtracker_pro_lifetime\",\"purchaseToken\":\"t1\"}", "")));
    }

    @AfterClass
    public static void forgetPurchases() {
        BillingClient.resetForTest();
    }

    @Test
    public void syncNowShowsItsMessageAsAToastAndOnTheDriveCard() throws Exception {
        DriveServer drive = DriveServer.start(0, Files.createTempDirectory("drive").toFile());
        System.setProperty(DriveServer.BASE_URL_PROPERTY, drive.baseUrl());
        GoogleSignIn.signInForTest("lee@example.com", "Lee", new Scope("https://www.googleapis.com/auth/drive.appdata"));
        try {
            // Drive sync is switched on first, as its hint then says: "set a backup password, then tap Sync now".
            String settings = Start.run(Start.launch(), "press:Menu;press:App Settings;press:Sync across devices;"
                    + "press:Set backup password;type:Password=s3cret12;type:Confirm password=s3cret12;press:OK;"
                    + "press:Sync now;wait");
            assertEquals("Synced — uploaded latest backup", ShadowToast.getTextOfLatestToast());
            assertTrue(settings, settings.contains("text: Synced — uploaded latest backup"));
        } finally {
            GoogleSignIn.signOutForTest();
            System.clearProperty(DriveServer.BASE_URL_PROPERTY);
            drive.stop();
        }
    }
}
