/*
 * Reuses the main screen's tabs, pages and presenter inside a drawer layout, and adds a button
 * that slides the drawer in from the start edge.
 */
package com.belmerex.gamebooster;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.belmerex.gamebooster.main.MainActivity;

/**
 * The main screen with a drawer that holds the Tools page's buttons.
 */
public class Test4uDrawer extends MainActivity {

    @BindView(R.id.drawer_open)
    ImageView drawerOpen;

    @Override
    protected int getLayoutId() {
        // The base onCreate inflates this layout, so the drawer layout replaces the plain main
        // screen; it must still hold every id the base class binds.
        return R.layout.activity_drawer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because it sets the content view and binds the fields; drawerOpen
        // is null before it.
        super.onCreate(savedInstanceState);
        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows the layout direction, so in right-to-left locales the drawer
                // slides in from the right.
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }
}
