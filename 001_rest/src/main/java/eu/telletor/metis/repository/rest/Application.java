/*
 * Boots a Spring Boot application, whose auto-configuration and component scanning start from this
 * package.
 */
package eu.telletor.metis.repository.rest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@SuppressWarnings("squid:S1118") // Spring boot standard main class
public class Application {
  public static void main(String[] args) {
    // Forwarding args lets command-line options override configured properties.
    SpringApplication.run(Application.class, args);
  }
}
