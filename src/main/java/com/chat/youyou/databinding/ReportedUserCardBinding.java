/*
 * Holds typed references to the views of the reported_user_card layout: the accused and denouncer
 * photos and names, the date and the reason text. Callers either inflate the layout, which passes
 * the new tree to bind, or call bind on a tree they already have. bind finds each child by id in a
 * fixed order and builds the binding, or throws at the first child it cannot find. Every field is
 * final and set once in the constructor.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binds the report card layout (reported_user_card). The root is itself the card, so rootView and
 * reportCard are the same object.
 */
public final class ReportedUserCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView accusedImage;

  @NonNull
  public final TextView accusedName;

  @NonNull
  public final TextView date;

  @NonNull
  public final ShapeableImageView denouncerImage;

  @NonNull
  public final TextView denouncerName;

  @NonNull
  public final TextView reason;

  /**
   * Same object as rootView, kept under its own name.
   */
  @NonNull
  public final MaterialCardView reportCard;

  public ReportedUserCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView accusedImage, @NonNull TextView accusedName,
      @NonNull TextView date, @NonNull ShapeableImageView denouncerImage,
      @NonNull TextView denouncerName, @NonNull TextView reason,
      @NonNull MaterialCardView reportCard) {
    this.rootView = rootView;
    this.accusedImage = accusedImage;
    this.accusedName = accusedName;
    this.date = date;
    this.denouncerImage = denouncerImage;
    this.denouncerName = denouncerName;
    this.reason = reason;
    this.reportCard = reportCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportedUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportedUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the parent only supplies layout parameters.
    // Attaching is done below by hand, so bind receives the inflated root itself rather than the
    // parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.reported_user_card, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child view.
   */
  @NonNull
  public static ReportedUserCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id to id before searching, so after a break the variable still holds
    // that view's id for the message below.
    missingId: {
      id = R.id.accused_image;
      // Returns null rather than throwing when no view has the id. The declared type is assumed,
      // so a view of another type with this id fails with ClassCastException here.
      ShapeableImageView accusedImage = ViewBindings.findChildViewById(rootView, id);
      if (accusedImage == null) {
        break missingId;
      }

      id = R.id.accused_name;
      TextView accusedName = ViewBindings.findChildViewById(rootView, id);
      if (accusedName == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.denouncer_image;
      ShapeableImageView denouncerImage = ViewBindings.findChildViewById(rootView, id);
      if (denouncerImage == null) {
        break missingId;
      }

      id = R.id.denouncer_name;
      TextView denouncerName = ViewBindings.findChildViewById(rootView, id);
      if (denouncerName == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // The card is the root itself, so it is cast rather than searched for; a root of any other
      // type fails with ClassCastException.
      MaterialCardView reportCard = (MaterialCardView) rootView;

      return new ReportedUserCardBinding((MaterialCardView) rootView, accusedImage, accusedName,
          date, denouncerImage, denouncerName, reason, reportCard);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
