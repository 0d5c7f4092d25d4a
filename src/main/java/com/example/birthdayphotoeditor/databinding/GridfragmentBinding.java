/*
 * Wraps the gridfragment layout, giving typed access to its root RelativeLayout and its gridbucket
 * RecyclerView. Both inflate overloads end in bind, which looks up the child view and builds the
 * immutable binding.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

public final class GridfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gridbucket;

  private GridfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridbucket) {
    this.rootView = rootView;
    this.gridbucket = gridbucket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so a null parent is fine
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.gridfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridfragmentBinding bind(@NonNull View rootView) {
    RecyclerView gridbucket = ViewBindings.findChildViewById(rootView, R.id.gridbucket);
    // A missing gridbucket fails at once with the full resource name, not later at use.
    if (gridbucket == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.gridbucket)));
    }
    // The cast requires the layout's root view to be a RelativeLayout; any other root throws
    // ClassCastException.
    return new GridfragmentBinding((RelativeLayout) rootView, gridbucket);
  }
}
