/*
 * Launches the splash screen under Robolectric and checks that it starts Test4uDrawer and finishes
 * itself. It then checks that the application's preferences and editor fields hold the very
 * instances that its ApplicationComponent returns.
 */
package com.belmerex.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belmerex.gamebooster.di.component.ApplicationComponent;
import com.belmerex.gamebooster.main.SplashPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainScreenAndTheAppIsInjected() {
        // setup() takes the activity through create, start and resume, so the splash logic has run
        // before the next started activity is inspected.
        SplashPage splash = Robolectric.buildActivity(SplashPage.class).setup().get();
        // The shadow records intents instead of starting them, and returns null if none was
        // started, in which case the next line fails with an exception.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Test4uDrawer.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        App app = (App) RuntimeEnvironment.getApplication();
        ApplicationComponent component = app.getApplicationComponent();
        assertNotNull(app.preferences);
        // assertSame rather than assertEquals: the component must hand back the same object on
        // this call as the one stored in the field.
        assertSame(component.pref(), app.preferences);
        assertSame(component.edit(), app.editor);
    }
}
