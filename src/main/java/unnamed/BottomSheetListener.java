/*
 * Callback pair for a bottom sheet: slide progress and state changes.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface BottomSheetListener {
    void onSlide(@NonNull View view, float slideOffset);
    void onStateChanged(@NonNull View view, int newState);
}
