/*
 * Shows a list of frame pictures in a RecyclerView and hands a frame's address to a
 * FrameSetListener once that item has been through a short background task. onBindViewHolder loads
 * each picture with Glide, tags the holder with its position and wires a click handler. A click on
 * a frame already in the downloaded set goes straight to setFrameFromPath. A click on any other
 * frame starts a DownloadImgFile, but only while the adapter-wide isTaskRunning flag is clear. The
 * task shows the item's progress overlay as soon as it is built, and its onPostExecute steps
 * through a hash-keyed switch that hides the overlay and download icon, runs a flip animation,
 * clears the flag and can show a no-connection message. The parts share the downloaded set,
 * isTaskRunning and the position tag kept on each holder's progress view.
 */
package com.example.birthdayphotoeditor.adapters;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Uses a single view type, MyViewHolder, for every item. The only per-item state the adapter keeps
 * across rebinds is the downloaded set of positions; everything else is reset on each bind,
 * because holders are recycled between positions.
 */
public class BirthdayFrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Whether a background task is currently running.
    private boolean isTaskRunning = false;
    // Position of the last clicked item; -1 when none has been clicked.
    private int lastClickedPosition = -1;

    String url;

    /**
     * Kept by reference to the caller's list rather than copied, so the item count and each
     * address are read from that list at bind and click time.
     */
    private final List<String> frames;
    /**
     * Receives the chosen frame's address when a frame already in the downloaded set is clicked;
     * it is never null-checked before use.
     */
    private final FrameSetListener frameSetListener;
    /** Frames that have been through DownloadImgFile; the others still show the download icon. */
    private final Set<Integer> downloaded = new HashSet<>();

    /** frames: the addresses of the frame pictures, which ship with the app. */
    public BirthdayFrameAdapter(Activity activity, List<String> frames, FrameSetListener frameSetListener) {
        // The activity provides the Glide context, the connectivity service, the animator
        // resources, the string resources and the root content view for the Snackbar, so it must
        // remain valid while any DownloadImgFile is still pending.
        this.activity = activity;
        this.frames = frames;
        this.frameSetListener = frameSetListener;
    }

    /**
     * Reports a connection only when an active network exists and is connected; a missing network
     * and a network that is still connecting both give false.
     */
    private boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no default network, which is why the
        // null check on the next line comes first.
        NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public int getItemCount() {
        // Counts the entries in the frames list as it is at this moment, so an empty list shows no
        // items.
        return frames.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds MyViewHolder instances.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // This overwrites the adapter-level url with the address for the position being bound; the
        // task created below receives its own copy of the address through its constructor instead
        // of reading this field.
        url = frames.get(position);
        // The holder's current position is stored as a boxed Integer on its progress overlay. A
        // finishing task compares this tag with its own id to tell whether the holder has since
        // been rebound to a different item.
        viewHolder.progressBarView.setTag(Integer.valueOf(position));
        // Glide replaces any image request still pending on this ImageView, so a recycled holder
        // does not end up showing a picture meant for its previous position.
        Glide.with(activity).load(url).into(viewHolder.imageView);
        // Visibility is set in both directions on every bind. Setting only one direction would let
        // a recycled holder keep the previous item's icon state.
        viewHolder.downloadimg.setVisibility(downloaded.contains(position) ? View.GONE : View.VISIBLE);
        // The lambda captures the position passed to this bind call. If items shift without a
        // rebind, the click acts on the old index.
        viewHolder.rel.setOnClickListener(v -> {
            // Example: the first click on position 3 adds 3 to the set and starts a task. A second
            // click on position 3, even while that task is still running, lands in this branch and
            // calls setFrameFromPath(frames.get(3)).
            if (downloaded.contains(position)) {
                // Records the chosen frame's index; nothing else in this adapter reads it back.
                lastClickedPosition = position;
                frameSetListener.setFrameFromPath(frames.get(position));
            } else if (!isTaskRunning) {
                // The position is added before the task runs, not when it finishes. That is why a
                // repeat click on the same frame cannot start a second task for it.
                downloaded.add(position);
                // Because isTaskRunning is a single flag for the whole adapter, any click on
                // another not-yet-downloaded frame is ignored until onPostExecute clears the flag.
                new DownloadImgFile(frames.get(position), position, viewHolder).execute();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The item is inflated with attachToRoot false because RecyclerView attaches the returned
        // view itself. Inflating it with true would add the view to the parent twice.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.frameadapter_item, viewGroup, false));
    }

    /**
     * Set only by the constructor and read by the adapter and by the inner task through its
     * enclosing instance.
     */
    Activity activity;

    /**
     * The adapter calls the path-based method only. Implementations receive the address of the
     * clicked frame as it is stored in the frames list.
     */
    public interface FrameSetListener {
        void setFrame(int frameResource);

        /**
         * Called on the main thread from the click handler with frames.get(position) for a frame
         * whose position is in the downloaded set.
         */
        void setFrameFromPath(String path);
    }

    /**
     * Inner, non-static class, so it reads and writes the adapter's isTaskRunning and activity
     * fields directly. It uses no input parameters, publishes no progress values and returns a
     * String that onPostExecute checks.
     */
    private class DownloadImgFile extends AsyncTask<Void, Integer, String> {

        /**
         * The adapter position this task was started for. It is compared with the progress-view
         * tag to detect a holder that has been recycled for another position.
         */
        int id;
        /**
         * The holder that was bound when the click happened. It may be showing a different
         * position by the time the task finishes.
         */
        MyViewHolder viewHolder;

        /**
         * Shadows the adapter's url field with the address handed to this task.
         */
        String url;

        /**
         * Runs on the clicking thread before execute. It shows the overlay and raises the busy
         * flag straight away, so a second click that arrives before the background work starts is
         * already blocked.
         */
        public DownloadImgFile(String url,int id, MyViewHolder viewHolder)
        {
            super();
            this.id = id;
            this.url = url;
            this.viewHolder = viewHolder;
            // This overlay stays visible until one of the onPostExecute steps that set it to GONE
            // runs.
            viewHolder.progressBarView.setVisibility(View.VISIBLE);
            // Setting the flag here, rather than in onPreExecute, makes it visible the moment the
            // object is built.
            isTaskRunning = true;

        }

        // Each state string selects the next step through its hash code.
        @Override
        protected void onPostExecute(String result) {
            // Stays null until the step that loads the flipping animator runs, so the setTarget,
            // setDuration and start steps must come after that load within the same call, or they
            // throw NullPointerException.
            ObjectAnimator animator = null;
            // Starting state. Its hash code, after the XOR below, selects the first case to run.
            String state = "\u06db\u06d9\u06d6\u06d6\u06d7\u06d9\u06da\u06d6\u06e4\u06e5\u06e5\u06d8\u06eb\u06e4\u06d7\u06e1\u06d8\u06eb\u06e5\u06d9\u06d8\u06eb\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06da\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06db\u06da\u06da\u06ec\u06eb\u06d8\u06e7\u06d8\u06db\u06dc\u06d6\u06e8\u06da\u06e5\u06ec\u06ec\u06d9\u06e4\u06df\u06ec\u06db\u06e5\u06e6\u06d6\u06d6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06df\u06e8\u06e4\u06da\u06e1\u06d9\u06e1\u06e6";
            // Each pass runs one case. A case either assigns a new state and continues, returns,
            // or breaks out of the switch to the reset at the bottom of the loop.
            outerLoop: while (true) {
                // The state's hashCode is XORed with a fixed mask, and the resulting int is
                // matched against the case labels. Changing a state string or the mask changes
                // which step runs.
                outerSwitch: switch (state.hashCode() ^ 0xed ^ 0x83 ^ 0x20d ^ 0x2bb ^ 0x395 ^ 0x1f2 ^ 0x16e ^ 0x5b785ba1) {
                    // Hides the download icon on the holder directly. onBindViewHolder would also
                    // hide it later from the downloaded set, which already contains this position.
                    case -2035825359:
                        viewHolder.downloadimg.setVisibility(View.GONE);
                        state = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06ec\u06d7\u06da\u06e7\u06e7\u06da\u06dc\u06df\u06e4\u06d9\u06e8\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06df\u06d8\u06e5\u06db\u06d6\u06eb\u06d7\u06d6\u06e7\u06e4\u06e6\u06d6\u06da\u06e8\u06e1\u06d6\u06d8\u06d9\u06d8\u06e4\u06d6\u06ec\u06da\u06db\u06d9";
                        continue;
                    case -1821228399:
                        // Inflates the flipping animator and casts it to ObjectAnimator. The cast
                        // needs that resource's root element to be an objectAnimator, or a
                        // ClassCastException is thrown here.
                        animator = (ObjectAnimator) AnimatorInflater.loadAnimator(activity, R.animator.flipping);
                        state = "\u06e5\u06df\u06e2\u06d8\u06dc\u06e8\u06e8\u06d9\u06e5\u06d8\u06d9\u06da\u06e6\u06ec\u06db\u06e1\u06d7\u06e4\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06d7\u06e7\u06e5\u06e4\u06e5\u06e7\u06d7\u06d9\u06d7\u06e4\u06e0\u06da\u06e2\u06d9\u06ec\u06d6\u06eb\u06e5\u06d8\u06e2\u06e1\u06e4\u06ec\u06ec\u06e4\u06ec\u06da\u06eb\u06eb\u06d7\u06d8\u06e8\u06db\u06dc\u06e8\u06dc\u06d9\u06df\u06db\u06dc\u06eb\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06e4\u06e7\u06df";
                        continue;
                    case -1720370962:
                        // The only return in onPostExecute, so every path that finishes normally
                        // ends here.
                        return;
                    // This block and the two like it below consist of a loop that exits only
                    // through labeled continue or break. The code therefore never falls through
                    // into the next case label even though no break follows.
                    case -564992619:
                        {
                            // Local state for a nested dispatcher. Its loops hand control back to
                            // the outer loop by assigning state and using continue outerLoop, or
                            // by using break outerSwitch.
                            String branchState = "\u06ec\u06da\u06e4\u06da\u06e8\u06d8\u06e7\u06dc\u06eb\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06df\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06e4\u06e2\u06e2\u06e0\u06e6\u06d8\u06da\u06e5\u06db\u06e1\u06db\u06e0\u06e5\u06e1\u06eb\u06d7\u06e7\u06d6\u06db\u06e4\u06e1\u06e4\u06da\u06e2\u06df\u06e1\u06e2\u06ec\u06e7\u06d7\u06d8\u06eb\u06e5\u06d8\u06dc\u06d6\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06d9";
                            tagLoop: while (true) {
                                // Each nested level uses its own XOR mask, so the same string can
                                // map to different cases at different levels.
                                switch (branchState.hashCode() ^ 0x4807d816) {
                                    case 165258068:
                                        branchState = "\u06e4\u06eb\u06e8\u06e6\u06dc\u06e1\u06e6\u06ec\u06da\u06d9\u06e4\u06e4\u06e0\u06dc\u06e0\u06d7\u06e5\u06df\u06ec\u06e7\u06da\u06e7\u06e6\u06e1\u06e2\u06e1\u06dc\u06d7\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06db\u06da\u06e6\u06d6\u06ec\u06df\u06da\u06db\u06e8\u06e2\u06e2\u06e1\u06e0\u06e6\u06d8\u06e2\u06eb\u06e7\u06e6\u06e6\u06d9\u06ec\u06df\u06e2\u06d8\u06dc\u06db\u06e2\u06dc\u06dc\u06ec\u06e0\u06e2\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06da\u06e0";
                                        continue;
                                    case 321498994:
                                        {
                                            String checkState = "\u06da\u06e4\u06d9\u06d9\u06d7\u06e5\u06dc\u06e1\u06da\u06eb\u06e2\u06d9\u06e4\u06e5\u06eb\u06ec\u06ec\u06e7\u06d9\u06d8\u06e0\u06ec\u06e6\u06e2\u06d9\u06e0\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e8\u06da\u06e8\u06e0\u06ec\u06e2\u06e8\u06d8\u06e6\u06d9\u06df\u06e5\u06ec\u06d6\u06e7\u06d7\u06df\u06d8\u06dc\u06e4\u06d8\u06da\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06e2\u06e4\u06e5\u06e5\u06df\u06d7\u06e5\u06db\u06eb";
                                            tagCheckLoop: while (true) {
                                                switch (checkState.hashCode() ^ 0x4d24f1da) {
                                                    case 919589226:
                                                        branchState = "\u06e1\u06dc\u06d6\u06d6\u06db\u06d7\u06e2\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06dc\u06d6\u06da\u06df\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06eb\u06d7\u06eb\u06eb\u06d7\u06ec\u06da\u06df\u06e5\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06eb\u06db\u06eb\u06d7\u06e5\u06d9\u06e6\u06da\u06db";
                                                        continue tagLoop;
                                                    case 1686060303:
                                                        checkState = "\u06d9\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06e0\u06e6\u06d6\u06d6\u06db\u06eb\u06e5\u06da\u06d6\u06d8\u06db\u06d8\u06d9\u06d9\u06da\u06d8\u06d8\u06e6\u06e0\u06e2\u06e4\u06d8\u06dc\u06e5\u06e4\u06eb\u06d9\u06ec\u06e2\u06d7\u06e5\u06d6\u06e1\u06e0\u06d8\u06d8\u06e5\u06e1\u06d9\u06df\u06ec\u06dc\u06df\u06e0\u06e2\u06eb\u06dc\u06d7\u06e7\u06e4\u06ec\u06d6\u06e0\u06da\u06e2\u06e1\u06e6\u06e4";
                                                        continue;
                                                    case 1772246310:
                                                        {
                                                            String innerState = "\u06d7\u06e8\u06d6\u06db\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06d6\u06df\u06df\u06eb\u06d7\u06db\u06e1\u06d6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e0\u06e7\u06d9\u06ec\u06e6\u06d8\u06e2\u06e2\u06e5\u06e4\u06df\u06e7\u06e8\u06e6\u06e5\u06e6\u06e7\u06e2\u06d8\u06e7\u06d6\u06d8\u06e1\u06db\u06d9";
                                                            while (true) {
                                                                switch (innerState.hashCode() ^ 0xe3745da6) {
                                                                    case -821418698:
                                                                        // True when the holder's tag still equals this
                                                                        // task's id, meaning the holder is still bound to
                                                                        // the position that was clicked. The two outcomes
                                                                        // lead to different next states. The tag is always
                                                                        // an Integer set in onBindViewHolder, so the cast
                                                                        // holds for holders bound there.
                                                                        innerState = ((Integer) viewHolder.progressBarView.getTag())
                                                                                .intValue() == id
                                                                                ? "\u06d6\u06e6\u06dc\u06dc\u06ec\u06d6\u06d8\u06d6\u06db\u06e0\u06dc\u06d8\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06ec\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06df\u06d6\u06e5\u06e1\u06d6O\u06eb\u06db\u06db"
                                                                                : "\u06e0\u06e7\u06ec\u06d6\u06dc\u06ec\u06d6\u06e1\u06ec\u06ec\u06ec\u06e5\u06e1\u06e4\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06d9\u06ec\u06e0\u06e4\u06e6\u06e6\u06d9\u06dc\u06d8\u06df\u06d8\u06e8\u06e1\u06e5\u06eb\u06d6\u06e6\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06d8";
                                                                        continue;
                                                                    case -491129425:
                                                                        innerState = "\u06e4\u06d9\u06e8\u06d8\u06e4\u06da\u06d8\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06e0\u06db\u06e0\u06e1\u06e1\u06ec\u06e6\u06e0\u06d9\u06e2\u06e8\u06d8\u06dc\u06e0\u06df\u06da\u06d8\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06e2\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06d7\u06d6\u06da\u06e7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06d7\u06e6\u06d8\u06e1\u06e4\u06e1\u06e0\u06e7\u06df\u06e6\u06ec\u06e6\u06db\u06eb\u06dc\u06e7\u06e2\u06da\u06d8\u06e8\u06eb\u06d7\u06e4\u06dc\u06d8";
                                                                        continue;
                                                                    case -49700297:
                                                                        checkState = "\u06e7\u06ec\u06e5\u06db\u06e6\u06e1\u06ec\u06d9\u06e2\u06db\u06e7\u06eb\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06d8\u06d6\u06d7\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06eb\u06d8\u06e1\u06df\u06e4\u06dc\u06e6\u06d6\u06e8\u06e0\u06dc\u06ec\u06eb\u06e0\u06d6\u06eb\u06eb\u06d7";
                                                                        continue tagCheckLoop;
                                                                    case 1696507419:
                                                                        checkState = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e2\u06e5\u06d8\u06ec\u06db\u06e8\u06e7\u06d7\u06dc\u06e4\u06e1\u06ec\u06dc\u06d6\u06ec\u06dc\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e6\u06e2\u06e6\u06d8\u06e0\u06d7\u06e6\u06e4\u06ec\u06e6\u06e8\u06dc\u06d8\u06eb\u06eb\u06e2\u06e2\u06d8\u06db\u06e8\u06da\u06e5\u06da\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06df\u06e8\u06dc\u06ec\u06dc\u06e8\u06d8\u06e5\u06e7\u06e0\u06df\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06e8\u06eb\u06e1\u06d7\u06e5";
                                                                        continue tagCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2125212712:
                                                        branchState = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06e5\u06d7\u06ec\u06d7\u06e6\u06df\u06e8\u06da\u06eb\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06d9\u06ec\u06e1\u06e5\u06e0\u06e2\u06db\u06e1\u06e8\u06db";
                                                        continue tagLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 367530270:
                                        // Leaves the outer switch, so control reaches the state
                                        // assignment after the switch, which sets a fixed state
                                        // before the loop repeats.
                                        break outerSwitch;
                                    case 1057582895:
                                        state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06dc\u06e1\u06d9\u06e0\u06dc\u06d7\u06ec\u06e1\u06d9\u06e7\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06d7\u06d8\u06e5\u06db\u06e4\u06dc\u06df\u06e7\u06d9\u06da\u06e1\u06da\u06e2\u06d8\u06d8\u06e0\u06e5\u06eb\u06d8\u06e8\u06e5\u06d8\u06d9\u06da\u06e6\u06eb\u06db\u06dc\u06d8\u06e2\u06d9\u06e1\u06e5\u06d6\u06e2\u06e6\u06dc\u06e1\u06dc\u06ec\u06df\u06ec\u06da\u06e6\u06e2\u06e8\u06e7\u06d7\u06e8\u06e8\u06d8\u06d9\u06da\u06db\u06df\u06d9\u06ec\u06db\u06e0\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06e6\u06d9";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -471046447:
                        // Binds the flip to the frame picture of the holder captured by this task,
                        // not to whichever holder currently shows that position.
                        animator.setTarget(viewHolder.imageView);
                        state = "\u06d9\u06d8\u06db\u06da\u06d6\u06e1\u06d8\u06d9\u06df\u06d7\u06e0\u06d7\u06e6\u06eb\u06e6\u06e5\u06d8\u06d7\u06e7\u06da\u06d7\u06e7\u06e8\u06da\u06e8\u06d8\u06e8\u06e0\u06d8\u06e7\u06e8\u06db\u06e5\u06ec\u06db\u06e5\u06d7\u06d6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06dc\u06e8\u06e4\u06eb\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e1\u06e8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06e5\u06d6\u06ec\u06e1";
                        continue;
                    case -437921827:
                        {
                            // Nested dispatcher that branches on the task's result string.
                            String branchState = "\u06df\u06d7\u06e8\u06df\u06e6\u06e2\u06da\u06eb\u06df\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06e0\u06e7\u06e0\u06e0\u06e4\u06e7\u06df\u06ec\u06d9\u06da\u06e1\u06ec\u06df\u06d9\u06e0\u06da\u06d7\u06eb\u06dc\u06d8\u06e1\u06e2\u06db\u06e6\u06e2\u06eb\u06e0\u06df\u06dc\u06e1";
                            resultLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xedfb4cd3) {
                                    case -1913148762:
                                        state = "\u06e1\u06dc\u06db\u06d7\u06e7\u06df\u06ec\u06d9\u06d6\u06d8\u06d9\u06ec\u06df\u06dc\u06eb\u06d8\u06d9\u06d9\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06e8\u06e5\u06e1\u06d8\u06d8\u06d9\u06e7\u06d6";
                                        continue outerLoop;
                                    case -1730998032:
                                        state = "\u06e8\u06eb\u06ec\u06da\u06e6\u06e4\u06ec\u06d7\u06dc\u06d8\u06df\u06d7\u06e0\u06e4\u06e4\u06d6\u06dc\u06ec\u06e7\u06e6\u06da\u06eb\u06e8\u06e1\u06e1\u06d8\u06e4\u06e1\u06d9\u06e8\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06e7\u06d6\u06db\u06df\u06d8\u06e5\u06d9\u06da\u06e5\u06e1\u06d8\u06d7\u06ec\u06dc\u06eb\u06dc\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06da\u06d7\u06dc\u06e4\u06df\u06e4\u06d6\u06d6\u06e0\u06e6\u06db\u06d6\u06e5";
                                        continue outerLoop;
                                    case -1704842629:
                                        {
                                            String checkState = "\u06d7\u06d8\u06e6\u06e2\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06dc\u06e8\u06e6\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06e1\u06e7\u06ec\u06e4\u06e1\u06ec\u06e2\u06da\u06e0\u06d6\u06d8\u06e0\u06d6\u06da\u06d7\u06e6\u06d6\u06d8\u06e4\u06d6\u06db\u06db\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06e6\u06e5\u06e7\u06e0\u06da\u06e7\u06e5\u06df\u06e4\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06df";
                                            resultCheckLoop: while (true) {
                                                switch (checkState.hashCode() ^ 0x28496f2f) {
                                                    case -1817949077:
                                                        branchState = "\u06d8\u06e5\u06e0\u06e0\u06dc\u06ec\u06d9\u06dc\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06e2\u06e4\u06d9\u06ec\u06e7\u06d7\u06e6\u06dc\u06ec\u06e8\u06d9\u06e5\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06e4\u06e0\u06d6\u06d9\u06e0\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06da";
                                                        continue resultLoop;
                                                    case -1317332183:
                                                        {
                                                            String innerState = "\u06dc\u06e6\u06eb\u06e1\u06e5\u06d7\u06dc\u06e2\u06db\u06db\u06d6\u06ec\u06d7\u06e2\u06ec\u06d7\u06d8\u06e0\u06d9\u06e6\u06db\u06e5\u06e1\u06db\u06e0\u06e0\u06e2\u06e6\u06d8\u06e0\u06d9\u06da\u06e4\u06e7\u06eb\u06eb\u06e4\u06e5\u06df\u06d6\u06d8\u06da\u06e0\u06e5\u06e4\u06d6\u06d6\u06d9\u06e8\u06d9\u06eb\u06e7\u06e2\u06eb\u06e5\u06d6\u06d9\u06d6\u06e8\u06d8\u06d9\u06dc\u06df";
                                                            while (true) {
                                                                switch (innerState.hashCode() ^ 0x3aed0560) {
                                                                    case -1942064094:
                                                                        innerState = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06dc\u06ec\u06eb\u06dc\u06e5\u06d8\u06dc\u06da\u06da\u06da\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06da\u06e1\u06d9\u06e5\u06d8\u06e1\u06e5\u06df\u06df\u06eb\u06e0\u06d6\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8";
                                                                        continue;
                                                                    case 297176519:
                                                                        // doInBackground returns the literal "success", so
                                                                        // as written this comparison is true on every run.
                                                                        // Calling equals on result would throw a
                                                                        // NullPointerException if a null result were ever
                                                                        // returned.
                                                                        innerState = result.equals("success")
                                                                                ? "\u06d8\u06d6\u06d9\u06df\u06d8\u06eb\u06df\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e2\u06d9\u06d9\u06e1\u06d6\u06d7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06d9\u06e7\u06e6\u06e0\u06e4\u06e4\u06e8\u06d6\u06d8\u06db\u06e5\u06dc\u06db\u06da\u06df"
                                                                                : "\u06e2\u06e4\u06ec\u06d6\u06e6\u06e6\u06d7\u06d8\u06e6\u06df\u06d8\u06ec\u06df\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06eb\u06e6\u06da\u06e6\u06e8\u06d8\u06e6\u06d8\u06e2\u06d9\u06e0\u06e6\u06e2\u06db\u06e1\u06e8\u06dc\u06d8\u06e6\u06db\u06d8\u06df\u06e7\u06e4\u06e2\u06dc\u06e7\u06d8\u06da\u06eb\u06dc\u06e8\u06e2\u06e6\u06eb\u06d7\u06d9\u06df\u06e6\u06e6\u06d8\u06da\u06e2\u06e8";
                                                                        continue;
                                                                    case 1419292803:
                                                                        checkState = "\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06e6\u06db\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06db\u06e0\u06e7\u06d8\u06e0\u06da\u06dc\u06db\u06e2\u06e5\u06d6\u06da\u06e2\u06d7\u06e7\u06d8\u06e7\u06ec\u06d7\u06d7\u06e1\u06d9\u06e4\u06da\u06dc\u06da\u06da\u06d8\u06d8\u06ec\u06d8\u06dc\u06e4\u06eb\u06d7\u06e7\u06d9\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06e2\u06e0\u06dc\u06e5\u06e5\u06dc\u06dc\u06db\u06db\u06df\u06d6\u06d8\u06d6\u06d7\u06e2\u06d7\u06e5\u06e4";
                                                                        continue resultCheckLoop;
                                                                    case 2023930325:
                                                                        checkState = "\u06da\u06d8\u06d6\u06d8\u06e4\u06eb\u06db\u06da\u06e1\u06d8\u06db\u06da\u06da\u06db\u06d6\u06e4\u06d8\u06e8\u06db\u06db\u06e0\u06d6\u06e0\u06e7\u06e8\u06df\u06e5\u06e4\u06dc\u06e1\u06d6\u06d8\u06e8\u06ec\u06d7\u06d8\u06eb\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06da\u06d9\u06eb\u06e4\u06db";
                                                                        continue resultCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 378760776:
                                                        checkState = "\u06d9\u06e1\u06d9\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06e8\u06e7\u06d7\u06ec\u06e7\u06e7\u06d9\u06db\u06d8\u06e4\u06d8\u06dc\u06e4\u06df\u06e2\u06d8\u06e5\u06d6\u06e8\u06e7\u06d6\u06e5\u06d9\u06d6\u06d7\u06db\u06e5\u06d6\u06e2\u06d8\u06da\u06ec\u06e4\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06e5\u06da\u06db\u06e0";
                                                        continue;
                                                    case 877384476:
                                                        branchState = "\u06d8\u06e6\u06eb\u06da\u06db\u06db\u06e8\u06e2\u06e4\u06e1\u06e0\u06dc\u06e2\u06d9\u06db\u06df\u06dc\u06e4\u06e5\u06e5\u06d8\u06d6\u06d6\u06e2\u06dc\u06d6\u06e0\u06e0\u06dc\u06dc\u06d8\u06dc\u06da\u06df\u06d9\u06d9\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06e7\u06e4\u06eb\u06dc\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06e8\u06df\u06e2\u06df\u06d7\u06e5";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 957205679:
                                        branchState = "\u06e7\u06eb\u06ec\u06df\u06d7\u06eb\u06d7\u06d9\u06df\u06d7\u06d9\u06e5\u06d7\u06dc\u06d7\u06dc\u06df\u06e2\u06e5\u06d9\u06da\u06d8\u06d9\u06ec\u06d7\u06e8\u06db\u06eb\u06e2\u06df\u06d9\u06df\u06e4\u06e6\u06dc\u06eb\u06d6\u06d9\u06ec\u06e7\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e4\u06ec\u06d9\u06d6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -272761500:
                        {
                            // Nested dispatcher that branches on isNetworkAvailable. The
                            // connectivity check runs on the main thread inside onPostExecute, not
                            // in the background.
                            String branchState = "\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06ec\u06d8\u06d8\u06d6\u06d7\u06df\u06d6\u06e1\u06d7\u06e4\u06e2\u06da\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e6\u06df\u06db\u06e4\u06d9\u06da\u06d9\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06d7\u06da\u06d8\u06d7\u06da\u06e4\u06df\u06e5\u06d9\u06e4\u06d9\u06e8\u06db\u06e4\u06e7\u06e4\u06e1\u06d8\u06d8\u06e4\u06d7\u06e4\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06e7\u06e7\u06e6\u06e0\u06eb\u06e0\u06e8\u06d8";
                            runningLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x779e8665) {
                                    case -1622633270:
                                        branchState = "\u06dc\u06eb\u06da\u06ec\u06d6\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06d8\u06d9\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06d6\u06dc\u06e8\u06e1\u06eb\u06e7\u06e1\u06d6\u06e8\u06d7\u06e2\u06d7\u06e2\u06df\u06db\u06eb\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06df\u06eb\u06d7\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06eb\u06d8\u06db\u06e0\u06e1";
                                        continue;
                                    case 819060407:
                                        state = "\u06e0\u06e6\u06e6\u06e2\u06da\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06db\u06df\u06d9\u06e7\u06d9\u06d7\u06e2\u06d6\u06d8\u06e2\u06e4\u06df\u06e0\u06e1\u06d6\u06d8\u06df\u06eb\u06d9\u06e1\u06dc\u06da\u06e1\u06e2\u06e0\u06e4\u06e6\u06da\u06da\u06e5\u06d9\u06eb\u06e6\u06e5\u06d8\u06e6\u06df\u06d6\u06ec\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06e6\u06eb\u06da";
                                        continue outerLoop;
                                    case 1183484592:
                                        state = "\u06e8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06e1\u06db\u06e2\u06db\u06e7\u06dc\u06d8\u06e5\u06ec\u06e7\u06e5\u06db\u06e6\u06d8\u06e2\u06e1\u06e8\u06da\u06e0\u06e5\u06d8\u06dc\u06d6\u06e2\u06da\u06ec\u06df\u06db\u06e2\u06e6\u06d8\u06ec\u06eb\u06e5\u06e2\u06e6\u06d7\u06db\u06e0\u06e5\u06e7\u06e7\u06e6\u06d8";
                                        continue outerLoop;
                                    case 1342704883:
                                        {
                                            // The innermost loop below picks its next state from
                                            // the network check and then returns control to this
                                            // level through continue runningCheckLoop.
                                            String checkState = "\u06d6\u06e1\u06e5\u06da\u06df\u06e2\u06e2\u06df\u06df\u06eb\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06ec\u06e2\u06e0\u06e7\u06d6\u06e6\u06db\u06dc\u06e1\u06d7\u06e5\u06e0\u06df\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06d9\u06d7\u06e2\u06dc\u06e5\u06e8\u06d8\u06e6\u06e8\u06e1\u06e6\u06e8\u06df\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06e7\u06db\u06d9\u06e4\u06db\u06e0\u06da\u06d6\u06e1\u06e1\u06d8";
                                            runningCheckLoop: while (true) {
                                                switch (checkState.hashCode() ^ 0x5a16f7e6) {
                                                    case -128760817:
                                                        {
                                                            String innerState = "\u06ec\u06e5\u06d9\u06eb\u06d8\u06da\u06d8\u06df\u06db\u06e0\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06e4\u06e7\u06ec\u06e7\u06e6\u06e5\u06e5\u06e2\u06df\u06e2\u06d8\u06d7\u06e7\u06eb\u06e1\u06d6\u06d8\u06ec\u06e7\u06eb\u06e4\u06ec\u06d8\u06d8\u06e1\u06e4\u06df\u06dc\u06e0\u06d7\u06e0\u06d6\u06d6\u06d8\u06e0\u06df\u06d7\u06ec\u06e8\u06eb\u06e2\u06dc\u06e0\u06d9\u06db\u06e7\u06e4\u06e2\u06e1\u06e8\u06e4\u06e0\u06e6\u06e1\u06e7\u06d8";
                                                            while (true) {
                                                                switch (innerState.hashCode() ^ 0x5537b55a) {
                                                                    case -1975059512:
                                                                        innerState = "\u06e6\u06d6\u06db\u06d9\u06e5\u06e5\u06d8\u06da\u06d8\u06e7\u06e7\u06e7\u06d9\u06ec\u06d9\u06db\u06e4\u06d9\u06e6\u06d8\u06dc\u06d8\u06db\u06eb\u06db\u06df\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e7\u06d7\u06d9\u06d9\u06df\u06e0\u06e6\u06df\u06e6\u06e0\u06e2\u06d6\u06d8\u06e2\u06e8\u06e5\u06dc\u06d8\u06e5\u06d6\u06d9\u06ec\u06e4\u06dc\u06d8\u06d9\u06eb\u06dc\u06e1\u06d8\u06e5\u06d8";
                                                                        continue;
                                                                    case -1191403515:
                                                                        checkState = "\u06e2\u06e8\u06e0\u06dc\u06d7\u06e8\u06e7\u06e0\u06e8\u06e5\u06da\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06e4\u06e7\u06df\u06e0\u06e0\u06eb\u06d9\u06d7\u06e6\u06d6\u06d7\u06da\u06eb\u06e4\u06d6\u06e0\u06e1\u06df\u06da\u06d9\u06dc\u06d8\u06d6\u06e8\u06e0";
                                                                        continue runningCheckLoop;
                                                                    case 130608932:
                                                                        // The branch depends on the boolean returned by
                                                                        // isNetworkAvailable for the enclosing adapter, so that
                                                                        // value must be settled before the task posts its
                                                                        // result.
                                                                        innerState = isNetworkAvailable()
                                                                                ? "\u06e6\u06eb\u06eb\u06df\u06eb\u06e7\u06e7\u06d6\u06d7\u06ec\u06e8\u06d8\u06dc\u06ec\u06df\u06d7\u06ec\u06dc\u06e0\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06e1\u06d7\u06e7\u06db\u06e1\u06d7\u06ec\u06ec\u06db\u06dc\u06da\u06e7\u06e0\u06e1\u06e2\u06e5\u06e8\u06e0\u06e8\u06eb\u06ec\u06e2"
                                                                                : "\u06e0\u06eb\u06d6\u06d8\u06dc\u06d7\u06df\u06d7\u06e8\u06e8\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06d6\u06e6\u06dc\u06d6\u06e0\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06e0\u06ec\u06da\u06da\u06dc\u06df\u06e2\u06d6\u06d6\u06db\u06d7\u06ec\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06e0\u06d7\u06d8\u06d8";
                                                                        continue;
                                                                    case 1950235983:
                                                                        checkState = "\u06d8\u06e0\u06d6\u06eb\u06e6\u06dc\u06d8\u06e7\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d9\u06e8\u06e6\u06e1\u06e8\u06d8\u06dc\u06da\u06dc\u06eb\u06d8\u06e1\u06d8\u06df\u06d9\u06e1\u06e4\u06dc\u06d9\u06e4\u06db\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e0\u06e4\u06e6\u06db\u06e6\u06d8";
                                                                        continue runningCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -7036390:
                                                        branchState = "\u06e2\u06da\u06d7\u06da\u06e6\u06d7\u06db\u06e5\u06ec\u06e6\u06d8\u06d8\u06d9\u06eb\u06e6\u06e6\u06db\u06e0\u06dc\u06e8\u06dc\u06e2\u06e1\u06d6\u06d8\u06d6\u06da\u06e6\u06d7\u06eb\u06e6\u06df\u06ec\u06d7\u06e6\u06da\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e4\u06d9\u06d6\u06e6\u06e5\u06e4\u06df\u06e2\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06e5\u06e5\u06d7\u06e5\u06da";
                                                        continue runningLoop;
                                                    case 851859105:
                                                        checkState = "\u06d8\u06e6\u06db\u06da\u06e6\u06d8\u06e5\u06e5\u06ec\u06e0\u06e1\u06dc\u06d8\u06ec\u06e7\u06d8\u06e0\u06e1\u06e7\u06e7\u06e6\u06d7\u06e8\u06e1\u06da\u06e5\u06df\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06d6\u06d7\u06e0\u06d8\u06e7\u06e8\u06e8\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case 1142196440:
                                                        branchState = "\u06eb\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06e1\u06eb\u06d9\u06e8\u06eb\u06e1\u06e2\u06e1\u06d9\u06d7\u06da\u06e0\u06da\u06e8\u06d6\u06eb\u06eb\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06df\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06db\u06e5\u06d6\u06e0\u06e6\u06db\u06ec\u06ec\u06e0\u06e1\u06e1\u06d8\u06e7\u06eb\u06d9\u06df\u06d6\u06d9\u06e2\u06e7\u06dc\u06d8\u06df\u06d7\u06e5\u06d8";
                                                        continue runningLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -188727602:
                        // Plain break leaves the switch just like break outerSwitch, so both reach
                        // the same reset below.
                        break;
                    case -86632734:
                        // Anchored on the activity's android.R.id.content view, so the message
                        // appears over the whole screen rather than over the list item. It stays
                        // for Snackbar.LENGTH_LONG.
                        Snackbar.make(activity.getWindow().getDecorView().findViewById(android.R.id.content),
                                activity.getString(R.string.no_net), Snackbar.LENGTH_LONG).show();
                        state = "\u06e8\u06d7\u06db\u06e2\u06eb\u06e0\u06e5\u06dc\u06e5\u06d6\u06eb\u06dc\u06eb\u06db\u06e5\u06d8\u06e8\u06db\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06d7\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e0\u06e5\u06e7\u06e5\u06e5\u06e6\u06d8\u06e8\u06e2\u06df\u06df\u06eb\u06e7\u06eb\u06e5\u06e0";
                        continue;
                    case -64089863:
                        // Hides the overlay shown by the constructor. Two separate steps do this,
                        // so the overlay is hidden on more than one path through the switch.
                        viewHolder.progressBarView.setVisibility(View.GONE);
                        state = "\u06eb\u06e6\u06dc\u06db\u06dc\u06e4\u06d6\u06e0\u06e7\u06dc\u06d6\u06dc\u06e5\u06d7\u06d8\u06da\u06e2\u06dc\u06db\u06e7\u06df\u06e2\u06dc\u06db\u06db\u06e0\u06e8\u06db\u06e7\u06e5\u06d8\u06ec\u06d8\u06e5\u06ec\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06dc\u06d6\u06df\u06e4\u06ec\u06dc\u06eb\u06d9\u06e6\u06e5\u06eb\u06e4\u06da\u06e1\u06d6\u06ec\u06e2\u06df\u06e6\u06df\u06e4\u06df\u06d9\u06d8\u06d8\u06e1\u06e8\u06e7\u06d7\u06ec\u06e1";
                        continue;
                    case 43090541:
                        // Second overlay-hiding step; it uses the same holder reference and leads
                        // to a different next state than the one above.
                        viewHolder.progressBarView.setVisibility(View.GONE);
                        state = "\u06e8\u06d7\u06da\u06e8\u06db\u06e8\u06d8\u06db\u06d9\u06db\u06d8\u06ec\u06eb\u06e8\u06e4\u06d7\u06dc\u06d7\u06e0\u06d7\u06d8\u06e1\u06e1\u06e8\u06ec\u06d6\u06d7\u06e6\u06e7\u06e1\u06d8\u06d9\u06e5\u06db\u06dc\u06e2\u06e7\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06df\u06da\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d7\u06e2";
                        continue;
                    // Clearing the flag is what re-enables new downloads. If a path through the
                    // switch skipped this step, every later click on a frame outside the
                    // downloaded set would be ignored.
                    case 157707038:
                        {
                            // This runs on the main thread in onPostExecute, so isTaskRunning
                            // is written on the same thread as the adapter's other
                            // UI work.
                            isTaskRunning = false;
                            state = "\u06e6\u06db\u06e0\u06e5\u06db\u06eb\u06da\u06e6\u06e8\u06d8\u06db\u06e8\u06e8\u06eb\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06d7\u06da\u06d8\u06e6\u06e0\u06e8\u06d6\u06dc\u06d8\u06d7\u06d6\u06e1\u06eb\u06ec\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06d9\u06d7\u06d6\u06dc\u06d9\u06ec\u06db\u06d6\u06db\u06eb\u06dc\u06dc\u06e1\u06e5\u06e2\u06d6\u06dc\u06ec\u06e5\u06d8\u06df\u06dc\u06e4\u06d9\u06d7\u06eb\u06e6\u06e4\u06df\u06e0\u06e2\u06e6\u06d8\u06e5\u06e5\u06d6";
                            continue;
                        }
                    case 264027679:
                        state = "\u06df\u06e5\u06e2\u06ec\u06e6\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e8\u06ec\u06e7\u06eb\u06e1\u06e0\u06e8\u06dc\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06db\u06da\u06d8\u06d8\u06e7\u06da\u06df\u06eb\u06e1\u06e2\u06e2\u06e7\u06e1\u06d7\u06dc\u06e5\u06d8\u06d7\u06df\u06e8\u06e5\u06ec\u06db\u06e0\u06d9\u06dc";
                        continue;
                    case 467622368:
                        {
                            // Sets the flip to 400 ms, overriding any duration given in the
                            // animator resource; this step must run before start to take effect on
                            // this run.
                            animator.setDuration(400L);
                            state = "\u06d9\u06e5\u06e4\u06d8\u06da\u06e1\u06d8\u06e6\u06ec\u06df\u06e0\u06e7\u06e7\u06e6\u06e2\u06d7\u06db\u06d6\u06eb\u06db\u06d6\u06d8\u06da\u06d9\u06d7\u06e5\u06d9\u06d6\u06d9\u06e0\u06d7\u06d6\u06e4\u06e2\u06dc\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06da\u06e4\u06dc\u06d6\u06e7\u06e1\u06e2\u06d9\u06da\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06e1\u06e5\u06e8\u06d9\u06e1\u06d7\u06d9\u06d8\u06e6\u06ec\u06e8\u06e6\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06e2\u06e1";
                            continue;
                        }
                    case 760943502:
                        state = "\u06e8\u06d7\u06db\u06e2\u06eb\u06e0\u06e5\u06dc\u06e5\u06d6\u06eb\u06dc\u06eb\u06db\u06e5\u06d8\u06e8\u06db\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06d7\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e0\u06e5\u06e7\u06e5\u06e5\u06e6\u06d8\u06e8\u06e2\u06df\u06df\u06eb\u06e7\u06eb\u06e5\u06e0";
                        continue;
                    case 919351826:
                        // Starts the flip on the main thread. The animator instance is local to
                        // this call, so each finished task gets its own animation.
                        animator.start();
                        state = "\u06e2\u06e7\u06d8\u06d9\u06e5\u06ec\u06e8\u06e5\u06da\u06ec\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06e2\u06dc\u06e8\u06d6\u06d8\u06e6\u06e2\u06e8\u06e1\u06e6\u06dc\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06df\u06eb\u06e0\u06db\u06d6\u06e8\u06da\u06df\u06da\u06e2\u06e2\u06db\u06e5\u06e7\u06e7\u06d9\u06d8\u06e2\u06dc\u06eb\u06db\u06e1\u06e6\u06e8\u06d6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0";
                        continue;
                    case 1851812780:
                        {
                            // A short toast with a fixed English message, shown on a path separate
                            // from the Snackbar step.
                            Toast.makeText(activity, "There is some issue in connection, please try after sometime.", Toast.LENGTH_SHORT).show();
                            state = "\u06e6\u06eb\u06e5\u06e0\u06dc\u06e1\u06eb\u06dc\u06db\u06e8\u06e8\u06e5\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e4\u06df\u06e4\u06d7\u06d7\u06e7\u06e1\u06e5\u06d6\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06e2\u06e5\u06d7\u06e2\u06db";
                            continue;
                        }
                    case 1931171434:
                        state = "\u06da\u06dc\u06e0\u06e6\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06e8\u06e8\u06eb\u06e7\u06e2\u06e2\u06d8\u06d6\u06d8\u06eb\u06df\u06d6\u06e4\u06e4\u06e1\u06eb\u06df\u06e6\u06db\u06e5\u06db\u06ec\u06e5\u06e6\u06e7\u06ec\u06e0\u06dc\u06e6\u06d9\u06e8\u06e8\u06d7\u06df\u06e0\u06e5\u06d8\u06dc\u06e8\u06d8\u06d6\u06e5\u06e0\u06df\u06e4\u06d7\u06d8\u06e7\u06ec\u06e4\u06e5\u06d6\u06da\u06d8\u06df\u06ec\u06ec\u06e8\u06d8\u06eb\u06d9\u06e2\u06e5\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06dc\u06e8\u06d6";
                        continue;
                    // A hash that matches no label leaves state unchanged and loops again with the
                    // same value.
                    default:
                        continue;
                }
                // Reached only through a break out of the switch. It sets a fixed state whose case
                // is taken on the next pass.
                state = "\u06e8\u06d7\u06da\u06e8\u06db\u06e8\u06d8\u06db\u06d9\u06db\u06d8\u06ec\u06eb\u06e8\u06e4\u06d7\u06dc\u06d7\u06e0\u06d7\u06d8\u06e1\u06e1\u06e8\u06ec\u06d6\u06d7\u06e6\u06e7\u06e1\u06d8\u06d9\u06e5\u06db\u06dc\u06e2\u06e7\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06df\u06da\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d7\u06e2";
            }
        }

        @Override
        protected String doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread and returns the fixed string "success" without
            // touching any views. The flag and view updates all happen later in onPostExecute on
            // the main thread.
            return "success";
        }
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to the adapter that created it.
     * Lookups by id happen once, in the constructor, rather than on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public ImageView downloadimg;
        CardView frame_card;
        RelativeLayout rel;
        RelativeLayout progressBarView;
        ProgressBar progressBar;

        MyViewHolder(View view) {
            // Every field below comes from R.layout.frameadapter_item. An id missing from that
            // layout leaves its field null, and the color-filter call then throws if the progress
            // bar is missing.
            super(view);
            this.imageView = view.findViewById(R.id.imgeViewGrid);
            this.downloadimg = view.findViewById(R.id.downloadImage);
            this.rel = view.findViewById(R.id.parentLyt);
            this.frame_card = view.findViewById(R.id.frame_rel);
            this.progressBar = view.findViewById(R.id.progress);
            // The container whose visibility the task toggles and whose tag carries the bound
            // position; it is distinct from the ProgressBar inside it.
            progressBarView = view.findViewById(R.id.progressLay);
            // Applies a white MULTIPLY color filter to the spinner's indeterminate drawable once
            // per holder, at creation time rather than on each bind.
            progressBar.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        }
    }
}
