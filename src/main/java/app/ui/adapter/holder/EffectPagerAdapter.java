/*
 * Feeds a ViewPager with plain TextView pages, one for each string resource in WORDS. Each page
 * view also serves as its page key: instantiateItem adds the view and returns it, isViewFromObject
 * compares by identity, and destroyItem removes the same view.
 */
package app.ui.adapter.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lanbelix.cacacamera.R;

/** The camera screen's bottom pager: page 0 is photo mode, page 1 video mode, each a word. */
public class EffectPagerAdapter extends PagerAdapter {
    /**
     * Page count and page order both come from this array; position 0 is the first entry.
     */
    private static final int[] WORDS = {R.string.photo, R.string.video};
    private final Context context;

    public EffectPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return WORDS.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setText(WORDS[position]);
        page.setTextColor(Color.WHITE);
        page.setGravity(Gravity.CENTER);
        // The page must be added to the container here, because the pager does not add it itself.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
