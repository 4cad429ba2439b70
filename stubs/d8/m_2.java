// The JSON reader for the patch config (a Gson-like fromJson under its R8 name); hands on to org.json.
package d8;

import org.json.JSONException;
import org.json.JSONObject;
import org.lsposed.lspatch.share.PatchConfig;

public final class m_2 {
    /** Parses the patch config; a malformed text throws. */
    public Object b(String json) {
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
