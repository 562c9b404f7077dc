// Stand-in for App Inventor's components runtime: a screen, an Android Activity. When Android
// creates it, it becomes the current form, builds its components ($define) and fires its own
// Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    /** The component, procedure or form bound under the name, else defaultValue. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Runs a component's own Initialize, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods())
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
                method.invoke(component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $place(AndroidViewComponent component) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(component.$widthPixels(), component.$heightPixels());
        if (component.getView().getParent() == null)
            content.addView(component.getView(), params);
        else
            component.getView().setLayoutParams(params);
    }

    /** An image from the app's assets, or null (logged) when it can't be read. */
    Drawable $asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            Log.e("Form", "Unable to load " + name, e);
            return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The installed app's name comes from the manifest; the screen has nothing to change. */
    public void AppName(String name) {
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundImage(String name) {
        content.setBackground($asset(name));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
