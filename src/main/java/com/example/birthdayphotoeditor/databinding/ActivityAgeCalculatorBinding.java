/*
 * Binds the views of the age calculator layout into one object of final fields, so callers reach
 * each view as a field instead of looking it up. The inflate methods turn the layout resource into
 * a view tree and pass its root to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one it cannot find, throwing an exception that names that id. When every
 * lookup succeeds, the private constructor stores the root and each found view. getRoot returns
 * only what getRootLayout returns, and getRootLayout returns only the stored root.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.birthdayphotoeditor.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Holds the fields for the views in the age calculator layout and the private
 * constructor that stores them.
 */
public final class ActivityAgeCalculatorBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind passes the same view here and as activityMain, so both
     * fields refer to one object.
     */
    private final LinearLayout rootView;

    /**
     * Every public view field is final and is set once by the constructor. bind calls the
     * constructor only after each lookup has returned non-null, so none of these fields is null in
     * a built instance.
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
     * Private, so instances come only from bind, directly or through inflate. Most parameters
     * share the type TextView or LinearLayout, so bind's argument list must follow this order
     * exactly; a swapped pair would still compile and would wire the wrong view to a field.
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
        this.rootView = rootView;
        // Each assignment pairs a parameter with the field of the same name. As with the argument
        // order, a mix-up between two parameters of the same type would compile without error.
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
     * These fields are declared after the constructor, which Java allows. Java's
     * definite-assignment rule still requires the constructor to assign each final field exactly
     * once, so dropping an assignment above stops compilation.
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

  /**
   * Returns View as ViewBinding requires; getRootLayout gives the same object typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The selector string is used only to choose a branch of the switch below. Nothing reads it
    // outside this method.
    String textScreen = "\u06e1\u06ec\u06e7\u06e5\u06da\u06dc\u06e8\u06e7\u06e0\u06e4\u06eb\u06e5\u06df\u06e8\u06e5\u06eb\u06e5\u06e1\u06d7\u06d7\u06eb\u06d6\u06e4\u06d8\u06d8\u06dc\u06e7\u06e0\u06d8\u06e7\u06da\u06e4\u06e1\u06dc\u06d7\u06d6\u06e6\u06e0\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06da\u06d6";
    // The loop ends only through the return branch. The other branches either reassign the
    // selector or loop again, and neither has any other effect.
    while (true) {
      switch (textScreen.hashCode() ^ 0x33 ^ 0x3b9 ^ 0x3bb ^ 0x102 ^ 0xe7 ^ 0x184 ^ 0x1d4 ^ 0xe0f56aec) {
        case -1130314610:
          // Delegates, so getRoot and getRootLayout hand back the same object.
          return getRootLayout();
        case 1277231989:
          textScreen = "\u06da\u06e1\u06e8\u06d8\u06d7\u06e7\u06d9\u06e4\u06eb\u06e2\u06da\u06d6\u06df\u06e4\u06e1\u06e5\u06e0\u06d8\u06d8\u06e2\u06e1\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06ec\u06db\u06ec\u06e0\u06d9\u06e2\u06d6\u06e1\u06e4\u06da\u06e4\u06da\u06e0\u06e0\u06e1\u06dc\u06df\u06da\u06d7\u06d7\u06d8\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06d9\u06d6\u06d7\u06d7\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e1\u06db\u06e4\u06ec\u06d8\u06d8\u06e4\u06e4\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The selector works the same way as in getRoot and is read only by the switch below.
    String textScreen = "\u06e6\u06eb\u06e8\u06d8\u06db\u06e0\u06da\u06e2\u06db\u06df\u06eb\u06ec\u06db\u06eb\u06ec\u06d6\u06da\u06d7\u06dc\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06e2\u06e7\u06d6\u06e6\u06e0\u06e6\u06d6\u06db\u06dc\u06d8\u06da\u06e0\u06da\u06eb\u06e4\u06d7\u06e7\u06da\u06d8\u06d8";
    while (true) {
      switch (textScreen.hashCode() ^ 0x74 ^ 0xcf ^ 0x243 ^ 0x22b ^ 0x220 ^ 0x184 ^ 0x232 ^ 0x58ea2341) {
        case -1839381756:
          textScreen = "\u06da\u06dc\u06ec\u06e7\u06e5\u06d8\u06e2\u06d6\u06db\u06e0\u06e2\u06e5\u06dc\u06d7\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06e8\u06e5\u06e2\u06df\u06d9\u06db\u06e6\u06d7\u06d6\u06db\u06e5\u06db\u06e1\u06e4\u06db\u06e0\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06eb\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06da\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8";
          continue;
        case -338909383:
          // The only exit from the loop. It yields the root stored by the constructor, which is
          // the view that was passed to bind.
          return rootView;
        default:
          continue;
      }
    }
  }

    /**
     * Inflates with no parent. The root gets no layout params from a container and is not attached
     * anywhere; the caller adds it, for example with setContentView.
     */
    public static ActivityAgeCalculatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAgeCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater itself never attaches the root. When a parent is given, its
        // layout params are still used for the root.
        View root = inflater.inflate(R.layout.activity_age_calculator, parent, false);
        // Attaching happens here, after inflation. The parent must be non-null when attachToParent
        // is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind resolves the children. Any exception it throws reaches the caller unchanged, and
        // the root may already be attached to parent at that point.
        return bind(root);
    }

    /**
     * Requires rootView to be the root of activity_age_calculator, or of a layout with the same
     * ids and view types. It returns a fully filled binding or throws.
     */
    public static ActivityAgeCalculatorBinding bind(View rootView) {
        // Declared outside the labelled block so that, after any break, it still holds the id
        // whose lookup failed.
        int id;
        // Every break leaves this block, skips the constructor and falls through to the exception
        // at the end. The label shares its name with a later String local, which Java allows
        // because labels have their own namespace.
        missingId: {
            // The root itself carries the id activity_main.
            LinearLayout activityMain = (LinearLayout) rootView;

            // Lookups run in this fixed order. When several views are missing, only the first one
            // in this order is reported.
            id = R.id.age_days;
            // findChildViewById returns null when no view with this id exists under rootView, and
            // that is the only case that breaks out. A view that has the id but a different class
            // fails instead at the generic cast on assignment, with a ClassCastException.
            TextView ageDays = ViewBindings.findChildViewById(rootView, id);
            if (ageDays == null) {
                break missingId;
            }

            id = R.id.age_daysnextbday;
            TextView ageDaysnextbday = ViewBindings.findChildViewById(rootView, id);
            if (ageDaysnextbday == null) {
                break missingId;
            }

            id = R.id.age_month;
            TextView ageMonth = ViewBindings.findChildViewById(rootView, id);
            if (ageMonth == null) {
                break missingId;
            }

            id = R.id.age_monthnextbady;
            TextView ageMonthnextbady = ViewBindings.findChildViewById(rootView, id);
            if (ageMonthnextbady == null) {
                break missingId;
            }

            id = R.id.age_year;
            TextView ageYear = ViewBindings.findChildViewById(rootView, id);
            if (ageYear == null) {
                break missingId;
            }

            id = R.id.backimg;
            // An ImageView here and a Button at the next two ids. Each is checked the same way;
            // nothing in bind attaches listeners, so callers wire click handling after binding.
            ImageView backimg = ViewBindings.findChildViewById(rootView, id);
            if (backimg == null) {
                break missingId;
            }

            id = R.id.btnCalculate;
            Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btnClear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.cardupcoming;
            CardView cardupcoming = ViewBindings.findChildViewById(rootView, id);
            if (cardupcoming == null) {
                break missingId;
            }

            id = R.id.cardview1;
            CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
            if (cardview1 == null) {
                break missingId;
            }

            id = R.id.cardview2;
            CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
            if (cardview2 == null) {
                break missingId;
            }

            id = R.id.edtbirthday;
            EditText edtbirthday = ViewBindings.findChildViewById(rootView, id);
            if (edtbirthday == null) {
                break missingId;
            }

            id = R.id.edttoday;
            EditText edttoday = ViewBindings.findChildViewById(rootView, id);
            if (edttoday == null) {
                break missingId;
            }

            id = R.id.googleNativeAdView;
            // The ad view is treated like any other required child. If the layout leaves it out,
            // binding fails even though the screen's other views are present.
            GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
            if (googleNativeAdView == null) {
                break missingId;
            }

            id = R.id.linearbutton;
            LinearLayout linearbutton = ViewBindings.findChildViewById(rootView, id);
            if (linearbutton == null) {
                break missingId;
            }

            id = R.id.linearupcoming;
            LinearLayout linearupcoming = ViewBindings.findChildViewById(rootView, id);
            if (linearupcoming == null) {
                break missingId;
            }

            id = R.id.outputRow;
            // outputRow, relBack and the rel/titletv groups below are container layouts and
            // labels. Their children are resolved separately only where they have their own ids.
            LinearLayout outputRow = ViewBindings.findChildViewById(rootView, id);
            if (outputRow == null) {
                break missingId;
            }

            id = R.id.rel_back;
            RelativeLayout relBack = ViewBindings.findChildViewById(rootView, id);
            if (relBack == null) {
                break missingId;
            }

            id = R.id.relday;
            LinearLayout relday = ViewBindings.findChildViewById(rootView, id);
            if (relday == null) {
                break missingId;
            }

            id = R.id.reldaynext;
            LinearLayout reldaynext = ViewBindings.findChildViewById(rootView, id);
            if (reldaynext == null) {
                break missingId;
            }

            id = R.id.relmonth;
            LinearLayout relmonth = ViewBindings.findChildViewById(rootView, id);
            if (relmonth == null) {
                break missingId;
            }

            id = R.id.relmonthnext;
            // The next-birthday rows, like relmonthnext and reldaynext, are bound here whatever
            // their visibility. A view hidden with GONE is still found by id, as long as it exists
            // in the tree.
            LinearLayout relmonthnext = ViewBindings.findChildViewById(rootView, id);
            if (relmonthnext == null) {
                break missingId;
            }

            id = R.id.relyear;
            LinearLayout relyear = ViewBindings.findChildViewById(rootView, id);
            if (relyear == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titletoolbar;
            RelativeLayout titletoolbar = ViewBindings.findChildViewById(rootView, id);
            if (titletoolbar == null) {
                break missingId;
            }

            id = R.id.titletvday;
            TextView titletvday = ViewBindings.findChildViewById(rootView, id);
            if (titletvday == null) {
                break missingId;
            }

            id = R.id.titletvdaynext;
            TextView titletvdaynext = ViewBindings.findChildViewById(rootView, id);
            if (titletvdaynext == null) {
                break missingId;
            }

            id = R.id.titletvmonth;
            TextView titletvmonth = ViewBindings.findChildViewById(rootView, id);
            if (titletvmonth == null) {
                break missingId;
            }

            id = R.id.titletvmonthnext;
            TextView titletvmonthnext = ViewBindings.findChildViewById(rootView, id);
            if (titletvmonthnext == null) {
                break missingId;
            }

            id = R.id.titletvyear;
            TextView titletvyear = ViewBindings.findChildViewById(rootView, id);
            if (titletvyear == null) {
                break missingId;
            }

            // From here on the lookups cover the time-unit labels, from tvDay down to
            // tvupcomingbday. The same null check applies to each.
            id = R.id.tvDay;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tvDayofweek1;
            TextView tvDayofweek1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDayofweek1 == null) {
                break missingId;
            }

            id = R.id.tvDayofweek2;
            TextView tvDayofweek2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDayofweek2 == null) {
                break missingId;
            }

            id = R.id.tvHours;
            TextView tvHours = ViewBindings.findChildViewById(rootView, id);
            if (tvHours == null) {
                break missingId;
            }

            id = R.id.tvMinutes;
            TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
            if (tvMinutes == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tvSecond;
            TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvSecond == null) {
                break missingId;
            }

            id = R.id.tvWeek;
            TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            id = R.id.tvYear;
            TextView tvYear = ViewBindings.findChildViewById(rootView, id);
            if (tvYear == null) {
                break missingId;
            }

            id = R.id.tvupcomingbday;
            TextView tvupcomingbday = ViewBindings.findChildViewById(rootView, id);
            if (tvupcomingbday == null) {
                break missingId;
            }

            // Reached only when every check above passed, so each argument is non-null. The first
            // argument repeats the cast already made for activityMain and cannot fail here.
            return new ActivityAgeCalculatorBinding((LinearLayout) rootView, activityMain,
                    ageDays, ageDaysnextbday, ageMonth, ageMonthnextbady, ageYear, backimg,
                    btnCalculate, btnClear, cardupcoming, cardview1, cardview2, edtbirthday,
                    edttoday, googleNativeAdView, linearbutton, linearupcoming, outputRow,
                    relBack, relday, reldaynext, relmonth, relmonthnext, relyear, title,
                    titletoolbar, titletvday, titletvdaynext, titletvmonth,
                    titletvmonthnext, titletvyear, tvDay, tvDayofweek1, tvDayofweek2,
                    tvHours, tvMinutes, tvMonth, tvSecond, tvWeek, tvYear, tvupcomingbday);
        }
        // Worked example: if the layout lacks the backimg view, the checks before it pass and the
        // break leaves id set to R.id.backimg. getResourceName turns that into a name of the form
        // package:id/backimg. If the id is unknown to the resources, getResourceName itself throws
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as a NullPointerException whose message ends with the full
        // resource name. No binding is returned in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
