package com.priberix.gymprogresstracker;

import android.app.Activity;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

/** Body measurements and progress photos through their screens, as the drawer opens them. */
@RunWith(RobolectricTestRunner.class)
public class BodyAndPhotosTest {

    @Test
    public void loggedMeasurementsShowTheirChange() throws Exception {
        ActivityController<Activity> app = Start.launch();
        Start.run(app, "press:Menu;press:Body Measurements;press:Log new measurements;type:Weight (kg)=80;press:Save");
        String second = Start.run(app, "press:Log new measurements;type:Weight (kg)=78.5;press:Save");
        assertTrue(second, second.contains("Change since last log"));
        assertTrue(second, second.contains("Weight 78.5 80 -1.5"));
        String trend = Start.run(app, "press:Weight 78.5 80 -1.5");
        assertTrue(trend, trend.contains("text: Weight trend"));
        assertTrue(trend, trend.contains("kg → 78.5 kg"));
    }

    @Test
    public void capturedPhotoIsSavedToTheList() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String capture = Start.run(app, "grant:android.permission.CAMERA;camera:frame.png;press:Menu;press:Progress Photos;"
                + "press:Add photo;press:Camera with guide");
        assertTrue(capture, capture.contains("Guided capture"));
        String saved = Start.run(app, "press:Capture;press:Save;press:Back");
        assertTrue(saved, saved.contains("Front · 16 Dec") || saved.matches("(?s).*Front · \\d+ \\w+ \\d{4}.*"));
        String pro = Start.run(app, "press:Download all");
        assertTrue(pro, pro.contains("Download all photos to gallery is a Pro feature."));
    }
}
