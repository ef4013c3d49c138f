/*
 * Contract for turning a RequestV1 into a ResponseV1 alongside a caller-supplied correlation id.
 */
package com.selleza.basic.services;

import com.selleza.basic.data.version1.RequestV1;
import com.selleza.basic.data.version1.ResponseV1;

public interface IBasicService {

    ResponseV1 doSomething(String correlationId, RequestV1 request);

}
