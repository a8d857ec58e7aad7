/*
 * Shows the registration agreement text with three clickable words. onViewCreated formats the
 * agreement string with the terms, data-policy and cookie-use strings, finds each word in the
 * result, and sets a separate ClickableSpan over it, each span built with this fragment.
 * LinkMovementMethod is then installed so taps on the TextView reach those spans. newInstance()
 * creates the fragment with a caller-supplied Bundle as its arguments.
 */
package com.chat.youyou.loginregister.register.fragments;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.chat.youyou.R;

import unnamed.CookieClickableSpan;
import unnamed.DataPolicyClickableSpan;
import unnamed.TermsClickableSpan;

/**
 * This fragment contains rechtlichesTv text in which given words are clickable.
 * The clickable span is set TermsClickableSpan, DataPolicyClickableSpan and CookieClickableSpan respectively for the above mentioned words.
 * */
public class RegisterAgreementFragment extends Fragment {

    /**
     * Arguments are set before the fragment is added, so they are kept and restored when the
     * fragment is re-created.
     */
    public static RegisterAgreementFragment newInstance(Bundle bundle) {
        RegisterAgreementFragment instance = new RegisterAgreementFragment();
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Assigned in onViewCreated; null until the view exists.
     */
    public TextView agreementTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.register_agreement_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        agreementTextView = getView().findViewById(R.id.rechtlichesTv);
        String terms = this.getString(R.string.terms);
        String data_policy = this.getString(R.string.data_policy);
        String cookie_use = this.getString(R.string.cookie_use);
        // The three words fill the format placeholders, so each appears in the result and the
        // indexOf lookups below find a position; if a string resource lacks the word, the index is
        // -1.
        String agreementTextString = this.getString(R.string.agreementText,terms,data_policy,cookie_use);
        ClickableSpan clickableTermsSpan = new TermsClickableSpan(RegisterAgreementFragment.this);
        int agreementStart = agreementTextString.indexOf(terms);
        int agreementEnd = agreementStart + terms.length();
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(agreementTextString);
        ssBuilder.setSpan(clickableTermsSpan, agreementStart, agreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableDataPolicySpan = new DataPolicyClickableSpan(RegisterAgreementFragment.this);
        // Same first-occurrence rule: indexOf is called twice on the same text and returns the
        // same start both times.
        ssBuilder.setSpan(clickableDataPolicySpan, agreementTextString.indexOf(data_policy),
                agreementTextString.indexOf(data_policy) + data_policy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableCookieSpan = new CookieClickableSpan(RegisterAgreementFragment.this);
        ssBuilder.setSpan(clickableCookieSpan, agreementTextString.indexOf(cookie_use),
                agreementTextString.indexOf(cookie_use) + cookie_use.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        agreementTextView.setText(ssBuilder);
        // Without this movement method the TextView would not pass taps to the spans' onClick.
        agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
