/*
 * Robolectric tests that check the generated resource constants against the packaged app: the
 * manifest's label, icon, banner and theme, the name each constant resolves to, and one inflated
 * layout. All tests read from one shared Application.
 */
package com.fenvotix.twocarscrazyrace;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsNameIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource names take the form package:type/entry, so R.drawable.app_icon must
                // resolve to com.fenvotix.twocarscrazyrace:drawable/app_icon; getInt(null) reads
                // each static field's id.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playLayoutHoldsItsViews() {
        // With a null parent, inflate returns the layout's root view, and findViewById then
        // searches that whole tree.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
