/*
 * Click handler that switches a TextView between one line ending in an ellipsis and an unlimited
 * number of lines.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class ExpandToggleListener implements View.OnClickListener {

    public final TextView textView;

    public ExpandToggleListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        TextView tv = this.textView;

        // Only a MAX_VALUE limit counts as expanded; any other limit, such as 3, counts as
        // collapsed, so the click expands it.
        if (TextViewCompat.getMaxLines(tv) == Integer.MAX_VALUE) {
            tv.setMaxLines(1);
            tv.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            tv.setMaxLines(Integer.MAX_VALUE);
            tv.setEllipsize(null);
        }
    }
}
