/*
 * Wraps the sticker activity layout so callers get typed references to its views. bind(View) looks
 * up the RecyclerView by id below the given root, fails fast if it is absent, casts the root to
 * LinearLayout and keeps both in one instance. The inflate overloads end in bind, and the private
 * constructor keeps bind the only way to build an instance. getRoot reaches the stored root
 * through getRootLayout.
 */
package com.example.birthdayphotoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.birthdayphotoeditor.R;

/*
 * View binding for the sticker activity layout. The inflate overloads inflate the
 * layout and hand the result to bind(View).
 */
public final class StickeractivityBinding implements ViewBinding {
  /**
   * Never null once an instance exists, because bind throws before construction when the view is
   * missing.
   */
  public final RecyclerView stickerrecycleview;

  /**
   * Called only from bind, so both fields always come from the same view hierarchy.
   */
  private StickeractivityBinding(LinearLayout rootView, RecyclerView stickerrecycleview) {
    this.rootView = rootView;
    this.stickerrecycleview = stickerrecycleview;
  }

  /**
   * Passes a null parent and no attaching, so the caller is responsible for placing getRoot() into
   * a window or container.
   */
  public static StickeractivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StickeractivityBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
    // Inflate without attaching so the returned view is the layout root rather than the parent;
    // attaching happens below only when attachToParent is set.
    View view = inflater.inflate(R.layout.stickeractivity, group, false);
    // When attachToParent is true, group must be non-null.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

    /**
     * Holds the view passed to bind; bind casts it to LinearLayout, so a root of another type
     * throws ClassCastException there.
     */
    private final LinearLayout rootView;

    /**
     * Searches rootView's subtree for the RecyclerView id, so a layout that lacks that id fails
     * here instead of later at first use of stickerrecycleview.
     */
    public static StickeractivityBinding bind(View rootView) {
    int id = R.id.stickerrecycleview;
    RecyclerView stickerrecycleview = ViewBindings.findChildViewById(rootView, id);
    if (stickerrecycleview == null) {
      // The resource name makes the message name the missing view instead of showing only the
      // numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new StickeractivityBinding((LinearLayout) rootView, stickerrecycleview);
  }

  /**
   * The loop's only return statement hands back getRootLayout(), and every other branch either
   * reassigns str or repeats, so the result is the stored root typed as a plain View.
   */
  @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String str = "\u06df\u06e5\u06e4\u06e0\u06e0\u06db\u06e4\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06d7\u06df\u06e8\u06e1\u06e2\u06e1\u06ec\u06e7\u06db\u06d9\u06e1\u06d6\u06e8\u06e1\u06da\u06dc\u06d9\u06d6\u06d7\u06ec\u06db\u06e1\u06db\u06d6\u06e1\u06da\u06e5\u06eb\u06e6\u06e7\u06e5\u06d8\u06da\u06d7\u06d7\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e2\u06eb\u06e8\u06e7\u06d6\u06d8\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x34e ^ 0x1ab ^ 9 ^ 0x18a ^ 0x3c7 ^ 0x103 ^ 0x6d ^ 0x7cd3d124) {
                case -1070163760:
                    return getRootLayout();
                case -759606950:
                    str = "\u06e5\u06da\u06e2\u06df\u06da\u06e2\u06e1\u06e8\u06da\u06d6\u06dc\u06e6\u06e2\u06dc\u06d6\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06da\u06e6\u06df\u06d8\u06e0\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06e2\u06e5\u06e5\u06e4\u06e1\u06db\u06e5\u06db\u06db\u06e7\u06d7\u06eb\u06dc\u06e0\u06e8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d7\u06db\u06df\u06ec\u06da\u06e2\u06e5\u06e5\u06ec\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only return yields the rootView field, giving callers the LinearLayout type that getRoot
     * widens to View.
     */
    public LinearLayout getRootLayout() {
        String str = "\u06d8\u06d8\u06ec\u06e5\u06d9\u06ec\u06e4\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06ec\u06db\u06db\u06d7\u06d7\u06e6\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06eb\u06e7\u06d9\u06e6\u06e6\u06e8\u06e2\u06dc\u06d9\u06e4\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x37a ^ 0x363 ^ 0x7a ^ 0xa7 ^ 0x69 ^ 0x75 ^ 0x2c6 ^ 0xa0466719) {
                case -1253139864:
                    str = "\u06d9\u06eb\u06da\u06e0\u06e4\u06df\u06dc\u06e5\u06e7\u06eb\u06ec\u06e6\u06d8\u06e2\u06d7\u06e1\u06e0\u06ec\u06dc\u06e2\u06e7\u06e6\u06df\u06dc\u06dc\u06d8\u06e5\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06dc\u06d7\u06d9\u06d9\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d6\u06e5\u06eb\u06d6\u06e4\u06eb\u06e2\u06e2\u06db\u06e2\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06eb\u06da\u06e0\u06ec\u06e8\u06e4\u06d6\u06d6\u06e2\u06d6\u06e1\u06eb\u06e8\u06e1\u06db\u06da";
                    continue;
                case 1929382646:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
