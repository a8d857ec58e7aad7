/*
 * Defines the app's dependency-injection component tree: one root singleton component and six
 * nested subcomponents, each tied to an Android lifetime by its scope annotation. Parents reach
 * children only through the small modules at the end, each of which names one subcomponent class.
 * The chain runs singleton to activity-retained to activity to fragment to view-with-fragment. The
 * view-model component hangs under activity-retained, the plain view component under activity and
 * the service component under singleton. Each component implements the injector interfaces of the
 * classes it fills in, plus the builder entry points used to create the next level down.
 */
package com.chat.youyou;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.chat.youyou.appintro.MyCustomAppIntro_GeneratedInjector;
import com.chat.youyou.appintro.MyIntroActivity_GeneratedInjector;
import com.chat.youyou.appintro.fragments.IntroFirstFragment_GeneratedInjector;
import com.chat.youyou.appintro.fragments.IntroMainFragment_GeneratedInjector;
import com.chat.youyou.appintro.fragments.IntroNewPeopleFrag_GeneratedInjector;
import com.chat.youyou.appintro.fragments.IntroSwipeLeftFrag_GeneratedInjector;
import com.chat.youyou.appintro.fragments.IntroSwipeRightFrag_GeneratedInjector;
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel_HiltModules;
import com.chat.youyou.chat.better.BetterChatMatchesActivity_GeneratedInjector;
import com.chat.youyou.chat.better.fragments.AskQuestionFragment_GeneratedInjector;
import com.chat.youyou.chat.better.fragments.BetterMatchesFragment_GeneratedInjector;
import com.chat.youyou.chat.better.fragments.EmptyFrag_GeneratedInjector;
import com.chat.youyou.chat.better.viewmodels.QAViewModel_HiltModules;
import com.chat.youyou.chat.better.viewmodels.UROViewModel_HiltModules;
import com.chat.youyou.chat.matches.ChatRoomListActivity_GeneratedInjector;
import com.chat.youyou.chat.matches.fragments.MatchesFragment_GeneratedInjector;
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel_HiltModules;
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity_GeneratedInjector;
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment_GeneratedInjector;
import com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel_HiltModules;
import com.chat.youyou.di.DatabaseModule;
import com.chat.youyou.faqtuto.FAQTutoActivity_GeneratedInjector;
import com.chat.youyou.faqtuto.fragments.FAQFragment_GeneratedInjector;
import com.chat.youyou.faqtuto.fragments.FAQResponsesFrag_GeneratedInjector;
import com.chat.youyou.faqtuto.fragments.FAQTutoFragment_GeneratedInjector;
import com.chat.youyou.faqtuto.fragments.TutoFragment_GeneratedInjector;
import com.chat.youyou.faqtuto.fragments.TutorialResponsesFrag_GeneratedInjector;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel_HiltModules;
import com.chat.youyou.introadmin.reportedusers.ReportedUsersActivity_GeneratedInjector;
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity_GeneratedInjector;
import com.chat.youyou.introadmin.userdetails.fragments.ShowAddressFrag_GeneratedInjector;
import com.chat.youyou.introadmin.userdetails.fragments.UserInfosViewPagerFragment_GeneratedInjector;
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag_GeneratedInjector;
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel_HiltModules;
import com.chat.youyou.introadmin.userlist.AllUsersActivity_GeneratedInjector;
import com.chat.youyou.introadmin.userlist.UsersListActivity_GeneratedInjector;
import com.chat.youyou.introadmin.userlist.fragment.AllUsersFragment_GeneratedInjector;
import com.chat.youyou.legalnotes.LegalNoteActivity_GeneratedInjector;
import com.chat.youyou.legalnotes.pagers.ViewPagerFragment_GeneratedInjector;
import com.chat.youyou.loginregister.LoginRegisterActivity_GeneratedInjector;
import com.chat.youyou.loginregister.login.LoginFragment_GeneratedInjector;
import com.chat.youyou.loginregister.login.LoginViewModel_HiltModules;
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithEmailFragment_GeneratedInjector;
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithFacebookFragment_GeneratedInjector;
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithGoogleFragment_GeneratedInjector;
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel_HiltModules;
import com.chat.youyou.navdrawer.NavDrawerActivity_GeneratedInjector;
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment_GeneratedInjector;
import com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel_HiltModules;
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.ShouldAddPhotosFragment_GeneratedInjector;
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel_HiltModules;
import com.chat.youyou.onboarding.OnBoardingActivity_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.AgeFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.AudioRecordedFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.CoordinatesFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.DescriptionFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.EducationFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.GenderFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.GenderPreferenceFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.HeightFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.HobbiesFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.LookingForFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.ManualLocationFrag_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.PhotoPermissionFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.PictureFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.RelationStatusFragment_GeneratedInjector;
import com.chat.youyou.onboarding.fragment.geo.GeoLocationFragment_GeneratedInjector;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel_HiltModules;
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity_GeneratedInjector;
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment_GeneratedInjector;
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel_HiltModules;
import com.chat.youyou.search.SearchActivity_GeneratedInjector;
import com.chat.youyou.search2.SearchActivity2_GeneratedInjector;
import com.chat.youyou.search2.fragments.SearchResultFragment_GeneratedInjector;
import com.chat.youyou.search2.viewmodel.SearchViewModel_HiltModules;
import com.chat.youyou.setting.AppSettingsActivity_GeneratedInjector;
import com.chat.youyou.setting.fragment.SwitchThemeFragment_GeneratedInjector;
import com.chat.youyou.setting.language.SettingLanguageActivity_GeneratedInjector;
import com.chat.youyou.setting.language.SettingLanguageFragment_GeneratedInjector;
import com.chat.youyou.setting.viewModel.SettingViewModel_HiltModules;
import com.chat.youyou.smartedit.SmartEditActivity_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EAgeFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EAudioRecordedFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EDescriptionFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EFinalStepFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EGenderFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EGenderPreferenceFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EHaveChildrenFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EHeightFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EHobbiesFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.ELookingForFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EManualLocationFrag_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.ERelationStatusFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EditPhotosFragment_GeneratedInjector;
import com.chat.youyou.smartedit.fragments.EthnicityFragment_GeneratedInjector;
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel_HiltModules;
import com.chat.youyou.splash.SplashScreenActivity_GeneratedInjector;
import com.chat.youyou.splash.viewmodel.SplashViewModel_HiltModules;
import com.chat.youyou.states.activity.StateActivity_GeneratedInjector;
import com.chat.youyou.swipe.SwipeActivity_GeneratedInjector;
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment_GeneratedInjector;
import com.chat.youyou.swipe.fragments.TSwipesFrag_GeneratedInjector;
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob_HiltModule;
import com.chat.youyou.swipe.userinfos.TUserInfosFragment_GeneratedInjector;
import com.chat.youyou.swipe.userinfos.fragments.UInfoFragment_GeneratedInjector;
import com.chat.youyou.swipe.userinfos.fragments.UProfileFrag_GeneratedInjector;
import com.chat.youyou.swipe.viewmodel.SwipeViewModel_HiltModules;
import com.chat.youyou.tabbed.SwipedBoardActivity_GeneratedInjector;
import com.chat.youyou.tabbed.fragments.BlockedUsersFragment_GeneratedInjector;
import com.chat.youyou.tabbed.tabLayout.TabLayoutActivity_GeneratedInjector;
import com.chat.youyou.tinder.kikoso.TinderCardActivity_GeneratedInjector;
import com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment_GeneratedInjector;
import com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel_HiltModules;
import com.chat.youyou.tinder.viewmodel.FirestoreViewModel_HiltModules;
import com.chat.youyou.tinder.viewmodel.RoomViewModel_HiltModules;
import com.chat.youyou.userinfos.UserInfoActivity_GeneratedInjector;
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel_HiltModules;
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity_GeneratedInjector;
import com.chat.youyou.userswipedetails.userinfos.fragments.UPhotosFragment_GeneratedInjector;
import com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel_HiltModules;
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag_GeneratedInjector;
import com.chat.youyou.wholikedme.viewmodel.WLMViewmodel_HiltModules;
import com.chat.youyou.workers.CompleteYourProfilWorker_HiltModule;
import com.chat.youyou.workers.UpdateChatCreditWorker_HiltModule;
import com.chat.youyou.workers.UpdateSwipeCreditWorker_HiltModule;
import com.chat.youyou.workers.UpdateUserWorker_HiltModule;
import com.chat.youyou.workers.WhoLikedMeJob_HiltModule;
import com.chat.youyou.workers.WhoLikedMeRemoveJob_HiltModule;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Map;

import javax.inject.Singleton;

/**
 * Acts purely as a namespace: it has no fields or methods, and every nested type is static, so
 * each component is declared without needing an outer instance.
 */
public final class MainApplication_HiltComponents {
  @Subcomponent(
      modules = ViewWithFragmentModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements IntroFirstFragment_GeneratedInjector,
      IntroMainFragment_GeneratedInjector,
      IntroNewPeopleFrag_GeneratedInjector,
      IntroSwipeLeftFrag_GeneratedInjector,
      IntroSwipeRightFrag_GeneratedInjector,
      AskQuestionFragment_GeneratedInjector,
      BetterMatchesFragment_GeneratedInjector,
      EmptyFrag_GeneratedInjector,
      MatchesFragment_GeneratedInjector,
      ChattingWithAdminFragment_GeneratedInjector,
      FAQFragment_GeneratedInjector,
      FAQResponsesFrag_GeneratedInjector,
      FAQTutoFragment_GeneratedInjector,
      TutoFragment_GeneratedInjector,
      TutorialResponsesFrag_GeneratedInjector,
      ShowAddressFrag_GeneratedInjector,
      UserInfosViewPagerFragment_GeneratedInjector,
      UserProfileFrag_GeneratedInjector,
      AllUsersFragment_GeneratedInjector,
      ViewPagerFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RegisterSignUpWithEmailFragment_GeneratedInjector,
      RegisterSignUpWithFacebookFragment_GeneratedInjector,
      RegisterSignUpWithGoogleFragment_GeneratedInjector,
      UsersProfileFragment_GeneratedInjector,
      ShouldAddPhotosFragment_GeneratedInjector,
      com.chat.youyou.navdrawer.userprofile.viewpagerfragment.UserInfosViewPagerFragment_GeneratedInjector,
      AgeFragment_GeneratedInjector,
      AudioRecordedFragment_GeneratedInjector,
      CoordinatesFragment_GeneratedInjector,
      DescriptionFragment_GeneratedInjector,
      EducationFragment_GeneratedInjector,
      FinalStepEnrolFragment_GeneratedInjector,
      GenderFragment_GeneratedInjector,
      GenderPreferenceFragment_GeneratedInjector,
      HaveChildrenFragment_GeneratedInjector,
      HeightFragment_GeneratedInjector,
      HobbiesFragment_GeneratedInjector,
      LookingForFragment_GeneratedInjector,
      ManualLocationFrag_GeneratedInjector,
      PhotoPermissionFragment_GeneratedInjector,
      PictureFragment_GeneratedInjector,
      RelationStatusFragment_GeneratedInjector,
      GeoLocationFragment_GeneratedInjector,
      QuestionsRoomsFragment_GeneratedInjector,
      SearchResultFragment_GeneratedInjector,
      SwitchThemeFragment_GeneratedInjector,
      SettingLanguageFragment_GeneratedInjector,
      EAgeFragment_GeneratedInjector,
      EAudioRecordedFragment_GeneratedInjector,
      EDescriptionFragment_GeneratedInjector,
      EFinalStepFragment_GeneratedInjector,
      EGenderFragment_GeneratedInjector,
      EGenderPreferenceFragment_GeneratedInjector,
      EHaveChildrenFragment_GeneratedInjector,
      EHeightFragment_GeneratedInjector,
      EHobbiesFragment_GeneratedInjector,
      ELookingForFragment_GeneratedInjector,
      EManualLocationFrag_GeneratedInjector,
      ERelationStatusFragment_GeneratedInjector,
      EditPhotosFragment_GeneratedInjector,
      com.chat.youyou.smartedit.fragments.EducationFragment_GeneratedInjector,
      EthnicityFragment_GeneratedInjector,
      com.chat.youyou.smartedit.fragments.UserInfosViewPagerFragment_GeneratedInjector,
      com.chat.youyou.smartedit.fragments.geo.GeoLocationFragment_GeneratedInjector,
      ItsAMatchDialogFragment_GeneratedInjector,
      TSwipesFrag_GeneratedInjector,
      TUserInfosFragment_GeneratedInjector,
      UInfoFragment_GeneratedInjector,
      UProfileFrag_GeneratedInjector,
      BlockedUsersFragment_GeneratedInjector,
      com.chat.youyou.tabbed.pagers.ViewPagerFragment_GeneratedInjector,
      TinderCardFragment_GeneratedInjector,
      com.chat.youyou.userinfos.fragments.UserInfosViewPagerFragment_GeneratedInjector,
      com.chat.youyou.userinfos.fragments.UserProfileFrag_GeneratedInjector,
      UPhotosFragment_GeneratedInjector,
      com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag_GeneratedInjector,
      com.chat.youyou.wholikedme.fragments.EmptyFrag_GeneratedInjector,
      WhoLikedMeFrag_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentModule.class,
          ViewModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      MyCustomAppIntro_GeneratedInjector,
      MyIntroActivity_GeneratedInjector,
      BetterChatMatchesActivity_GeneratedInjector,
      ChatRoomListActivity_GeneratedInjector,
      ChatWithAdminActivity_GeneratedInjector,
      FAQTutoActivity_GeneratedInjector,
      ReportedUsersActivity_GeneratedInjector,
      UserDetailsActivity_GeneratedInjector,
      AllUsersActivity_GeneratedInjector,
      UsersListActivity_GeneratedInjector,
      LegalNoteActivity_GeneratedInjector,
      LoginRegisterActivity_GeneratedInjector,
      NavDrawerActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      QuestionsRoomsActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SearchActivity2_GeneratedInjector,
      AppSettingsActivity_GeneratedInjector,
      SettingLanguageActivity_GeneratedInjector,
      SmartEditActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      StateActivity_GeneratedInjector,
      SwipeActivity_GeneratedInjector,
      SwipedBoardActivity_GeneratedInjector,
      TabLayoutActivity_GeneratedInjector,
      TinderCardActivity_GeneratedInjector,
      UserInfoActivity_GeneratedInjector,
      UserSwipeDetailsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Returns the view-model keys gathered from every KeyModule installed in the parent
    // ActivityRetainedC, which ActivityC inherits. The Hilt view-model factory checks a requested
    // view-model class against these keys. A match is built through a fresh ViewModelC, and
    // anything else is handed to the default factory. A view model whose KeyModule is absent from
    // ActivityRetainedC is therefore never built by Hilt.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Map getViewModelKeys();

    // Supplies the builder used to create a new ViewModelC for each view model constructed. It is
    // resolvable here because ViewModelModule declares ViewModelC in the parent ActivityRetainedC,
    // and a child component sees its parent's bindings.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
  }

  /**
   * Service-level component with no modules and no injector interfaces, so it offers nothing
   * beyond the bindings inherited from SingletonC. ServiceModule in SingletonC attaches it, and
   * the ServiceComponentBuilderEntryPoint implemented by SingletonC is how a service obtains an
   * instance.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AppIntroViewModel_HiltModules.BindsModule.class,
          CWAViewmodel_HiltModules.BindsModule.class,
          ChatRoomListViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          FAQTutoViewModel_HiltModules.BindsModule.class,
          FUserTinderCardViewModel_HiltModules.BindsModule.class,
          com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel_HiltModules.BindsModule.class,
          FirestoreViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          NaviDrawerViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          QARViewModel_HiltModules.BindsModule.class,
          QAViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          RoomViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SwipeViewModel_HiltModules.BindsModule.class,
          UROViewModel_HiltModules.BindsModule.class,
          UserDetailsViewModel_HiltModules.BindsModule.class,
          UserInfosViewModel_HiltModules.BindsModule.class,
          UserProfilViewModel_HiltModules.BindsModule.class,
          UserSwipeDetailsViewModel_HiltModules.BindsModule.class,
          WLMViewmodel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ViewModelModule.class,
          AppIntroViewModel_HiltModules.KeyModule.class,
          CWAViewmodel_HiltModules.KeyModule.class,
          ChatRoomListViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FAQTutoViewModel_HiltModules.KeyModule.class,
          FUserTinderCardViewModel_HiltModules.KeyModule.class,
          com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel_HiltModules.KeyModule.class,
          FirestoreViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          NaviDrawerViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          QARViewModel_HiltModules.KeyModule.class,
          QAViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          RoomViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SwipeViewModel_HiltModules.KeyModule.class,
          UROViewModel_HiltModules.KeyModule.class,
          UserDetailsViewModel_HiltModules.KeyModule.class,
          UserInfosViewModel_HiltModules.KeyModule.class,
          UserProfilViewModel_HiltModules.KeyModule.class,
          UserSwipeDetailsViewModel_HiltModules.KeyModule.class,
          WLMViewmodel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CompleteYourProfilWorker_HiltModule.class,
          DatabaseModule.class,
          FetchUsersForSwipesJob_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedModule.class,
          ServiceModule.class,
          UpdateChatCreditWorker_HiltModule.class,
          UpdateSwipeCreditWorker_HiltModule.class,
          UpdateUserWorker_HiltModule.class,
          WhoLikedMeJob_HiltModule.class,
          WhoLikedMeRemoveJob_HiltModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = {
          ViewWithFragmentC.class
      }
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentModule {
  }

  /**
   * Makes FragmentC a child of whichever component lists it, here ActivityC. Listing it in a
   * second component would give FragmentC two parents, which Dagger rejects. It carries no
   * bindings of its own.
   */
  @dagger.Module(
      subcomponents = {
          FragmentC.class
      }
  )
  @DisableInstallInCheck
  public interface FragmentModule {
  }

  /**
   * Makes ViewC a child of ActivityC, the only component that installs it. That placement is why
   * activity-hosted views see activity bindings but not fragment bindings.
   */
  @dagger.Module(
      subcomponents = {
          ViewC.class
      }
  )
  @DisableInstallInCheck
  public interface ViewModule {
  }

  /**
   * Places ViewModelC under ActivityRetainedC, which installs this module. That placement also
   * puts the ViewModelComponentBuilder binding in ActivityRetainedC, and ActivityC's
   * getViewModelBuilder method relies on it.
   */
  @dagger.Module(
      subcomponents = {
          ViewModelC.class
      }
  )
  @DisableInstallInCheck
  public interface ViewModelModule {
  }

  /**
   * Attaches ServiceC directly under SingletonC. Services therefore skip the activity branch
   * entirely and can use only singleton-level bindings.
   */
  @dagger.Module(
      subcomponents = {
          ServiceC.class
      }
  )
  @DisableInstallInCheck
  public interface ServiceModule {
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is created beneath a retained component that
   * outlives it. This is how activity objects can depend on retained objects, while the reverse is
   * impossible.
   */
  @dagger.Module(
      subcomponents = {
          ActivityC.class
      }
  )
  @DisableInstallInCheck
  public interface ActivityModule {
  }

  /**
   * Installed only by SingletonC, making ActivityRetainedC the first level below the root. Every
   * activity, fragment, view and view-model component hangs beneath it through the other modules.
   */
  @dagger.Module(
      subcomponents = {
          ActivityRetainedC.class
      }
  )
  @DisableInstallInCheck
  public interface ActivityRetainedModule {
  }
}
