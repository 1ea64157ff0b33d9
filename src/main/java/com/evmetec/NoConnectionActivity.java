/*
 * Shows a static offline screen: it inflates its layout, paints the text view white and pops a
 * short toast, and handles no input of its own.
 */
package com.evmetec;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.ronip.bonusapp.R;

public class NoConnectionActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_connection);
        TextView t=findViewById(R.id.textView);
        t.setBackgroundColor(Color.WHITE);
        Toast.makeText(this,"No Internet Connection Pls Check Connections !!",Toast.LENGTH_SHORT).show();
    }
}
