// Stand-in for App Inventor's ListPicker, written for this project from its calls: a button that,
// when tapped, fires BeforePicking, then offers its Elements in a list; the one chosen becomes the
// Selection and AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private boolean showFilterBar;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements.clear();
        for (Object element : elements) {
            this.elements.add(element.toString());
        }
    }

    public String Selection() {
        return selection;
    }

    public void ShowFilterBar(boolean showFilterBar) {
        this.showFilterBar = showFilterBar;
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> shown = new ArrayAdapter<>($form(), android.R.layout.simple_list_item_1, new ArrayList<>(elements));
        ListView list = new ListView($form());
        list.setAdapter(shown);
        LinearLayout picker = new LinearLayout($form());
        picker.setOrientation(LinearLayout.VERTICAL);
        if (showFilterBar) {
            EditText filter = new EditText($form());
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                // Only the elements that hold the typed text, in any case, stay in the list.
                @Override
                public void afterTextChanged(Editable typed) {
                    shown.clear();
                    for (String element : elements) {
                        if (element.toLowerCase().contains(typed.toString().toLowerCase())) {
                            shown.add(element);
                        }
                    }
                }
            });
            picker.addView(filter);
        }
        picker.addView(list);
        // The choices show in a dialog over the screen in this stub, whereas App Inventor's
        // ListPicker opens a separate activity for them.
        AlertDialog dialog = new AlertDialog.Builder($form()).setTitle(title).setView(picker).show();
        list.setOnItemClickListener((parent, item, position, id) -> {
            selection = shown.getItem(position);
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }
}
