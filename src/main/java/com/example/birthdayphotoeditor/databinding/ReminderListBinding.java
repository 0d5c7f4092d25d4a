/*
 * Inflates or wraps the reminder list row layout and looks up its delete button and two text views
 * once, keeping typed references to them. Callers use inflate to build a new row, or bind on an
 * already inflated row; both paths end in bind, which either returns a complete binding or throws.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

public final class ReminderListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final CardView reminderCard;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtbeforeDay;

  private ReminderListBinding(@NonNull CardView rootView, @NonNull ImageButton btnDelete,
      @NonNull CardView reminderCard, @NonNull TextView txtTime, @NonNull TextView txtbeforeDay) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.reminderCard = reminderCard;
    this.txtTime = txtTime;
    this.txtbeforeDay = txtbeforeDay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the row itself rather than the
    // parent, so bind receives the card; attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.reminder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, reported if it is missing.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the exception below reports.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The root view itself serves as reminderCard, so bind expects a CardView root; another root
      // type fails this cast.
      CardView reminderCard = (CardView) rootView;

      id = R.id.txtTime;
      TextView txtTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtbeforeDay;
      TextView txtbeforeDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtbeforeDay == null) {
        break missingId;
      }

      return new ReminderListBinding((CardView) rootView, btnDelete, reminderCard, txtTime,
          txtbeforeDay);
    }
    // The numeric id is turned into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
