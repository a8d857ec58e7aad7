/*
 * Opens a time-picker dialog preset to the current hour and minute, in 24-hour or 12-hour mode
 * according to the device setting.
 */
package com.chat.youyou.notification.timepicker;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class TimePickerFragment extends DialogFragment {

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {

        Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // The host activity must implement OnTimeSetListener, or the cast throws
        // ClassCastException when the dialog is created.
        return new TimePickerDialog(getActivity(),(TimePickerDialog.OnTimeSetListener) getActivity(), hourOfDay, minute, DateFormat.is24HourFormat(getActivity()));

    }
}
