// Stand-in for App Inventor's components runtime: a component shown as an Android view, with the
// size and table cell properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen, else pixels. */
    public void Width(int width) {
        this.width = width;
        container.$place(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$place(this);
    }

    /** The cell in a TableArrangement; -1 until set. */
    public void Column(int column) {
        this.column = column;
        container.$place(this);
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        container.$place(this);
    }

    public int Row() {
        return row;
    }

    int $widthPixels() {
        return pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    }

    int $heightPixels() {
        return pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    }

    private static int pixels(int size, int screen) {
        if (size == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
