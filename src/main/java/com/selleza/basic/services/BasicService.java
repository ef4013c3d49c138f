/*
 * Echoes a request's value back in a response, substituting a configured default when the value is
 * empty and rejecting null requests or values; each outcome is logged with the correlation id.
 */
package com.selleza.basic.services;

import com.selleza.basic.data.version1.RequestV1;
import com.selleza.basic.data.version1.ResponseV1;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean only when components.service.type is basic, so configuration can select
 * another implementation.
 */
@Service
@ConditionalOnProperty(value = "components.service.type", havingValue = "basic")
public class BasicService implements IBasicService {
    
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Value("${components.service.config.default-response}")
    private String defaultResponse;

    @Override
    public ResponseV1 doSomething(String correlationId, RequestV1 request) {
        // A missing request and a null value are treated alike; the exception is logged before
        // being thrown.
        if (request == null || request.value() == null) {
            var nullPointerException = new NullPointerException("NullPointerException");
            logger.error(correlationId + " : Processed null request", nullPointerException);
            throw nullPointerException;
        }
        // Example: value "" yields the configured default, while "abc" yields "abc".
        var response = new ResponseV1(request.value().isEmpty() ? defaultResponse : request.value());
        logger.info(correlationId + " : Processed request: " + request.value());
        return response;
    }
}
