/*
 * Wraps the legal_note_terms_of_use_fragment layout, a RelativeLayout root with a WebView and a
 * TextView, as a typed object. inflate inflates the layout and defers to bind, which looks each
 * child up in turn and builds the binding only when both are found.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class LegalNoteTermsOfUseFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebView chefCookWebView;

  @NonNull
  public final TextView required;

  public LegalNoteTermsOfUseFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView chefCookWebView, @NonNull TextView required) {
    this.rootView = rootView;
    this.chefCookWebView = chefCookWebView;
    this.required = required;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalNoteTermsOfUseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalNoteTermsOfUseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legal_note_terms_of_use_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalNoteTermsOfUseFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // The lookups run in field order and id is overwritten before each one, so the exception names
    // the first missing view. For example, if chef_cook_webView is found but required is not, id
    // holds R.id.required when the block is left.
    missingId: {
      id = R.id.chef_cook_webView;
      WebView chefCookWebView = ViewBindings.findChildViewById(rootView, id);
      if (chefCookWebView == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      return new LegalNoteTermsOfUseFragmentBinding((RelativeLayout) rootView, chefCookWebView,
          required);
    }
    // Reached only by a break, since the block's last statement returns. The message joins the
    // fixed text with the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
