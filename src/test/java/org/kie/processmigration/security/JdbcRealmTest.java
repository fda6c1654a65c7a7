/*
 * Switches pim.realm to jdbc so sign-ins go to the users table, inserts a user there, and checks
 * that it can sign in while a file realm account cannot.
 */
package org.kie.processmigration.security;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.inject.Inject;

import io.agroal.api.AgroalDataSource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.kie.processmigration.security.FileRealmTest.GUARDED;

@QuarkusTest
@TestProfile(JdbcRealmTest.JdbcRealm.class)
class JdbcRealmTest {

    public static class JdbcRealm implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("pim.realm", "jdbc");
        }
    }

    @Inject
    AgroalDataSource dataSource;

    @Test
    void userOfTheUsersTableSignsIn() throws SQLException {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // The row is added through the injected datasource before any request, so the realm
            // finds it on the first sign-in; the password is stored as plain text.
            statement.executeUpdate("INSERT INTO users (username, password, role) VALUES ('jdbcadmin', 'jdbcsecret', 'admin')");
        }
        // 404 rather than 401 or 403 means the role column value admin grants access to the
        // guarded path.
        given().auth().basic("jdbcadmin", "jdbcsecret").when().get(GUARDED).then().statusCode(404);
        given().auth().basic("jdbcadmin", "wrong").when().get(GUARDED).then().statusCode(401);
        // The file realm's account now gets 401, showing the chosen realm replaces the file realm
        // rather than adding to it.
        given().auth().basic("admin", "admin").when().get(GUARDED).then().statusCode(401);
    }
}
