/*
 * Captures an ad's ecpm, platform, request id, type code and priority. The values come either from
 * an AdLoader, whose checks pick the type code, or from an AdInfoSource, where the caller supplies
 * the type and priority.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdSnapshot {
    public final double ecpm;
    public final String platform;
    public final String requestId;
    public int adType;
    public final int priority;


    public AdSnapshot(AdLoader loader) {
        this.ecpm = loader.ᙸ();
        this.platform = loader.ヌ();
        this.requestId = loader.ᔷ();
        // The checks run in order, so the first of Ϥ, ư or Ǜ that returns true sets 1, 2 or 3, and
        // 0 means none did.
        if (loader.Ϥ()) {
            this.adType = 1;
        } else if (loader.ư()) {
            this.adType = 2;
        } else if (loader.Ǜ()) {
            this.adType = 3;
        } else {
            this.adType = 0;
        }
        this.priority = loader.サ();
    }

    public AdSnapshot(AdInfoSource loader, int sourceId, int priority) {
        this.ecpm = loader.getEcpm();
        this.platform = loader.getPlatform();
        this.requestId = loader.getRequestId();

        // The caller's sourceId becomes adType as given, so it is not limited to 0 to 3.
        this.adType = sourceId;
        this.priority = priority;
    }
}
