/*
 * Fills a RecyclerView with one card per person from the supplied list, showing name, photo and
 * the time left until that person's next birthday. Each bind parses the stored birth date with
 * AgeCalculatorActivity's DATE format and measures the period from today to the date its
 * nextBirthday helper returns. Row taps go from the ViewHolder to the listener given to
 * setClickListener, and the tapped position is kept in the adapter's pos field.
 */
package com.example.birthdayphotoeditor.bdayreminder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AgeCalculatorActivity;
import com.example.birthdayphotoeditor.bdayreminder.interfaces.ClickListener;
import com.example.birthdayphotoeditor.bdayreminder.modal.PersonInfoModal;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

/** The people of the reminder list: name, photo, and months and days to the next birthday. */
public class ComingBdayListAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Held as passed in, and read directly by binding and getItemCount, so changes to it need a
     * RecyclerView notify call before the list reflects them.
     */
    private final List<PersonInfoModal> persons;

    public ComingBdayListAdapter(Context context, List<PersonInfoModal> persons) {
        this.context = context;
        this.persons = persons;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recyclerview_list_item, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        PersonInfoModal person = persons.get(position);
        LocalDate today = LocalDate.now();
        // Period.between splits the gap into years, months and days; for example, today 10 March
        // and next birthday 25 May give a period of 2 months and 15 days.
        Period untilBirthday = Period.between(today, AgeCalculatorActivity.nextBirthday(LocalDate.parse(person.getBirthDate(), AgeCalculatorActivity.DATE), today));
        holder.txtName.setText(person.getName());
        // toTotalMonths folds any whole years into months, so a period of 1 year 2 months would
        // show as 14.
        holder.txtMonth.setText(context.getString(R.string.months, untilBirthday.toTotalMonths()));
        holder.txtDayMonth.setText(context.getString(R.string.days, untilBirthday.getDays()));
        // The today badge shows only when the period is zero, that is, when the computed next
        // birthday is today itself.
        holder.txtTodayBorn.setVisibility(untilBirthday.isZero() ? View.VISIBLE : View.GONE);
        // The profile drawable is shown while the image loads.
        Glide.with(context).load(person.getImage()).placeholder(R.drawable.profile_img).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return persons.size();
    }

    // Forwards the untyped callback to the overload taking this adapter's own ViewHolder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Written on each row tap with the adapter position that was passed to the listener.
     */
    int pos;

    private ClickListener clickListener;



    /**
     * Must be set before any row is tapped, because onClick calls the listener without a null
     * check.
     */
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

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is taken at tap time so the index matches the current list rather
            // than the position at bind time.
            pos = getAdapterPosition();
            clickListener.onItemClick(pos);
        }
    }
}
