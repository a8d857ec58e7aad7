/*
 * Dialog fragment that offers two buttons: one opens PremiumActivity, the other calls
 * ShareUtils.doShare. onCreate stores the host as an AppCompatActivity, onCreateView inflates
 * out_of_chat_credit_fragment, and onViewCreated attaches click handlers that use the stored
 * activity. Both handlers read the activity field, which is filled in onCreate, so onCreate runs
 * before any button can be clicked.
 */
package com.chat.youyou.chat.chatting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.chat.youyou.R;
import com.chat.youyou.premium.PremiumActivity;
import com.chat.youyou.util.share.ShareUtils;

public class OutOfChatCreditFrag extends DialogFragment {

	public AppCompatActivity activity;

	/**
	 * The bundle is attached as the fragment's arguments, so it is kept if the system recreates
	 * the fragment.
	 */
	public static OutOfChatCreditFrag newInstance(Bundle bundle) {

		OutOfChatCreditFrag frag = new OutOfChatCreditFrag();
		frag.setArguments(bundle);
		return frag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getArguments();
		// The cast throws ClassCastException if the host activity is not an AppCompatActivity, so
		// this dialog may only be shown from such an activity.
		activity = (AppCompatActivity) getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The view is not attached to the container here (false), because the fragment system adds
		// the returned view itself.
		return inflater.inflate(R.layout.out_of_chat_credit_fragment, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

		super.onViewCreated(view, savedInstanceState);

		ProgressBar progressBar = view.findViewById(R.id.progressBar);
		Button premiumBtn = view.findViewById(R.id.premium_btn);
		// Each click starts a new PremiumActivity from the stored host activity.
		premiumBtn.setOnClickListener(v -> startActivity(new Intent(activity, PremiumActivity.class)));
		Button shareBtn = view.findViewById(R.id.share_btn);
		shareBtn.setOnClickListener(v -> ShareUtils.doShare(activity));

	}
}
