/*
 * Starts the Spring Boot application, passing command-line arguments through to Spring.
 */
package com.welmero.cbawrapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning and auto-configuration cover this package and its subpackages, including
 * Models.
 */
@SpringBootApplication
public class CbawrapperApplication {

    public static void main(String[] args) {
        SpringApplication.run(CbawrapperApplication.class, args);
    }
}
