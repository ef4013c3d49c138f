/*
 * Immutable holder for the string doSomething returns, either the input value or a configured
 * default.
 */
package com.selleza.basic.data.version1;

public record ResponseV1(String value) {

}
