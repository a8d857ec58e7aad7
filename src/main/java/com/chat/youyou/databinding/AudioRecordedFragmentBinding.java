/*
 * Binds audio_recorded_fragment's delete, play and stop buttons and its duration text. The inflate
 * overloads inflate detached, optionally attach the view, then hand the root to bind. bind checks
 * each required view in a fixed order and throws on the first one that is absent, so a returned
 * binding always holds four non-null views.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

/**
 * Binds audio_recorded_fragment: the recording's duration and its play, stop and delete buttons
 * under a LinearLayout root.
 */
public final class AudioRecordedFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final TextView duration;

  /**
   * Stores views that are already found and does no checks of its own; only bind guarantees that
   * none is null.
   */
  public AudioRecordedFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnPlay, @NonNull Button btnStop, @NonNull TextView duration) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.duration = duration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioRecordedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params; attachToParent true needs a non-null
   * parent or addView throws.
   */
  @NonNull
  public static AudioRecordedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_recorded_fragment, parent, false);
    // Attaching after inflation keeps root as the LinearLayout itself, which bind and its cast
    // rely on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_delete, btn_play, btn_stop, duration; id always holds the one
   * being searched, so the exception names the first gap.
   */
  @NonNull
  public static AudioRecordedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, after all four
      // views were found.
      return new AudioRecordedFragmentBinding((LinearLayout) rootView, btnDelete, btnPlay, btnStop,
          duration);
    }
    // For example, a layout without a play button fails with "Missing required view with ID:
    // com.chat.youyou:id/btn_play".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
