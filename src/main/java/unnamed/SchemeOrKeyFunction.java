package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.text.lookup.StringLookupFactory;

public final class SchemeOrKeyFunction implements Function {

  public final int mode;

  /**
   * @param mode 0 lowercases a map entry's key; any other value maps a {@link DynamicScheme}
   *     to 10.0 if dark, else 90.0
   */
  public SchemeOrKeyFunction(int mode) {
    this.mode = mode;
  }

  @Override
  public Object apply(Object input) {
    switch(this.mode) {
      case 0: {
        String key = ((Map.Entry<String, String>) input).getKey();
        String lookupsProperty = StringLookupFactory.DEFAULT_STRING_LOOKUPS_PROPERTY;
        // Locale.ROOT keeps the result independent of the device locale, e.g. "TITLE" becomes
        // "title" on any device.
        return key.toLowerCase(Locale.ROOT);
      }
      default:
        // Any mode other than 0 casts input to DynamicScheme, so other input types throw
        // ClassCastException.
        return ((DynamicScheme) input).isDark ? 10.0 : 90.0;
    }
  }
}
