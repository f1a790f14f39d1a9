package com.belmerex.gamebooster;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenInfo extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_info);
        ImageView backImage=findViewById(R.id.screen_back);

        // Set click listener
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ScreenInfo.super.onBackPressed();
            }
        });
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        double widthInches=(double)width/dm.xdpi;
        double heightInches=(double)height/dm.ydpi;
        double screenInches = Math.sqrt(Math.pow(widthInches,2)+Math.pow(heightInches,2));


        int dpi=(int)(dm.density*DisplayMetrics.DENSITY_DEFAULT);

        String values[]={String.valueOf(widthInches),String.valueOf(heightInches),
                String.valueOf(screenInches), String.valueOf(dpi),width+"x"+height,};

        String keys[]={"Width ","Height ","Screen Inches ","DPI ","Pixel "};

        Litem items[]=new Litem[values.length];
        for(int i=0;i< keys.length;i++)
        {
            items[i]=new Litem();
            items[i].setKey(keys[i]);
            items[i].setValue(values[i]);
        }


        CustomAdapter adapter= new CustomAdapter(ScreenInfo.this,items);
        ListView listView=findViewById(R.id.listview);

        listView.setAdapter(adapter);

    }
}
