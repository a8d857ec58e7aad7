/*
 * Binds the intro_cookforme_app_steps_custom_row layout, a RelativeLayout root with a description
 * text, a picture and a title, to typed fields. inflate builds the tree and passes it to bind,
 * which finds the three children by ID and throws naming the first one missing.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class IntroCookformeAppStepsCustomRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView idDescription;

  @NonNull
  public final ImageView idPic;

  @NonNull
  public final TextView idTitle;

  /**
   * Keeps the given references as is; bind is the path that checks each view exists.
   */
  public IntroCookformeAppStepsCustomRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idDescription, @NonNull ImageView idPic, @NonNull TextView idTitle) {
    this.rootView = rootView;
    this.idDescription = idDescription;
    this.idPic = idPic;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroCookformeAppStepsCustomRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroCookformeAppStepsCustomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root so bind can use it; the parent, if any,
    // supplies layout params, and addView attaches the view only on request.
    View root = inflater.inflate(R.layout.intro_cookforme_app_steps_custom_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroCookformeAppStepsCustomRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is description, picture, title: if idPic and idTitle are both absent, the
    // exception names idPic.
    missingId: {
      id = R.id.idDescription;
      TextView idDescription = ViewBindings.findChildViewById(rootView, id);
      if (idDescription == null) {
        break missingId;
      }

      id = R.id.idPic;
      ImageView idPic = ViewBindings.findChildViewById(rootView, id);
      if (idPic == null) {
        break missingId;
      }

      id = R.id.idTitle;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The cast comes after the three lookups, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only when all children exist.
      return new IntroCookformeAppStepsCustomRowBinding((RelativeLayout) rootView, idDescription,
          idPic, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
