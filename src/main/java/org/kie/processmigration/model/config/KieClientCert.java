package org.kie.processmigration.model.config;

import java.util.Optional;

import io.smallrye.config.ConfigMapping;

/** The client certificate that the KIE servers may ask for. */
@ConfigMapping(prefix = "client-cert")
public interface KieClientCert {

    /**
     * Every setting is optional, so leaving client-cert out entirely is allowed.
     */
    Optional<String> certName();

    Optional<String> keystorePath();

    Optional<String> keystorePassword();

    Optional<String> truststorePath();

    Optional<String> truststorePassword();
}
