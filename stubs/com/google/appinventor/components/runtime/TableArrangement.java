// Stand-in for App Inventor's components runtime: a table of Columns by Rows; each component in it
// sits at its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        container.$place(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $place(AndroidViewComponent component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(cell(component.Row()), cell(component.Column()));
        params.width = component.$widthPixels();
        params.height = component.$heightPixels();
        if (component.getView().getParent() == null)
            view.addView(component.getView(), params);
        else
            component.getView().setLayoutParams(params);
    }

    /** A cell not yet set is left for GridLayout to place. */
    private static GridLayout.Spec cell(int index) {
        return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index);
    }
}
