/*
 * Checks that the package's launch intent resolves to MainActivity, and that the three cards on
 * the home grid start the foundation, intermediate and final level screens in that order.
 */
package com.pelremex.cma_icprolearningapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsHomeWhoseCardsOpenTheThreeLevels() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; without one this is null and
        // the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MenusTest.assertCardsOpen(MainActivity.class, R.id.main,
                "cmafoundationActivity", "cmainterActivity", "cmafinalActivity");
    }
}
