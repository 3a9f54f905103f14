/*
 * Shows the activity_main layout once the activity is created; no other setup or saved state
 * handling happens.
 */
package com.ralnerex.science10848;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
