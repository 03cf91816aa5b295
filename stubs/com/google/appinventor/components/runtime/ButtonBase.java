// Stand-in for App Inventor's ButtonBase, written for this project from its calls: a button, which
// acts when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public abstract class ButtonBase extends AndroidViewComponent<android.widget.Button> {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(button -> click());
        // A button reads as its Text is written.
        view.setAllCaps(false);
    }

    abstract void click();

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
