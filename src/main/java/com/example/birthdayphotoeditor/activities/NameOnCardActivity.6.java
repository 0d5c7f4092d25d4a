package com.example.birthdayphotoeditor.activities;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;

public class NameOnCardActivity extends AppCompatActivity implements DiscreteScrollView.OnItemChangedListener{

    /**
     * Holders read these when they are created, so set them before the first card is inflated.
     * Cards already created keep the old size.
     */
    int cellWidth, cellHeight;

    /**
     * Inner, non-static, so holders can read the activity's cell size.
     */
    public class CardAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder_2(parent, viewType);
        }

        public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
            // attachToRoot stays false because RecyclerView adds the item view itself.
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_adapter_item, parent, false));
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            CardView card;
            ImageView cardImage;
            TextView textView;

            MyViewHolder(View itemView) {
                super(itemView);
                card = itemView.findViewById(R.id.card_view);
                cardImage = itemView.findViewById(R.id.imageofCard);
                textView = itemView.findViewById(R.id.text);

                // Size every card to the activity's cell dimensions, centered in its frame
                FrameLayout.LayoutParams parem = new FrameLayout.LayoutParams(cellWidth, cellHeight);
                parem.gravity = Gravity.CENTER;
                card.setLayoutParams(parem);
                card.invalidate();
            }
        }
    }

}
