/*
 * Wraps the exit-dialog layout so callers reach its ad view, confirm area and yes label as typed
 * fields instead of looking them up. Either inflate overload builds the view tree and hands it to
 * bind, which finds each required child and throws, naming the missing view's resource, if any is
 * absent.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class DialogExitBinding implements ViewBinding {
    /**
     * Same object as llExit, since bind passes the root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GoogleNativeAdView adView;

    @NonNull
    public final LinearLayout llExit;

    @NonNull
    public final RelativeLayout rlConfirmExit;

    @NonNull
    public final TextView txtYes;

    private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
            @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
            @NonNull TextView txtYes) {
        this.rootView = rootView;
        this.adView = adView;
        this.llExit = llExit;
        this.rlConfirmExit = rlConfirmExit;
        this.txtYes = txtYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root params are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done by addView below, so a null parent with
        // attachToParent true throws NullPointerException.
        View view = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so breaking out of this block lets the throw
        // below name exactly the child that was missing.
        missingId: {
            id = R.id.adView;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // The root layout doubles as llExit.
            LinearLayout llExit = (LinearLayout) rootView;

            id = R.id.rlConfirmExit;
            RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirmExit == null) {
                break missingId;
            }

            id = R.id.txtYes;
            TextView txtYes = ViewBindings.findChildViewById(rootView, id);
            if (txtYes == null) {
                break missingId;
            }

            return new DialogExitBinding(llExit, adView, llExit, rlConfirmExit, txtYes);
        }
        // getResourceName turns the stored ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
