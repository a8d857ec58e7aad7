/*
 * Mutable holder grouping a LocationManager, a ContinuousTask and an UpdateRequest; it has no
 * behavior, and all three fields start null.
 */
package unnamed;

import android.location.LocationManager;

import com.yayandroid.locationmanager.helper.UpdateRequest;
import com.yayandroid.locationmanager.helper.continuoustask.ContinuousTask;

public final class LocationState {
  public LocationManager locationManager;
  public ContinuousTask continuousTask;
  public UpdateRequest updateRequest;
}
