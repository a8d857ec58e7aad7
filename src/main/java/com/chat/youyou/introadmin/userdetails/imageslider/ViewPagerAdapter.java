/*
 * Feeds a ViewPager with one image page per path string in imageArray. instantiateItem inflates a
 * page layout, loads the image through ImageViewUtils with the stored activity, and adds the page
 * to the pager. The page view itself is the key object, which isViewFromObject compares by
 * identity and destroyItem removes. The list constructors copy the given paths into the adapter's
 * own list. swapUserUploadedFiles instead adopts the caller's list and calls notifyDataSetChanged.
 */
package com.chat.youyou.introadmin.userdetails.imageslider;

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
     * Starts empty, so the context-only constructor yields a count of 0 until
     * swapUserUploadedFiles supplies a list.
     */
    public List<String> imageArray = new ArrayList<>();

    public final Context context;
    /**
     * Set only by the three-argument constructor and otherwise null when passed to the image
     * loader in instantiateItem.
     */
    public FragmentActivity activity;

    public ViewPagerAdapter(Context context, List<String> imageArray) {
        this.context = context;
        this.imageArray.clear();
        this.imageArray.addAll(imageArray);
    }

    public ViewPagerAdapter(Context context, FragmentActivity activity, List<String> imageArray) {
        this.context = context;
        this.activity = activity;
        this.imageArray.clear();
        this.imageArray.addAll(imageArray);
    }

    public ViewPagerAdapter(Context context) {
        this.context = context;
    }


    public void swapUserUploadedFiles(List<String> allUsersRequest) {
        // The field now refers to the caller's list itself, so later changes to that list show up
        // in the adapter.
        imageArray = allUsersRequest;
        notifyDataSetChanged();
    }


    // Gets the number of views.
    @Override
    public int getCount() {
        // Both branches give the list size, e.g. 3 paths give 3 pages and an empty list gives 0.
        if (imageArray.size() != 0) {
            return imageArray.size();
        }
        return 0;
    }

    // Checks whether a view and an object are related.
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    // Destroys item from view
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        ((ViewPager) container).removeView((View) object);
    }


    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {


        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the page is attached to the pager a few lines below.
        final View view = inflater.inflate(R.layout.imageslider_custom_layout, null);

        ImageView imageView = (ImageView) view.findViewById(R.id.item_image);
        String pathFile = imageArray.get(position);
        // A null or empty path still produces a page, only without an image loaded.
        if (!TextUtils.isEmpty(pathFile)) {

            // Hands over the whole list and the position along with the single path to load.
            ImageViewUtils.loadImageIntoImageViewByUriAndPosition(activity, pathFile, imageView, imageArray, position);
        }
        ((ViewPager) container).addView(view, 0);

        // The returned view is the key later passed to isViewFromObject and destroyItem.
        return view;
    }


}
