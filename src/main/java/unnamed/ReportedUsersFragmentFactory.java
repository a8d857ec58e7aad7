/*
 * Function0 that creates a new ReportedUsersFragment with an empty Bundle on each invoke call, so
 * no instance is shared.
 */
package unnamed;

import android.os.Bundle;

import com.chat.youyou.tabbed.fragments.ReportedUsersFragment;

import kotlin.jvm.functions.Function0;

public final class ReportedUsersFragmentFactory
		implements Function0 {
	public final Object invoke () {
		return ReportedUsersFragment.Companion.newInstance (
			new Bundle ());
	}
}
