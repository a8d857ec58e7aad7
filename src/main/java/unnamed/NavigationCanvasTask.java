/*
 * Uses one stored target in two roles. run casts it to NavigationView and passes it with the
 * canvas to NavigationView.a. then casts it to String and passes it with the MessagingRequest
 * result to FirebaseMessaging.g, returning that task.
 */
package unnamed;

import android.graphics.Canvas;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

public final class NavigationCanvasTask implements SuccessContinuation, CanvasCompat.CanvasOperation {
   public final Object target;

   @Override
   public final void run(Canvas canvas) {
      NavigationView.a((NavigationView)this.target, canvas);
   }

   @Override
   public final Task then(Object result) {
      Object target = this.target;
      MessagingRequest request = (MessagingRequest)result;
      return FirebaseMessaging.g((String)target, request);
   }

   public NavigationCanvasTask(Object target) {
      this.target = target;
   }
}
