/*
 * Binds render contents and modules from the classpath properties file under the
 * template.aiedgesavesentinelrule.render prefix, stamps each element with the configured
 * application name, and exposes them as a CustomizeTemplate bean. The setters must bind both
 * arrays before template() runs, since it reads them.
 */
package io.spring.initializr.aiedgeSaveSentinelRule.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * aiedge_saveSentinelRule template configuration information
 *
 */

@Configuration
@PropertySource("classpath:aiedgesavesentinelrule.properties")
@ConfigurationProperties(prefix = "template.aiedgesavesentinelrule.render")
public class AiedgeSaveSentinelRuleConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;

    @Value("${template.aiedgeSaveSentinelRule.application:aiedgeSaveSentinelRule}")
    private String application;


    /**
     * Elements are changed in place, so the bean holds the same objects the binding produced;
     * without the property the name defaults to aiedgeSaveSentinelRule.
     */
    @Bean(value = "AiedgeSaveSentinelRuleTemplate")
    public CustomizeTemplate template(){
        addApplication(contents,application);
        addApplication(modules,application);
        return new AiedgeSaveSentinelRuleTemplate(contents, modules);
    }

    /**
     * A null array, as when nothing was bound, is skipped instead of throwing; otherwise every
     * element gets the same name.
     */
    private void addApplication(Application[] applications, String application){
        Optional.ofNullable(applications).ifPresent((apps) -> {
            Arrays.stream(apps).forEach(app -> app.setApplication(application));
        });
    }


    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }


    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }

}
