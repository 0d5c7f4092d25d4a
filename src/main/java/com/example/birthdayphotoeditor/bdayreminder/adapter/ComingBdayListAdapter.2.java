package com.example.birthdayphotoeditor.bdayreminder.adapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdayreminder.interfaces.ClickListener;
import com.mikhaellopez.circularimageview.CircularImageView;

public class ComingBdayListAdapter extends RecyclerView.Adapter {
    /**
     * Last tapped position, kept on the adapter and shared by all rows.
     */
    int pos;

    private ClickListener clickListener;



    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {



        LinearLayout lineImage, ageLayout;
        CardView card;
        TextView txtName, txtMonth, txtDayMonth, txtTodayBorn;
        CircularImageView image;


        public ViewHolder(final View itemView) {
            super(itemView);

            lineImage = itemView.findViewById(R.id.layout_lineImage);
            txtName = itemView.findViewById(R.id.txtName);
            ageLayout = itemView.findViewById(R.id.lauout_ageCount);
            txtMonth = itemView.findViewById(R.id.txtMonths);
            txtDayMonth = itemView.findViewById(R.id.txtDayMonth);
            image = itemView.findViewById(R.id.profileImg);
            txtTodayBorn = itemView.findViewById(R.id.todayBorn);
            card = itemView.findViewById(R.id.cardList);

            // The whole row takes the tap, not only the card.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed or rebound, and that value is passed on unchanged.
            pos = getAdapterPosition();
            // setClickListener must be called before any row can be tapped, because the listener
            // is used without a null check.
            clickListener.onItemClick(pos);
        }
    }
}
