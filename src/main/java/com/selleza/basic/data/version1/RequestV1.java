/*
 * Immutable holder for the single string value that is handed to doSomething.
 */
package com.selleza.basic.data.version1;

public record RequestV1(String value) {

}
