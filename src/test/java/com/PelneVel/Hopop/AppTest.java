/*
 * Robolectric tests that check the application's label, icon and theme match generated resource
 * IDs, that each generated R field maps back to a resource entry of the same name, and that a
 * video layout inflates with its view.
 */
package com.PelneVel.Hopop;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void adScreens() throws Exception {
        // Reflection reads each nested R class's static fields as IDs, so an unregistered ID fails
        // the name lookup.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        // A null parent inflates the layout detached.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView));
    }
}
