/*
 * Runs the application with pim.realm set to ldap against an in-memory directory started as a
 * Quarkus test resource, and checks that a directory user can sign in. The resource starts before
 * the application, loads entries from pim.ldif and returns the directory URL, which overrides the
 * LDAP connection setting.
 */
package org.kie.processmigration.security;

import java.util.List;
import java.util.Map;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.kie.processmigration.security.FileRealmTest.GUARDED;

@QuarkusTest
@TestProfile(LdapRealmTest.LdapRealm.class)
class LdapRealmTest {

    public static class LdapRealm implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("pim.realm", "ldap");
        }

        @Override
        public List<TestResourceEntry> testResources() {
            // Registering the resource here ties its start and stop to the application started for
            // this profile.
            return List.of(new TestResourceEntry(Directory.class));
        }
    }

    /** An in-memory directory on a free port of this machine, holding pim.ldif. */
    public static class Directory implements QuarkusTestResourceLifecycleManager {

        InMemoryDirectoryServer server;

        @Override
        public Map<String, String> start() {
            try {
                InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=pim,dc=org");
                // Port 0 lets the system pick a free port; the port actually used is read after
                // startListening.
                config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
                server = new InMemoryDirectoryServer(config);
                // true clears any existing entries before loading; getPath gives a usable file
                // path only while pim.ldif is a plain file, not inside a jar.
                server.importFromLDIF(true, getClass().getResource("/pim.ldif").getPath());
                server.startListening();
            } catch (Exception e) {
                // Wraps the checked LDAP and I/O failures so start can keep its signature without
                // a throws clause.
                throw new IllegalStateException(e);
            }
            // Must follow startListening, since getListenPort has no port to report before the
            // listener is up.
            return Map.of("quarkus.security.ldap.dir-context.url", "ldap://localhost:" + server.getListenPort());
        }

        @Override
        public void stop() {
            // true closes open client connections as well as the listener.
            server.shutDown(true);
        }
    }

    @Test
    void directoryUserWithAdminSignsIn() {
        given().auth().basic("ldapadmin", "ldapsecret").when().get(GUARDED).then().statusCode(404);
        given().auth().basic("ldapadmin", "wrong").when().get(GUARDED).then().statusCode(401);
    }
}
