/*
 * Activity that shows the block_activity layout and ignores the back button while the shared
 * preference "block" reads true; a missing key reads as false, so back works normally.
 */
package com.chat.youyou.block;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.youyou.R;
import com.chat.youyou.util.sharedpref.SharedPref;

public class BlockActivity extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        SharedPref.init(this);
        // Back navigation is ignored while the "block" flag is set
        if (!SharedPref.read("block",false))
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.block_activity);
    }
}
