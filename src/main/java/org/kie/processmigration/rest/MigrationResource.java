/*
 * REST endpoints under /migrations that create a migration, read it back, and record and list its
 * per-instance results. Each call that names an id goes through find first, so an unknown id gives
 * 404 before anything is written or read. Writes run in a transaction, and the requester always
 * comes from the signed-in identity.
 */
package org.kie.processmigration.rest;

import io.quarkus.security.identity.SecurityIdentity;

import java.util.List;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.processmigration.model.Migration;
import org.kie.processmigration.model.MigrationDefinition;
import org.kie.processmigration.model.MigrationReport;
import org.kie.server.api.model.admin.MigrationReportInstance;

@Path("/migrations")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class MigrationResource {

    @Inject
    SecurityIdentity identity;

    @POST
    @Transactional
    public Response create(MigrationDefinition definition) {
        // The client's requester is replaced by the principal name, so a body with requester
        // someone, sent by admin, is stored with requester admin.
        Migration migration = new Migration().setDefinition(definition.setRequester(identity.getPrincipal().getName()));
        migration.persist();
        return Response.status(Response.Status.CREATED).entity(migration).build();
    }

    @GET
    @Path("/{id}")
    public Migration get(@PathParam("id") Long id) {
        return find(id);
    }

    @POST
    @Path("/{id}/results")
    @Transactional
    public Response addResult(@PathParam("id") Long id, MigrationReportInstance reportInstance) {
        // Called only to check that the migration exists; without it a report could be stored for
        // an id with no migration.
        find(id);
        MigrationReport report = new MigrationReport(id, reportInstance);
        report.persist();
        return Response.status(Response.Status.CREATED).entity(report).build();
    }

    @GET
    @Path("/{id}/results")
    public List<MigrationReport> getResults(@PathParam("id") Long id) {
        find(id);
        // Panache query on the migrationId field; an existing migration with no reports gives an
        // empty list, not 404.
        return MigrationReport.list("migrationId", id);
    }

    /**
     * Turns a null from findById into NotFoundException, which JAX-RS answers with 404.
     */
    private static Migration find(Long id) {
        Migration migration = Migration.findById(id);
        if (migration == null) {
            throw new NotFoundException("Migration " + id + " not found");
        }
        return migration;
    }
}
