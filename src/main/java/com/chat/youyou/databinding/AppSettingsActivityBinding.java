/*
 * Wraps the settings screen's inflated layout in an object whose final fields point straight at
 * its labelled views, so callers skip repeated lookups. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing root to bind. Both paths end in bind, which
 * looks up each required child by ID, in a fixed order. If any of them is absent, bind throws and
 * reports which one it could not find; otherwise it builds the holder with every view non-null.
 * After construction the instance only hands out these references and keeps no other state.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Immutable holder: every field is assigned once in the constructor and is never reassigned.
 */
public final class AppSettingsActivityBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts the view it receives to this type, and getRoot
     * returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView aboutTv;

    @NonNull
    public final TextView activatePremium;

    @NonNull
    public final TextView ageRange;

    @NonNull
    public final MaterialButton applySettingBtn;

    @NonNull
    public final ImageButton back;

    @NonNull
    public final TextView checkUpdate;

    @NonNull
    public final TextView country;

    @NonNull
    public final TextView deleteAccountBtn;

    /**
     * Single-value slider, separate from the two-thumb rangeSlider further down; the two are
     * different widget types and do not share state here.
     */
    @NonNull
    public final Slider distance;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView donate;

    @NonNull
    public final ImageButton editCountry;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView helpTv;

    @NonNull
    public final TextView language;

    @NonNull
    public final TextView logoutBtn;

    @NonNull
    public final MaterialCardView premiumCard;

    @NonNull
    public final TextView privacyPolicy;

    /**
     * Two-thumb slider, so it carries a pair of values rather than the single value of distance.
     */
    @NonNull
    public final RangeSlider rangeSlider;

    @NonNull
    public final TextView rateApp;

    @NonNull
    public final TextView rateAppSubText;

    @NonNull
    public final MaterialCardView rateCard;

    @NonNull
    public final TextView share;

    @NonNull
    public final SwitchMaterial switchMan;

    @NonNull
    public final SwitchMaterial switchMatches;

    @NonNull
    public final SwitchMaterial switchMessage;

    @NonNull
    public final SwitchMaterial switchMsgLikes;

    /**
     * Held as a plain FrameLayout container rather than a switch, unlike the other switch fields;
     * whatever goes inside it is placed by callers.
     */
    @NonNull
    public final FrameLayout switchThemeContainer;

    @NonNull
    public final SwitchMaterial switchWoman;

    @NonNull
    public final TextView termTv;

    @NonNull
    public final TextView toolbartag;

    /**
     * Stores the views it receives without checking them; bind only calls it after every lookup
     * has returned non-null, so a direct caller must keep that guarantee itself.
     */
    public AppSettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
            @NonNull TextView activatePremium, @NonNull TextView ageRange,
            @NonNull MaterialButton applySettingBtn, @NonNull ImageButton back,
            @NonNull TextView checkUpdate, @NonNull TextView country,
            @NonNull TextView deleteAccountBtn, @NonNull Slider distance,
            @NonNull TextView distanceText, @NonNull TextView donate, @NonNull ImageButton editCountry,
            @NonNull TextView genderText, @NonNull TextView helpTv, @NonNull TextView language,
            @NonNull TextView logoutBtn, @NonNull MaterialCardView premiumCard,
            @NonNull TextView privacyPolicy, @NonNull RangeSlider rangeSlider, @NonNull TextView rateApp,
            @NonNull TextView rateAppSubText, @NonNull MaterialCardView rateCard,
            @NonNull TextView share, @NonNull SwitchMaterial switchMan,
            @NonNull SwitchMaterial switchMatches, @NonNull SwitchMaterial switchMessage,
            @NonNull SwitchMaterial switchMsgLikes, @NonNull FrameLayout switchThemeContainer,
            @NonNull SwitchMaterial switchWoman, @NonNull TextView termTv,
            @NonNull TextView toolbartag) {
        this.rootView = rootView;
        this.aboutTv = aboutTv;
        this.activatePremium = activatePremium;
        this.ageRange = ageRange;
        this.applySettingBtn = applySettingBtn;
        this.back = back;
        this.checkUpdate = checkUpdate;
        this.country = country;
        this.deleteAccountBtn = deleteAccountBtn;
        this.distance = distance;
        this.distanceText = distanceText;
        this.donate = donate;
        this.editCountry = editCountry;
        this.genderText = genderText;
        this.helpTv = helpTv;
        this.language = language;
        this.logoutBtn = logoutBtn;
        this.premiumCard = premiumCard;
        this.privacyPolicy = privacyPolicy;
        this.rangeSlider = rangeSlider;
        this.rateApp = rateApp;
        this.rateAppSubText = rateAppSubText;
        this.rateCard = rateCard;
        this.share = share;
        this.switchMan = switchMan;
        this.switchMatches = switchMatches;
        this.switchMessage = switchMessage;
        this.switchMsgLikes = switchMsgLikes;
        this.switchThemeContainer = switchThemeContainer;
        this.switchWoman = switchWoman;
        this.termTv = termTv;
        this.toolbartag = toolbartag;
    }

    /**
     * Satisfies ViewBinding so generic code can get the layout root without knowing this class.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the layout params are resolved with no
     * parent.
     */
    @NonNull
    public static AppSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false here even when attaching is wanted; with true, LayoutInflater would return
        // the parent instead of the inflated layout, and bind would then search the wrong tree and
        // cast the wrong view.
        View root = inflater.inflate(R.layout.app_settings_activity, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths converge here, so a layout missing a required view fails at inflation
        // time rather than later on first use.
        return bind(root);
    }

    @NonNull
    public static AppSettingsActivityBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that after a failed lookup it still names the
        // view that was not found.
        int id;
        // Labelled block: any failed lookup breaks out past the return statement to the error path
        // below. For example, if rate_card is absent, id still equals R.id.rate_card when the
        // block is left, and the message names that resource.
        missingId: {
            id = R.id.about_tv;
            // findChildViewById searches the descendants of rootView for the ID; a null result
            // means this required view is absent from the layout.
            TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutTv == null) {
                break missingId;
            }

            id = R.id.activate_premium;
            TextView activatePremium = ViewBindings.findChildViewById(rootView, id);
            if (activatePremium == null) {
                break missingId;
            }

            id = R.id.age_range;
            TextView ageRange = ViewBindings.findChildViewById(rootView, id);
            if (ageRange == null) {
                break missingId;
            }

            id = R.id.apply_setting_btn;
            MaterialButton applySettingBtn = ViewBindings.findChildViewById(rootView, id);
            if (applySettingBtn == null) {
                break missingId;
            }

            id = R.id.back;
            ImageButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.check_update;
            TextView checkUpdate = ViewBindings.findChildViewById(rootView, id);
            if (checkUpdate == null) {
                break missingId;
            }

            id = R.id.country;
            TextView country = ViewBindings.findChildViewById(rootView, id);
            if (country == null) {
                break missingId;
            }

            id = R.id.delete_account_btn;
            TextView deleteAccountBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountBtn == null) {
                break missingId;
            }

            // Lookups are typed by the declared local variable; if the view under this ID is a
            // different widget class, the assignment fails with a ClassCastException rather than a
            // missing-view error.
            id = R.id.distance;
            Slider distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = R.id.distance_text;
            TextView distanceText = ViewBindings.findChildViewById(rootView, id);
            if (distanceText == null) {
                break missingId;
            }

            id = R.id.donate;
            TextView donate = ViewBindings.findChildViewById(rootView, id);
            if (donate == null) {
                break missingId;
            }

            id = R.id.editCountry;
            ImageButton editCountry = ViewBindings.findChildViewById(rootView, id);
            if (editCountry == null) {
                break missingId;
            }

            id = R.id.gender_text;
            TextView genderText = ViewBindings.findChildViewById(rootView, id);
            if (genderText == null) {
                break missingId;
            }

            id = R.id.help_tv;
            TextView helpTv = ViewBindings.findChildViewById(rootView, id);
            if (helpTv == null) {
                break missingId;
            }

            id = R.id.language;
            TextView language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
                break missingId;
            }

            id = R.id.logout_btn;
            TextView logoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (logoutBtn == null) {
                break missingId;
            }

            id = R.id.premium_card;
            MaterialCardView premiumCard = ViewBindings.findChildViewById(rootView, id);
            if (premiumCard == null) {
                break missingId;
            }

            id = R.id.privacy_policy;
            TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.range_slider;
            RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
            if (rangeSlider == null) {
                break missingId;
            }

            id = R.id.rate_app;
            TextView rateApp = ViewBindings.findChildViewById(rootView, id);
            if (rateApp == null) {
                break missingId;
            }

            id = R.id.rate_app_sub_text;
            TextView rateAppSubText = ViewBindings.findChildViewById(rootView, id);
            if (rateAppSubText == null) {
                break missingId;
            }

            id = R.id.rate_card;
            MaterialCardView rateCard = ViewBindings.findChildViewById(rootView, id);
            if (rateCard == null) {
                break missingId;
            }

            id = R.id.share;
            TextView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.switch_man;
            SwitchMaterial switchMan = ViewBindings.findChildViewById(rootView, id);
            if (switchMan == null) {
                break missingId;
            }

            id = R.id.switch_matches;
            SwitchMaterial switchMatches = ViewBindings.findChildViewById(rootView, id);
            if (switchMatches == null) {
                break missingId;
            }

            id = R.id.switch_message;
            SwitchMaterial switchMessage = ViewBindings.findChildViewById(rootView, id);
            if (switchMessage == null) {
                break missingId;
            }

            id = R.id.switch_msg_likes;
            SwitchMaterial switchMsgLikes = ViewBindings.findChildViewById(rootView, id);
            if (switchMsgLikes == null) {
                break missingId;
            }

            id = R.id.switch_theme_container;
            FrameLayout switchThemeContainer = ViewBindings.findChildViewById(rootView, id);
            if (switchThemeContainer == null) {
                break missingId;
            }

            id = R.id.switch_woman;
            SwitchMaterial switchWoman = ViewBindings.findChildViewById(rootView, id);
            if (switchWoman == null) {
                break missingId;
            }

            id = R.id.term_tv;
            TextView termTv = ViewBindings.findChildViewById(rootView, id);
            if (termTv == null) {
                break missingId;
            }

            id = R.id.toolbartag;
            TextView toolbartag = ViewBindings.findChildViewById(rootView, id);
            if (toolbartag == null) {
                break missingId;
            }

            // Reached only when all 31 lookups succeeded. The cast requires the root itself to be
            // a LinearLayout, otherwise bind throws ClassCastException.
            return new AppSettingsActivityBinding((LinearLayout) rootView, aboutTv,
                    activatePremium, ageRange, applySettingBtn, back, checkUpdate, country,
                    deleteAccountBtn, distance, distanceText, donate, editCountry, genderText,
                    helpTv, language, logoutBtn, premiumCard, privacyPolicy, rangeSlider, rateApp,
                    rateAppSubText, rateCard, share, switchMan, switchMatches, switchMessage,
                    switchMsgLikes, switchThemeContainer, switchWoman, termTv, toolbartag);
        }
        // Turns the numeric ID into its full resource name so the message says which view is
        // missing rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view as a NullPointerException; no partially filled holder is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
