package org.kie.processmigration.model.config;

import java.util.List;
import java.util.Optional;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithParentName;

/** The KIE servers that migrations run on: kieservers[n].host, .username and .password. */
@ConfigMapping(prefix = "kieservers")
public interface KieServers {

    /**
     * WithParentName puts the list directly under kieservers: kieservers[0].host, not
     * kieservers.servers[0].host.
     */
    @WithParentName
    List<KieServer> servers();

    interface KieServer {

        /**
         * Required: an entry without a host fails the mapping at startup.
         */
        String host();

        Optional<String> username();

        Optional<String> password();
    }
}
