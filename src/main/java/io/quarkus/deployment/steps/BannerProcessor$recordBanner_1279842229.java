/*
 * Reads the banner runtime configuration and has a new banner recorder build a banner supplier
 * from the fixed banner text below and that config, then stores the supplier in the startup
 * context under proxykey66.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner_1279842229 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] proxies) {
        Object bannerRuntimeConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        proxies[1] = bannerRuntimeConfig;
        Object bannerRecorder = new io.quarkus.runtime.BannerRecorder();
        proxies[0] = bannerRecorder;
        // The banner text is one literal split across concatenated lines, and its newline escapes
        // separate the banner rows.
        context.putValue("proxykey66", ((io.quarkus.runtime.BannerRecorder) proxies[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n -" +
                "-/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/" +
                " \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                (io.quarkus.runtime.BannerRuntimeConfig) bannerRuntimeConfig));
    }

}
