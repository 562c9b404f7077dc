/*
 * Checks the Setting screen under Robolectric through what it shows and what it keeps in the
 * TinyDB1 preferences. Helpers open fresh instances, read the visible texts and slider pairs, drag
 * thumbs, read stored tags and check table cells; reopen closes a screen and opens a new one, so
 * whatever survives must come from TinyDB1. Tests seed TinyDB1 directly or through taps, then
 * compare against ENGLISH, CHINESE and DEFAULTS, and the last two drive the error and event paths
 * through the screen's procedures.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * In the order texts() reads them: title, two labels, the language button's image, then the
     * five title labels.
     */
    static final List<String> ENGLISH = Arrays.asList("Setting", "Language", "RC Mode", "eng.gif",
            "Up / Down Moving Height (cm)", "Moving Distance (cm)", "Turning Angle (°)", "Speed (cm/s)", "Preset Control");
    static final List<String> CHINESE = Arrays.asList("設定", "語言", "搖控模式", "chi.gif",
            "上下移動高度 (cm)", "前後左右移動距離 (cm)", "左右轉動角度", "速度 (cm/s)", "預設控制");

    /**
     * Each call builds a new Activity with no saved state, so it reads its start-up values from
     * TinyDB1.
     */
    static Setting open() {
        return Robolectric.buildActivity(Setting.class).setup().get();
    }

    /**
     * The SharedPreferences file named TinyDB1, read and written here directly, outside the
     * screen.
     */
    static SharedPreferences tinyDB1() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static List<String> texts(Setting s) {
        return Arrays.asList(s.getTitle().toString(), s.Label_LANG.Text(), s.Label_MODE.Text(), s.Button_LANG.Image(),
                s.Label_Title_PUPDN.Text(), s.Label_Tiitle_PDIST.Text(), s.Label_Title_PANGLE.Text(),
                s.Label_Title_PSPEED.Text(), s.Label_Title_Preset.Text());
    }

    /** The four sliders' thumbs and their labels, in the order height, distance, angle, speed. */
    static List<String> sliders(Setting s) {
        return Arrays.asList(s.Slider_PUPDN.ThumbPosition() + "/" + s.Label_PUPDN.Text(),
                s.Slider_PDIST.ThumbPosition() + "/" + s.Label_PDIST.Text(),
                s.Slider_PANGLE.ThumbPosition() + "/" + s.Label_PANGLE.Text(),
                s.Slider_PSPEED.ThumbPosition() + "/" + s.Label_PSPEED.Text());
    }

    /**
     * Thumb/label pairs in the order of sliders(); for example the speed thumb at 70 shows 25.
     */
    static final List<String> DEFAULTS = Arrays.asList("37.0/30", "37.0/30", "30.0/30", "70.0/25");

    /** The user drags the thumb to a position (the SeekBar counts from the slider's minimum). */
    static void move(Slider slider, int minValue, int position) {
        // The SeekBar counts from the slider's minimum, so move(slider, 15, 50) sets progress 35;
        // the call is made by reflection and passes the change as a user's, as a drag would be.
        ReflectionHelpers.callInstanceMethod(slider.getView(), "setProgressInternal",
                ClassParameter.from(int.class, position - minValue), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
    }

    static String stored(Setting s, String tag) throws Exception {
        // A tag that was never stored reads as "none".
        return String.valueOf(s.TinyDB1.GetValue(tag, "none"));
    }

    static void assertCell(TableArrangement table, int column, int row, AndroidViewComponent component) {
        // The view must be a direct child of the table's GridLayout, in exactly the given column
        // and row.
        assertSame(table.getView(), component.getView().getParent());
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.getView().getLayoutParams();
        assertEquals(GridLayout.spec(column), cell.columnSpec);
        assertEquals(GridLayout.spec(row), cell.rowSpec);
    }

    @Test
    public void opensInEnglishWithItsComponentsInTheirCells() {
        Setting s = open();
        assertEquals(ENGLISH, texts(s));
        assertEquals("mode_1.gif", s.Button_MODE.Image());
        assertEquals("sw_off.gif", s.Button_PRESET.Image());
        assertEquals("重置", ((TextView) s.Button_DBClear.getView()).getText().toString());
        assertEquals(DEFAULTS, sliders(s));
        // An opaque grey, checked on the language label's text.
        assertEquals(0xFF888888, ((TextView) s.Label_LANG.getView()).getCurrentTextColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, s.getRequestedOrientation());
        // The string is only the failure message; the check is that the content view's first child
        // has a background.
        assertNotNull("app_bg.jpg", ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertCell(s.TableArrangement2, 0, 0, s.Label_LANG);
        assertCell(s.TableArrangement2, 2, 0, s.Button_LANG);
        assertCell(s.TableArrangement2, 0, 1, s.Label_MODE);
        assertCell(s.TableArrangement2, 2, 1, s.Button_MODE);
        assertCell(s.TableArrangement2, 0, 2, s.Label_Title_Preset);
        assertCell(s.TableArrangement2, 1, 2, s.Button_DBClear);
        assertCell(s.TableArrangement2, 2, 2, s.Button_PRESET);
        // Each row is title, slider and value label, in columns 0 to 2 and rows 0 to 3 of
        // TableArrangement1.
        AndroidViewComponent[][] rows = {
                { s.Label_Title_PUPDN, s.Slider_PUPDN, s.Label_PUPDN },
                { s.Label_Tiitle_PDIST, s.Slider_PDIST, s.Label_PDIST },
                { s.Label_Title_PANGLE, s.Slider_PANGLE, s.Label_PANGLE },
                { s.Label_Title_PSPEED, s.Slider_PSPEED, s.Label_PSPEED } };
        for (int row = 0; row < rows.length; row++)
            for (int column = 0; column < 3; column++)
                assertCell(s.TableArrangement1, column, row, rows[row][column]);
        // Label3 sits on the screen itself, below the two tables.
        assertSame(s.TableArrangement1.getView().getParent(), s.Label3.getView().getParent());
    }

    @Test
    public void opensWithTheStoredLanguageModeAndPreset() {
        // commit writes before the screen opens, so Setting reads Chinese, mode 2 and preset on at
        // start.
        tinyDB1().edit().putString("langc", "true").putString("mode2", "true").putString("Preset", "true").commit();
        Setting s = open();
        assertEquals(CHINESE, texts(s));
        assertEquals("mode_2.gif", s.Button_MODE.Image());
        assertEquals("sw_on.gif", s.Button_PRESET.Image());
        assertEquals(DEFAULTS, sliders(s));
    }

    /** The screen is closed and opened again: what it shows then comes from TinyDB1. */
    static Setting reopen(Setting s) {
        // The back key finishes this instance; the new one can only learn the language or flags
        // from TinyDB1.
        s.onBackPressed();
        return open();
    }

    @Test
    public void languageButtonSwitchesTheTextsAndIsKept() throws Exception {
        Setting s = open();
        // A tap switches the texts at once and stores langc as "true"; a second tap switches back
        // to English, and the reopened screen keeps English too.
        s.Button_LANG.getView().performClick();
        assertEquals(CHINESE, texts(s));
        assertEquals("true", stored(s, "langc"));
        s = reopen(s);
        assertEquals(CHINESE, texts(s));
        s.Button_LANG.getView().performClick();
        assertEquals(ENGLISH, texts(s));
        assertEquals(ENGLISH, texts(reopen(s)));
    }

    /** Taps the switch on, reopens the screen, taps it off, reopens: its image and flag follow. */
    static void assertSwitchKept(Function<Setting, Button> button, String tag, String onImage, String offImage)
            throws Exception {
        Setting s = open();
        // The first tap sets the on image; the flag is checked as "false" only after the second
        // tap, and each image must survive a reopen.
        button.apply(s).getView().performClick();
        assertEquals(onImage, button.apply(s).Image());
        s = reopen(s);
        assertEquals(onImage, button.apply(s).Image());
        button.apply(s).getView().performClick();
        assertEquals(offImage, button.apply(s).Image());
        assertEquals("false", stored(s, tag));
        assertEquals(offImage, button.apply(reopen(s)).Image());
    }

    @Test
    public void modeButtonSwitchesItsImageAndIsKept() throws Exception {
        assertSwitchKept(s -> s.Button_MODE, "mode2", "mode_2.gif", "mode_1.gif");
    }

    @Test
    public void presetButtonSwitchesItsImageAndIsKept() throws Exception {
        assertSwitchKept(s -> s.Button_PRESET, "Preset", "sw_on.gif", "sw_off.gif");
    }

    @Test
    public void resetTapStoresTheDefaultPresetsAndResetsTheSliders() throws Exception {
        Setting s = open();
        // Two sliders are moved off their defaults so the reset has something to undo.
        move(s.Slider_PUPDN, 10, 60);
        move(s.Slider_PANGLE, 15, 80);
        s.Button_DBClear.getView().performClick();
        assertEquals(DEFAULTS, sliders(s));
        // The reset stores the four default label values under their preset tags: 30, 30, 30 and
        // 25.
        assertEquals(Arrays.asList("30", "30", "30", "25"), Arrays.asList(stored(s, "PresetUpdn"),
                stored(s, "PresetDist"), stored(s, "PresetAngle"), stored(s, "PresetSpeed")));
    }

    @Test
    public void resetLongPressClearsTinyDB1AndResetsTheSliders() {
        Setting s = open();
        // The language is switched first so the long press has a stored flag to wipe.
        s.Button_LANG.getView().performClick();
        move(s.Slider_PSPEED, 30, 100);
        // performLongClick returns true when the long press was handled; TinyDB1 is then empty,
        // sliders are back at DEFAULTS, and a reopened screen is English.
        assertTrue(s.Button_DBClear.getView().performLongClick());
        assertTrue(tinyDB1().getAll().isEmpty());
        assertEquals(DEFAULTS, sliders(s));
        assertEquals(ENGLISH, texts(reopen(s)));
    }

    /** Moves the slider to each position in turn; each shows its value on the label and stores it. */
    static void assertMoves(Setting s, Slider slider, int minValue, Label label, String tag, int[][] positionsAndValues)
            throws Exception {
        for (int[] positionAndValue : positionsAndValues) {
            // After each move the label must show the expected value and TinyDB1 must hold that
            // same text under the tag.
            move(slider, minValue, positionAndValue[0]);
            assertEquals(String.valueOf(positionAndValue[1]), label.Text());
            assertEquals(label.Text(), stored(s, tag));
        }
    }

    @Test
    public void heightSliderShowsAndStoresItsCurve() throws Exception {
        Setting s = open();
        // Height slider with minimum 10: thumb 60 shows 78 and thumb 37 shows 30, the default.
        assertMoves(s, s.Slider_PUPDN, 10, s.Label_PUPDN, "PresetUpdn", new int[][] { { 60, 78 }, { 37, 30 } });
    }

    @Test
    public void distanceSliderShowsAndStoresItsCurve() throws Exception {
        Setting s = open();
        // Distance slider with minimum 10: thumb 10 shows 20 and thumb 90 shows 484.
        assertMoves(s, s.Slider_PDIST, 10, s.Label_PDIST, "PresetDist", new int[][] { { 10, 20 }, { 90, 484 } });
    }

    @Test
    public void angleSliderSnapsAndStoresTheAngle() throws Exception {
        Setting s = open();
        // Same bands as Screen1's slider: 20 snaps to 15, 50 to 45 and 80 to 90.
        assertMoves(s, s.Slider_PANGLE, 15, s.Label_PANGLE, "PresetAngle",
                new int[][] { { 20, 15 }, { 30, 30 }, { 50, 45 }, { 60, 60 }, { 80, 90 } });
    }

    @Test
    public void speedSliderShowsAndStoresItsCurve() throws Exception {
        Setting s = open();
        // Speed slider with minimum 30: thumb 30 shows 4, 70 shows 25 and 100 shows 99.
        assertMoves(s, s.Slider_PSPEED, 30, s.Label_PSPEED, "PresetSpeed", new int[][] { { 30, 4 }, { 70, 25 }, { 100, 99 } });
    }

    @Test
    public void backKeyClosesTheScreen() {
        Setting s = open();
        s.onBackPressed();
        assertTrue(s.isFinishing());
    }

    @Test
    public void aHandlerFailureShowsTheErrorDialogInsteadOfCrashing() throws Throwable {
        Setting s = open();
        // The process-exception procedure matches the exception it is given and shows it.
        CallContext ctx = CallContext.getInstance();
        // 0 here means the procedure accepted the exception and put it in ctx.value1, which apply1
        // then receives.
        assertEquals(0, s.process$Mnexception.module.match1(s.process$Mnexception, new YailRuntimeError("x", "Oops"), ctx));
        s.process$Mnexception.apply1(ctx.value1);
        assertEquals("Oops", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        // A non-numeric position makes the height handler fail inside its division; dispatchEvent
        // returns false, an error dialog opens and the label keeps 30.
        assertFalse(EventDispatcher.dispatchEvent(s.Slider_PUPDN, "PositionChanged", "high"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad arguments to yail-divide", shadowOf(dialog).getTitle().toString());
        assertEquals("30", s.Label_PUPDN.Text());
        assertFalse(s.isFinishing());
        // The screen keeps running until the dialog's neutral button is clicked and the main
        // looper has run the queued work.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(s.isFinishing());
    }

    @Test
    public void dispatchEventDropsUnboundNamesAndIgnoresOtherComponents() throws Throwable {
        Setting s = open();
        // The dispatchEvent procedure matches the method's own arguments and forwards the event.
        CallContext ctx = CallContext.getInstance();
        // match4 puts the four arguments in ctx.value1 to value4, and apply4 delivers the Click to
        // Button_LANG, switching the texts to Chinese.
        assertEquals(0, s.dispatchEvent.module.match4(s.dispatchEvent, s.Button_LANG, "Button_LANG", "Click",
                new Object[0], ctx));
        assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(CHINESE, texts(s));
        EventDispatcher.registerEventForDelegation(s, "Button_Gone", "Click");
        // Button_Gone is registered but not bound, so the call returns false and unregisters it.
        assertFalse(s.dispatchEvent(s.Button_MODE, "Button_Gone", "Click", new Object[0]));
        // Button_LANG is bound, but to another component than Button_MODE, so nothing runs and the
        // texts stay Chinese.
        assertFalse(s.dispatchEvent(s.Button_MODE, "Button_LANG", "Click", new Object[0]));
        assertEquals(CHINESE, texts(s));
        // Button_Gone was unregistered: a tap on Button_MODE reaches only its own handler.
        assertTrue(EventDispatcher.dispatchEvent(s.Button_MODE, "Click"));
        assertEquals("mode_2.gif", s.Button_MODE.Image());
    }
}
