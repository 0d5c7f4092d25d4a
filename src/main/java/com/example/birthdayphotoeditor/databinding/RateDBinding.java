/*
 * Binds the views of the rate_d layout to typed fields so callers can reach them without repeated
 * lookups. inflate turns the layout resource into a view tree and hands it to bind, which finds
 * each required child by ID and builds the binding through the private constructor. getRoot and
 * getRootLayout give back the root RelativeLayout that bind received. Each child field is set once
 * at construction and never reassigned.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

public final class RateDBinding implements ViewBinding {
    /**
     * Final, so every call to getRoot or getRootLayout returns the same instance.
     */
    private final RelativeLayout rootView;

    /**
     * Like the other view fields below, set only by bind after a non-null lookup, so it is never
     * null once the binding exists.
     */
    @NonNull
    public final TextView cancel;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RelativeLayout okay;

    @NonNull
    public final TextView okayText;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Private so instances come only from bind, which has already checked every argument.
     */
    private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
            @NonNull ImageView close, @NonNull RelativeLayout okay, @NonNull TextView okayText,
            @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.close = close;
        this.okay = okay;
        this.okayText = okayText;
        this.ratingBar = ratingBar;
    }

    // The hash of the state string picks the branch; the loop runs until a branch returns.
    @Override
    public View getRoot() {
        String state = "\u06d6\u06eb\u06df\u06d9\u06e4\u06e2\u06df\u06e8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d6\u06d7\u06e1\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06eb\u06d7\u06e8\u06e5\u06e7\u06d8\u06df\u06e1\u06d7\u06da\u06dc\u06d7\u06e2\u06e4\u06d6\u06df\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06e2\u06e8\u06d9\u06dc\u06e7";
        // The only exit is the case that delegates to getRootLayout; the other cases replace the
        // state or loop again.
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x1c1 ^ 0x36e ^ 0x2bd ^ 0x125 ^ 0xc6 ^ 0x36f ^ 0x4f2bf542) {
                case -1181481888:
                    return getRootLayout();
                case -694097619:
                    state = "\u06ec\u06d7\u06d7\u06d6\u06e0\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06da\u06e8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06e6\u06df\u06d6\u06da\u06d6\u06d8\u06d7\u06d8\u06db\u06d6\u06e2\u06e4\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public RelativeLayout getRootLayout() {
        String state = "\u06da\u06d6\u06dc\u06e8\u06da\u06d7\u06d9\u06eb\u06d7\u06e6\u06e5\u06e2\u06dc\u06eb\u06e8\u06e6\u06eb\u06e5\u06d9\u06e0\u06db\u06d6\u06db\u06ec\u06d7\u06e5\u06ec\u06eb\u06dc\u06d6\u06e0\u06e8\u06e7\u06d8\u06e4\u06e2\u06e7\u06e2\u06e5\u06d8\u06d6\u06e8\u06d9\u06d7\u06e1\u06e6\u06db\u06e1\u06e6\u06ec\u06d8\u06e1\u06e7\u06e0\u06e5\u06dc\u06ec\u06ec\u06e7\u06d6\u06dc\u06e1";
        // The only exit returns the rootView field; the other cases replace the state or loop
        // again.
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0xa ^ 0x188 ^ 0x10e ^ 0x4d ^ 0x103 ^ 0x34f ^ 0xb9d7c2db) {
                case -1501164581:
                    state = "\u06df\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06e5\u06d6\u06d6\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06d6\u06d8\u06e4\u06d9\u06e2\u06da\u06d9\u06e4\u06e7\u06e5\u06d8\u06db\u06dc\u06e0\u06d6\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06ec\u06d7\u06eb\u06df\u06dc\u06e1\u06d8\u06d6\u06da\u06e6\u06d6\u06e4\u06eb\u06e4\u06e0\u06dc\u06e2\u06eb\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06e7\u06ec\u06e2\u06e2\u06d7\u06e8\u06e6\u06e2\u06d7\u06e8\u06dc\u06e2\u06d9\u06d6\u06d9\u06e2";
                    continue;
                case -1063023605:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateDBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned view is the layout's own root, which
        // bind needs, while passing parent still lets its layout params apply. Because attaching
        // happens afterward through addView, parent must be non-null whenever attachToParent is
        // true.
        View view = inflater.inflate(R.layout.rate_d, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RateDBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so on failure the exception names the
        // first missing view in the order cancel, close, okay, okayText, ratingBar.
        missingId: {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            id = R.id.okay;
            RelativeLayout okay = ViewBindings.findChildViewById(rootView, id);
            if (okay == null) {
                break missingId;
            }
            id = R.id.okayText;
            TextView okayText = ViewBindings.findChildViewById(rootView, id);
            if (okayText == null) {
                break missingId;
            }
            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }
            // The root must itself be a RelativeLayout; any other type makes this cast throw
            // ClassCastException.
            return new RateDBinding((RelativeLayout) rootView, cancel, close, okay, okayText, ratingBar);
        }
        // Reached only through a break, which happens when a lookup returned null; getResourceName
        // turns the numeric ID into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
