package com.chat.youyou;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.chat.youyou.appintro.MyCustomAppIntro;
import com.chat.youyou.appintro.MyIntroActivity;
import com.chat.youyou.appintro.fragments.IntroFirstFragment;
import com.chat.youyou.appintro.fragments.IntroMainFragment;
import com.chat.youyou.appintro.fragments.IntroNewPeopleFrag;
import com.chat.youyou.appintro.fragments.IntroSwipeLeftFrag;
import com.chat.youyou.appintro.fragments.IntroSwipeRightFrag;
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel;
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel_HiltModules;
import com.chat.youyou.chat.better.BetterChatMatchesActivity;
import com.chat.youyou.chat.better.fragments.AskQuestionFragment;
import com.chat.youyou.chat.better.fragments.BetterMatchesFragment;
import com.chat.youyou.chat.better.fragments.EmptyFrag;
import com.chat.youyou.chat.better.viewmodels.QAViewModel;
import com.chat.youyou.chat.better.viewmodels.QAViewModel_HiltModules;
import com.chat.youyou.chat.better.viewmodels.UROViewModel;
import com.chat.youyou.chat.better.viewmodels.UROViewModel_HiltModules;
import com.chat.youyou.chat.matches.ChatRoomListActivity;
import com.chat.youyou.chat.matches.fragments.MatchesFragment;
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel;
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel_HiltModules;
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity;
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment;
import com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel;
import com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel_HiltModules;
import com.chat.youyou.datastore.DataStoreManager;
import com.chat.youyou.di.DatabaseModule;
import com.chat.youyou.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.chat.youyou.di.DatabaseModule_ProvideCountryDaoFactory;
import com.chat.youyou.di.DatabaseModule_ProvideFAQDaoFactory;
import com.chat.youyou.di.DatabaseModule_ProvideOnboardingOptionsDaoFactory;
import com.chat.youyou.di.DatabaseModule_ProvideTutorialDaoFactory;
import com.chat.youyou.di.DatabaseModule_ProvideUserDaoFactory;
import com.chat.youyou.faqtuto.FAQTutoActivity;
import com.chat.youyou.faqtuto.fragments.FAQFragment;
import com.chat.youyou.faqtuto.fragments.FAQFragment_MembersInjector;
import com.chat.youyou.faqtuto.fragments.FAQResponsesFrag;
import com.chat.youyou.faqtuto.fragments.FAQResponsesFrag_MembersInjector;
import com.chat.youyou.faqtuto.fragments.FAQTutoFragment;
import com.chat.youyou.faqtuto.fragments.TutoFragment;
import com.chat.youyou.faqtuto.fragments.TutoFragment_MembersInjector;
import com.chat.youyou.faqtuto.fragments.TutorialResponsesFrag;
import com.chat.youyou.faqtuto.fragments.TutorialResponsesFrag_MembersInjector;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel;
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel_HiltModules;
import com.chat.youyou.introadmin.reportedusers.ReportedUsersActivity;
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity;
import com.chat.youyou.introadmin.userdetails.fragments.ShowAddressFrag;
import com.chat.youyou.introadmin.userdetails.fragments.UserInfosViewPagerFragment;
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag;
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel;
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel_HiltModules;
import com.chat.youyou.introadmin.userlist.AllUsersActivity;
import com.chat.youyou.introadmin.userlist.UsersListActivity;
import com.chat.youyou.introadmin.userlist.fragment.AllUsersFragment;
import com.chat.youyou.legalnotes.LegalNoteActivity;
import com.chat.youyou.legalnotes.pagers.ViewPagerFragment;
import com.chat.youyou.loginregister.LoginRegisterActivity;
import com.chat.youyou.loginregister.login.LoginFragment;
import com.chat.youyou.loginregister.login.LoginViewModel;
import com.chat.youyou.loginregister.login.LoginViewModel_HiltModules;
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithEmailFragment;
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithFacebookFragment;
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithGoogleFragment;
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel;
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel_HiltModules;
import com.chat.youyou.navdrawer.NavDrawerActivity;
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment;
import com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel;
import com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel_HiltModules;
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.ShouldAddPhotosFragment;
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel;
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel_HiltModules;
import com.chat.youyou.onboarding.OnBoardingActivity;
import com.chat.youyou.onboarding.OnBoardingActivity_MembersInjector;
import com.chat.youyou.onboarding.fragment.AgeFragment;
import com.chat.youyou.onboarding.fragment.AudioRecordedFragment;
import com.chat.youyou.onboarding.fragment.CoordinatesFragment;
import com.chat.youyou.onboarding.fragment.DescriptionFragment;
import com.chat.youyou.onboarding.fragment.EducationFragment_MembersInjector;
import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment;
import com.chat.youyou.onboarding.fragment.GenderFragment;
import com.chat.youyou.onboarding.fragment.GenderPreferenceFragment;
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment;
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment_MembersInjector;
import com.chat.youyou.onboarding.fragment.HeightFragment;
import com.chat.youyou.onboarding.fragment.HobbiesFragment;
import com.chat.youyou.onboarding.fragment.LookingForFragment;
import com.chat.youyou.onboarding.fragment.LookingForFragment_MembersInjector;
import com.chat.youyou.onboarding.fragment.ManualLocationFrag;
import com.chat.youyou.onboarding.fragment.PhotoPermissionFragment;
import com.chat.youyou.onboarding.fragment.PictureFragment;
import com.chat.youyou.onboarding.fragment.RelationStatusFragment;
import com.chat.youyou.onboarding.fragment.RelationStatusFragment_MembersInjector;
import com.chat.youyou.onboarding.fragment.geo.GeoLocationFragment;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel_HiltModules;
import com.chat.youyou.persistence.AppDatabase;
import com.chat.youyou.persistence.repository.FirestoreRepository;
import com.chat.youyou.persistence.repository.RoomRepository;
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity;
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment;
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel;
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel_HiltModules;
import com.chat.youyou.search.SearchActivity;
import com.chat.youyou.search.SearchActivity_MembersInjector;
import com.chat.youyou.search2.SearchActivity2;
import com.chat.youyou.search2.fragments.SearchResultFragment;
import com.chat.youyou.search2.viewmodel.SearchViewModel;
import com.chat.youyou.search2.viewmodel.SearchViewModel_HiltModules;
import com.chat.youyou.setting.AppSettingsActivity;
import com.chat.youyou.setting.AppSettingsActivity_MembersInjector;
import com.chat.youyou.setting.fragment.SwitchThemeFragment;
import com.chat.youyou.setting.fragment.SwitchThemeFragment_MembersInjector;
import com.chat.youyou.setting.language.SettingLanguageActivity;
import com.chat.youyou.setting.language.SettingLanguageFragment;
import com.chat.youyou.setting.language.SettingLanguageFragment_MembersInjector;
import com.chat.youyou.setting.viewModel.SettingViewModel;
import com.chat.youyou.setting.viewModel.SettingViewModel_HiltModules;
import com.chat.youyou.smartedit.SmartEditActivity;
import com.chat.youyou.smartedit.fragments.EAgeFragment;
import com.chat.youyou.smartedit.fragments.EAudioRecordedFragment;
import com.chat.youyou.smartedit.fragments.EDescriptionFragment;
import com.chat.youyou.smartedit.fragments.EFinalStepFragment;
import com.chat.youyou.smartedit.fragments.EGenderFragment;
import com.chat.youyou.smartedit.fragments.EGenderPreferenceFragment;
import com.chat.youyou.smartedit.fragments.EHaveChildrenFragment;
import com.chat.youyou.smartedit.fragments.EHeightFragment;
import com.chat.youyou.smartedit.fragments.EHobbiesFragment;
import com.chat.youyou.smartedit.fragments.ELookingForFragment;
import com.chat.youyou.smartedit.fragments.EManualLocationFrag;
import com.chat.youyou.smartedit.fragments.ERelationStatusFragment;
import com.chat.youyou.smartedit.fragments.EditPhotosFragment;
import com.chat.youyou.smartedit.fragments.EducationFragment;
import com.chat.youyou.smartedit.fragments.EthnicityFragment;
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel;
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel_HiltModules;
import com.chat.youyou.splash.SplashScreenActivity;
import com.chat.youyou.splash.SplashScreenActivity_MembersInjector;
import com.chat.youyou.splash.viewmodel.SplashViewModel;
import com.chat.youyou.splash.viewmodel.SplashViewModel_HiltModules;
import com.chat.youyou.states.activity.StateActivity;
import com.chat.youyou.swipe.SwipeActivity;
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment;
import com.chat.youyou.swipe.fragments.TSwipesFrag;
import com.chat.youyou.swipe.fragments.TSwipesFrag_MembersInjector;
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob;
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob_AssistedFactory;
import com.chat.youyou.swipe.userinfos.TUserInfosFragment;
import com.chat.youyou.swipe.userinfos.fragments.UInfoFragment;
import com.chat.youyou.swipe.userinfos.fragments.UProfileFrag;
import com.chat.youyou.swipe.viewmodel.SwipeViewModel;
import com.chat.youyou.swipe.viewmodel.SwipeViewModel_HiltModules;
import com.chat.youyou.tabbed.SwipedBoardActivity;
import com.chat.youyou.tabbed.fragments.BlockedUsersFragment;
import com.chat.youyou.tabbed.tabLayout.TabLayoutActivity;
import com.chat.youyou.tinder.kikoso.TinderCardActivity;
import com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment;
import com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment_MembersInjector;
import com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel;
import com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel_HiltModules;
import com.chat.youyou.tinder.viewmodel.FirestoreViewModel;
import com.chat.youyou.tinder.viewmodel.FirestoreViewModel_HiltModules;
import com.chat.youyou.tinder.viewmodel.RoomViewModel;
import com.chat.youyou.tinder.viewmodel.RoomViewModel_HiltModules;
import com.chat.youyou.userinfos.UserInfoActivity;
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel;
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel_HiltModules;
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity;
import com.chat.youyou.userswipedetails.userinfos.fragments.UPhotosFragment;
import com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel;
import com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel_HiltModules;
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag;
import com.chat.youyou.wholikedme.viewmodel.WLMViewmodel;
import com.chat.youyou.wholikedme.viewmodel.WLMViewmodel_HiltModules;
import com.chat.youyou.workers.CompleteYourProfilWorker;
import com.chat.youyou.workers.CompleteYourProfilWorker_AssistedFactory;
import com.chat.youyou.workers.UpdateChatCreditWorker;
import com.chat.youyou.workers.UpdateChatCreditWorker_AssistedFactory;
import com.chat.youyou.workers.UpdateSwipeCreditWorker;
import com.chat.youyou.workers.UpdateSwipeCreditWorker_AssistedFactory;
import com.chat.youyou.workers.UpdateUserWorker;
import com.chat.youyou.workers.UpdateUserWorker_AssistedFactory;
import com.chat.youyou.workers.WhoLikedMeJob;
import com.chat.youyou.workers.WhoLikedMeJob_AssistedFactory;
import com.chat.youyou.workers.WhoLikedMeRemoveJob;
import com.chat.youyou.workers.WhoLikedMeRemoveJob_AssistedFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.IdentifierNameString;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

/**
 * Root holder for all component implementations, which are nested here so each can read the public
 * provider fields of its ancestors directly. The graph is entered through builder().
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {
  /**
   * Each call returns an independent Builder; nothing is shared until build() is called on it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules the singleton component needs. The application context module is
   * mandatory, and the database module is optional because build() supplies a default.
   */
  public static final class Builder {
    /**
     * Source of the application Context for every constructor below that takes one; stays null
     * until the setter is called.
     */
    public ApplicationContextModule applicationContextModule;

    /**
     * Stays null unless set; build() replaces a null with a fresh DatabaseModule before creating
     * the component.
     */
    public DatabaseModule databaseModule;

    /**
     * checkNotNull throws at once on a null argument, so a null module never reaches build(); the
     * builder is returned to allow chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * A module passed here replaces the default instance that build() would otherwise create, and
     * every AppDatabase and DAO binding then goes through it.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule if the
     * setter was never called, so a component without a context cannot be built.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The database module is filled in lazily here, so callers that skip databaseModule(...)
      // still get a working database binding.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Every build() call produces a separate SingletonComponentImpl, so two builds give two
      // independent sets of "singletons", including two AppDatabase and two RoomRepository
      // instances.
      return new SingletonComponentImpl(applicationContextModule, databaseModule);
    }
  }

  /**
   * Builder for the retained-activity component, obtained from
   * SingletonComponentImpl.retainedComponentBuilder(), which passes in the root component.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    /**
     * Must be set through the setter below before build(), or build() throws.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected at once by checkNotNull rather than deferred to build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Throws IllegalStateException if savedStateHandleHolder was never supplied; the created
      // component then receives only the singleton reference.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for a per-activity component, created by
   * ActivityRetainedCImpl.activityComponentBuilder() with both ancestors already bound.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity(...) and checked in build(); stays null until then.
     */
    public Activity activity;

    public ActivityCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Fails with IllegalStateException when no Activity was supplied.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new component gets both ancestors, so all activity components built from one retained
      // component share its retained lifecycle and the same singleton providers.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  /**
   * Builder for a per-fragment component, created by ActivityCImpl.fragmentComponentBuilder() with
   * all three ancestors already bound.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Fails with IllegalStateException when fragment(...) was not called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment component keeps the singleton and activity components; the latter is where it
      // forwards view-model factory requests.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Builder for views attached to fragments; it carries no ancestor references, matching the empty
   * component it builds.
   */
  public static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
      // The View must be supplied even though the resulting component holds no state.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  /**
   * Builder for plain view components; it holds no ancestors and builds an empty component.
   */
  public static final class ViewCBuilder implements ViewComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      // Throws IllegalStateException if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  /**
   * Builder for one view model's component, made by ActivityCImpl for each view model factory or
   * builder request.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The handle every view model constructor that takes one receives; it is set per builder, so
     * each ViewModelCImpl has its own handle.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Both the handle and the lifecycle must be supplied, otherwise build() throws
      // IllegalStateException for whichever is missing first, checked in this order.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Only the handle is passed on; ViewModelCImpl's providers read it from there when they
      // construct a view model.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for service components; the service must be supplied, and the result is an empty
   * component.
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }
  }

  /**
   * Adds no bindings or injection methods beyond its base type.
   */
  public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
  }

  /**
   * Performs member injection for fragments. Methods with a body copy a singleton-scoped value
   * into the fragment through its MembersInjector, and empty ones inject nothing. Several
   * fragments share a simple name across packages, so overloads are told apart only by their fully
   * qualified parameter types.
   */
  public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Only the singleton and activity components are kept; fragment bindings are read from the
     * singleton, and view model lookups go through the activity.
     */
    public FragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the owning activity, so a fragment's default view model factory knows the same
     * view model keys and builds them against the same retained and singleton components as its
     * activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder; the resulting component is empty.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }

    /**
     * EducationFragment here resolves to the imported smartedit.fragments class, which gets
     * nothing; the onboarding.fragment EducationFragment overload further down receives a
     * DataStoreManager, so the import decides which body runs.
     */
    @Override
    public void injectEducationFragment(EducationFragment educationFragment) {
    }

    /**
     * This EmptyFrag is the chat.better.fragments class; the wholikedme.fragments EmptyFrag has
     * its own overload below.
     */
    @Override
    public void injectEmptyFrag(EmptyFrag emptyFrag) {
    }

    /**
     * The DataStoreManager comes from the singleton's DoubleCheck provider, so this fragment and
     * every other injected screen or view model receive the very same manager instance.
     */
    @Override
    public void injectFAQFragment(FAQFragment faqFragment) {
      FAQFragment_MembersInjector.injectDataStoreManager(faqFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectFAQResponsesFrag(FAQResponsesFrag faqResponsesFrag) {
      FAQResponsesFrag_MembersInjector.injectDataStoreManager(faqResponsesFrag, singletonCImpl.dataStoreManagerProvider.get());
    }

    /**
     * This is the onboarding.fragment.geo class; the smartedit.fragments.geo GeoLocationFragment
     * has a separate overload.
     */
    @Override
    public void injectGeoLocationFragment(GeoLocationFragment geoLocationFragment) {
    }

    @Override
    public void injectHaveChildrenFragment(HaveChildrenFragment haveChildrenFragment) {
      // Same shared DataStoreManager; injection happens when the fragment calls this method, so
      // the field is empty before that.
      HaveChildrenFragment_MembersInjector.injectDataStoreManager(haveChildrenFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectLookingForFragment(LookingForFragment lookingForFragment) {
      LookingForFragment_MembersInjector.injectDataStoreManager(lookingForFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectRelationStatusFragment(RelationStatusFragment relationStatusFragment) {
      RelationStatusFragment_MembersInjector.injectDataStoreManager(relationStatusFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectSettingLanguageFragment(SettingLanguageFragment settingLanguageFragment) {
      SettingLanguageFragment_MembersInjector.injectDataStoreManager(settingLanguageFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectSwitchThemeFragment(SwitchThemeFragment switchThemeFragment) {
      SwitchThemeFragment_MembersInjector.injectDataStoreManager(switchThemeFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    /**
     * TSwipesFrag receives the shared RoomRepository instead of the DataStoreManager. If this is
     * the first RoomRepository request, the get() here also builds the AppDatabase through the
     * provider chain in SingletonComponentImpl.
     */
    @Override
    public void injectTSwipesFrag(TSwipesFrag tSwipesFrag) {
      TSwipesFrag_MembersInjector.injectRoomRepository(tSwipesFrag, singletonCImpl.roomRepositoryProvider.get());
    }

    @Override
    public void injectTinderCardFragment(TinderCardFragment tinderCardFragment) {
      // Receives the same RoomRepository instance as TSwipesFrag and every view model, since the
      // provider caches its first result.
      TinderCardFragment_MembersInjector.injectRoomRepository(tinderCardFragment, singletonCImpl.roomRepositoryProvider.get());
    }

    @Override
    public void injectTutoFragment(TutoFragment tutoFragment) {
      TutoFragment_MembersInjector.injectDataStoreManager(tutoFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectTutorialResponsesFrag(TutorialResponsesFrag tutorialResponsesFrag) {
      TutorialResponsesFrag_MembersInjector.injectDataStoreManager(tutorialResponsesFrag, singletonCImpl.dataStoreManagerProvider.get());
    }

    /**
     * UProfileFrag here is the swipe.userinfos.fragments class; the userswipedetails variant is
     * overloaded later.
     */
    @Override
    public void injectUProfileFrag(UProfileFrag uProfileFrag) {
    }

    /**
     * This is the introadmin.userdetails.fragments class; three more overloads follow for the
     * navdrawer, smartedit and userinfos variants of UserInfosViewPagerFragment.
     */
    @Override
    public void injectUserInfosViewPagerFragment(UserInfosViewPagerFragment userInfosViewPagerFragment) {
    }

    /**
     * This UserProfileFrag is the introadmin.userdetails.fragments class; the userinfos.fragments
     * one has its own overload below.
     */
    @Override
    public void injectUserProfileFrag(UserProfileFrag userProfileFrag) {
    }

    /**
     * This ViewPagerFragment is the legalnotes.pagers class; the tabbed.pagers variant follows
     * later.
     */
    @Override
    public void injectViewPagerFragment(ViewPagerFragment viewPagerFragment) {
    }

    /**
     * The onboarding EducationFragment, written fully qualified because the simple name is taken
     * by the imported smartedit class, gets the shared DataStoreManager.
     */
    @Override
    public void injectEducationFragment(com.chat.youyou.onboarding.fragment.EducationFragment educationFragment) {
      EducationFragment_MembersInjector.injectDataStoreManager(educationFragment, singletonCImpl.dataStoreManagerProvider.get());
    }

    /**
     * Fully qualified wholikedme EmptyFrag; nothing is injected.
     */
    @Override
    public void injectEmptyFrag(com.chat.youyou.wholikedme.fragments.EmptyFrag emptyFrag) {
    }

    @Override
    public void injectGeoLocationFragment(com.chat.youyou.smartedit.fragments.geo.GeoLocationFragment geoLocationFragment) {
    }

    @Override
    public void injectUProfileFrag(com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag uProfileFrag) {
    }

    @Override
    public void injectUserInfosViewPagerFragment(com.chat.youyou.navdrawer.userprofile.viewpagerfragment.UserInfosViewPagerFragment userInfosViewPagerFragment) {
    }

    @Override
    public void injectUserProfileFrag(com.chat.youyou.userinfos.fragments.UserProfileFrag userProfileFrag) {
    }

    /**
     * The tabbed.pagers ViewPagerFragment injects nothing, like its legalnotes counterpart.
     */
    @Override
    public void injectViewPagerFragment(com.chat.youyou.tabbed.pagers.ViewPagerFragment viewPagerFragment) {
    }

    @Override
    public void injectUserInfosViewPagerFragment(com.chat.youyou.smartedit.fragments.UserInfosViewPagerFragment userInfosViewPagerFragment) {
    }

    @Override
    public void injectUserInfosViewPagerFragment(com.chat.youyou.userinfos.fragments.UserInfosViewPagerFragment userInfosViewPagerFragment) {
    }

    /**
     * From here to the end of this class every body is empty: these fragments get no fields from
     * this component, and each method exists only to override its FragmentC counterpart.
     */
    @Override
    public void injectAgeFragment(AgeFragment ageFragment) {
    }

    @Override
    public void injectAllUsersFragment(AllUsersFragment allUsersFragment) {
    }

    @Override
    public void injectAskQuestionFragment(AskQuestionFragment askQuestionFragment) {
    }

    @Override
    public void injectAudioRecordedFragment(AudioRecordedFragment audioRecordedFragment) {
    }

    @Override
    public void injectBetterMatchesFragment(BetterMatchesFragment betterMatchesFragment) {
    }

    @Override
    public void injectBlockedUsersFragment(BlockedUsersFragment blockedUsersFragment) {
    }

    @Override
    public void injectChattingWithAdminFragment(ChattingWithAdminFragment chattingWithAdminFragment) {
    }

    @Override
    public void injectCoordinatesFragment(CoordinatesFragment coordinatesFragment) {
    }

    @Override
    public void injectDescriptionFragment(DescriptionFragment descriptionFragment) {
    }

    @Override
    public void injectEAgeFragment(EAgeFragment eAgeFragment) {
    }

    @Override
    public void injectEAudioRecordedFragment(EAudioRecordedFragment eAudioRecordedFragment) {
    }

    @Override
    public void injectEDescriptionFragment(EDescriptionFragment eDescriptionFragment) {
    }

    @Override
    public void injectEFinalStepFragment(EFinalStepFragment eFinalStepFragment) {
    }

    @Override
    public void injectEGenderFragment(EGenderFragment eGenderFragment) {
    }

    @Override
    public void injectEGenderPreferenceFragment(EGenderPreferenceFragment eGenderPreferenceFragment) {
    }

    @Override
    public void injectEHaveChildrenFragment(EHaveChildrenFragment eHaveChildrenFragment) {
    }

    @Override
    public void injectEHeightFragment(EHeightFragment eHeightFragment) {
    }

    @Override
    public void injectEHobbiesFragment(EHobbiesFragment eHobbiesFragment) {
    }

    @Override
    public void injectELookingForFragment(ELookingForFragment eLookingForFragment) {
    }

    @Override
    public void injectEManualLocationFrag(EManualLocationFrag eManualLocationFrag) {
    }

    @Override
    public void injectERelationStatusFragment(ERelationStatusFragment eRelationStatusFragment) {
    }

    @Override
    public void injectEditPhotosFragment(EditPhotosFragment editPhotosFragment) {
    }

    @Override
    public void injectEthnicityFragment(EthnicityFragment ethnicityFragment) {
    }

    @Override
    public void injectFAQTutoFragment(FAQTutoFragment faqTutoFragment) {
    }

    @Override
    public void injectFinalStepEnrolFragment(FinalStepEnrolFragment finalStepEnrolFragment) {
    }

    @Override
    public void injectGenderFragment(GenderFragment genderFragment) {
    }

    @Override
    public void injectGenderPreferenceFragment(GenderPreferenceFragment genderPreferenceFragment) {
    }

    @Override
    public void injectHeightFragment(HeightFragment heightFragment) {
    }

    @Override
    public void injectHobbiesFragment(HobbiesFragment hobbiesFragment) {
    }

    @Override
    public void injectIntroFirstFragment(IntroFirstFragment introFirstFragment) {
    }

    @Override
    public void injectIntroMainFragment(IntroMainFragment introMainFragment) {
    }

    @Override
    public void injectIntroNewPeopleFrag(IntroNewPeopleFrag introNewPeopleFrag) {
    }

    @Override
    public void injectIntroSwipeLeftFrag(IntroSwipeLeftFrag introSwipeLeftFrag) {
    }

    @Override
    public void injectIntroSwipeRightFrag(IntroSwipeRightFrag introSwipeRightFrag) {
    }

    @Override
    public void injectItsAMatchDialogFragment(ItsAMatchDialogFragment itsAMatchDialogFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectManualLocationFrag(ManualLocationFrag manualLocationFrag) {
    }

    @Override
    public void injectMatchesFragment(MatchesFragment matchesFragment) {
    }

    @Override
    public void injectPhotoPermissionFragment(PhotoPermissionFragment photoPermissionFragment) {
    }

    @Override
    public void injectPictureFragment(PictureFragment pictureFragment) {
    }

    @Override
    public void injectQuestionsRoomsFragment(QuestionsRoomsFragment questionsRoomsFragment) {
    }

    @Override
    public void injectRegisterSignUpWithEmailFragment(RegisterSignUpWithEmailFragment registerSignUpWithEmailFragment) {
    }

    @Override
    public void injectRegisterSignUpWithFacebookFragment(RegisterSignUpWithFacebookFragment registerSignUpWithFacebookFragment) {
    }

    @Override
    public void injectRegisterSignUpWithGoogleFragment(RegisterSignUpWithGoogleFragment registerSignUpWithGoogleFragment) {
    }

    @Override
    public void injectSearchResultFragment(SearchResultFragment searchResultFragment) {
    }

    @Override
    public void injectShouldAddPhotosFragment(ShouldAddPhotosFragment shouldAddPhotosFragment) {
    }

    @Override
    public void injectShowAddressFrag(ShowAddressFrag showAddressFrag) {
    }

    @Override
    public void injectTUserInfosFragment(TUserInfosFragment tUserInfosFragment) {
    }

    @Override
    public void injectUInfoFragment(UInfoFragment uInfoFragment) {
    }

    @Override
    public void injectUPhotosFragment(UPhotosFragment uPhotosFragment) {
    }

    @Override
    public void injectUsersProfileFragment(UsersProfileFragment usersProfileFragment) {
    }

    @Override
    public void injectWhoLikedMeFrag(WhoLikedMeFrag whoLikedMeFrag) {
    }
  }

  /**
   * Adds no bindings or injection methods beyond its base type.
   */
  public static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
  }

  /**
   * Per-activity component: injects activity fields from singleton providers, exposes the view
   * model key map and factory, and hands itself to the fragment builders it creates.
   */
  public static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference under the same name the child builders use for ancestors, so
     * fragmentComponentBuilder can pass it like any other parent.
     */
    public final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * AppSettingsActivity's injector method is injectDatastoreManager (lowercase s), unlike the
     * fragments' injectDataStoreManager; the call has to match the name on that activity's
     * MembersInjector.
     */
    @Override
    public void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity) {
      AppSettingsActivity_MembersInjector.injectDatastoreManager(appSettingsActivity, singletonCImpl.dataStoreManagerProvider.get());
    }

    /**
     * Empty bodies, here and below unless noted, mean the activity receives nothing from this
     * component.
     */
    @Override
    public void injectSearchActivity2(SearchActivity2 searchActivity2) {
    }

    @Override
    public void injectLegalNoteActivity(LegalNoteActivity legalNoteActivity) {
    }

    @Override
    public void injectUsersListActivity(UsersListActivity usersListActivity) {
    }

    @Override
    public void injectUserDetailsActivity(UserDetailsActivity userDetailsActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectChatWithAdminActivity(ChatWithAdminActivity chatWithAdminActivity) {
    }

    @Override
    public void injectUserSwipeDetailsActivity(UserSwipeDetailsActivity userSwipeDetailsActivity) {
    }

    @Override
    public void injectReportedUsersActivity(ReportedUsersActivity reportedUsersActivity) {
    }

    @Override
    public void injectFAQTutoActivity(FAQTutoActivity faqTutoActivity) {
    }

    @Override
    public void injectSettingLanguageActivity(SettingLanguageActivity settingLanguageActivity) {
    }

    @Override
    public void injectSmartEditActivity(SmartEditActivity smartEditActivity) {
    }

    @Override
    public void injectSwipeActivity(SwipeActivity swipeActivity) {
    }

    @Override
    public void injectTinderCardActivity(TinderCardActivity tinderCardActivity) {
    }

    @Override
    public void injectLoginRegisterActivity(LoginRegisterActivity loginRegisterActivity) {
    }

    @Override
    public void injectChatRoomListActivity(ChatRoomListActivity chatRoomListActivity) {
    }

    @Override
    public void injectUserInfoActivity(UserInfoActivity userInfoActivity) {
    }

    @Override
    public void injectNavDrawerActivity(NavDrawerActivity navDrawerActivity) {
    }

    @Override
    public void injectBetterChatMatchesActivity(BetterChatMatchesActivity betterChatMatchesActivity) {
    }

    @Override
    public void injectAllUsersActivity(AllUsersActivity allUsersActivity) {
    }

    @Override
    public void injectStateActivity(StateActivity stateActivity) {
    }

    @Override
    public void injectTabLayoutActivity(TabLayoutActivity tabLayoutActivity) {
    }

    @Override
    public void injectQuestionsRoomsActivity(QuestionsRoomsActivity questionsRoomsActivity) {
    }

    @Override
    public void injectSwipedBoardActivity(SwipedBoardActivity swipedBoardActivity) {
    }

    /**
     * SplashScreenActivity gets the shared DataStoreManager, the same instance the settings and
     * onboarding screens receive.
     */
    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      SplashScreenActivity_MembersInjector.injectDataStoreManager(splashScreenActivity, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      // SearchActivity uses the injectDatastoreManager spelling, like AppSettingsActivity and
      // OnBoardingActivity.
      SearchActivity_MembersInjector.injectDatastoreManager(searchActivity, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      OnBoardingActivity_MembersInjector.injectDatastoreManager(onBoardingActivity, singletonCImpl.dataStoreManagerProvider.get());
    }

    @Override
    public void injectMyCustomAppIntro(MyCustomAppIntro myCustomAppIntro) {
    }

    @Override
    public void injectMyIntroActivity(MyIntroActivity myIntroActivity) {
    }

    /**
     * Each call builds a new factory that pairs the view model key map with a fresh
     * ViewModelCBuilder bound to this activity's singleton and retained components, so view models
     * created through it share the app-wide repositories.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Keys are fully qualified class-name strings for 26 view models, wrapped by LazyClassKeyMap
     * so lookups by Class match those names; values come from each view model's
     * KeyModule.provide(). The ImmutableMap build() throws on a repeated key, so the two
     * FUserTinderCardViewModel classes in tinder.kikoso.mvvm and tinder.mvvm coexist only because
     * their strings carry different packages. A renamed or moved class needs its string updated
     * here and in getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(26).put("com.chat.youyou.appintro.viewmodel.AppIntroViewModel", AppIntroViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel", CWAViewmodel_HiltModules.KeyModule.provide()).put("com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel", ChatRoomListViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.smartedit.viewmodel.EditProfileViewModel", EditProfileViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel", FAQTutoViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel", com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel", FUserTinderCardViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.tinder.viewmodel.FirestoreViewModel", FirestoreViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.loginregister.login.LoginViewModel", LoginViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.MainViewModel", MainViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel", NaviDrawerViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel", OnBoardingViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel", QARViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.chat.better.viewmodels.QAViewModel", QAViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel", RegisterViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.tinder.viewmodel.RoomViewModel", RoomViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.search2.viewmodel.SearchViewModel", SearchViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.setting.viewModel.SettingViewModel", SettingViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.splash.viewmodel.SplashViewModel", SplashViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.swipe.viewmodel.SwipeViewModel", SwipeViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.chat.better.viewmodels.UROViewModel", UROViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel", UserDetailsViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.userinfos.viewmodel.UserInfosViewModel", UserInfosViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel", UserProfilViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel", UserSwipeDetailsViewModel_HiltModules.KeyModule.provide()).put("com.chat.youyou.wholikedme.viewmodel.WLMViewmodel", WLMViewmodel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder on every call; each resulting ViewModelCImpl gets whatever handle the
     * caller sets.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component as the fragment's parent, which is how FragmentCImpl reaches
     * getHiltInternalFactoryFactory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns a new builder each call; view components carry no state.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    @IdentifierNameString
    public static final class LazyClassKeyProvider {
      public static final int MARKER = 0;
    }
  }

  /**
   * Component for one view model creation: holds that view model's SavedStateHandle and one
   * provider per view model type. Its providers read singleton bindings directly through the
   * SingletonComponentImpl they were given.
   */
  public static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    /**
     * Read by the constructors that take a handle, at the moment SwitchingProvider.get() runs.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * This and the providers below are unscoped, so each get() constructs a brand-new view model;
     * keeping one instance alive is left to whoever calls the provider.
     */
    public final SwitchingProvider<AppIntroViewModel> appIntroViewModelProvider;

    public final SwitchingProvider<CWAViewmodel> cWAViewmodelProvider;

    public final SwitchingProvider<ChatRoomListViewModel> chatRoomListViewModelProvider;

    public final SwitchingProvider<EditProfileViewModel> editProfileViewModelProvider;

    public final SwitchingProvider<FAQTutoViewModel> fAQTutoViewModelProvider;

    /**
     * Provider for the tinder.kikoso.mvvm FUserTinderCardViewModel; its tinder.mvvm namesake uses
     * the field named with a trailing 2.
     */
    public final SwitchingProvider<com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel> fUserTinderCardViewModelProvider;

    public final SwitchingProvider<com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel> fUserTinderCardViewModelProvider2;

    public final SwitchingProvider<FirestoreViewModel> firestoreViewModelProvider;

    public final SwitchingProvider<LoginViewModel> loginViewModelProvider;

    public final SwitchingProvider<MainViewModel> mainViewModelProvider;

    public final SwitchingProvider<NaviDrawerViewModel> naviDrawerViewModelProvider;

    public final SwitchingProvider<OnBoardingViewModel> onBoardingViewModelProvider;

    public final SwitchingProvider<QARViewModel> qARViewModelProvider;

    public final SwitchingProvider<QAViewModel> qAViewModelProvider;

    public final SwitchingProvider<RegisterViewModel> registerViewModelProvider;

    public final SwitchingProvider<RoomViewModel> roomViewModelProvider;

    public final SwitchingProvider<SearchViewModel> searchViewModelProvider;

    public final SwitchingProvider<SettingViewModel> settingViewModelProvider;

    public final SwitchingProvider<SplashViewModel> splashViewModelProvider;

    public final SwitchingProvider<SwipeViewModel> swipeViewModelProvider;

    public final SwitchingProvider<UROViewModel> uROViewModelProvider;

    public final SwitchingProvider<UserDetailsViewModel> userDetailsViewModelProvider;

    public final SwitchingProvider<UserInfosViewModel> userInfosViewModelProvider;

    public final SwitchingProvider<UserProfilViewModel> userProfilViewModelProvider;

    public final SwitchingProvider<UserSwipeDetailsViewModel> userSwipeDetailsViewModelProvider;

    public final SwitchingProvider<WLMViewmodel> wLMViewmodelProvider;

    /**
     * Ids 0 through 25 must line up with the case labels in SwitchingProvider.get(); for example
     * editProfileViewModelProvider gets id 3, which the switch turns into a new
     * EditProfileViewModel. Adding a view model takes a new field, the next id, a matching case
     * and an entry in both maps.
     */
    public ViewModelCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      // Stored before the providers are created; they capture this object and only read the handle
      // later, when get() is called.
      this.savedStateHandle = savedStateHandleParam;
      this.appIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 0);
      this.cWAViewmodelProvider = new SwitchingProvider<>(singletonCImpl, this, 1);
      this.chatRoomListViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 2);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 3);
      this.fAQTutoViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 4);
      this.fUserTinderCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 5);
      this.fUserTinderCardViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, this, 6);
      this.firestoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 7);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 8);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 9);
      this.naviDrawerViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 10);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 11);
      this.qARViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 12);
      this.qAViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 13);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 14);
      this.roomViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 15);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 16);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 17);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 18);
      this.swipeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 19);
      this.uROViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 20);
      this.userDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 21);
      this.userInfosViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 22);
      this.userProfilViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 23);
      this.userSwipeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 24);
      this.wLMViewmodelProvider = new SwitchingProvider<>(singletonCImpl, this, 25);
    }

    /**
     * Maps the same 26 class-name strings as getViewModelKeys, in the same order, to the providers
     * above. The raw Provider casts let each SwitchingProvider of a concrete view model type stand
     * in as a Provider of ViewModel.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(26).put("com.chat.youyou.appintro.viewmodel.AppIntroViewModel", ((Provider) appIntroViewModelProvider)).put("com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel", ((Provider) cWAViewmodelProvider)).put("com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel", ((Provider) chatRoomListViewModelProvider)).put("com.chat.youyou.smartedit.viewmodel.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel", ((Provider) fAQTutoViewModelProvider)).put("com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel", ((Provider) fUserTinderCardViewModelProvider)).put("com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel", ((Provider) fUserTinderCardViewModelProvider2)).put("com.chat.youyou.tinder.viewmodel.FirestoreViewModel", ((Provider) firestoreViewModelProvider)).put("com.chat.youyou.loginregister.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.chat.youyou.MainViewModel", ((Provider) mainViewModelProvider)).put("com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel", ((Provider) naviDrawerViewModelProvider)).put("com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel", ((Provider) qARViewModelProvider)).put("com.chat.youyou.chat.better.viewmodels.QAViewModel", ((Provider) qAViewModelProvider)).put("com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.chat.youyou.tinder.viewmodel.RoomViewModel", ((Provider) roomViewModelProvider)).put("com.chat.youyou.search2.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.chat.youyou.setting.viewModel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.chat.youyou.splash.viewmodel.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.chat.youyou.swipe.viewmodel.SwipeViewModel", ((Provider) swipeViewModelProvider)).put("com.chat.youyou.chat.better.viewmodels.UROViewModel", ((Provider) uROViewModelProvider)).put("com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel", ((Provider) userDetailsViewModelProvider)).put("com.chat.youyou.userinfos.viewmodel.UserInfosViewModel", ((Provider) userInfosViewModelProvider)).put("com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel", ((Provider) userProfilViewModelProvider)).put("com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel", ((Provider) userSwipeDetailsViewModelProvider)).put("com.chat.youyou.wholikedme.viewmodel.WLMViewmodel", ((Provider) wLMViewmodelProvider)).build());
    }

    /**
     * Empty because none of these view models takes assisted parameters; every one is built from
     * bindings and the handle alone.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class serves all 26 view models and picks the constructor by id, instead of
     * needing a separate factory class per type.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the case in get(); fixed for the life of the provider.
       */
      public final int id;

      public SwitchingProvider(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case pulls repositories from the singleton at call time and passes arguments in
        // that constructor's own order. An id with no case, such as 26, reaches default and throws
        // AssertionError(26).
        switch (id) {
          case 0: // com.chat.youyou.appintro.viewmodel.AppIntroViewModel 
          // AppIntroViewModel takes only the Firestore repository and the application context: no
          // RoomRepository and no SavedStateHandle.
          return (T) new AppIntroViewModel(singletonCImpl.firestoreRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel 
          // Argument order is firestore, room, context, handle; a signature change in CWAViewmodel
          // has to be mirrored here.
          return (T) new CWAViewmodel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 2: // com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel 
          // No SavedStateHandle is passed, so this view model cannot read navigation arguments
          // through a handle.
          return (T) new ChatRoomListViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.chat.youyou.smartedit.viewmodel.EditProfileViewModel 
          // Order differs from most cases: firestore, context, room, then handle.
          return (T) new EditProfileViewModel(singletonCImpl.firestoreRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.roomRepositoryProvider.get(), this.viewModelCImpl.savedStateHandle);

          case 4: // com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel 
          return (T) new FAQTutoViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 5: // com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel 
          // The kikoso variant, case 5; case 6 builds the tinder.mvvm class with the same argument
          // shape.
          return (T) new com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel 
          return (T) new com.chat.youyou.tinder.mvvm.FUserTinderCardViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.chat.youyou.tinder.viewmodel.FirestoreViewModel 
          return (T) new FirestoreViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.chat.youyou.loginregister.login.LoginViewModel 
          // LoginViewModel takes the handle second, before the Room repository and the context.
          return (T) new LoginViewModel(singletonCImpl.firestoreRepositoryProvider.get(), this.viewModelCImpl.savedStateHandle, singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.chat.youyou.MainViewModel 
          // MainViewModel gets no RoomRepository; its arguments are firestore, context, handle.
          return (T) new MainViewModel(singletonCImpl.firestoreRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 10: // com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel 
          // The handle comes second and the context last, unlike MainViewModel just above.
          return (T) new NaviDrawerViewModel(singletonCImpl.firestoreRepositoryProvider.get(), this.viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel 
          return (T) new OnBoardingViewModel(singletonCImpl.firestoreRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.roomRepositoryProvider.get(), this.viewModelCImpl.savedStateHandle);

          case 12: // com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel 
          return (T) new QARViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 13: // com.chat.youyou.chat.better.viewmodels.QAViewModel 
          return (T) new QAViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 14: // com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel 
          // RegisterViewModel puts the handle third and the context last.
          return (T) new RegisterViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), this.viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.chat.youyou.tinder.viewmodel.RoomViewModel 
          return (T) new RoomViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.chat.youyou.search2.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 17: // com.chat.youyou.setting.viewModel.SettingViewModel 
          return (T) new SettingViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 18: // com.chat.youyou.splash.viewmodel.SplashViewModel 
          return (T) new SplashViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.chat.youyou.swipe.viewmodel.SwipeViewModel 
          return (T) new SwipeViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.chat.youyou.chat.better.viewmodels.UROViewModel 
          return (T) new UROViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 21: // com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel 
          // Like UserInfosViewModel in case 22, built without a RoomRepository.
          return (T) new UserDetailsViewModel(singletonCImpl.firestoreRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 22: // com.chat.youyou.userinfos.viewmodel.UserInfosViewModel 
          return (T) new UserInfosViewModel(singletonCImpl.firestoreRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 23: // com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel 
          return (T) new UserProfilViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 24: // com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel 
          return (T) new UserSwipeDetailsViewModel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          case 25: // com.chat.youyou.wholikedme.viewmodel.WLMViewmodel 
          // The last valid id; any higher value falls through to default.
          return (T) new WLMViewmodel(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), this.viewModelCImpl.savedStateHandle);

          // Reached only when a provider was constructed with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }

    @IdentifierNameString
    public static final class LazyClassKeyProvider {
      public static final int MARKER = 0;
    }
  }

  /**
   * Retained-activity component: owns one ActivityRetainedLifecycle and creates the activity
   * components that share it.
   */
  public static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    public final SingletonComponentImpl singletonCImpl;

    /**
     * Self-reference passed to each ActivityCBuilder so activity components can point back to this
     * parent.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck makes the first getActivityRetainedLifecycle() call create the lifecycle and
      // every later call return that same object, even under concurrent first access.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new builder bound to this retained component, so several activity
      // components can share one retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Carries no id because this component has a single internal binding to create.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Adds no bindings or injection methods beyond its base type.
   */
  public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
  }

  /**
   * Root component: keeps the two modules and one provider per app-wide binding, injects the
   * application, and creates the retained-activity and service builders.
   */
  public static final class SingletonComponentImpl extends MainApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final DatabaseModule databaseModule;

    /**
     * Self-reference handed to SwitchingProvider instances and child builders so they can read the
     * provider fields below.
     */
    public final SingletonComponentImpl singletonCImpl = this;

    /**
     * This and the next six fields each hold one worker assisted factory, used only when
     * injectMainApplication builds the worker factory map.
     */
    public final Provider<CompleteYourProfilWorker_AssistedFactory> completeYourProfilWorker_AssistedFactoryProvider;

    public final Provider<FetchUsersForSwipesJob_AssistedFactory> fetchUsersForSwipesJob_AssistedFactoryProvider;

    public final Provider<UpdateChatCreditWorker_AssistedFactory> updateChatCreditWorker_AssistedFactoryProvider;

    public final Provider<UpdateSwipeCreditWorker_AssistedFactory> updateSwipeCreditWorker_AssistedFactoryProvider;

    public final Provider<UpdateUserWorker_AssistedFactory> updateUserWorker_AssistedFactoryProvider;

    public final Provider<WhoLikedMeJob_AssistedFactory> whoLikedMeJob_AssistedFactoryProvider;

    public final Provider<WhoLikedMeRemoveJob_AssistedFactory> whoLikedMeRemoveJob_AssistedFactoryProvider;

    /**
     * This field and the three below are wrapped in DoubleCheck, so each yields one instance per
     * root component.
     */
    public final Provider<DataStoreManager> dataStoreManagerProvider;

    public final Provider<FirestoreRepository> firestoreRepositoryProvider;

    /**
     * Read several times by the RoomRepository case; caching means all DAOs come from one database
     * object.
     */
    public final Provider<AppDatabase> provideAppDatabaseProvider;

    public final Provider<RoomRepository> roomRepositoryProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam,
        DatabaseModule databaseModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.databaseModule = databaseModuleParam;
      // No get() runs inside this constructor; each SwitchingProvider reads sibling providers
      // through singletonCImpl only when called, so every field is assigned before any dependency
      // is resolved, whatever the assignment order.
      this.firestoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirestoreRepository>(this, 1));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(this, 3));
      this.roomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomRepository>(this, 2));
      // SingleCheck caches the first result without locking, unlike DoubleCheck, so a race on
      // first access could create more than one factory. These factory objects hold no state
      // beyond the component reference they capture.
      this.completeYourProfilWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CompleteYourProfilWorker_AssistedFactory>(this, 0));
      this.fetchUsersForSwipesJob_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchUsersForSwipesJob_AssistedFactory>(this, 4));
      this.updateChatCreditWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateChatCreditWorker_AssistedFactory>(this, 5));
      this.updateSwipeCreditWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateSwipeCreditWorker_AssistedFactory>(this, 6));
      this.updateUserWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateUserWorker_AssistedFactory>(this, 7));
      this.whoLikedMeJob_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<WhoLikedMeJob_AssistedFactory>(this, 8));
      this.whoLikedMeRemoveJob_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<WhoLikedMeRemoveJob_AssistedFactory>(this, 9));
      // Id 10 maps to the DataStoreManager case; ids are not assigned in field order, so always
      // check the switch when adding one.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(this, 10));
    }

    /**
     * Builds a map from seven worker class names to their assisted factory providers, turns it
     * into a worker factory through WorkerFactoryModule, and stores that in MainApplication's
     * workerFactory field. A new map and factory are created on each call, and a worker whose full
     * class name is not a key is not found in this map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void injectMainApplication(MainApplication mainApplication) {
      MainApplication_MembersInjector.injectWorkerFactory(mainApplication, WorkerFactoryModule_ProvideFactoryFactory.provideFactory(ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(7).put("com.chat.youyou.workers.CompleteYourProfilWorker", ((Provider) completeYourProfilWorker_AssistedFactoryProvider)).put("com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob", ((Provider) fetchUsersForSwipesJob_AssistedFactoryProvider)).put("com.chat.youyou.workers.UpdateChatCreditWorker", ((Provider) updateChatCreditWorker_AssistedFactoryProvider)).put("com.chat.youyou.workers.UpdateSwipeCreditWorker", ((Provider) updateSwipeCreditWorker_AssistedFactoryProvider)).put("com.chat.youyou.workers.UpdateUserWorker", ((Provider) updateUserWorker_AssistedFactoryProvider)).put("com.chat.youyou.workers.WhoLikedMeJob", ((Provider) whoLikedMeJob_AssistedFactoryProvider)).put("com.chat.youyou.workers.WhoLikedMeRemoveJob", ((Provider) whoLikedMeRemoveJob_AssistedFactoryProvider)).build()));
    }

    /**
     * New builder on every call; service components hold no state.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }

    /**
     * Passes this root to the retained builder, which is how every activity and view model later
     * reaches the shared providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * No values are contributed to this set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Id-switched provider for the eleven root bindings; ids 0 to 10 are assigned in the
     * constructor above.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Unknown ids fall through to default and throw AssertionError carrying the id.
        switch (id) {
          case 0: // com.chat.youyou.workers.CompleteYourProfilWorker_AssistedFactory 
          // The anonymous factory only captures the component; repositories are fetched when
          // create runs, while Context and WorkerParameters come from the caller of create.
          return (T) new CompleteYourProfilWorker_AssistedFactory() {
            @Override
            public CompleteYourProfilWorker create(Context context, WorkerParameters workerParams) {
              return new CompleteYourProfilWorker(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 1: // com.chat.youyou.persistence.repository.FirestoreRepository 
          // The Firestore repository needs only the application context; DoubleCheck wrapping
          // makes this case run once per root component.
          return (T) new FirestoreRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.chat.youyou.persistence.repository.RoomRepository 
          // Each DAO comes from DatabaseModule applied to provideAppDatabaseProvider.get(). On the
          // first RoomRepository request that call runs case 3 once, and the remaining four calls
          // return the cached database, so all five DAOs share one AppDatabase.
          return (T) new RoomRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DatabaseModule_ProvideUserDaoFactory.provideUserDao(singletonCImpl.databaseModule, singletonCImpl.provideAppDatabaseProvider.get()), DatabaseModule_ProvideFAQDaoFactory.provideFAQDao(singletonCImpl.databaseModule, singletonCImpl.provideAppDatabaseProvider.get()), DatabaseModule_ProvideTutorialDaoFactory.provideTutorialDao(singletonCImpl.databaseModule, singletonCImpl.provideAppDatabaseProvider.get()), DatabaseModule_ProvideCountryDaoFactory.provideCountryDao(singletonCImpl.databaseModule, singletonCImpl.provideAppDatabaseProvider.get()), DatabaseModule_ProvideOnboardingOptionsDaoFactory.provideOnboardingOptionsDao(singletonCImpl.databaseModule, singletonCImpl.provideAppDatabaseProvider.get()));

          case 3: // com.chat.youyou.persistence.AppDatabase 
          // Uses whatever DatabaseModule the builder ended with, either the caller's instance or
          // the default created in build(), plus the application context.
          return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob_AssistedFactory 
          // This worker lives in swipe.jobs rather than workers, and its key in
          // injectMainApplication uses that package.
          return (T) new FetchUsersForSwipesJob_AssistedFactory() {
            @Override
            public FetchUsersForSwipesJob create(Context context, WorkerParameters workerParams) {
              return new FetchUsersForSwipesJob(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 5: // com.chat.youyou.workers.UpdateChatCreditWorker_AssistedFactory 
          // Same pattern as case 0: shared repositories fetched when create is called, with the
          // caller's context and parameters.
          return (T) new UpdateChatCreditWorker_AssistedFactory() {
            @Override
            public UpdateChatCreditWorker create(Context context, WorkerParameters workerParams) {
              return new UpdateChatCreditWorker(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 6: // com.chat.youyou.workers.UpdateSwipeCreditWorker_AssistedFactory 
          // Built like the other worker factories; every swipe-credit worker instance gets the
          // same two repository objects.
          return (T) new UpdateSwipeCreditWorker_AssistedFactory() {
            @Override
            public UpdateSwipeCreditWorker create(Context context, WorkerParameters workerParams) {
              return new UpdateSwipeCreditWorker(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 7: // com.chat.youyou.workers.UpdateUserWorker_AssistedFactory 
          // Each create call returns a new UpdateUserWorker but the repositories inside it are the
          // shared ones.
          return (T) new UpdateUserWorker_AssistedFactory() {
            @Override
            public UpdateUserWorker create(Context context, WorkerParameters workerParams) {
              return new UpdateUserWorker(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 8: // com.chat.youyou.workers.WhoLikedMeJob_AssistedFactory 
          // Same construction as the other worker factories, keyed under workers.WhoLikedMeJob.
          return (T) new WhoLikedMeJob_AssistedFactory() {
            @Override
            public WhoLikedMeJob create(Context context, WorkerParameters workerParams) {
              return new WhoLikedMeJob(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 9: // com.chat.youyou.workers.WhoLikedMeRemoveJob_AssistedFactory 
          // Paired with WhoLikedMeJob; the two are separate classes with separate map keys.
          return (T) new WhoLikedMeRemoveJob_AssistedFactory() {
            @Override
            public WhoLikedMeRemoveJob create(Context context, WorkerParameters workerParams) {
              return new WhoLikedMeRemoveJob(singletonCImpl.firestoreRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), context, workerParams);
            }
          };

          case 10: // com.chat.youyou.datastore.DataStoreManager 
          // Constructed once thanks to DoubleCheck; every injected fragment and activity receives
          // this instance.
          return (T) new DataStoreManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached for any id outside 0 to 10, for example AssertionError(11).
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
