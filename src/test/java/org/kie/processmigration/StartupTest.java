/*
 * Starts the application with default settings and checks two startup effects: the health endpoint
 * reports UP including the datasource check, and the injected Quartz scheduler is running.
 */
package org.kie.processmigration;

import javax.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.jdbcjobstore.JobStoreSupport;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusTest
class StartupTest {

    @Inject
    Scheduler scheduler;

    @Test
    void healthIsUpWithTheDatasourceCheckWithoutCredentials() {
        // Sent with no credentials, so the health path must be open to callers who have not signed
        // in.
        given().when().get("/q/health")
                .then().statusCode(200)
                .body("status", is("UP"))
                .body("checks.name", hasItem("Database connections health check"));
    }

    @Test
    void quartzIsStartedOnAJdbcJobStore() throws SchedulerException {
        assertTrue(scheduler.isStarted());
        // The job store class must be a subclass of the JDBC store support class, so jobs are kept
        // in the database.
        assertTrue(JobStoreSupport.class.isAssignableFrom(scheduler.getMetaData().getJobStoreClass()));
    }
}
