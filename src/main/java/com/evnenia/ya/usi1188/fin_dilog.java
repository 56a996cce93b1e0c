/*
 * Shows a screen with a title and two yes/no buttons, sliding it in with a custom transition and
 * giving all three views one font loaded from the app's assets.
 */
package com.evnenia.ya.usi1188;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class  fin_dilog extends AppCompatActivity {
    private Typeface font;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.pull_in_left,   R.anim.push_out_right) ;


        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_fin_dilog);

        Button buttonno = (Button) findViewById(R.id.dialog_no);
        Button buttonyes = (Button) findViewById(R.id.dialog_yes);
        TextView textView_titel = (TextView) findViewById(R.id.text_ttitel);
        // The font is read from the assets folder each time the activity is created, and one
        // Typeface object is shared by all three views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font_kofi.ttf");  // create a font object.
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);


    }
}
