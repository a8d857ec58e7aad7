/*
 * Click listener that runs the wrapped action listener, then calls dispatchDismiss(1) on the
 * snackbar; if the action listener throws, dispatchDismiss is not reached.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarActionListener implements View.OnClickListener {
   public final View.OnClickListener actionListener;
   public final Snackbar snackbar;

   public SnackbarActionListener(Snackbar snackbar, View.OnClickListener actionListener) {
      this.snackbar = snackbar;
      this.actionListener = actionListener;
   }

   public void onClick(View view) {
      int[] snackbarAttrs = Snackbar.I;
      this.actionListener.onClick(view);
      this.snackbar.dispatchDismiss(1);
   }
}
