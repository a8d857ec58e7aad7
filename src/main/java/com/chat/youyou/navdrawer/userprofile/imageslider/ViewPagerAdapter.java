/*
 * Supplies a ViewPager with one page per string in userUploadedFiles. Each page is inflated from
 * imageslider_custom_layout and gets its image from ImageViewUtils, which receives the whole list
 * and the page position. The constructors copy the caller's list into the adapter's own list,
 * while swapUserUploadedFiles takes the caller's list reference and asks the pager to refresh.
 * Each page object is the view itself, so isViewFromObject compares identity and destroyItem
 * removes the view it is handed.
 */
package com.chat.youyou.navdrawer.userprofile.imageslider;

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
     * Only the three-argument constructor sets this; with the other constructors it stays null and
     * is passed to the image loader unchanged.
     */
    public FragmentActivity activity;

    public List<String> userUploadedFiles = new ArrayList<>();

    public ViewPagerAdapter(Context context) {
        this.context = context;
    }

    public ViewPagerAdapter(Context context, FragmentActivity activity, List<String> userUploadedFiles) {
        this.context = context;
        this.activity = activity;
        // addAll copies the elements, so later edits to the caller's list do not change the pages
        // until swapUserUploadedFiles is called.
        this.userUploadedFiles.clear();
        this.userUploadedFiles.addAll(userUploadedFiles);
    }

    public ViewPagerAdapter(Context context, List<String> userUploadedFiles) {
        this.context = context;
        this.userUploadedFiles.clear();
        this.userUploadedFiles.addAll(userUploadedFiles);
    }

    @Override
    public int getCount() {
        // An empty list gives zero pages, so instantiateItem is not asked for any position.
        if (userUploadedFiles.size() != 0) {
            return userUploadedFiles.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.imageslider_custom_layout, null);

        ImageView imageView = itemView.findViewById(R.id.item_image);

        // The position must lie from 0 to size minus 1, or get throws; a null or empty string
        // still yields a page, just with no image loaded.
        String uri = userUploadedFiles.get(position);

        if (!TextUtils.isEmpty(uri)) {

            ImageViewUtils.loadImageIntoImageViewByUriAndPosition(activity, uri, imageView, userUploadedFiles, position);
        }

        ((ViewPager) container).addView(itemView, 0);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    public void swapUserUploadedFiles(List<String> userUploadedFiles) {
        // The list reference itself is kept here, unlike in the constructors, and
        // notifyDataSetChanged makes the pager call getCount again and rebuild its pages.
        this.userUploadedFiles = userUploadedFiles;
        notifyDataSetChanged();
    }
}
