package com.example.birthdayphotoeditor.adapters;

import android.os.AsyncTask;
import androidx.recyclerview.widget.RecyclerView;

public class BirthdayFrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw AsyncTask type, so results arrive through onPostExecute(Object).
     */
    private class DownloadImgFile extends AsyncTask
    {
        // Forwards the untyped result to the String overload.
        @Override
        protected void onPostExecute(Object o) {
            // Throws ClassCastException unless the result is a String or null.
            onPostExecute((String) o);
        }
    }
}
