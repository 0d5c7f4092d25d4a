package com.example.birthdayphotoeditor.activities;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;
import com.example.birthdayphotoeditor.utils.Constants;

public class NameOnCardActivity extends AppCompatActivity  implements DiscreteScrollView.OnItemChangedListener{

    /**
     * Kept as an inner class so holders can read the activity's cell size.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.MyViewHolder> {

        class MyViewHolder extends RecyclerView.ViewHolder {

            CardView card;
            ImageView cardImage;
            TextView textView;

            MyViewHolder(View view) {

                super(view);

                card = view.findViewById(R.id.card_view);
                cardImage = view.findViewById(R.id.imageofCard);
                textView = view.findViewById(R.id.text);

                // size the card to one cell, centred in its frame
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(cellWidth, cellHeight);
                lp.gravity = Gravity.CENTER;
                card.setLayoutParams(lp);
                card.invalidate();

            }

        }

        @Override
        public int getItemCount() {
            // One card per text colour; an empty array shows no cards.
            return Constants.textcolor.length;
        }

    }

}
