/*
 * Typed view holder for the about_apropos_fragment layout, with a LinearLayout root holding a
 * FrameLayout container, a WebView and a TextView. inflate builds the layout and bind resolves the
 * three children by ID, throwing a NullPointerException that names the first missing one.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class AboutAproposFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adMobFrameContainer;

  @NonNull
  public final WebView browser;

  @NonNull
  public final TextView textDashboard;

  public AboutAproposFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adMobFrameContainer, @NonNull WebView browser,
      @NonNull TextView textDashboard) {
    this.rootView = rootView;
    this.adMobFrameContainer = adMobFrameContainer;
    this.browser = browser;
    this.textDashboard = textDashboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutAproposFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutAproposFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.about_apropos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutAproposFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched, so a break leaves the failing ID for the message. For
    // example, a layout without text_dashboard passes the first two checks and reports
    // text_dashboard.
    missingId: {
      id = R.id.adMobFrameContainer;
      FrameLayout adMobFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (adMobFrameContainer == null) {
        break missingId;
      }

      id = R.id.browser;
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even after all three children were found.
      return new AboutAproposFragmentBinding((LinearLayout) rootView, adMobFrameContainer, browser,
          textDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
