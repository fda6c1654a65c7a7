/*
 * With the default file realm, checks the status code at each step of the auth path on one guarded
 * URL.
 */
package org.kie.processmigration.security;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;

@QuarkusTest
class FileRealmTest {

    static final String GUARDED = "/migrations/0";

    @Test
    void fileRealmGuardsThePaths() {
        given().when().get(GUARDED).then().statusCode(401);
        given().auth().basic("admin", "wrong").when().get(GUARDED).then().statusCode(401);
        given().auth().basic("user", "user").when().get(GUARDED).then().statusCode(403);
        // 404 means sign-in and role checks passed and the missing migration 0 was reached; the
        // 403 account signs in but lacks the role.
        given().auth().basic("admin", "admin").when().get(GUARDED).then().statusCode(404);
    }
}
