/*
 * PagerAdapter that shows one image per URL string in a ViewPager. Each page is inflated from
 * imageslider_custom_layout, and its image is loaded through ImageViewUtils along with the full
 * list and the position. The page view itself is the key object, so isViewFromObject compares by
 * identity and destroyItem removes that same view.
 */
package com.chat.youyou.smartedit.imageslider;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;
import com.chat.youyou.util.image.ImageViewUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    public final Context context;
    /**
     * The constructors copy the given list into this one, while swapUserUploadedFiles replaces the
     * reference with the caller's list object.
     */
    public List<String> imageUrls = new ArrayList<>();
    /**
     * Only the three-argument constructor sets this; with the other constructors it is null when
     * passed to the image loader.
     */
    public FragmentActivity activity;


    public ViewPagerAdapter(Context context){
        this.context = context;
    }

    public ViewPagerAdapter(Context context, List<String> urls){
        this.context = context;
        imageUrls.clear();
        imageUrls.addAll(urls);
    }

    public ViewPagerAdapter(Context context, FragmentActivity activity, List<String> imageUrls) {
        this.context = context;
        this.activity = activity;
        this.imageUrls.clear();
        this.imageUrls.addAll(imageUrls);
    }

    @Override
    public int getCount() {
        // Both branches yield the list size, so an empty list gives 0 pages.
        return (!(imageUrls.size() == 0)) ? imageUrls.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = layoutInflater.inflate(R.layout.imageslider_custom_layout, null);

        ImageView imageView = view.findViewById(R.id.item_image);

        String currentUri = imageUrls.get(position);

        // Null or empty entries still get a page, but no image is loaded into it.
        if(!TextUtils.isEmpty(currentUri)){
            ImageViewUtils.loadImageIntoImageViewByUriAndPosition(activity, currentUri, imageView, imageUrls, position);
        }

        ((ViewPager) container).addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    public void swapUserUploadedFiles(List<String> userUploadedImages) {
        // The adapter now holds the caller's list itself, so later changes to that list need
        // another notifyDataSetChanged to be reflected.
        this.imageUrls = userUploadedImages;
        notifyDataSetChanged();
    }
}
