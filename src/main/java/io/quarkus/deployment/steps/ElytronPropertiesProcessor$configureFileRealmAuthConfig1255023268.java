/*
 * Builds the properties-file realm named pim_file and publishes it for later startup tasks. A
 * PropertiesRealmConfig is filled with fixed values: enabled, plain-text passwords,
 * users.properties and roles.properties. createRealm turns it into a realm stored under
 * proxykey38, then loadRealm takes that realm and the same config and its result goes under
 * proxykey55. The build task reads proxykey38, and the loadRealm task reads proxykey55.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.PropertiesRealmConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
        try {
            deploy_0(startupContext, new Object[3]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) throws Exception {
        slots[1] = new PropertiesRealmConfig();
        Object realmConfig = slots[1];
        ((PropertiesRealmConfig) realmConfig).realmName = "pim_file";
        ((PropertiesRealmConfig) realmConfig).enabled = true;
        ((PropertiesRealmConfig) realmConfig).plainText = true;
        ((PropertiesRealmConfig) realmConfig).users = "users.properties";
        ((PropertiesRealmConfig) realmConfig).roles = "roles.properties";
        slots[2] = realmConfig;
        slots[0] = new ElytronPropertiesFileRecorder();
        Object recorder = slots[0];
        startupContext.putValue("proxykey38", ((ElytronPropertiesFileRecorder) recorder).createRealm((PropertiesRealmConfig) realmConfig));
        // Reading the realm back from the context hands loadRealm exactly the value just stored
        // under proxykey38.
        Object realm = startupContext.getValue("proxykey38");
        startupContext.putValue("proxykey55", ((ElytronPropertiesFileRecorder) recorder).loadRealm((RuntimeValue) realm, (PropertiesRealmConfig) realmConfig));
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
