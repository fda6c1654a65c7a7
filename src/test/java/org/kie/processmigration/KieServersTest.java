/*
 * Checks that indexed kieservers settings from a test profile bind to the injected KieServers list
 * in index order, with unset optional values empty. The profile sets only a host for entry 0 and
 * host, username and password for entry 1, so one entry tests missing keys and the other full
 * binding.
 */
package org.kie.processmigration;

import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.config.KieServers;

import static org.junit.jupiter.api.Assertions.assertEquals;

@QuarkusTest
@TestProfile(KieServersTest.TwoServers.class)
class KieServersTest {

    public static class TwoServers implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Entry 0 has no username or password key, which must come back as Optional.empty
            // rather than an error or an empty string.
            return Map.of("kieservers[0].host", "http://localhost:18080/kie-server",
                    "kieservers[1].host", "http://localhost:18081/kie-server",
                    "kieservers[1].username", "kieserver",
                    "kieservers[1].password", "secret");
        }
    }

    @Inject
    KieServers kieServers;

    @Test
    void settingsReachTheInjectedKieServers() {
        // Exactly two, because the profile sets indices 0 and 1 only.
        assertEquals(2, kieServers.servers().size());
        KieServers.KieServer first = kieServers.servers().get(0);
        KieServers.KieServer second = kieServers.servers().get(1);
        assertEquals("http://localhost:18080/kie-server", first.host());
        // No username key exists for index 0, so the mapping yields an empty Optional.
        assertEquals(Optional.empty(), first.username());
        assertEquals("http://localhost:18081/kie-server", second.host());
        assertEquals(Optional.of("kieserver"), second.username());
        assertEquals(Optional.of("secret"), second.password());
    }
}
