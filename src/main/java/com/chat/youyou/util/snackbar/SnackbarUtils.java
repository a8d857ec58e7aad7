/*
 * Shows a long-duration Snackbar over the activity's root content view with its background tinted
 * to a parsed color string.
 */
package com.chat.youyou.util.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtils
{
	public SnackbarUtils()
	{
	}

	// Simple SnackBar with hex color
	public static void showSnackBar(String message, String hexaColor,Context context)
	{
		// The context must be an AppCompatActivity, or this cast throws ClassCastException.
		AppCompatActivity appCompatActivity = (AppCompatActivity) context;
		Snackbar snackbar = Snackbar
				.make(appCompatActivity.findViewById(android.R.id.content),message, Snackbar.LENGTH_LONG);
		View sbview = snackbar.getView();
		// parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException otherwise.
		sbview.setBackgroundColor(Color.parseColor(hexaColor));
		snackbar.show();
	}
}
