/*
 * Starts the application with optional command-line arguments, fetches the template bean by name,
 * and checks that its one content and one module carry the expected application tag. A second
 * check builds the configuration with new, outside Spring, and expects both lookups to return
 * null.
 */
package io.spring.initializr;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.aiedgeSaveSentinelRule.config.AiedgeSaveSentinelRuleConfig;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs the application and reads the AiedgeSaveSentinelRuleTemplate bean
 *
 */
class TemplateApplicationTests {

    private static Stream<Application> tagged(String... args) {
        // The context is closed when the try block ends, so the returned stream is read only after
        // closing.
        try (ConfigurableApplicationContext context = SpringApplication.run(TemplateApplication.class, args)) {
            CustomizeTemplate template = context.getBean("AiedgeSaveSentinelRuleTemplate", CustomizeTemplate.class);
            assertThat(template.findContents()).hasSize(1);
            assertThat(template.findModules()).hasSize(1);
            return Stream.concat(Stream.of(template.findContents()), Stream.of(template.findModules()));
        }
    }

    @Test
    void shippedContentsAndModulesAreTaggedWithTheDefaultApplication() {
        assertThat(tagged()).extracting(Application::getApplication).containsOnly("aiedgeSaveSentinelRule");
    }

    @Test
    void configuredApplicationOverwritesBoundValuesAndNothingBoundStaysNull() {
        // A command-line property such as application=other must replace the tag on both elements.
        assertThat(tagged("--template.aiedgeSaveSentinelRule.application=other"))
                .extracting(Application::getApplication).containsOnly("other");

        // No context binds this instance, so null arrays are expected, not empty ones.
        CustomizeTemplate template = new AiedgeSaveSentinelRuleConfig().template();
        assertThat(template.findContents()).isNull();
        assertThat(template.findModules()).isNull();
    }

}
