package com.example.birthdayphotoeditor.adapters;

import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.example.birthdayphotoeditor.R;

public class BirthdayFrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String url;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Delegates so callers can get the concrete MyViewHolder type.
        return onCreateViewHolder_2(viewGroup, i);
    }

    public MyViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int i) {
        // Passing the parent without attaching lets the item take its layout params while
        // RecyclerView adds it itself.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.frameadapter_item, viewGroup, false));
    }

    private class DownloadImgFile extends AsyncTask
    {

        int id;
        String url;
        MyViewHolder viewHolder;

        public DownloadImgFile(String url,int id, MyViewHolder viewHolder)
        {
            super();
            this.id = id;
            this.url = url;
            this.viewHolder = viewHolder;
            // Touches a view before any background work, so the task must be constructed on the
            // main thread; the spinner shows as soon as the task exists.
            viewHolder.progressBarView.setVisibility(View.VISIBLE);
            isTaskRunning = true;

        }

        // Raw-typed entry point that forwards to the String overload.
        @Override
        protected Object doInBackground(Object[] params) {
            return doInBackground((String[]) params);
        }
    }
}
