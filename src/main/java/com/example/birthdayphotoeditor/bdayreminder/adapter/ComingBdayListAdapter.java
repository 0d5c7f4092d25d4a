package com.example.birthdayphotoeditor.bdayreminder.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class ComingBdayListAdapter extends RecyclerView.Adapter {

    // Forwards the untyped callback to the overload taking this adapter's own ViewHolder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Throws ClassCastException if the holder is not this adapter's ViewHolder type.
        onBindViewHolder((ViewHolder) holder, position);
    }
}
