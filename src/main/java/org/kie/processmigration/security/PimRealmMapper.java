package org.kie.processmigration.security;

import java.security.Principal;

import javax.inject.Singleton;

import io.quarkus.arc.Unremovable;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.wildfly.security.auth.server.RealmMapper;
import org.wildfly.security.evidence.Evidence;

/** Sends every sign-in to the realm pim_ + the setting pim.realm: file (the default), jdbc or ldap. */
@Singleton
@Unremovable
public class PimRealmMapper implements RealmMapper {

    @ConfigProperty(name = "pim.realm")
    String realm;

    /**
     * Principal and evidence are ignored: every sign-in goes to the same realm, so each realm must
     * be configured under a pim_ name.
     */
    @Override
    public String getRealmMapping(Principal principal, Evidence evidence) {
        // For example, pim.realm=jdbc gives pim_jdbc.
        return "pim_" + realm;
    }
}
