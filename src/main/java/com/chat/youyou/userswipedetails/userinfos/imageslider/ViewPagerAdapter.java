/*
 * Supplies a ViewPager with one page per image URL in userUploadedFiles. instantiateItem inflates
 * a page, starts the image load and adds the page to the pager, and destroyItem removes it. The
 * page view itself is the key that isViewFromObject compares. The constructors copy the given
 * list, while swapUserUploadedFiles takes the caller's list as is and tells the pager to refresh.
 */
package com.chat.youyou.userswipedetails.userinfos.imageslider;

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

    public List<String> userUploadedFiles = new ArrayList<>();
    public final Context mContext;
    /**
     * Stays null unless the three-argument constructor is used, and is passed to the image loader
     * unchanged.
     */
    public FragmentActivity fragmentActivity;

    public ViewPagerAdapter(Context context) {
        this.mContext = context;
    }

    public ViewPagerAdapter(Context context, List<String> files) {
        this.mContext = context;
        this.userUploadedFiles.clear();
        this.userUploadedFiles.addAll(files);
    }

    public ViewPagerAdapter(Context context, FragmentActivity fragmentActivity, List<String> files) {
        this.mContext = context;
        this.fragmentActivity = fragmentActivity;
        this.userUploadedFiles.clear();
        this.userUploadedFiles.addAll(files);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The identity check works because instantiateItem returns the very view it added to the
        // pager.
        return view == o;
    }

    @Override
    public int getCount() {
        // Yields the list size, so an empty list gives 0 and the pager shows no pages.
        if (userUploadedFiles.size() != 0) {
            return userUploadedFiles.size();
        }

        return 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = mLayoutInflater.inflate(R.layout.imageslider_custom_layout, null);

        ImageView imageView = itemView.findViewById(R.id.item_image);
        String imageUrl = userUploadedFiles.get(position);
        // Null or empty URLs leave the page's image view unloaded instead of reaching the loader.
        if(!TextUtils.isEmpty(imageUrl)) {
            // The loader receives the whole list and the position as well as the single URL.
            ImageViewUtils.loadImageIntoImageViewByUriAndPosition(fragmentActivity, imageUrl, imageView, userUploadedFiles, position);
        }

        ViewPager viewPager = (ViewPager) container;
        viewPager.addView(itemView, 0);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager viewPager = (ViewPager) container;
        View view = (View) object;
        // Removes the same view object that instantiateItem returned for this position.
        viewPager.removeView(view);
    }

    public void swapUserUploadedFiles(List<String> uploadedFiles) {
        // Keeps a reference to the caller's list, not a copy, so later changes to that list appear
        // on the next refresh.
        this.userUploadedFiles = uploadedFiles;
        this.notifyDataSetChanged();
    }

}
