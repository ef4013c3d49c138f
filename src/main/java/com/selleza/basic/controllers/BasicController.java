/*
 * Exposes one POST endpoint at /v1/basic that passes the correlation-id header and the request
 * body straight to the injected service and returns whatever the service produces.
 */
package com.selleza.basic.controllers;

import com.selleza.basic.data.version1.RequestV1;
import com.selleza.basic.data.version1.ResponseV1;
import com.selleza.basic.services.IBasicService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BasicController {

    private final IBasicService basicService;

    public BasicController(IBasicService basicService) {
        this.basicService = basicService;
    }

    /**
     * Both inputs are optional, so a missing header arrives as a null correlationId and a missing
     * body as a null request.
     */
    @PostMapping("/v1/basic")
    public ResponseV1 basic(@RequestHeader(value = "correlation-id", required = false) String correlationId,
                            @RequestBody(required = false) RequestV1 request) {
        return basicService.doSomething(correlationId, request);
    }
}
