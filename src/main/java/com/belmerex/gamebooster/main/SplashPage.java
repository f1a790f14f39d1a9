/*
 * Forwards straight to the drawer screen and finishes itself, so pressing back on that screen does
 * not return here.
 */
package com.belmerex.gamebooster.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerex.gamebooster.Test4uDrawer;

public class SplashPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Test4uDrawer.class));
        finish();
    }
}
