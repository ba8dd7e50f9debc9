/*
 * Robolectric tests check that the installed label matches the app_name string and that the video
 * play layout inflates with a VideoView and a mute view.
 */
package com.Drarovel.PuppyinBubble;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationLabelIsAppName() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void playLayoutHoldsVideoAndMuteViews() {
        // A null parent is enough here, since only child lookups are checked, not root layout
        // parameters.
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // A missing view fails too, because instanceof is false for null.
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
