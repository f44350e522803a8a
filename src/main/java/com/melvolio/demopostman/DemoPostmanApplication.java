/*
 * Starts the Spring Boot application, which auto-configures itself and scans this package and its
 * subpackages for components.
 */
package com.melvolio.demopostman;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoPostmanApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoPostmanApplication.class, args);

    }

}
