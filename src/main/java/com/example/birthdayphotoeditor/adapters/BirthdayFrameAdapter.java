package com.example.birthdayphotoeditor.adapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Uses the base ViewHolder type, so rows may use different holder subclasses.
 */
public class BirthdayFrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Whether a background task is currently running.
    private boolean isTaskRunning = false;
    // Position of the last clicked item; -1 when none has been clicked.
    private int lastClickedPosition = -1;
}
