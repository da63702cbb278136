// Stand-in for the maker's primitive text input view: an EditText that keeps the text style applied to it.
package com.facebook.primitive.textinput;

import android.content.Context;
import android.widget.EditText;

public class TextInputView extends EditText {
    private Object textStyle;

    public TextInputView(Context context) {
        super(context);
    }

    public Object getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(Object textStyle) {
        this.textStyle = textStyle;
    }
}
