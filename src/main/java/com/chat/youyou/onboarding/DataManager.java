/*
 * Declares saving and reading back one string and one Bundle.
 */
package com.chat.youyou.onboarding;

import android.os.Bundle;

public interface DataManager {
    void saveData(String Key);

    String getData();

    void saveBundle(Bundle key);

    Bundle getBundle();
}
