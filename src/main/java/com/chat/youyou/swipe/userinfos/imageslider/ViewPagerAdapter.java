/*
 * Feeds a ViewPager one page per image URL, inflating a page layout for each position and handing
 * non-empty URLs to ImageViewUtils for loading. Each page View is its own key object, so
 * isViewFromObject compares by identity and destroyItem removes the same View.
 * swapUserUploadedFiles replaces the whole list and asks the pager to rebuild its pages.
 */
package com.chat.youyou.swipe.userinfos.imageslider;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;
import com.chat.youyou.util.image.ImageViewUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    /**
     * Constructors copy the given items into this list, but swapUserUploadedFiles replaces it with
     * the caller's own list instance.
     */
    public List<String> imageUrls = new ArrayList<>();
    public final Context         context;
    /**
     * Set only by the three-argument constructor; it is what is passed to the image loader.
     */
    public FragmentActivity activity;

    public ViewPagerAdapter(Context context) {
        this.context = context;
    }

    public ViewPagerAdapter(Context context, List<String> items) {
        this.context = context;
        // Clearing a freshly created empty list does nothing here; addAll copies the items, so
        // later changes to the caller's list are not seen.
        imageUrls.clear();
        imageUrls.addAll(items);
    }

    public ViewPagerAdapter(Context context, FragmentActivity activity, List<String> items) {
        this.context = context;
        this.activity = activity;
        imageUrls.clear();
        imageUrls.addAll(items);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Works because instantiateItem returns the page View itself as the key.
        return view == object;
    }

    @Override
    public int getCount() {
        // Amounts to the list size, 0 for an empty list.
        return imageUrls.size() != 0 ? imageUrls.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the pager's addView attaches it afterwards.
        View itemView = layoutInflater.inflate(R.layout.imageslider_custom_layout, null);

        ImageView imageView = (ImageView) itemView.findViewById(R.id.item_image);
        String imgUrl = imageUrls.get(position);
        // Null or empty URLs are skipped, leaving that page's ImageView without an image.
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageViewUtils.loadImageIntoImageViewByUriAndPosition(activity, imgUrl, imageView, imageUrls, position);
        }

        ((ViewPager) container).addView(itemView, 0);
        // The returned View is the page key that isViewFromObject and destroyItem receive.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    public void swapUserUploadedFiles(List<String> imageUrls) {
        // Stores the passed list itself, so later edits to it change what the adapter shows;
        // notifyDataSetChanged then makes the pager query getCount and its pages again.
        this.imageUrls = imageUrls;
        this.notifyDataSetChanged();
    }
}
