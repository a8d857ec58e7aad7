/*
 * Shows a toast, then starts an ACTION_SEND intent carrying a plain-text subject and a two-line
 * message, for a receiving app to share.
 */
package com.chat.youyou.util.share;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class ShareUtils
{
	// =========================================== public Methods ==========================================

	public static void doShare(Context context)
	{
		Toast.makeText(context,"Starting sharing...",Toast.LENGTH_SHORT).show();
		Intent shareIntent = new Intent(Intent.ACTION_SEND);

		// The platform line separator puts the link on its own line under the slogan.
		String shareMessage= "The best dating app" +
				System.getProperty("line.separator")
				+"https://datingapp.example/date";

		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"dating and love");
		shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
		shareIntent.setType("text/plain");
		// The intent has no explicit target or chooser, so the system resolves which app handles
		// it.
		context.startActivity(shareIntent);
	}

}
