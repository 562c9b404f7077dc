/*
 * Resolves the package's launch intent to its Activity class, drives that Activity through setup
 * under Robolectric, and prints the screen's title. It then walks the class's public fields, reads
 * each from the running Activity, and prints a line per component, with text, image or thumb
 * position where the kind has one.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app under Robolectric as Android does (the manifest's launcher Activity)
 * and prints what its screen shows. Run it with: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launcher class is not an Activity, so the run stops before
        // building anything.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the Activity through creation, start and resume, so the form's components
        // exist before the fields are read.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
        // getFields returns public fields only, including inherited ones; a field whose value is
        // not a component prints nothing.
        for (Field field : screen.getFields()) {
            Object component = field.get(activity);
            // The specific kinds are tested before AndroidViewComponent, so a Label, Button or
            // Slider gets its detail instead of a bare name.
            if (component instanceof Label)
                System.out.println("  " + field.getName() + ": text \"" + ((Label) component).Text() + "\"");
            else if (component instanceof Button)
                System.out.println("  " + field.getName() + ": text \"" + ((TextView) ((Button) component).getView()).getText()
                        + "\", image \"" + ((Button) component).Image() + "\"");
            else if (component instanceof Slider)
                System.out.println("  " + field.getName() + ": thumb at " + ((Slider) component).ThumbPosition());
            else if (component instanceof AndroidViewComponent)
                System.out.println("  " + field.getName());
        }
    }
}
