/*
 * Starts the Spring Boot application and registers the Business and persistence packages with
 * auto-configuration, so JPA entity and repository scanning covers them.
 */
package Feature.access;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot entry point of the application.
 */

@SpringBootApplication
@AutoConfigurationPackage(basePackages = {"Business", "persistence"})
public class App
{
    public static void main (String[] args)
    {
        // Passes command-line arguments through so Spring can read them as properties.
        SpringApplication.run( App.class, args);
    }
}
