/*
 * Describes, through Hilt's ComponentTreeDeps annotation on an empty final class, every input from
 * which Hilt builds the dependency-injection component tree rooted at MainApplication. rootDeps
 * names that application root. defineComponentDeps names the fifteen component definitions the
 * tree is assembled from: the singleton component, seven Android-scoped components
 * (activity-retained, activity, view model, fragment, view, view-with-fragment, service), and a
 * builder for each of those seven. aggregatedDeps lists each module, injector and entry point to
 * install into those components. The class has no members, so only its annotation carries meaning.
 */
package com.chat.youyou;

import dagger.hilt.internal.aggregatedroot.codegen._com_chat_youyou_MainApplication;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder;
import dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent;

import hilt_aggregated_deps._androidx_hilt_work_HiltWrapper_WorkerFactoryModule;
import hilt_aggregated_deps._com_chat_youyou_MainActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_MainApplication_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_MainViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_MainViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_appintro_MyCustomAppIntro_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_MyIntroActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_fragments_IntroFirstFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_fragments_IntroMainFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_fragments_IntroNewPeopleFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_fragments_IntroSwipeLeftFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_fragments_IntroSwipeRightFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_appintro_viewmodel_AppIntroViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_appintro_viewmodel_AppIntroViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_chat_better_BetterChatMatchesActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chat_better_fragments_AskQuestionFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chat_better_fragments_BetterMatchesFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chat_better_fragments_EmptyFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chat_better_viewmodels_QAViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_chat_better_viewmodels_QAViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_chat_better_viewmodels_UROViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_chat_better_viewmodels_UROViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_chat_matches_ChatRoomListActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chat_matches_fragments_MatchesFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chat_matches_viewModel_ChatRoomListViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_chat_matches_viewModel_ChatRoomListViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_chatwithadmin_ChatWithAdminActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chatwithadmin_fragments_ChattingWithAdminFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_chatwithadmin_viewmodel_CWAViewmodel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_chatwithadmin_viewmodel_CWAViewmodel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_di_DatabaseModule;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_FAQTutoActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_fragments_FAQFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_fragments_FAQResponsesFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_fragments_FAQTutoFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_fragments_TutoFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_fragments_TutorialResponsesFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_viewmodel_FAQTutoViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_faqtuto_viewmodel_FAQTutoViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_introadmin_reportedusers_ReportedUsersActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userdetails_UserDetailsActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userdetails_fragments_ShowAddressFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userdetails_fragments_UserInfosViewPagerFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userdetails_fragments_UserProfileFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userdetails_viewmodel_UserDetailsViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userdetails_viewmodel_UserDetailsViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userlist_AllUsersActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userlist_UsersListActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_introadmin_userlist_fragment_AllUsersFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_legalnotes_LegalNoteActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_legalnotes_pagers_ViewPagerFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_loginregister_LoginRegisterActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_loginregister_login_LoginFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_loginregister_login_LoginViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_loginregister_login_LoginViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_loginregister_register_fragments_RegisterSignUpWithEmailFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_loginregister_register_fragments_RegisterSignUpWithFacebookFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_loginregister_register_fragments_RegisterSignUpWithGoogleFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_loginregister_register_viewmodel_RegisterViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_loginregister_register_viewmodel_RegisterViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_NavDrawerActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_userprofile_UsersProfileFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_userprofile_viewmodel_UserProfilViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_userprofile_viewmodel_UserProfilViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_userprofile_viewpagerfragment_ShouldAddPhotosFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_userprofile_viewpagerfragment_UserInfosViewPagerFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_viewmodel_NaviDrawerViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_navdrawer_viewmodel_NaviDrawerViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_onboarding_OnBoardingActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_AgeFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_AudioRecordedFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_CoordinatesFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_DescriptionFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_EducationFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_FinalStepEnrolFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_GenderFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_GenderPreferenceFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_HaveChildrenFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_HeightFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_HobbiesFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_LookingForFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_ManualLocationFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_PhotoPermissionFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_PictureFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_RelationStatusFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_fragment_geo_GeoLocationFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_onboarding_viewmodel_OnBoardingViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_onboarding_viewmodel_OnBoardingViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_questionsadminrooms_QuestionsRoomsActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_questionsadminrooms_fragments_QuestionsRoomsFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_questionsadminrooms_viewmodel_QARViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_questionsadminrooms_viewmodel_QARViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_search2_SearchActivity2_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_search2_fragments_SearchResultFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_search2_viewmodel_SearchViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_search2_viewmodel_SearchViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_search_SearchActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_setting_AppSettingsActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_setting_fragment_SwitchThemeFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_setting_language_SettingLanguageActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_setting_language_SettingLanguageFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_setting_viewModel_SettingViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_setting_viewModel_SettingViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_smartedit_SmartEditActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EAgeFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EAudioRecordedFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EDescriptionFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EFinalStepFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EGenderFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EGenderPreferenceFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EHaveChildrenFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EHeightFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EHobbiesFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_ELookingForFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EManualLocationFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_ERelationStatusFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EditPhotosFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EducationFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_EthnicityFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_UserInfosViewPagerFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_fragments_geo_GeoLocationFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_smartedit_viewmodel_EditProfileViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_smartedit_viewmodel_EditProfileViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_splash_SplashScreenActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_splash_viewmodel_SplashViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_splash_viewmodel_SplashViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_states_activity_StateActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_SwipeActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_dialogs_ItsAMatchDialogFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_fragments_TSwipesFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_jobs_FetchUsersForSwipesJob_HiltModule;
import hilt_aggregated_deps._com_chat_youyou_swipe_userinfos_TUserInfosFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_userinfos_fragments_UInfoFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_userinfos_fragments_UProfileFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_swipe_viewmodel_SwipeViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_swipe_viewmodel_SwipeViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_tabbed_SwipedBoardActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_tabbed_fragments_BlockedUsersFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_tabbed_pagers_ViewPagerFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_tabbed_tabLayout_TabLayoutActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_tinder_kikoso_TinderCardActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_tinder_kikoso_fragments_TinderCardFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_tinder_kikoso_mvvm_FUserTinderCardViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_kikoso_mvvm_FUserTinderCardViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_mvvm_FUserTinderCardViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_mvvm_FUserTinderCardViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_viewmodel_FirestoreViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_viewmodel_FirestoreViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_viewmodel_RoomViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_tinder_viewmodel_RoomViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_userinfos_UserInfoActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_userinfos_fragments_UserInfosViewPagerFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_userinfos_fragments_UserProfileFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_userinfos_viewmodel_UserInfosViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_userinfos_viewmodel_UserInfosViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_userswipedetails_UserSwipeDetailsActivity_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_userswipedetails_userinfos_fragments_UPhotosFragment_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_userswipedetails_userinfos_fragments_UProfileFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_userswipedetails_viewmodel_UserSwipeDetailsViewModel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_userswipedetails_viewmodel_UserSwipeDetailsViewModel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_wholikedme_fragments_EmptyFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_wholikedme_fragments_WhoLikedMeFrag_GeneratedInjector;
import hilt_aggregated_deps._com_chat_youyou_wholikedme_viewmodel_WLMViewmodel_HiltModules_BindsModule;
import hilt_aggregated_deps._com_chat_youyou_wholikedme_viewmodel_WLMViewmodel_HiltModules_KeyModule;
import hilt_aggregated_deps._com_chat_youyou_workers_CompleteYourProfilWorker_HiltModule;
import hilt_aggregated_deps._com_chat_youyou_workers_UpdateChatCreditWorker_HiltModule;
import hilt_aggregated_deps._com_chat_youyou_workers_UpdateSwipeCreditWorker_HiltModule;
import hilt_aggregated_deps._com_chat_youyou_workers_UpdateUserWorker_HiltModule;
import hilt_aggregated_deps._com_chat_youyou_workers_WhoLikedMeJob_HiltModule;
import hilt_aggregated_deps._com_chat_youyou_workers_WhoLikedMeRemoveJob_HiltModule;
import hilt_aggregated_deps._dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_flags_HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_SavedStateHandleModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint;
import hilt_aggregated_deps._dagger_hilt_android_internal_modules_ApplicationContextModule;
import hilt_aggregated_deps._dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule;

/**
 * Each entry in aggregatedDeps is a class imported above, so adding or removing an entry means
 * changing its import too. The entries follow a few patterns. An activity or fragment contributes
 * one GeneratedInjector. A view model contributes a BindsModule and a KeyModule pair, which Hilt
 * uses to supply it by key. A worker or job contributes a HiltModule, alongside the
 * WorkerFactoryModule. A class with no entry here is not part of this tree. The two
 * FUserTinderCardViewModel pairs come from different packages (tinder.mvvm and
 * tinder.kikoso.mvvm), so each is listed separately.
 */
@ComponentTreeDeps(
        rootDeps = _com_chat_youyou_MainApplication.class,
        defineComponentDeps = {
                _dagger_hilt_android_components_ActivityComponent.class,
                _dagger_hilt_android_components_ActivityRetainedComponent.class,
                _dagger_hilt_android_components_FragmentComponent.class,
                _dagger_hilt_android_components_ServiceComponent.class,
                _dagger_hilt_android_components_ViewComponent.class,
                _dagger_hilt_android_components_ViewModelComponent.class,
                _dagger_hilt_android_components_ViewWithFragmentComponent.class,
                _dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
                _dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
                _dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
                _dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
                _dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
                _dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
                _dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
                _dagger_hilt_components_SingletonComponent.class
        },
        aggregatedDeps = {
                _androidx_hilt_work_HiltWrapper_WorkerFactoryModule.class,
                _com_chat_youyou_MainActivity_GeneratedInjector.class,
                _com_chat_youyou_MainApplication_GeneratedInjector.class,
                _com_chat_youyou_MainViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_MainViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_appintro_MyCustomAppIntro_GeneratedInjector.class,
                _com_chat_youyou_appintro_MyIntroActivity_GeneratedInjector.class,
                _com_chat_youyou_appintro_fragments_IntroFirstFragment_GeneratedInjector.class,
                _com_chat_youyou_appintro_fragments_IntroMainFragment_GeneratedInjector.class,
                _com_chat_youyou_appintro_fragments_IntroNewPeopleFrag_GeneratedInjector.class,
                _com_chat_youyou_appintro_fragments_IntroSwipeLeftFrag_GeneratedInjector.class,
                _com_chat_youyou_appintro_fragments_IntroSwipeRightFrag_GeneratedInjector.class,
                _com_chat_youyou_appintro_viewmodel_AppIntroViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_appintro_viewmodel_AppIntroViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_chat_better_BetterChatMatchesActivity_GeneratedInjector.class,
                _com_chat_youyou_chat_better_fragments_AskQuestionFragment_GeneratedInjector.class,
                _com_chat_youyou_chat_better_fragments_BetterMatchesFragment_GeneratedInjector.class,
                _com_chat_youyou_chat_better_fragments_EmptyFrag_GeneratedInjector.class,
                _com_chat_youyou_chat_better_viewmodels_QAViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_chat_better_viewmodels_QAViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_chat_better_viewmodels_UROViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_chat_better_viewmodels_UROViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_chat_matches_ChatRoomListActivity_GeneratedInjector.class,
                _com_chat_youyou_chat_matches_fragments_MatchesFragment_GeneratedInjector.class,
                _com_chat_youyou_chat_matches_viewModel_ChatRoomListViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_chat_matches_viewModel_ChatRoomListViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_chatwithadmin_ChatWithAdminActivity_GeneratedInjector.class,
                _com_chat_youyou_chatwithadmin_fragments_ChattingWithAdminFragment_GeneratedInjector.class,
                _com_chat_youyou_chatwithadmin_viewmodel_CWAViewmodel_HiltModules_BindsModule.class,
                _com_chat_youyou_chatwithadmin_viewmodel_CWAViewmodel_HiltModules_KeyModule.class,
                _com_chat_youyou_di_DatabaseModule.class,
                _com_chat_youyou_faqtuto_FAQTutoActivity_GeneratedInjector.class,
                _com_chat_youyou_faqtuto_fragments_FAQFragment_GeneratedInjector.class,
                _com_chat_youyou_faqtuto_fragments_FAQResponsesFrag_GeneratedInjector.class,
                _com_chat_youyou_faqtuto_fragments_FAQTutoFragment_GeneratedInjector.class,
                _com_chat_youyou_faqtuto_fragments_TutoFragment_GeneratedInjector.class,
                _com_chat_youyou_faqtuto_fragments_TutorialResponsesFrag_GeneratedInjector.class,
                _com_chat_youyou_faqtuto_viewmodel_FAQTutoViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_faqtuto_viewmodel_FAQTutoViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_introadmin_reportedusers_ReportedUsersActivity_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userdetails_UserDetailsActivity_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userdetails_fragments_ShowAddressFrag_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userdetails_fragments_UserInfosViewPagerFragment_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userdetails_fragments_UserProfileFrag_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userdetails_viewmodel_UserDetailsViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_introadmin_userdetails_viewmodel_UserDetailsViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_introadmin_userlist_AllUsersActivity_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userlist_UsersListActivity_GeneratedInjector.class,
                _com_chat_youyou_introadmin_userlist_fragment_AllUsersFragment_GeneratedInjector.class,
                _com_chat_youyou_legalnotes_LegalNoteActivity_GeneratedInjector.class,
                _com_chat_youyou_legalnotes_pagers_ViewPagerFragment_GeneratedInjector.class,
                _com_chat_youyou_loginregister_LoginRegisterActivity_GeneratedInjector.class,
                _com_chat_youyou_loginregister_login_LoginFragment_GeneratedInjector.class,
                _com_chat_youyou_loginregister_login_LoginViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_loginregister_login_LoginViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_loginregister_register_fragments_RegisterSignUpWithEmailFragment_GeneratedInjector.class,
                _com_chat_youyou_loginregister_register_fragments_RegisterSignUpWithFacebookFragment_GeneratedInjector.class,
                _com_chat_youyou_loginregister_register_fragments_RegisterSignUpWithGoogleFragment_GeneratedInjector.class,
                _com_chat_youyou_loginregister_register_viewmodel_RegisterViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_loginregister_register_viewmodel_RegisterViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_navdrawer_NavDrawerActivity_GeneratedInjector.class,
                _com_chat_youyou_navdrawer_userprofile_UsersProfileFragment_GeneratedInjector.class,
                _com_chat_youyou_navdrawer_userprofile_viewmodel_UserProfilViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_navdrawer_userprofile_viewmodel_UserProfilViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_navdrawer_userprofile_viewpagerfragment_ShouldAddPhotosFragment_GeneratedInjector.class,
                _com_chat_youyou_navdrawer_userprofile_viewpagerfragment_UserInfosViewPagerFragment_GeneratedInjector.class,
                _com_chat_youyou_navdrawer_viewmodel_NaviDrawerViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_navdrawer_viewmodel_NaviDrawerViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_onboarding_OnBoardingActivity_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_AgeFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_AudioRecordedFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_CoordinatesFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_DescriptionFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_EducationFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_FinalStepEnrolFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_GenderFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_GenderPreferenceFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_HaveChildrenFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_HeightFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_HobbiesFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_LookingForFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_ManualLocationFrag_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_PhotoPermissionFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_PictureFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_RelationStatusFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_fragment_geo_GeoLocationFragment_GeneratedInjector.class,
                _com_chat_youyou_onboarding_viewmodel_OnBoardingViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_onboarding_viewmodel_OnBoardingViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_questionsadminrooms_QuestionsRoomsActivity_GeneratedInjector.class,
                _com_chat_youyou_questionsadminrooms_fragments_QuestionsRoomsFragment_GeneratedInjector.class,
                _com_chat_youyou_questionsadminrooms_viewmodel_QARViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_questionsadminrooms_viewmodel_QARViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_search2_SearchActivity2_GeneratedInjector.class,
                _com_chat_youyou_search2_fragments_SearchResultFragment_GeneratedInjector.class,
                _com_chat_youyou_search2_viewmodel_SearchViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_search2_viewmodel_SearchViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_search_SearchActivity_GeneratedInjector.class,
                _com_chat_youyou_setting_AppSettingsActivity_GeneratedInjector.class,
                _com_chat_youyou_setting_fragment_SwitchThemeFragment_GeneratedInjector.class,
                _com_chat_youyou_setting_language_SettingLanguageActivity_GeneratedInjector.class,
                _com_chat_youyou_setting_language_SettingLanguageFragment_GeneratedInjector.class,
                _com_chat_youyou_setting_viewModel_SettingViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_setting_viewModel_SettingViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_smartedit_SmartEditActivity_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EAgeFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EAudioRecordedFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EDescriptionFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EFinalStepFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EGenderFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EGenderPreferenceFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EHaveChildrenFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EHeightFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EHobbiesFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_ELookingForFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EManualLocationFrag_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_ERelationStatusFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EditPhotosFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EducationFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_EthnicityFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_UserInfosViewPagerFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_fragments_geo_GeoLocationFragment_GeneratedInjector.class,
                _com_chat_youyou_smartedit_viewmodel_EditProfileViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_smartedit_viewmodel_EditProfileViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_splash_SplashScreenActivity_GeneratedInjector.class,
                _com_chat_youyou_splash_viewmodel_SplashViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_splash_viewmodel_SplashViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_states_activity_StateActivity_GeneratedInjector.class,
                _com_chat_youyou_swipe_SwipeActivity_GeneratedInjector.class,
                _com_chat_youyou_swipe_dialogs_ItsAMatchDialogFragment_GeneratedInjector.class,
                _com_chat_youyou_swipe_fragments_TSwipesFrag_GeneratedInjector.class,
                _com_chat_youyou_swipe_jobs_FetchUsersForSwipesJob_HiltModule.class,
                _com_chat_youyou_swipe_userinfos_TUserInfosFragment_GeneratedInjector.class,
                _com_chat_youyou_swipe_userinfos_fragments_UInfoFragment_GeneratedInjector.class,
                _com_chat_youyou_swipe_userinfos_fragments_UProfileFrag_GeneratedInjector.class,
                _com_chat_youyou_swipe_viewmodel_SwipeViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_swipe_viewmodel_SwipeViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_tabbed_SwipedBoardActivity_GeneratedInjector.class,
                _com_chat_youyou_tabbed_fragments_BlockedUsersFragment_GeneratedInjector.class,
                _com_chat_youyou_tabbed_pagers_ViewPagerFragment_GeneratedInjector.class,
                _com_chat_youyou_tabbed_tabLayout_TabLayoutActivity_GeneratedInjector.class,
                _com_chat_youyou_tinder_kikoso_TinderCardActivity_GeneratedInjector.class,
                _com_chat_youyou_tinder_kikoso_fragments_TinderCardFragment_GeneratedInjector.class,
                _com_chat_youyou_tinder_kikoso_mvvm_FUserTinderCardViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_tinder_kikoso_mvvm_FUserTinderCardViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_tinder_mvvm_FUserTinderCardViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_tinder_mvvm_FUserTinderCardViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_tinder_viewmodel_FirestoreViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_tinder_viewmodel_FirestoreViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_tinder_viewmodel_RoomViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_tinder_viewmodel_RoomViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_userinfos_UserInfoActivity_GeneratedInjector.class,
                _com_chat_youyou_userinfos_fragments_UserInfosViewPagerFragment_GeneratedInjector.class,
                _com_chat_youyou_userinfos_fragments_UserProfileFrag_GeneratedInjector.class,
                _com_chat_youyou_userinfos_viewmodel_UserInfosViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_userinfos_viewmodel_UserInfosViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_userswipedetails_UserSwipeDetailsActivity_GeneratedInjector.class,
                _com_chat_youyou_userswipedetails_userinfos_fragments_UPhotosFragment_GeneratedInjector.class,
                _com_chat_youyou_userswipedetails_userinfos_fragments_UProfileFrag_GeneratedInjector.class,
                _com_chat_youyou_userswipedetails_viewmodel_UserSwipeDetailsViewModel_HiltModules_BindsModule.class,
                _com_chat_youyou_userswipedetails_viewmodel_UserSwipeDetailsViewModel_HiltModules_KeyModule.class,
                _com_chat_youyou_wholikedme_fragments_EmptyFrag_GeneratedInjector.class,
                _com_chat_youyou_wholikedme_fragments_WhoLikedMeFrag_GeneratedInjector.class,
                _com_chat_youyou_wholikedme_viewmodel_WLMViewmodel_HiltModules_BindsModule.class,
                _com_chat_youyou_wholikedme_viewmodel_WLMViewmodel_HiltModules_KeyModule.class,
                _com_chat_youyou_workers_CompleteYourProfilWorker_HiltModule.class,
                _com_chat_youyou_workers_UpdateChatCreditWorker_HiltModule.class,
                _com_chat_youyou_workers_UpdateSwipeCreditWorker_HiltModule.class,
                _com_chat_youyou_workers_UpdateUserWorker_HiltModule.class,
                _com_chat_youyou_workers_WhoLikedMeJob_HiltModule.class,
                _com_chat_youyou_workers_WhoLikedMeRemoveJob_HiltModule.class,
                _dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint.class,
                _dagger_hilt_android_flags_HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
                _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint.class,
                _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint.class,
                _dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint.class,
                _dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
                _dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class,
                _dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
                _dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint.class,
                _dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint.class,
                _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class,
                _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class,
                _dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
                _dagger_hilt_android_internal_managers_HiltWrapper_SavedStateHandleModule.class,
                _dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint.class,
                _dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint.class,
                _dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint.class,
                _dagger_hilt_android_internal_modules_ApplicationContextModule.class,
                _dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule.class
        }
)
public final class MainApplication_ComponentTreeDeps {}
