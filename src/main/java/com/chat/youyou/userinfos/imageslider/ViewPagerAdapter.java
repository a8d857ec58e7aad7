/*
 * Pages a list of image paths in a ViewPager, one inflated image layout per page. instantiateItem
 * inflates a page, starts loading its path through ImageViewUtils with the host activity and adds
 * it to the pager. destroyItem removes it again, and isViewFromObject matches by identity because
 * the page view itself is the key object. swapUserUploadedFiles replaces the list and refreshes
 * the pager.
 */
package com.chat.youyou.userinfos.imageslider;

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
     * The list-taking constructors copy the given elements in, so later changes to the caller's
     * list only reach the adapter through swapUserUploadedFiles.
     */
    public List<String> imageUrls = new ArrayList();

    public FragmentActivity activity;

    public ViewPagerAdapter(Context context, List<String> userProfileImgs) {
        this.context = context;
        this.imageUrls.clear();
        this.imageUrls.addAll(userProfileImgs);
    }

    public ViewPagerAdapter(Context context, FragmentActivity activity, List<String> imageUrls) {
        this.context = context;
        this.activity = activity;
        this.imageUrls.clear();
        this.imageUrls.addAll(imageUrls);
    }

    /**
     * activity stays null here and in the two-argument constructor and is passed on as is to the
     * image loader.
     */
    public ViewPagerAdapter(Context context) {
        this.imageUrls = new ArrayList<>();
        this.context = context;
    }

    @Override
    public int getCount() {
        // Page count equals the list size; an empty list gives 0 pages.
        return (imageUrls.size() != 0) ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.imageslider_custom_layout, null);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.item_image);
        String imagePath = imageUrls.get(position);
        // TextUtils.isEmpty covers both null and "", so such a page shows the bare inflated layout
        // with no load.
        if (!TextUtils.isEmpty(imagePath)) {
            ImageViewUtils.loadImageIntoImageViewByUriAndPosition(activity, imagePath, imageView, imageUrls,
                    position);
        }
        ((ViewPager) container).addView(itemView, 0);
        return itemView;
    }

    public void swapUserUploadedFiles(List<String> userUploadedFiles) {
        // Keeps the caller's list object itself instead of copying it; notifyDataSetChanged makes
        // the pager re-read getCount and its pages.
        this.imageUrls = userUploadedFiles;
        notifyDataSetChanged();
    }

}
