/*
 * Drives the migrations API over HTTP with basic auth: create, read, add a result, list results,
 * and 404 for unknown ids. Each step reuses the id returned by the create call, so the steps must
 * run in this order within one test.
 */
package org.kie.processmigration.rest;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;

@QuarkusTest
class MigrationResourceTest {

    @Test
    void migrationAndItsResultsGoThroughTheFourCalls() {
        // The body claims a different requester; the response must show admin, proving the
        // resource overwrites it with the signed-in name.
        int id = given().auth().basic("admin", "admin").contentType(ContentType.JSON)
                .body("{\"planId\": 7, \"processInstanceIds\": [11, 12], \"kieServerId\": \"kie1\", \"requester\": \"someone\"}")
                .when().post("/migrations")
                .then().statusCode(201)
                .body("definition.requester", is("admin"))
                .body("definition.processInstanceIds", contains(11, 12))
                .extract().path("id");

        given().auth().basic("admin", "admin")
                .when().get("/migrations/" + id)
                .then().statusCode(200)
                .body("definition.planId", is(7))
                .body("definition.requester", is("admin"))
                .body("definition.processInstanceIds", contains(11, 12));

        // The report JSON binds to MigrationReportInstance; the response must carry the path id as
        // its migrationId.
        given().auth().basic("admin", "admin").contentType(ContentType.JSON)
                .body("{\"processInstanceId\": 11, \"successful\": true, \"startDate\": \"2026-12-01T10:00:00Z\","
                        + " \"endDate\": \"2026-12-01T10:00:05Z\", \"logs\": [\"started\", \"migrated\"]}")
                .when().post("/migrations/" + id + "/results")
                .then().statusCode(201)
                .body("migrationId", is(id));

        // contains matches the whole list, so exactly one report must exist for this migration,
        // with its values read back as sent.
        given().auth().basic("admin", "admin")
                .when().get("/migrations/" + id + "/results")
                .then().statusCode(200)
                .body("processInstanceId", contains(11))
                .body("successful", contains(true))
                .body("startDate", contains("2026-12-01T10:00:00Z"))
                .body("[0].logs", contains("started", "migrated"));
    }

    @Test
    void unknownMigrationIsNotFound() {
        // An id no test creates; all three calls must fail in find, including the POST, which
        // would otherwise store a report.
        given().auth().basic("admin", "admin").when().get("/migrations/999999").then().statusCode(404);
        given().auth().basic("admin", "admin").when().get("/migrations/999999/results").then().statusCode(404);
        given().auth().basic("admin", "admin").contentType(ContentType.JSON)
                .body("{\"processInstanceId\": 1, \"successful\": false}")
                .when().post("/migrations/999999/results")
                .then().statusCode(404);
    }
}
