/*
 * Checks the launcher screen under Robolectric: its first values, the trip to Setting and back,
 * the angle snapping and one error case. start finds the package's launch intent, confirms it
 * names Screen1 and sets that Activity up; the slider cases drag the thumb with SettingTest.move,
 * so the change arrives as Slider_Angle's PositionChanged event.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_bccyuen.Tello_HKTellor.SettingTest.move;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static ActivityController<Screen1> start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is no longer Screen1.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup();
    }

    @Test
    public void launcherStartsWithItsThreeComponents() {
        Screen1 screen = start().get();
        assertEquals("Setting", ((TextView) screen.Button_Setting.getView()).getText().toString());
        assertEquals(30.0f, screen.Slider_Angle.ThumbPosition(), 0);
        assertEquals("30", screen.Label_Angle.Text());
        // The button and label share a parent view, the screen itself.
        assertSame(screen.Button_Setting.getView().getParent(), screen.Label_Angle.getView().getParent());
    }

    @Test
    public void settingButtonOpensSettingAndBackReturnsToScreen1() {
        ActivityController<Screen1> screen1 = start();
        screen1.get().Button_Setting.getView().performClick();
        Intent opened = shadowOf(screen1.get()).getNextStartedActivity();
        assertEquals(Setting.class.getName(), opened.getComponent().getClassName());
        // Screen1 is paused and stopped while Setting runs, then brought back, as Android would
        // do.
        screen1.pause().stop();
        Setting setting = Robolectric.buildActivity(Setting.class, opened).setup().get();
        assertEquals("Setting", setting.getTitle().toString());
        setting.onBackPressed();
        assertTrue(setting.isFinishing());
        screen1.restart().start().resume();
        // The handler still works after the return: 50 falls in the [37, 53) band, so the label
        // shows 45.
        move(screen1.get().Slider_Angle, 15, 50);
        assertEquals("45", screen1.get().Label_Angle.Text());
    }

    @Test
    public void angleSliderSnapsThroughTheBands() {
        Screen1 screen = start().get();
        // Each pair is a thumb position and the angle the label should end on; 20 is below 22 so
        // it shows 15, and 80 is at least 75 so it shows 90.
        int[][] snaps = { { 20, 15 }, { 30, 30 }, { 50, 45 }, { 60, 60 }, { 80, 90 } };
        for (int[] snap : snaps) {
            move(screen.Slider_Angle, 15, snap[0]);
            assertEquals(String.valueOf(snap[1]), screen.Label_Angle.Text());
        }
    }

    @Test
    public void anUnboundThumbPositionSignalsUnboundVariable() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // The value set is a Package, not a number; the test pins the error type and message that
        // the first test of the first middle band raises for it.
        frame.$thumbPosition = Screen1.class.getPackage();
        try {
            frame.lambda$Fn83.apply0();
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable $thumbPosition is not bound in the current context", e.getMessage());
        }
    }
}
