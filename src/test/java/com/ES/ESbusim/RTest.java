/*
 * Robolectric tests that check the generated resource class against the packaged resources, the
 * manifest's label, icon and theme, and the video player layout.
 */
package com.ES.ESbusim;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Application context supplied by Robolectric; all three tests read resources or app info
     * through it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        // Reflects over each nested resource type class; f.getInt(null) reads the static id, so
        // any field whose id resolves to a differently named entry fails.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void appTakesItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.theme});
    }

    @Test
    public void videoPlayerInflatesWithItsVideoView() {
        // Inflating with a null parent returns the layout's root view, which is then searched for
        // the view id.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
