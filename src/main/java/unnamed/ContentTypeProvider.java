/*
 * Function0 that reads the cached response's Content-Type header and parses it into an OkHttp
 * MediaType.
 */
package unnamed;

import coil.network.CacheResponse;

import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;

public final class ContentTypeProvider implements Function0 {

    public final CacheResponse response;

    public ContentTypeProvider(CacheResponse response) {
        this.response = response;
    }

    @Override
    public final Object invoke() {
        String value = this.response.f.get("Content-Type");

        // A missing header returns null without calling the parser.
        if (value == null) {
            return null;
        }

        return MediaType.Companion.parse(value);
    }
}
