/*
 * Boots the full application with MockMvc and posts JSON bodies to /v1/basic, checking three cases
 * in order: a non-empty value echoed back, an empty value answered with "default", and an absent
 * value failing.
 */
package com.selleza.basic;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class BasicApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Every request carries correlation-id c1 and a JSON content type, so only the body differs
     * between cases.
     */
    private ResultActions send(String body) throws Exception {
        return mockMvc.perform(post("/v1/basic").header("correlation-id", "c1")
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void answersValueOrDefaultAndFailsOnNull() throws Exception {
        send("{\"value\":\"hi\"}").andExpect(jsonPath("$.value").value("hi"));
        send("{\"value\":\"\"}").andExpect(jsonPath("$.value").value("default"));
        // With no value field, perform itself throws, and the test requires that exception's cause
        // to be a NullPointerException.
        var exception = assertThrows(Exception.class, () -> send("{}"));
        assertInstanceOf(NullPointerException.class, exception.getCause());
    }
}
