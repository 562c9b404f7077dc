// Stand-in for App Inventor's components runtime: a button. A tap fires Click, a long press
// LongClick; Image shows an asset as the button's picture.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$place(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Image(String name) {
        image = name;
        view.setBackground(container.$form().$asset(name));
    }

    public String Image() {
        return image;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
