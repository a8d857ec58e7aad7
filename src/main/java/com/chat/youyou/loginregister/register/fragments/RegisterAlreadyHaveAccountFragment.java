/*
 * Shows a sentence with a tappable login phrase inside it. The full text comes from a format
 * string with the login phrase filled in. A LoginHereSpan, given this fragment, is laid over the
 * first place that phrase appears. The TextView then gets a movement method so taps inside the
 * text reach the span. No state is kept beyond what the Fragment base class holds.
 */
package com.chat.youyou.loginregister.register.fragments;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.chat.youyou.R;

import unnamed.LoginHereSpan;

public class RegisterAlreadyHaveAccountFragment extends Fragment {

    /**
     * The bundle is handed to setArguments unchanged, so a null bundle leaves the fragment with no
     * arguments.
     */
    public static RegisterAlreadyHaveAccountFragment newInstance(Bundle args) {
        RegisterAlreadyHaveAccountFragment registerAlreadyHaveAccountFragment = new RegisterAlreadyHaveAccountFragment();
        registerAlreadyHaveAccountFragment.setArguments(args);
        return registerAlreadyHaveAccountFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.register_simple_already_have_account_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() returns the same view passed in here, because onCreateView has already
        // returned it.
        TextView already_have_accountTV = getView().findViewById(R.id.already_have_accountTV);
        final String LOGIN_HERE_OBJECT = getString(R.string.login_here);
        // set a part of text link able to perform action
        final String TEXT = getString(R.string.already_have_account, LOGIN_HERE_OBJECT);
        LoginHereSpan span = new LoginHereSpan(this);
        SpannableStringBuilder builder = new SpannableStringBuilder(TEXT);
        // The formatted text must contain the phrase exactly; otherwise indexOf gives -1 and
        // setSpan rejects the range. For example, with a phrase of length 10 found at index 25,
        // the span covers 25 up to 35.
        int startIndexOfLink = TEXT.indexOf(LOGIN_HERE_OBJECT);
        builder.setSpan(span, TEXT.indexOf(LOGIN_HERE_OBJECT), startIndexOfLink + LOGIN_HERE_OBJECT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        already_have_accountTV.setText(builder);
        // Taps in the text are routed to clickable spans only when this movement method is set.
        already_have_accountTV.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
