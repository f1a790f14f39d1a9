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

        ImageView backImage = findViewById(R.id.device_back);

        // Set click listener
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
             DeviceInfo.super.onBackPressed();
            }
        });



        String values[]={Build.MODEL,Build.MANUFACTURER,Build.HARDWARE,Build.PRODUCT,
                Build.VERSION.RELEASE,String.valueOf(Build.VERSION.SDK_INT),
                Build.BOARD,Build.BOOTLOADER,Build.BRAND,Build.FINGERPRINT,
                Build.SERIAL,Build.TYPE,Build.USER};

        String keys[]={"Model ","Manufacturer  ","Hardware  ","Product ",
                "Version Release  ","Version SDK Number  ","Board  ","Bootloader  ",
                "Brand ","Fingerprint ","Serial  ","Type   ","User "};

        Litem items[]=new Litem[values.length];
        for(int i=0;i< keys.length;i++)
        {
            items[i]=new Litem();
            items[i].setKey(keys[i]);
            items[i].setValue(values[i]);
        }


        CustomAdapter adapter= new CustomAdapter(DeviceInfo.this,items);
        ListView listView=findViewById(R.id.listview);


        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(adapter);
    }
}
