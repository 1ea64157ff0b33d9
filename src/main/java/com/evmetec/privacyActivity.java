/*
 * Shows whatever string arrives under the "txt" extra in one text view; MainActivity opens it for
 * each help topic, and a missing extra gives null, which leaves the view empty.
 */
package com.evmetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.ronip.bonusapp.R;

public class privacyActivity extends AppCompatActivity{

    TextView tv;
    Intent in;
    String getTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        tv = findViewById(R.id.tv_privacy);
        in =getIntent();
        getTxt = in.getStringExtra("txt");
        tv.setText(getTxt);
    }
}
