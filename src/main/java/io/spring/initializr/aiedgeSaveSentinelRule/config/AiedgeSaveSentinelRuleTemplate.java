/*
 * Carries the contents and modules built by the configuration and hands the same array references
 * back on each lookup, so edits to a returned array reach this template.
 */
package io.spring.initializr.aiedgeSaveSentinelRule.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

/**
 * aiedge_saveSentinelRule template field
 *
 */
public class AiedgeSaveSentinelRuleTemplate implements CustomizeTemplate {

    private RenderContent[] contents;

    private RenderModule[] modules;


    /**
     * Either argument may be null; it is stored and returned as is.
     */
    public AiedgeSaveSentinelRuleTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }

}
