/*
 * Handles a modification callback by asking the assets domain service to run its remonitor action
 * with a fixed PSI filter. The incoming parameter is ignored. Spring must inject the factory
 * before the first call.
 */
package com.valtarex.taf.plugin.psi.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification {

    private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);

    @Autowired
    private DomainServiceFactory domainServiceFactory;

    /**
     * Read as a regular expression, this matches any text containing PSI anywhere, such as
     * X_PSI_2.
     */
    private static final String PROD_MAPPING_FILTER = ".*PSI.*";

    @Override
    public ObjectNode onExecuteModification(JsonNode parameter) {

        // The service is looked up by key on every call and is not cached.
        DomainService assetService = domainServiceFactory.get("assets");
        ObjectNode params = JsonNodeFactory.instance.objectNode();
        params.put("filter", PROD_MAPPING_FILTER);
        assetService.executeAction("remonitor", params);

        // Callers get null, not an empty node, so they must handle a missing result.
        return null;
    }
}
