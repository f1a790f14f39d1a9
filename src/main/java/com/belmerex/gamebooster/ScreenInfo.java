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
        ImageView ib=findViewById(R.id.screen_back);

        // Set click listener
        ib.setOnClickListener(new View.OnClickListener() {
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

        double wi=(double)width/(double)dm.xdpi;
        double hi=(double)height/(double)dm.ydpi;
        double x2 = Math.pow(wi,2);
        double y2 = Math.pow(hi,2);
        double screenInches2 = Math.sqrt(x2+y2);


        int dpi=(int)(dm.density*160.0F);

        String varA[]={String.valueOf(wi),String.valueOf(hi),
                String.valueOf(screenInches2), String.valueOf(dpi),width+"x"+height,};

        String varB[]={"Width ","Height ","Screen Inches ","DPI ","Pixel "};

        Litem LthisItem[]=new Litem[varA.length];
        for(int i=0;i< varB.length;i++)
        {
            LthisItem[i]=new Litem();
            LthisItem[i].setKey(varB[i]);
            LthisItem[i].setValue(varA[i]);
        }


        CustomAdapter ad= new CustomAdapter(ScreenInfo.this,LthisItem);
        ListView tv1=findViewById(R.id.listview);

        tv1.setAdapter(ad);

    }
}
