// Stand-in: no reachable registry serves this SDK; the setters have nothing to set.
package com.bytedance.applog;

public class InitConfig {
    final String aid, channel;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    /**
     * These setters ignore arguments here, unlike the real config.
     */
    public void setUriConfig(int config) {}
    public void setEnablePlay(boolean enable) {}
    public void setAbEnable(boolean enable) {}
    public void setAutoStart(boolean enable) {}
}
