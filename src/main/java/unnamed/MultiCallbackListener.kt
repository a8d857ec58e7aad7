package unnamed

import android.view.MenuItem
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.appintro.fragments.IntroMainFragment
import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.widget.ProfilePictureView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider

/**
 * target's type depends on the callback invoked: AppCheckTokenManager for handle,
 * ProfilePictureView for onCompleted, MyIntroActivity for navigation. Any other type throws
 * ClassCastException.
 */
class MultiCallbackListener(val target: Any) : Deferred.DeferredHandler<Any>,
    BottomNavigationView.OnNavigationItemSelectedListener, ImageRequest.Callback {

  override fun handle(provider: Provider<Any>) {
    target as AppCheckTokenManager
    val tokenProvider = provider.get() as InteropAppCheckTokenProvider
    target.tokenProviderRef.set(tokenProvider)
    tokenProvider.addAppCheckTokenListener(TokenChangeListener())
  }

  override fun onCompleted(response: ImageResponse?) {
    ProfilePictureView.a(this.target as ProfilePictureView, response)
  }

  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    var flag = false
    target as MyIntroActivity
    when (item.itemId) {
      // Expects the first fragment to host an IntroMainFragment as its first child. An empty list
      // throws, and a null or other type fails the cast.
      R.id.action_next -> {
        (target.supportFragmentManager.fragments[0]?.childFragmentManager?.fragments?.get(0)
            as IntroMainFragment).onNextClicked()
        flag = true
      }

      R.id.action_previous -> {
        // last() throws NoSuchElementException when no fragments are attached.
        target.supportFragmentManager.fragments.apply { last().view }
        (target.supportFragmentManager.primaryNavigationFragment?.view)?.apply {  }
        (target.supportFragmentManager.fragments[0]?.childFragmentManager?.let {
          it.fragments?.get(0)
        } as IntroMainFragment).onPreviousClicked()
        flag = true
      }

      R.id.action_skip -> {
        target.launchNextStep()
        flag = true
      }
    }

    // Only the three known items return true, so the navigation view marks only those as selected.
    return flag
  }
}
