package com.example.birthdayphotoeditor.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Holds the fields for the views in the age calculator layout and the private
 * constructor that stores them.
 */
public final class ActivityAgeCalculatorBinding implements ViewBinding {
    /**
     * This is the only view reference kept private; all the others are public.
     */
    private final LinearLayout rootView;

    /**
     * Public final fields let callers read each view directly, but a view can never be replaced
     * after construction.
     */
    public final Button btnClear;

    public final CardView cardview1;

    public final EditText edttoday;

    public final GoogleNativeAdView googleNativeAdView;

    public final LinearLayout outputRow;

    public final RelativeLayout relBack;

    public final LinearLayout relmonthnext;

    public final LinearLayout relyear;

    public final TextView title;

    public final RelativeLayout titletoolbar;

    public final TextView titletvday;

    public final TextView titletvdaynext;

    public final TextView titletvmonth;

    public final TextView titletvmonthnext;

    public final TextView titletvyear;

    /**
     * Private, so only code inside this class can create a binding. Most parameters share a type
     * (TextView, LinearLayout, CardView), so swapping two arguments still compiles and silently
     * binds the wrong view. The argument order must match this parameter list exactly.
     */
    private ActivityAgeCalculatorBinding(LinearLayout rootView, LinearLayout activityMain, TextView ageDays,
            TextView ageDaysnextbday, TextView ageMonth, TextView ageMonthnextbady, TextView ageYear,
            ImageView backimg, Button btnCalculate, Button btnClear, CardView cardupcoming, CardView cardview1,
            CardView cardview2, EditText edtbirthday, EditText edttoday, GoogleNativeAdView googleNativeAdView,
            LinearLayout linearbutton, LinearLayout linearupcoming, LinearLayout outputRow,
            RelativeLayout relBack, LinearLayout relday, LinearLayout reldaynext, LinearLayout relmonth,
            LinearLayout relmonthnext, LinearLayout relyear, TextView title, RelativeLayout titletoolbar,
            TextView titletvday, TextView titletvdaynext, TextView titletvmonth, TextView titletvmonthnext,
            TextView titletvyear, TextView tvDay, TextView tvDayofweek1, TextView tvDayofweek2, TextView tvHours,
            TextView tvMinutes, TextView tvMonth, TextView tvSecond, TextView tvWeek, TextView tvYear,
            TextView tvupcomingbday) {
        // Every final field must be assigned exactly once in this constructor. Adding a view field
        // therefore also needs a parameter and an assignment here, or the class will not compile.
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ageDays = ageDays;
        this.ageDaysnextbday = ageDaysnextbday;
        this.ageMonth = ageMonth;
        this.ageMonthnextbady = ageMonthnextbady;
        this.ageYear = ageYear;
        this.backimg = backimg;
        this.btnCalculate = btnCalculate;
        this.btnClear = btnClear;
        this.cardupcoming = cardupcoming;
        this.cardview1 = cardview1;
        this.cardview2 = cardview2;
        this.edtbirthday = edtbirthday;
        this.edttoday = edttoday;
        this.googleNativeAdView = googleNativeAdView;
        this.linearbutton = linearbutton;
        this.linearupcoming = linearupcoming;
        this.outputRow = outputRow;
        this.relBack = relBack;
        this.relday = relday;
        this.reldaynext = reldaynext;
        this.relmonth = relmonth;
        this.relmonthnext = relmonthnext;
        this.relyear = relyear;
        this.title = title;
        this.titletoolbar = titletoolbar;
        this.titletvday = titletvday;
        this.titletvdaynext = titletvdaynext;
        this.titletvmonth = titletvmonth;
        this.titletvmonthnext = titletvmonthnext;
        this.titletvyear = titletvyear;
        this.tvDay = tvDay;
        this.tvDayofweek1 = tvDayofweek1;
        this.tvDayofweek2 = tvDayofweek2;
        this.tvHours = tvHours;
        this.tvMinutes = tvMinutes;
        this.tvMonth = tvMonth;
        this.tvSecond = tvSecond;
        this.tvWeek = tvWeek;
        this.tvYear = tvYear;
        this.tvupcomingbday = tvupcomingbday;
    }

    /**
     * These declarations come after the constructor, but Java still treats them as ordinary final
     * fields set by it. Their position in the class body has no effect on when they are assigned.
     */
    public final LinearLayout activityMain;

    public final TextView ageDays;

    public final TextView ageDaysnextbday;

    public final TextView ageMonth;

    public final TextView ageMonthnextbady;

    public final TextView ageYear;

    public final ImageView backimg;

    public final Button btnCalculate;

    public final CardView cardupcoming;

    public final CardView cardview2;

    public final EditText edtbirthday;

    public final LinearLayout linearbutton;

    public final LinearLayout linearupcoming;

    public final LinearLayout relday;

    public final LinearLayout reldaynext;

    public final LinearLayout relmonth;

    public final TextView tvDay;

    public final TextView tvDayofweek1;

    public final TextView tvDayofweek2;

    public final TextView tvHours;

    public final TextView tvMinutes;

    public final TextView tvMonth;

    public final TextView tvSecond;

    public final TextView tvWeek;

    public final TextView tvYear;

    public final TextView tvupcomingbday;
}
