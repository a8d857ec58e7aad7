package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class GservicesStringValue extends GservicesValue {
   /**
    * The default must be a String to pass the cast in zza.
    */
   public GservicesStringValue(String key, Object defaultValue) {
      super(key, defaultValue);
   }

   @Override
   public final Object zza(String key) {
      // Always fails: the null check throws before any lookup happens.
      Preconditions.checkNotNull(null);
      String defaultValue = (String)this.zzb;
      throw null;
   }
}
