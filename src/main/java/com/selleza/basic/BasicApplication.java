/*
 * Boots the Spring application context, scanning this package and its subpackages for components
 * such as the controller.
 */
package com.selleza.basic;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BasicApplication {

    public static void main(String[] args) {
        SpringApplication.run(BasicApplication.class, args);
    }
}
