package com.dorretia.vimal.dorretia.act;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorretia.vimal.dorretia.R;

/**
 * The About screen: the app's name and what the app is.
 */
public class ActivitySample extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(getString(R.string.app_name) + "\n" + getString(R.string.about));
        setContentView(textView);
    }
}
