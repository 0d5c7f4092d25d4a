/*
 * Shows the stickers of one StickerPack as square Glide-loaded cells and offers two confirmation
 * dialogs per sticker. Each bind sizes the cell, loads the sticker URI over a placeholder, and
 * attaches listener objects built from this adapter and that sticker, one for the image and one
 * for the close icon. Confirming a deletion removes the sticker from the shared pack and rebinds
 * the whole list. The add dialog's confirm button hands the entire pack to the hosting
 * StickerMakerActivity.
 */
package com.example.birthdayphotoeditor.bdaysticker.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdaysticker.activity.StickerMakerActivity;
import com.example.birthdayphotoeditor.bdaysticker.sticker.Sticker;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

public class StickerPreviewAdapter extends RecyclerView.Adapter<StickerPreviewAdapter.ViewHolder> {
    public StickerPack stickerPack;
    public LayoutInflater layoutInflater;
    public int errorResource;
    public int cellSize;
    public int cellPadding;
    private final int cellWidth;
    Activity context;

    public StickerPreviewAdapter(Activity context, LayoutInflater layoutInflater, int errorResource, int cellSize, int cellPadding, StickerPack stickerPack) {
        this.context = context;
        this.cellSize = cellSize;
        this.cellPadding = cellPadding;
        this.layoutInflater = layoutInflater;
        this.errorResource = errorResource;
        this.stickerPack = stickerPack;

        // Screen width comes from the default display's metrics, while the dp-to-pixel density is
        // read from the resources' metrics.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 48dp to pixels, rounded by adding 0.5 before truncation; e.g. density 3.0 gives
        // 144 px, so a 1080 px wide screen yields cellWidth (1080 - 144) / 3 = 312.
        int margin = (int) ((48 * density)
                + 0.5f);

        // three cells per row, leaving room for the margins
        cellWidth = (displaymetrics.widthPixels - margin) / 3;


    }

    @Override
    public StickerPreviewAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new StickerPreviewAdapter.ViewHolder(layoutInflater.inflate(R.layout.sticker_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every cell is forced square at cellWidth by cellWidth, so the cellSize and cellPadding
        // given to the constructor do not affect cell size here.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                cellWidth,
                cellWidth);
        holder.parentLyt.setLayoutParams(layoutParams);
        Sticker sticker = stickerPack.getSticker(position);
        // The error resource is shown in the cell until Glide delivers the sticker image.
        holder.stickerPreviewView.setImageResource(errorResource);
        Glide
                .with(context)
                .load(sticker.getUri())
                .apply(new RequestOptions()
                        .fitCenter())
                .into(holder.stickerPreviewView);
        // Both listeners are replaced on every bind, so a recycled holder acts on the sticker now
        // at its position, not on a previous one.
        holder.stickerPreviewView.setOnClickListener(new StickerClickListener(this, sticker));
        holder.close.setOnClickListener(new DeleteStickerClickListener(this, sticker));
    }

    @Override
    public int getItemCount() {
        // The count is read from the pack on each call, so after deleteSticker and
        // notifyDataSetChanged the list shrinks to match.
        return stickerPack.getStickers().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView stickerPreviewView;
        ImageView close;
        CardView frame_card;
        RelativeLayout parentLyt;

        public ViewHolder(View itemView) {
            super(itemView);
            stickerPreviewView = itemView.findViewById(R.id.sticker_preview);
            close = itemView.findViewById(R.id.close);
            frame_card = itemView.findViewById(R.id.frame_rel);
            parentLyt = itemView.findViewById(R.id.parentLyt);

        }
    }


    /**
     * Builds the dialog from the deletedialog layout and previews the sticker from its URI.
     * Showing happens inside the try block, so a failure there is only logged, and the buttons are
     * still wired afterwards.
     */
    public void showDeleteDialog(Sticker sticker, View v) {
        AlertDialog dialog;
        AlertDialog.Builder adb = new AlertDialog.Builder(context);
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = li.inflate(R.layout.deletedialog, null);
        adb.setView(view);
        Button btndelete = view.findViewById(R.id.btndelete);
        Button btncancel = view.findViewById(R.id.btncancel);
        ImageView img = view.findViewById(R.id.img);
        img.setImageURI(sticker.getUri());
        dialog = adb.create();
        dialog.setCanceledOnTouchOutside(true);
        try {
            // A transparent window background lets only the inflated layout's own drawing show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        btndelete.setOnClickListener(new ConfirmDeleteClickListener(this, dialog, sticker));
        btncancel.setOnClickListener(new CloseDialogClickListener(dialog));
    }


    /**
     * The sticker is removed from the pack before the full refresh, so the rebind already sees the
     * smaller list. The dialog is dismissed last.
     */
    public void confirmDeleteSticker(AlertDialog dialog, Sticker sticker, View v) {
        stickerPack.deleteSticker(sticker);
        notifyDataSetChanged();
        Toast.makeText(context, "Sticker Pack deleted", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }

    /**
     * Dismisses the delete dialog and leaves the pack unchanged.
     */
    static void closeDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    public void showAddDialog(Sticker sticker, View view) {
        AlertDialog dialog;
        AlertDialog.Builder adb = new AlertDialog.Builder(context);
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = li.inflate(R.layout.adddialog, null);
        adb.setView(dialogView);

        // The add button is looked up under the id btndelete inside the adddialog layout.
        Button btnAdd = dialogView.findViewById(R.id.btndelete);
        Button btncancel = dialogView.findViewById(R.id.btncancel);
        ImageView img = dialogView.findViewById(R.id.img);
        img.setImageURI(sticker.getUri());
        dialog = adb.create();
        dialog.setCanceledOnTouchOutside(true);
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        btncancel.setOnClickListener(new CancelDialogClickListener(dialog));
        // The confirm listener receives only the dialog, not the sticker, because confirming acts
        // on the whole pack.
        btnAdd.setOnClickListener(new ShareStickerClickListener(this, dialog));
    }

    /**
     * Dismisses the add dialog without contacting the activity.
     */
    static void cancelDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * The context is cast to StickerMakerActivity, so an adapter built with any other Activity
     * throws ClassCastException here. The dialog is dismissed only after addPackToWhatsApp
     * returns.
     */
    public void shareOnWhatsApp(AlertDialog dialog, View v) {
        ((StickerMakerActivity) context).addPackToWhatsApp();
        dialog.dismiss();
    }

    /**
     * A tap on a sticker preview opens the add dialog for that sticker.
     */
    void onStickerClicked(Sticker sticker, View v) {
        showAddDialog(sticker, v);
    }
}
