/*
 * Builds a tutorial from a list of pages. setUp fills the ViewPager2 with an inline adapter that
 * inflates one layout per page and relabels the button on each page change. Clicks go through
 * OnBoarderClickListener to onStartClicked, which advances the pager or, on the last page, hands
 * off to the caller.
 */
package com.example.birthdayphotoeditor.tutorial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.birthdayphotoeditor.R;

import java.util.List;

/** Pages of a tutorial in a ViewPager2 with one Next button that becomes Start on the last page. */
public class OnBoarder {
    /** One page: a picture and its text. */
    public static final class Page {
        /**
         * Resource ids for the page's picture and its text.
         */
        final int image;
        final int text;

        public Page(int image, int text) {
            this.image = image;
            this.text = text;
        }
    }

    /**
     * Shows the pages in the pager and wires the button. On the last page the button calls
     * lastPageListener.onNext() and, when finish is true, closes the activity.
     */
    public static void setUp(Activity activity, ViewPager2 pager, TextView button, List<Page> pages,
            boolean finish, OnFinishLastPage lastPageListener) {
        if (pages.isEmpty()) {
            // An empty list is refused before the pager is touched.
            throw new MaterialGuidelinesViolationException("An onboarding needs at least one page");
        }
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated page.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView.findViewById(R.id.viewPagerImage)).setImageResource(pages.get(position).image);
                ((TextView) holder.itemView.findViewById(R.id.title)).setText(pages.get(position).text);
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Example: with four pages, position 3 shows lets_go and positions 0 to 2 show
                // next_new.
                button.setText(position == pages.size() - 1 ? R.string.lets_go : R.string.next_new);
            }
        });
        // The click listener holds the same pager, pages and flags that were passed to setUp.
        button.setOnClickListener(new OnBoarderClickListener(pager, lastPageListener, pages, finish, activity));
    }

    static void onStartClicked(ViewPager2 pager, OnFinishLastPage lastPageListener, List pages, boolean finish, Activity activity, View view) {
        // Only the list's size is read. With a single page, every click goes straight to the
        // last-page branch.
        if (pager.getCurrentItem() < pages.size() - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        } else {
            // The listener is called before the optional finish.
            lastPageListener.onNext();
            if (finish) {
                activity.finish();
            }
        }
    }
}
