/*
 * Holds typed references to the eleven child views of the person-details layout, so callers can
 * use fields instead of repeated lookups. The inflate methods build the view tree and pass it to
 * bind. bind looks up every required child by ID and creates the binding only when all of them are
 * found; otherwise it throws. getRoot returns the top LinearLayout through getRootLayout, and each
 * of these runs a loop keyed on a string's hash before returning. Instances are fixed after
 * construction because every field is final and is set once in the private constructor.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

/**
 * Generated binding class for the persondetails_activity layout.
 */
public final class PersondetailsActivityBinding implements ViewBinding {
  /**
   * Like the other public view fields, this is set only by bind. It is never null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView ageDays;

  @NonNull
  public final TextView ageDaysnextbday;

  @NonNull
  public final TextView ageMonth;

  @NonNull
  public final TextView ageMonthnextbady;

  @NonNull
  public final TextView ageYear;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNotification;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final TextView txtdateDetail;

  @NonNull
  public final TextView txtnameDetail;

  @NonNull
  public final TextView txtzodiacDetail;

  /**
   * Private so that the only way to get an instance is through bind, directly or via inflate,
   * which has already checked every argument for null.
   */
  private PersondetailsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView ageDays,
      @NonNull TextView ageDaysnextbday, @NonNull TextView ageMonth, @NonNull TextView
      ageMonthnextbady, @NonNull TextView ageYear, @NonNull ImageView btnBack, @NonNull Button
      btnNotification, @NonNull Button editBtn, @NonNull TextView txtdateDetail, @NonNull TextView
      txtnameDetail, @NonNull TextView txtzodiacDetail) {
    this.rootView = rootView;
    this.ageDays = ageDays;
    this.ageDaysnextbday = ageDaysnextbday;
    this.ageMonth = ageMonth;
    this.ageMonthnextbady = ageMonthnextbady;
    this.ageYear = ageYear;
    this.btnBack = btnBack;
    this.btnNotification = btnNotification;
    this.editBtn = editBtn;
    this.txtdateDetail = txtdateDetail;
    this.txtnameDetail = txtnameDetail;
    this.txtzodiacDetail = txtzodiacDetail;
  }

  /**
   * Inflates a new instance of PersondetailsActivityBinding from the given LayoutInflater.
   */
  @NonNull
  public static PersondetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller receives a detached tree and must
    // attach it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of PersondetailsActivityBinding from the given LayoutInflater,
   * optionally attaching the inflated view to the given parent.
   */
  @NonNull
  public static PersondetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so inflate returns the inflated root rather
    // than the parent. The parent, when given, still supplies layout params, and attachment is
    // done explicitly below.
    View view = inflater.inflate(R.layout.persondetails_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(view);
    }
    // Can throw if the inflated layout lacks any of the required IDs.
    return bind(view);
  }

  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  private final LinearLayout rootView;

  @Override
  public View getRoot() {
    // The loop derives a switch key from this string's hashCode XORed with fixed constants. One
    // key returns getRootLayout(), another replaces the string and re-evaluates, and any other key
    // loops again with no change. A result therefore depends on the starting string hashing to one
    // of the listed keys.
    String keyword = "\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06e2\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06d7\u06e2\u06e8\u06da\u06e5\u06e6\u06d6\u06e6\u06ec\u06e7\u06d9\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06dc\u06d7\u06e8\u06eb\u06eb\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06d8\u06e4\u06db\u06dc\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06df\u06df\u06da\u06d7\u06e4\u06d9\u06e5\u06da\u06df\u06e2\u06dc\u06d6\u06e4\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06e4\u06e0\u06d9\u06e4\u06db\u06df\u06e1\u06d8";
    // Steps through states keyed by the string's hash until a return is reached.
    while (true) {
      switch (keyword.hashCode() ^ 0x16f ^ 0x2d ^ 0x6c ^ 0x10f ^ 0x135 ^ 0x242 ^ 0x354 ^ 0x50b9af70) {
        case 320182332:
          return getRootLayout();
        case 434518642:
          keyword = "\u06e1\u06ec\u06d6\u06ec\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e5\u06d9\u06dc\u06e5\u06eb\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e4\u06e1\u06ec\u06d7\u06e0\u06e7\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e4\u06d7\u06df\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06da\u06d6\u06df\u06da\u06e2\u06e1\u06d8\u06ec\u06d7\u06e7\u06e2\u06d8\u06d9\u06e6\u06e4\u06db\u06e7\u06e2\u06e7\u06ec\u06eb\u06e1\u06e1\u06d9\u06d8\u06d8\u06db\u06da\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  public LinearLayout getRootLayout() {
    // Same hash-keyed loop as getRoot, except that the returning case yields the rootView field
    // directly.
    String keyword = "\u06da\u06e4\u06dc\u06e0\u06e4\u06db\u06e6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e0\u06df\u06ec\u06e8\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06ec\u06e0\u06e5\u06e4\u06e1\u06e7\u06e1\u06d8\u06ec\u06e8\u06db\u06ec\u06ec\u06db";
    // Steps through states keyed by the string's hash until a return is reached.
    while (true) {
      switch (keyword.hashCode() ^ 0x2ba ^ 0x21d ^ 0x8f ^ 0x1fc ^ 0x1c9 ^ 0x36f ^ 0x40 ^ 0x953fa56a) {
        case 1059789704:
          keyword = "\u06eb\u06db\u06d9\u06e7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06dc\u06d7\u06e1\u06d6\u06eb\u06d8\u06e4\u06e2\u06e4\u06d9\u06d7\u06e1\u06d8\u06e6\u06ec\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06e5\u06db\u06d7\u06da\u06d7\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06d6\u06dc\u06e4\u06df\u06ec\u06db";
          continue;
        case 1942494392:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static PersondetailsActivityBinding bind(@NonNull View rootView) {
    // Keeps the ID of the most recent lookup, so the error path after the labeled block can name
    // the view that was missing.
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor and falls through to
    // the exception below. Success returns from inside the block.
    missingId: {
      id = R.id.age_days;
      // Lookups run in a fixed order and stop at the first null. When several views are missing,
      // only the earliest one in this sequence is reported.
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

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      Button btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      Button editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.txtdate_detail;
      TextView txtdateDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtdateDetail == null) {
        break missingId;
      }

      id = R.id.txtname_detail;
      TextView txtnameDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtnameDetail == null) {
        break missingId;
      }

      id = R.id.txtzodiac_detail;
      TextView txtzodiacDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtzodiacDetail == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every constructor argument is non-null.
      return new PersondetailsActivityBinding((LinearLayout) rootView, ageDays,
          ageDaysnextbday, ageMonth, ageMonthnextbady, ageYear, btnBack, btnNotification,
          editBtn, txtdateDetail, txtnameDetail, txtzodiacDetail);
    }
    // For example, if btn_notification is absent, id still holds R.id.btn_notification at the
    // break. The message then contains that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
