/*
 * Click handler for a MaterialDatePicker: sets F's enabled state from whether the selection is
 * complete, toggles D, flips s, then calls f(D) and e().
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DatePickerToggleListener implements View.OnClickListener {

    public final MaterialDatePicker picker;

    public DatePickerToggleListener(MaterialDatePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        MaterialDatePicker p = this.picker;

        boolean enabled = p.b().isSelectionComplete();
        p.F.setEnabled(enabled);

        p.D.toggle();

        // Any s other than 1 becomes 1, so after a click s is always 0 or 1.
        p.s = (p.s == 1) ? 0 : 1;
        p.f(p.D);

        p.e();
    }
}
