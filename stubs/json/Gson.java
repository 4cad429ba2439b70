// Stand-in for Gson as the patch config's JSON reader (fromJson); hands on to org.json.
package json;

import org.json.JSONException;
import org.json.JSONObject;
import org.lsposed.lspatch.share.PatchConfig;

public final class Gson {
    /** Parses the patch config; a malformed text throws. */
    public Object fromJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            PatchConfig config = new PatchConfig();
            config.useManager = o.optBoolean("useManager");
            config.debuggable = o.optBoolean("debuggable");
            JSONObject lsp = o.optJSONObject("lspConfig");
            if (lsp != null) {
                config.lspConfig = new PatchConfig.LoaderConfig();
                config.lspConfig.VERSION_NAME = lsp.optString("VERSION_NAME", null);
                config.lspConfig.VERSION_CODE = lsp.optInt("VERSION_CODE");
            }
            return config;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
