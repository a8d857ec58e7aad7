/*
 * Turns a layout resource id plus an inflated view into the matching typed binding object, and
 * answers the reverse and name lookups that the DataBinderMapper base type declares. getDataBinder
 * first translates the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant.
 * It then switches on that constant, checks the view's tag against the one string that layout must
 * carry, and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * variable id into its name through InnerBrLookup. All three tables are static and filled once in
 * static initializers, and the methods shown only read them afterwards.
 */
package com.chat.youyou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.databinding.AdminUsersProfileFragmentBindingImpl;
import com.chat.youyou.databinding.AllUsersFragmentBindingImpl;
import com.chat.youyou.databinding.AskQaRowBindingImpl;
import com.chat.youyou.databinding.AskQuestionFragBindingImpl;
import com.chat.youyou.databinding.ChatMatchesRowBindingImpl;
import com.chat.youyou.databinding.CountryRowBindingImpl;
import com.chat.youyou.databinding.EditFinalstepFragmentBindingImpl;
import com.chat.youyou.databinding.EditPhotosFragmentBindingImpl;
import com.chat.youyou.databinding.ExpandableChildsBindingImpl;
import com.chat.youyou.databinding.FaqFragmentBindingImpl;
import com.chat.youyou.databinding.FaqResponsesFragBindingImpl;
import com.chat.youyou.databinding.FaqTutoFragmentBindingImpl;
import com.chat.youyou.databinding.FaqtutoActivityBindingImpl;
import com.chat.youyou.databinding.FragmentViewPagerBindingImpl;
import com.chat.youyou.databinding.GalleryFragmentBindingImpl;
import com.chat.youyou.databinding.IntroMainFragmentBindingImpl;
import com.chat.youyou.databinding.LegalNoteActivityBindingImpl;
import com.chat.youyou.databinding.MatchesFragmentBindingImpl;
import com.chat.youyou.databinding.NavDrawerActivityBindingImpl;
import com.chat.youyou.databinding.NavDrawerNavHeaderBindingImpl;
import com.chat.youyou.databinding.NavdrawUserProfileFragBindingImpl;
import com.chat.youyou.databinding.QarFragBindingImpl;
import com.chat.youyou.databinding.RegisterAgeBindingImpl;
import com.chat.youyou.databinding.RegisterCoordinatesBindingImpl;
import com.chat.youyou.databinding.RegisterCurrentStatusBindingImpl;
import com.chat.youyou.databinding.RegisterDescriptionBindingImpl;
import com.chat.youyou.databinding.RegisterEducationBindingImpl;
import com.chat.youyou.databinding.RegisterEnrolElocationFragmentBindingImpl;
import com.chat.youyou.databinding.RegisterEnrolFinalstepFragmentBindingImpl;
import com.chat.youyou.databinding.RegisterEnrolGeoLocationBindingImpl;
import com.chat.youyou.databinding.RegisterEnrolPictureFragmentBindingImpl;
import com.chat.youyou.databinding.RegisterEthnicityBindingImpl;
import com.chat.youyou.databinding.RegisterGenderBindingImpl;
import com.chat.youyou.databinding.RegisterGenderPreferenceBindingImpl;
import com.chat.youyou.databinding.RegisterHaveChildrenBindingImpl;
import com.chat.youyou.databinding.RegisterHeightBindingImpl;
import com.chat.youyou.databinding.RegisterHobbyBindingImpl;
import com.chat.youyou.databinding.RegisterLookingForBindingImpl;
import com.chat.youyou.databinding.RegisterManualLocationBindingImpl;
import com.chat.youyou.databinding.RegisterPhotoPermissionBindingImpl;
import com.chat.youyou.databinding.SettingLanguageFragmentBindingImpl;
import com.chat.youyou.databinding.SwipedBoardActivityBindingImpl;
import com.chat.youyou.databinding.TutoResponsesFragBindingImpl;
import com.chat.youyou.databinding.TutorialFragBindingImpl;
import com.chat.youyou.databinding.TutorialRowBindingImpl;
import com.chat.youyou.databinding.UroFragBindingImpl;
import com.chat.youyou.databinding.UserinfoUserProfileFragmentBindingImpl;
import com.chat.youyou.databinding.UserinfosViewpagerFragBindingImpl;
import com.chat.youyou.databinding.UsersAddressBindingImpl;
import com.chat.youyou.databinding.WhoLikedMeFragBindingImpl;
import com.chat.youyou.databinding.WhoLikedMeRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers 51 layouts, and each one needs four entries kept in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP that pairs it with its R.layout id, a switch case in
 * getDataBinder, and a key in InnerLayoutIdLookup equal to that case's tag literal. If the put or
 * the case is missing, getDataBinder returns null for that layout. If the InnerLayoutIdLookup key
 * is missing, getLayoutId returns 0 for its tag.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 51 with no gaps and no zero. Zero is excluded because
     * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
     * "layout not registered here", so a constant set to 0 would make its layout unreachable. The
     * values only need to be unique and positive; here they follow the alphabetical order of the
     * layout names.
     */
    private static final int LAYOUT_ADMINUSERSPROFILEFRAGMENT = 1;

    private static final int LAYOUT_ALLUSERSFRAGMENT = 2;

    private static final int LAYOUT_ASKQAROW = 3;

    private static final int LAYOUT_ASKQUESTIONFRAG = 4;

    private static final int LAYOUT_CHATMATCHESROW = 5;

    private static final int LAYOUT_COUNTRYROW = 6;

    private static final int LAYOUT_EDITFINALSTEPFRAGMENT = 7;

    private static final int LAYOUT_EDITPHOTOSFRAGMENT = 8;

    private static final int LAYOUT_EXPANDABLECHILDS = 9;

    private static final int LAYOUT_FAQFRAGMENT = 10;

    private static final int LAYOUT_FAQRESPONSESFRAG = 11;

    private static final int LAYOUT_FAQTUTOFRAGMENT = 12;

    private static final int LAYOUT_FAQTUTOACTIVITY = 13;

    private static final int LAYOUT_FRAGMENTVIEWPAGER = 14;

    private static final int LAYOUT_GALLERYFRAGMENT = 15;

    private static final int LAYOUT_INTROMAINFRAGMENT = 16;

    private static final int LAYOUT_LEGALNOTEACTIVITY = 17;

    private static final int LAYOUT_MATCHESFRAGMENT = 18;

    private static final int LAYOUT_NAVDRAWERACTIVITY = 19;

    private static final int LAYOUT_NAVDRAWERNAVHEADER = 20;

    private static final int LAYOUT_NAVDRAWUSERPROFILEFRAG = 21;

    private static final int LAYOUT_QARFRAG = 22;

    /**
     * The register_ layouts take the contiguous block of local ids 23 to 40, still in alphabetical
     * order, so register_enrol_* sorts before register_ethnicity.
     */
    private static final int LAYOUT_REGISTERAGE = 23;

    private static final int LAYOUT_REGISTERCOORDINATES = 24;

    private static final int LAYOUT_REGISTERCURRENTSTATUS = 25;

    private static final int LAYOUT_REGISTERDESCRIPTION = 26;

    private static final int LAYOUT_REGISTEREDUCATION = 27;

    private static final int LAYOUT_REGISTERENROLELOCATIONFRAGMENT = 28;

    private static final int LAYOUT_REGISTERENROLFINALSTEPFRAGMENT = 29;

    private static final int LAYOUT_REGISTERENROLGEOLOCATION = 30;

    private static final int LAYOUT_REGISTERENROLPICTUREFRAGMENT = 31;

    private static final int LAYOUT_REGISTERETHNICITY = 32;

    private static final int LAYOUT_REGISTERGENDER = 33;

    private static final int LAYOUT_REGISTERGENDERPREFERENCE = 34;

    private static final int LAYOUT_REGISTERHAVECHILDREN = 35;

    private static final int LAYOUT_REGISTERHEIGHT = 36;

    private static final int LAYOUT_REGISTERHOBBY = 37;

    private static final int LAYOUT_REGISTERLOOKINGFOR = 38;

    private static final int LAYOUT_REGISTERMANUALLOCATION = 39;

    private static final int LAYOUT_REGISTERPHOTOPERMISSION = 40;

    private static final int LAYOUT_SETTINGLANGUAGEFRAGMENT = 41;

    private static final int LAYOUT_SWIPEDBOARDACTIVITY = 42;

    private static final int LAYOUT_TUTORESPONSESFRAG = 43;

    private static final int LAYOUT_TUTORIALFRAG = 44;

    private static final int LAYOUT_TUTORIALROW = 45;

    private static final int LAYOUT_URO_FRAG = 46;

    private static final int LAYOUT_USERINFOUSERPROFILEFRAGMENT = 47;

    private static final int LAYOUT_USERINFOSVIEWPAGERFRAG = 48;

    private static final int LAYOUT_USERSADDRESS = 49;

    private static final int LAYOUT_WHOLIKEDMEFRAG = 50;

    /**
     * 51 is both the highest local id and the number of registered layouts, and it is also the
     * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
     */
    private static final int LAYOUT_WHOLIKEDMEROW = 51;

    /**
     * Maps an R.layout resource id, an arbitrary int assigned at build time, to its dense local id
     * in 1 to 51. The shown code writes it only in the static block below and reads it in both
     * getDataBinder overloads. SparseIntArray finds keys by binary search over its sorted key
     * array, so a lookup takes about six comparisons for 51 keys and never boxes the int.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

    static {
        // Runs once during class initialization, before any method of this class can read the
        // table. The order of the puts does not affect lookups, because SparseIntArray keeps its
        // keys sorted as they are inserted. Each R.layout id must appear only once: a second put
        // for the same key replaces the earlier pairing without any error.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_users_profile_fragment, LAYOUT_ADMINUSERSPROFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_users_fragment, LAYOUT_ALLUSERSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_qa_row, LAYOUT_ASKQAROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_question_frag, LAYOUT_ASKQUESTIONFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_matches_row, LAYOUT_CHATMATCHESROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_row, LAYOUT_COUNTRYROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_finalstep_fragment, LAYOUT_EDITFINALSTEPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_photos_fragment, LAYOUT_EDITPHOTOSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_childs, LAYOUT_EXPANDABLECHILDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_fragment, LAYOUT_FAQFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_responses_frag, LAYOUT_FAQRESPONSESFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_tuto_fragment, LAYOUT_FAQTUTOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faqtuto_activity, LAYOUT_FAQTUTOACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pager, LAYOUT_FRAGMENTVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_fragment, LAYOUT_GALLERYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_main_fragment, LAYOUT_INTROMAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legal_note_activity, LAYOUT_LEGALNOTEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matches_fragment, LAYOUT_MATCHESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_activity, LAYOUT_NAVDRAWERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_nav_header, LAYOUT_NAVDRAWERNAVHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navdraw_user_profile_frag, LAYOUT_NAVDRAWUSERPROFILEFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qar_frag, LAYOUT_QARFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_age, LAYOUT_REGISTERAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_coordinates, LAYOUT_REGISTERCOORDINATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_current_status, LAYOUT_REGISTERCURRENTSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_description, LAYOUT_REGISTERDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_education, LAYOUT_REGISTEREDUCATION);
        // The R.layout name here, the tag literal in its getDataBinder case and its
        // InnerLayoutIdLookup key all use the same spelling, so a renamed layout needs all three
        // places changed together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_enrol_elocation_fragment, LAYOUT_REGISTERENROLELOCATIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_enrol_finalstep_fragment, LAYOUT_REGISTERENROLFINALSTEPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_enrol_geo_location, LAYOUT_REGISTERENROLGEOLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_enrol_picture_fragment, LAYOUT_REGISTERENROLPICTUREFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_ethnicity, LAYOUT_REGISTERETHNICITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_gender, LAYOUT_REGISTERGENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_gender_preference, LAYOUT_REGISTERGENDERPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_have_children, LAYOUT_REGISTERHAVECHILDREN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_height, LAYOUT_REGISTERHEIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_hobby, LAYOUT_REGISTERHOBBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_looking_for, LAYOUT_REGISTERLOOKINGFOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_manual_location, LAYOUT_REGISTERMANUALLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_photo_permission, LAYOUT_REGISTERPHOTOPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_language_fragment, LAYOUT_SETTINGLANGUAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swiped_board_activity, LAYOUT_SWIPEDBOARDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuto_responses_frag, LAYOUT_TUTORESPONSESFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_frag, LAYOUT_TUTORIALFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_row, LAYOUT_TUTORIALROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uro_frag, LAYOUT_URO_FRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userinfo_user_profile_fragment, LAYOUT_USERINFOUSERPROFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userinfos_viewpager_frag, LAYOUT_USERINFOSVIEWPAGERFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.users_address, LAYOUT_USERSADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.who_liked_me_frag, LAYOUT_WHOLIKEDMEFRAG);
        // After this last put the table holds 51 pairs, one for each LAYOUT_ constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.who_liked_me_row, LAYOUT_WHOLIKEDMEROW);
    }

    /**
     * Builds the binding for a single view, and the result depends on three checks made in order.
     * The layout id must be registered, otherwise the method returns null. The view must carry a
     * tag, otherwise it throws RuntimeException. The tag must equal that layout's expected string,
     * otherwise it throws IllegalArgumentException showing the received tag. Only when all three
     * pass is a BindingImpl constructed with the given component and view, and this mapper creates
     * a new one on every call without caching it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.register_age yields 23 (LAYOUT_REGISTERAGE). An id that was never put
        // yields SparseIntArray's default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 skips the tag check entirely, so a layout not registered here ends in
        // return null rather than an exception, even if its view has no tag.
        if(localizedLayoutId > 0) {
            // The tag is read once, before the switch, and whichever case matches compares against
            // this same value.
            final Object tag = view.getTag();
            // For any registered layout a missing tag fails here with the same message, whichever
            // layout was requested. No string comparison below could succeed against null anyway.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each local id from 1 to 51 has a case, and each case ends in return or throw.
            // Control therefore leaves the switch without a result only if the lookup gave 0, and
            // no case needs a break.
            switch(localizedLayoutId) {
                // This is the pattern for every case. The literal sits on the left of equals, so
                // the tag can be any Object without a cast. A non-String tag, or a String naming
                // another layout such as "layout/all_users_fragment_0", is simply unequal and
                // reaches the throw.
                case  LAYOUT_ADMINUSERSPROFILEFRAGMENT: {
                    if ("layout/admin_users_profile_fragment_0".equals(tag)) {
                        return new AdminUsersProfileFragmentBindingImpl(component, view);
                    }
                    // Reaching this line means the requested layout id and the view's tag
                    // disagree. The message carries the received tag so that the mismatch can be
                    // traced.
                    throw new IllegalArgumentException("The tag for admin_users_profile_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ALLUSERSFRAGMENT: {
                    if ("layout/all_users_fragment_0".equals(tag)) {
                        return new AllUsersFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for all_users_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ASKQAROW: {
                    if ("layout/ask_qa_row_0".equals(tag)) {
                        return new AskQaRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ask_qa_row is invalid. Received: " + tag);
                }
                case  LAYOUT_ASKQUESTIONFRAG: {
                    if ("layout/ask_question_frag_0".equals(tag)) {
                        return new AskQuestionFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ask_question_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_CHATMATCHESROW: {
                    if ("layout/chat_matches_row_0".equals(tag)) {
                        return new ChatMatchesRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_matches_row is invalid. Received: " + tag);
                }
                case  LAYOUT_COUNTRYROW: {
                    if ("layout/country_row_0".equals(tag)) {
                        return new CountryRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for country_row is invalid. Received: " + tag);
                }
                // Only the exact suffix _0 is accepted, so a tag such as
                // "layout/edit_finalstep_fragment_1" fails here even though it names the same
                // layout.
                case  LAYOUT_EDITFINALSTEPFRAGMENT: {
                    if ("layout/edit_finalstep_fragment_0".equals(tag)) {
                        return new EditFinalstepFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_finalstep_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_EDITPHOTOSFRAGMENT: {
                    if ("layout/edit_photos_fragment_0".equals(tag)) {
                        return new EditPhotosFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_photos_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_EXPANDABLECHILDS: {
                    if ("layout/expandable_childs_0".equals(tag)) {
                        return new ExpandableChildsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for expandable_childs is invalid. Received: " + tag);
                }
                case  LAYOUT_FAQFRAGMENT: {
                    if ("layout/faq_fragment_0".equals(tag)) {
                        return new FaqFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for faq_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FAQRESPONSESFRAG: {
                    if ("layout/faq_responses_frag_0".equals(tag)) {
                        return new FaqResponsesFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for faq_responses_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_FAQTUTOFRAGMENT: {
                    if ("layout/faq_tuto_fragment_0".equals(tag)) {
                        return new FaqTutoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for faq_tuto_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FAQTUTOACTIVITY: {
                    if ("layout/faqtuto_activity_0".equals(tag)) {
                        return new FaqtutoActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for faqtuto_activity is invalid. Received: " + tag);
                }
                // As in every case, the binding class name is the layout name camel-cased with
                // BindingImpl appended, so fragment_view_pager maps to
                // FragmentViewPagerBindingImpl.
                case  LAYOUT_FRAGMENTVIEWPAGER: {
                    if ("layout/fragment_view_pager_0".equals(tag)) {
                        return new FragmentViewPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_GALLERYFRAGMENT: {
                    if ("layout/gallery_fragment_0".equals(tag)) {
                        return new GalleryFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gallery_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_INTROMAINFRAGMENT: {
                    if ("layout/intro_main_fragment_0".equals(tag)) {
                        return new IntroMainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intro_main_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_LEGALNOTEACTIVITY: {
                    if ("layout/legal_note_activity_0".equals(tag)) {
                        return new LegalNoteActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for legal_note_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MATCHESFRAGMENT: {
                    if ("layout/matches_fragment_0".equals(tag)) {
                        return new MatchesFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for matches_fragment is invalid. Received: " + tag);
                }
                // Activity, fragment and row layouts all go through the same check-and-construct
                // steps. The mapper tells them apart only by local id, never by any property of
                // the view.
                case  LAYOUT_NAVDRAWERACTIVITY: {
                    if ("layout/nav_drawer_activity_0".equals(tag)) {
                        return new NavDrawerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_drawer_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVDRAWERNAVHEADER: {
                    if ("layout/nav_drawer_nav_header_0".equals(tag)) {
                        return new NavDrawerNavHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_drawer_nav_header is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVDRAWUSERPROFILEFRAG: {
                    if ("layout/navdraw_user_profile_frag_0".equals(tag)) {
                        return new NavdrawUserProfileFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for navdraw_user_profile_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_QARFRAG: {
                    if ("layout/qar_frag_0".equals(tag)) {
                        return new QarFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for qar_frag is invalid. Received: " + tag);
                }
                // The register_ cases 23 to 40 follow in the same order as their constants. No two
                // cases share a binding class, so each registered layout id always yields its own
                // type.
                case  LAYOUT_REGISTERAGE: {
                    if ("layout/register_age_0".equals(tag)) {
                        return new RegisterAgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_age is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERCOORDINATES: {
                    if ("layout/register_coordinates_0".equals(tag)) {
                        return new RegisterCoordinatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_coordinates is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERCURRENTSTATUS: {
                    if ("layout/register_current_status_0".equals(tag)) {
                        return new RegisterCurrentStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_current_status is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERDESCRIPTION: {
                    if ("layout/register_description_0".equals(tag)) {
                        return new RegisterDescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_description is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTEREDUCATION: {
                    if ("layout/register_education_0".equals(tag)) {
                        return new RegisterEducationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_education is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERENROLELOCATIONFRAGMENT: {
                    if ("layout/register_enrol_elocation_fragment_0".equals(tag)) {
                        return new RegisterEnrolElocationFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_enrol_elocation_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERENROLFINALSTEPFRAGMENT: {
                    if ("layout/register_enrol_finalstep_fragment_0".equals(tag)) {
                        return new RegisterEnrolFinalstepFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_enrol_finalstep_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERENROLGEOLOCATION: {
                    if ("layout/register_enrol_geo_location_0".equals(tag)) {
                        return new RegisterEnrolGeoLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_enrol_geo_location is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERENROLPICTUREFRAGMENT: {
                    if ("layout/register_enrol_picture_fragment_0".equals(tag)) {
                        return new RegisterEnrolPictureFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_enrol_picture_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERETHNICITY: {
                    if ("layout/register_ethnicity_0".equals(tag)) {
                        return new RegisterEthnicityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_ethnicity is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERGENDER: {
                    if ("layout/register_gender_0".equals(tag)) {
                        return new RegisterGenderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_gender is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERGENDERPREFERENCE: {
                    if ("layout/register_gender_preference_0".equals(tag)) {
                        return new RegisterGenderPreferenceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_gender_preference is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERHAVECHILDREN: {
                    if ("layout/register_have_children_0".equals(tag)) {
                        return new RegisterHaveChildrenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_have_children is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERHEIGHT: {
                    if ("layout/register_height_0".equals(tag)) {
                        return new RegisterHeightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_height is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERHOBBY: {
                    if ("layout/register_hobby_0".equals(tag)) {
                        return new RegisterHobbyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_hobby is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERLOOKINGFOR: {
                    if ("layout/register_looking_for_0".equals(tag)) {
                        return new RegisterLookingForBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_looking_for is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERMANUALLOCATION: {
                    if ("layout/register_manual_location_0".equals(tag)) {
                        return new RegisterManualLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_manual_location is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTERPHOTOPERMISSION: {
                    if ("layout/register_photo_permission_0".equals(tag)) {
                        return new RegisterPhotoPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for register_photo_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGLANGUAGEFRAGMENT: {
                    if ("layout/setting_language_fragment_0".equals(tag)) {
                        return new SettingLanguageFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_language_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SWIPEDBOARDACTIVITY: {
                    if ("layout/swiped_board_activity_0".equals(tag)) {
                        return new SwipedBoardActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for swiped_board_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_TUTORESPONSESFRAG: {
                    if ("layout/tuto_responses_frag_0".equals(tag)) {
                        return new TutoResponsesFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tuto_responses_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_TUTORIALFRAG: {
                    if ("layout/tutorial_frag_0".equals(tag)) {
                        return new TutorialFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tutorial_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_TUTORIALROW: {
                    if ("layout/tutorial_row_0".equals(tag)) {
                        return new TutorialRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tutorial_row is invalid. Received: " + tag);
                }
                // The switch depends only on this constant's value, 46, not on how the constant is
                // spelled.
                case  LAYOUT_URO_FRAG: {
                    if ("layout/uro_frag_0".equals(tag)) {
                        return new UroFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for uro_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_USERINFOUSERPROFILEFRAGMENT: {
                    if ("layout/userinfo_user_profile_fragment_0".equals(tag)) {
                        return new UserinfoUserProfileFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for userinfo_user_profile_fragment is invalid. Received: " + tag);
                }
                // This tag and "layout/userinfo_user_profile_fragment_0" differ only in their
                // prefix. They are distinct strings, so neither case accepts a view tagged for the
                // other.
                case  LAYOUT_USERINFOSVIEWPAGERFRAG: {
                    if ("layout/userinfos_viewpager_frag_0".equals(tag)) {
                        return new UserinfosViewpagerFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for userinfos_viewpager_frag is invalid. Received: " + tag);
                }
                case  LAYOUT_USERSADDRESS: {
                    if ("layout/users_address_0".equals(tag)) {
                        return new UsersAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for users_address is invalid. Received: " + tag);
                }
                case  LAYOUT_WHOLIKEDMEFRAG: {
                    if ("layout/who_liked_me_frag_0".equals(tag)) {
                        return new WhoLikedMeFragBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for who_liked_me_frag is invalid. Received: " + tag);
                }
                // This is the last case, local id 51. A newly registered layout needs its own case
                // here, otherwise this method returns null for it despite a correct lookup entry
                // and tag.
                case  LAYOUT_WHOLIKEDMEROW: {
                    if ("layout/who_liked_me_row_0".equals(tag)) {
                        return new WhoLikedMeRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for who_liked_me_row is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, that is, for a layout id this mapper does not
        // register. Every registered id has already returned or thrown above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse direction of getDataBinder: it takes a view tag string and returns the R.layout id
     * that the tag names. It never throws, and it signals an unknown tag with 0, the same "absent"
     * value the lookup table above produces.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before sKeys is touched, so this call does not trigger
        // initialization of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to sKeys runs InnerLayoutIdLookup's static initializer. Example:
        // "layout/register_age_0" yields R.layout.register_age, while "layout/register_age_1" or
        // any other unlisted string yields null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test has to come before unboxing, because returning tmpVal directly would throw
        // NullPointerException for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric variable id back to the variable's name; for example, 7 gives "user" and 0
     * gives "_all". An id outside 0 to 9 is absent from the SparseArray, so get returns null and
     * the caller receives null rather than an exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call holding exactly one element, a freshly constructed mapper
     * from the base adapters library. The capacity of 1 matches that single element.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds ten variable names keyed by ids 0 to 9: "_all" at 0, then the rest in alphabetical
     * order. As a nested static class, it and its table are built only the first time
     * convertBrIdToString reads sKeys.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 10 matches the ten puts below, so the array does not need to grow while
         * it is being filled.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(10);
        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "country");
            sKeys.put(2, "fViewModel");
            sKeys.put(3, "faq");
            sKeys.put(4, "myViewModel");
            sKeys.put(5, "qaVM");
            sKeys.put(6, "tuto");
            sKeys.put(7, "user");
            sKeys.put(8, "viewModel");
            sKeys.put(9, "vm");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder. Each key is exactly the string some case
     * compares against, and each value is the R.layout id whose local constant selects that case.
     * If a key here and its case literal drift apart, getLayoutId and getDataBinder disagree about
     * which tags are valid. The table is built on the first getLayoutId call with a non-null tag.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Holds 51 entries, one per registered layout. The ids are written fully qualified, but
         * they are the same R.layout values that INTERNAL_LAYOUT_ID_LOOKUP uses.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);
        static {
            // Round trip example: this key maps to R.layout.admin_users_profile_fragment, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and case 1 accepts exactly this string as
            // the tag.
            sKeys.put("layout/admin_users_profile_fragment_0", com.chat.youyou.R.layout.admin_users_profile_fragment);
            sKeys.put("layout/all_users_fragment_0", com.chat.youyou.R.layout.all_users_fragment);
            sKeys.put("layout/ask_qa_row_0", com.chat.youyou.R.layout.ask_qa_row);
            sKeys.put("layout/ask_question_frag_0", com.chat.youyou.R.layout.ask_question_frag);
            sKeys.put("layout/chat_matches_row_0", com.chat.youyou.R.layout.chat_matches_row);
            sKeys.put("layout/country_row_0", com.chat.youyou.R.layout.country_row);
            sKeys.put("layout/edit_finalstep_fragment_0", com.chat.youyou.R.layout.edit_finalstep_fragment);
            sKeys.put("layout/edit_photos_fragment_0", com.chat.youyou.R.layout.edit_photos_fragment);
            sKeys.put("layout/expandable_childs_0", com.chat.youyou.R.layout.expandable_childs);
            sKeys.put("layout/faq_fragment_0", com.chat.youyou.R.layout.faq_fragment);
            sKeys.put("layout/faq_responses_frag_0", com.chat.youyou.R.layout.faq_responses_frag);
            sKeys.put("layout/faq_tuto_fragment_0", com.chat.youyou.R.layout.faq_tuto_fragment);
            sKeys.put("layout/faqtuto_activity_0", com.chat.youyou.R.layout.faqtuto_activity);
            sKeys.put("layout/fragment_view_pager_0", com.chat.youyou.R.layout.fragment_view_pager);
            sKeys.put("layout/gallery_fragment_0", com.chat.youyou.R.layout.gallery_fragment);
            sKeys.put("layout/intro_main_fragment_0", com.chat.youyou.R.layout.intro_main_fragment);
            sKeys.put("layout/legal_note_activity_0", com.chat.youyou.R.layout.legal_note_activity);
            sKeys.put("layout/matches_fragment_0", com.chat.youyou.R.layout.matches_fragment);
            sKeys.put("layout/nav_drawer_activity_0", com.chat.youyou.R.layout.nav_drawer_activity);
            sKeys.put("layout/nav_drawer_nav_header_0", com.chat.youyou.R.layout.nav_drawer_nav_header);
            sKeys.put("layout/navdraw_user_profile_frag_0", com.chat.youyou.R.layout.navdraw_user_profile_frag);
            sKeys.put("layout/qar_frag_0", com.chat.youyou.R.layout.qar_frag);
            sKeys.put("layout/register_age_0", com.chat.youyou.R.layout.register_age);
            sKeys.put("layout/register_coordinates_0", com.chat.youyou.R.layout.register_coordinates);
            sKeys.put("layout/register_current_status_0", com.chat.youyou.R.layout.register_current_status);
            sKeys.put("layout/register_description_0", com.chat.youyou.R.layout.register_description);
            sKeys.put("layout/register_education_0", com.chat.youyou.R.layout.register_education);
            sKeys.put("layout/register_enrol_elocation_fragment_0", com.chat.youyou.R.layout.register_enrol_elocation_fragment);
            sKeys.put("layout/register_enrol_finalstep_fragment_0", com.chat.youyou.R.layout.register_enrol_finalstep_fragment);
            sKeys.put("layout/register_enrol_geo_location_0", com.chat.youyou.R.layout.register_enrol_geo_location);
            sKeys.put("layout/register_enrol_picture_fragment_0", com.chat.youyou.R.layout.register_enrol_picture_fragment);
            sKeys.put("layout/register_ethnicity_0", com.chat.youyou.R.layout.register_ethnicity);
            sKeys.put("layout/register_gender_0", com.chat.youyou.R.layout.register_gender);
            sKeys.put("layout/register_gender_preference_0", com.chat.youyou.R.layout.register_gender_preference);
            sKeys.put("layout/register_have_children_0", com.chat.youyou.R.layout.register_have_children);
            sKeys.put("layout/register_height_0", com.chat.youyou.R.layout.register_height);
            sKeys.put("layout/register_hobby_0", com.chat.youyou.R.layout.register_hobby);
            sKeys.put("layout/register_looking_for_0", com.chat.youyou.R.layout.register_looking_for);
            sKeys.put("layout/register_manual_location_0", com.chat.youyou.R.layout.register_manual_location);
            sKeys.put("layout/register_photo_permission_0", com.chat.youyou.R.layout.register_photo_permission);
            sKeys.put("layout/setting_language_fragment_0", com.chat.youyou.R.layout.setting_language_fragment);
            sKeys.put("layout/swiped_board_activity_0", com.chat.youyou.R.layout.swiped_board_activity);
            sKeys.put("layout/tuto_responses_frag_0", com.chat.youyou.R.layout.tuto_responses_frag);
            sKeys.put("layout/tutorial_frag_0", com.chat.youyou.R.layout.tutorial_frag);
            sKeys.put("layout/tutorial_row_0", com.chat.youyou.R.layout.tutorial_row);
            sKeys.put("layout/uro_frag_0", com.chat.youyou.R.layout.uro_frag);
            sKeys.put("layout/userinfo_user_profile_fragment_0", com.chat.youyou.R.layout.userinfo_user_profile_fragment);
            sKeys.put("layout/userinfos_viewpager_frag_0", com.chat.youyou.R.layout.userinfos_viewpager_frag);
            sKeys.put("layout/users_address_0", com.chat.youyou.R.layout.users_address);
            sKeys.put("layout/who_liked_me_frag_0", com.chat.youyou.R.layout.who_liked_me_frag);
            // This is the last of the 51 keys. HashMap.put replaces an existing key's value
            // without any error, so each tag string must stay unique.
            sKeys.put("layout/who_liked_me_row_0", com.chat.youyou.R.layout.who_liked_me_row);
        }
    }
}
