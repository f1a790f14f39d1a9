package com.belmerex.gamebooster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomAdapter extends ArrayAdapter<Litem> {
    public CustomAdapter(@NonNull Context context, Litem[] resource) {
        super(context, R.layout.custom_row, resource);
    }

    @Override
    public @NonNull View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Inflate custom layout manually and not by adapter
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View customView = inflater.inflate(R.layout.custom_row, parent,false);

        // Get information from model
        Litem item = getItem(position);

        // Map views to inflated layout
        TextView keyText = customView.findViewById(R.id.tv1);
        TextView valueText = customView.findViewById(R.id.tv2);

        // Populate with information from model
        keyText.setText(item.getKey());
        valueText.setText(item.getValue());

        return customView;
    }
}
