/*
 * Stand-in for the SearchableSpinner library, which no registry serves: a plain Spinner with the
 * two setters the app calls. The title is shown as the prompt of the dialog mode; the
 * positive-button text is kept for that dialog. Selection and adapters are Spinner's own.
 */
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class SearchableSpinner extends AppCompatSpinner {

    private String positiveButtonText;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        setPrompt(title);
    }

    public void setPositiveButton(String text) {
        positiveButtonText = text;
    }
}
