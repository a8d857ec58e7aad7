/*
 * Shows an about screen: a toolbar with an up button, and a ViewPager of four fragments (Apropos,
 * Author, Impressum and the register agreement). The pager is kept in step with a TabLayout whose
 * tabs get system icons. Each page fragment is created with the extras of the intent that started
 * the activity, and the up button acts like back.
 */
package com.chat.youyou.about;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;
import com.chat.youyou.about.fragments.AproposFragment;
import com.chat.youyou.about.fragments.AuthorFragment;
import com.chat.youyou.about.fragments.ImpressumFragment;
import com.chat.youyou.loginregister.register.fragments.RegisterAgreementFragment;
import com.google.android.material.tabs.TabLayout;

public class AboutActivity extends AppCompatActivity
{
    public TabLayout tabLayout;
    public SectionsPagerAdapter sectionsPagerAdapter;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Rajoute le bouton de retour
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The adapter is given the support FragmentManager, which hosts the page fragments.
        sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container);
        viewPager.setAdapter(sectionsPagerAdapter);

        // Icons are listed in tab order, so index i goes to tab i. This array, the switch in
        // getItem and getCount() must all stay at four.
        Integer[] imgsResId = {android.R.drawable.ic_menu_mylocation,
                android.R.drawable.star_big_on,
                android.R.drawable.ic_dialog_email,
                android.R.drawable.ic_dialog_info};

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // getTabAt returns null for a missing tab, and the tabs are not built from the pager here.
        // The layout behind R.id.tabs must therefore already declare at least four tabs.
        tabLayout.getTabAt(0).setIcon(imgsResId[0]);
        tabLayout.getTabAt(1).setIcon(imgsResId[1]);
        tabLayout.getTabAt(2).setIcon(imgsResId[2]);
        tabLayout.getTabAt(3).setIcon(imgsResId[3]);

        // Two listeners link the views both ways: swiping to a page selects its tab, and tapping a
        // tab moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    //pressing arrow back on toolbar should go to previous activity
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as back, and returning true marks the navigation event as handled.
        onBackPressed();
        return true;
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter
    {
        public SectionsPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            // getExtras may be null when the intent has no extras; that bundle is passed on
            // unchanged to every newInstance.
            Bundle bundle = getIntent().getExtras();
            switch (position)
            {
                case 0:
                    return AproposFragment.newInstance(bundle);
                case 1:
                    return AuthorFragment.newInstance(bundle);
                case 2:
                    return ImpressumFragment.newInstance(bundle);
                case 3:
                    return RegisterAgreementFragment.newInstance(bundle);
            }
            // Only positions outside 0 to 3 reach this line, and the pager requests only 0 to
            // getCount() - 1.
            return null;
        }

        @Override
        public int getCount()
        {
            // Must equal the number of switch cases and the number of tab icons set in onCreate.
            return 4;
        }
    }
}
