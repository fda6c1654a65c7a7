// Stand-in for the KIE server's MigrationReportInstance, which this project may not take from its
// maker: written from its callers, it holds what MigrationReport copies and binds to JSON.
package org.kie.server.api.model.admin;

import java.time.Instant;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** The KIE server's report of one process instance's migration. */
@Getter
@Setter
public class MigrationReportInstance {

    private Long processInstanceId;

    private boolean successful;

    private Instant startDate;

    private Instant endDate;

    private List<String> logs;
}
