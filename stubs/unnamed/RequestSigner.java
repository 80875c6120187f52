package unnamed;

import org.json.JSONObject;

/** Stand-in for the maker's network SDK (not rebuilt here): signs a request's common fields; here it adds nothing. */
public final class RequestSigner {
    private RequestSigner() {
    }

    public static void sign(JSONObject common) {
    }
}
