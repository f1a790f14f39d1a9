package com.belmerex.gamebooster;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class DeviceInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_device_info);

        ImageView device_back = findViewById(R.id.device_back);

        // Set click listener
        device_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
             DeviceInfo.super.onBackPressed();
            }
        });



        String varA[]={Build.MODEL,Build.MANUFACTURER,Build.HARDWARE,Build.PRODUCT,
                Build.VERSION.RELEASE,String.valueOf(Build.VERSION.SDK_INT),
                Build.BOARD,Build.BOOTLOADER,Build.BRAND,Build.FINGERPRINT,
                Build.SERIAL,Build.TYPE,Build.USER};

        String varB[]={"Model ","Manufacturer  ","Hardware  ","Product ",
                "Version Release  ","Version SDK Number  ","Board  ","Bootloader  ",
                "Brand ","Fingerprint ","Serial  ","Type   ","User "};

        Litem LthisItem[]=new Litem[varA.length];
        for(int i=0;i< varB.length;i++)
        {
            LthisItem[i]=new Litem();
            LthisItem[i].setKey(varB[i]);
            LthisItem[i].setValue(varA[i]);
        }


        CustomAdapter ad= new CustomAdapter(DeviceInfo.this,LthisItem);
        ListView tv1=findViewById(R.id.listview);


        tv1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        tv1.setAdapter(ad);
    }
}
